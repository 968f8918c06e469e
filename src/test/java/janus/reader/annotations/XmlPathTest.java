/*
 * Checks that XmlPath can be repeated on a type and on a method and is read back at run time. The
 * nested Book class carries the annotations, the paths helper turns an element into its path
 * values, and the test compares them in declared order and checks the XmlPaths container.
 */
package janus.reader.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;

import org.junit.Test;

public class XmlPathTest {
    @XmlPath("/library/book")
    @XmlPath("/shop/book")
    static class Book {
        @XmlPath("/library/book/title")
        @XmlPath("/shop/book/name")
        public void setTitle(String title) {
        }

        @XmlPath("/library/book/author")
        public void setAuthor(String author) {
        }
    }

    private static String[] paths(AnnotatedElement element) {
        // getAnnotationsByType looks inside the XmlPaths container, so repeated paths come back in
        // declared order, and an element with no path gives an empty array.
        XmlPath[] found = element.getAnnotationsByType(XmlPath.class);
        String[] paths = new String[found.length];
        for (int i = 0; i < found.length; i++) {
            paths[i] = found[i].value();
        }
        return paths;
    }

    @Test
    public void repeatedPathsAreReadBackInOrderOnTypesAndMethods() throws Exception {
        Method setTitle = Book.class.getMethod("setTitle", String.class);
        assertArrayEquals(new String[] {"/library/book", "/shop/book"}, paths(Book.class));
        assertArrayEquals(new String[] {"/library/book/title", "/shop/book/name"}, paths(setTitle));
        // Two paths on one element are kept together in one XmlPaths container.
        assertEquals(2, Book.class.getAnnotation(XmlPaths.class).value().length);
        assertNotNull(setTitle.getAnnotation(XmlPaths.class));
        // a single path is held by no container, so it is only read back if XmlPath itself is kept at run time
        assertArrayEquals(new String[] {"/library/book/author"}, paths(Book.class.getMethod("setAuthor", String.class)));
    }
}
