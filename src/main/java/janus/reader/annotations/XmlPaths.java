package janus.reader.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to indicate that a type or method can sensibly be associated with multiple XML paths
 *
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlPaths {
    /**
     * Container for a collection of XML paths which can be associated with the type or method
     *
     * @return an array containing all the paths which can be associated with the type or method.
     */
    XmlPath[] value();
}
