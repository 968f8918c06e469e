package janus.reader.actions;

/**
 * Interface that describes an action that is associated with a specific name. In practice, this corresponds to an action associated with an
 * XML path to an element somewhere in the file.
 *
 */
public interface NamedAction extends Action, SetAction {
    /**
     * Returns the name associated with this action. In practice this corresponds to an action associated with an XML path to an element
     * somewhere in the file.
     *
     * @return the name associated with this action
     */
    String getName();

    /**
     * Returns the action associated with this element i.e. the thing that does the work.
     *
     * @return the action to be performed
     */
    Action getAction();
}
