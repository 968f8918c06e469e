package janus.reader.actions;

/**
 * Janus reader actions are used to initialise objects of the target type and to perform operations when individual elements or subtrees are
 * entered and exited by the reader.
 * 
 * <p>Values of this interface are not invoked directly by client code: rather they are invoked by reader implementations</p>
 *
 */
@FunctionalInterface
public interface ValueSetAction {
    /**
     * Sets the value associated with the current position in the XML file on the supplied target object.
     *
     * @param target the object containing the value being set
     * @param value the string value associated with the current element
     */
    void setValue(Object target, String value);
}
