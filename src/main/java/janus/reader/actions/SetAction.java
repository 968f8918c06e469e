package janus.reader.actions;

/**
 * Janus reader actions are used to initialise objects of the target type and to perform operations when individual elements or subtrees are
 * entered and exited by the reader.
 *
 * Values of this interface are not invoked directly by client code: rather they are invoked by reader implementations
 *
 */
@FunctionalInterface
public interface SetAction {
    /**
     * Sets the value associated with the current position in the XML file.
     *
     * @param data the string value associated with the current element
     */
    void setValue(String data);
}
