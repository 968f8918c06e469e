package janus.reader;

/**
 * Janus Action
 *
 */
public interface Action {
	
	/**
	 * Pushes Action
	 */
	public void push();
	/**
	 * Pops Action
	 */
	public void pop();
}
