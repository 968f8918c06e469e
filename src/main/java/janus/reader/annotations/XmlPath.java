package janus.reader.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to associate a type or method with an XML path; repeat it to associate several paths
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(XmlPaths.class)
public @interface XmlPath {
    /**
     * The XML path which is associated with the type or method
     *
     * @return the XML path
     */
    String value();
}
