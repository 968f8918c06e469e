/*
 * Like SetAction, but the lambda also receives the target object m.
 */
package janus.reader;

@FunctionalInterface
public interface ValueSetAction {

	public void setValue(Object m, String value);
}
