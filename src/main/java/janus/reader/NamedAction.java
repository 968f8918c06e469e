/*
 * Pairs push/pop with string value setting, under a name, exposing an Action.
 */
package janus.reader;

/**
 * NamedAction
 *
 */
public interface NamedAction extends Action, SetAction {

	public String getName();
	
	public Action getAction();
}
