/*
 * Checks that an anonymous NamedAction, acting as its own action, records push, setValue and pop
 * in order, and that setValue feeds both a SetAction and a ValueSetAction.
 */
package janus.reader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionsTest {
    @Test
    public void olderNamedActionHandsItsValueToTheTargetBetweenPushAndPop() {
        StringBuilder calls = new StringBuilder();
        SetAction record = value -> calls.append("set ");
        ValueSetAction append = (target, value) -> ((StringBuilder) target).append(value).append(' ');
        NamedAction title = new NamedAction() {
            public String getName() {
                return "/book/title";
            }

            public Action getAction() {
                return this;
            }

            public void push() {
                calls.append("push ");
            }

            public void setValue(String value) {
                record.setValue(value);
                // calls is also the ValueSetAction target, so the cast in append holds and the
                // trace reads "push " + "set " + "Janus " + "pop".
                append.setValue(calls, value);
            }

            public void pop() {
                calls.append("pop");
            }
        };

        title.push();
        title.setValue("Janus");
        title.pop();

        assertEquals("push set Janus pop", calls.toString());
    }
}
