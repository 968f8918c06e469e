/*
 * Single-method contract that receives a string value; usable as a lambda.
 */
package janus.reader;

@FunctionalInterface
public interface SetAction {
	public void setValue(String value);
}
