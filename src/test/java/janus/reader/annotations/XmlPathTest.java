package janus.reader.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.AnnotatedElement;

import org.junit.Test;

public class XmlPathTest {
    @XmlPath("/library/book")
    @XmlPath("/shop/book")
    static class Book {
        @XmlPath("/library/book/title")
        @XmlPath("/shop/book/name")
        public void setTitle(String title) {
        }
    }

    private static String[] paths(AnnotatedElement element) {
        assertNotNull(element.getAnnotation(XmlPaths.class));
        XmlPath[] found = element.getAnnotationsByType(XmlPath.class);
        String[] paths = new String[found.length];
        for (int i = 0; i < found.length; i++) {
            paths[i] = found[i].value();
        }
        return paths;
    }

    @Test
    public void repeatedPathsAreReadBackInOrderOnTypesAndMethods() throws Exception {
        assertArrayEquals(new String[] {"/library/book", "/shop/book"}, paths(Book.class));
        assertArrayEquals(new String[] {"/library/book/title", "/shop/book/name"},
                paths(Book.class.getMethod("setTitle", String.class)));
        assertEquals(2, Book.class.getAnnotation(XmlPaths.class).value().length);
    }
}
