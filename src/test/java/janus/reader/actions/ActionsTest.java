/*
 * Checks that an anonymous NamedAction, which returns itself from getAction, keeps its call log
 * and its value target apart. push, setValue and pop are logged in order, while only the value
 * reaches the StringBuilder target through a ValueSetAction.
 */
package janus.reader.actions;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ActionsTest {
    @Test
    public void namedActionHandsItsValueToTheTargetBetweenPushAndPop() {
        List<String> calls = new ArrayList<>();
        StringBuilder target = new StringBuilder();
        SetAction record = data -> calls.add("set " + data);
        ValueSetAction append = (object, value) -> ((StringBuilder) object).append(value);
        NamedAction title = new NamedAction() {
            public String getName() {
                return "/book/title";
            }

            public Action getAction() {
                return this;
            }

            public void push() {
                calls.add("push");
            }

            public void setValue(String data) {
                record.setValue(data);
                // Runs after the SetAction has logged "set Janus", so these two lines fix the log
                // order, while target receives only the bare value.
                append.setValue(target, data);
            }

            public void pop() {
                calls.add("pop");
            }
        };

        title.push();
        title.setValue("Janus");
        title.pop();

        assertEquals("Janus", target.toString());
        assertEquals(Arrays.asList("push", "set Janus", "pop"), calls);
    }
}
