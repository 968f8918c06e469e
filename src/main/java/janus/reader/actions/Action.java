package janus.reader.actions;

/**
 * Janus reader actions are used to initialise objects of the target type and to perform operations when individual elements or subtrees are
 * entered and exited by the reader.
 *
 *
 * Implementations of this interface are actions which can be <em>pushed</em> and <em>popped</em>.
 * <ul>
 * <li>Push actions are performed when an element is encountered by the XML reader.</li>
 * <li>Pop actions are performed when an element is closed by the reader.</li>
 * </ul>
 *
 * <p>Values of this interface are not invoked directly by client code: rather they are invoked by reader implementations</p>
 *
 */
public interface Action {
    /**
     * Performs a push operation for the current position in the XML file.
     */
    void push();

    /**
     * Performs a pop operation after the current element has been read.
     */
    void pop();
}
