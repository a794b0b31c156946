/*
 * Checks that each of the six phase flags on the state works as its own lock: one take succeeds, a
 * second take fails, and no other flag changes.
 */
package org.misavel.json.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class JsonReaderRTest_jmhTypeTest {

    @Test
    public void eachPhaseFlagIsTakenRefusedAndGivenBackOnItsOwn() {
        JsonReaderRTest_jmhType state = new JsonReaderRTest_jmhType();
        List<AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2>> updaters = List.of(
            JsonReaderRTest_jmhType_B2.setupTrialMutexUpdater,
            JsonReaderRTest_jmhType_B2.tearTrialMutexUpdater,
            JsonReaderRTest_jmhType_B2.setupIterationMutexUpdater,
            JsonReaderRTest_jmhType_B2.tearIterationMutexUpdater,
            JsonReaderRTest_jmhType_B2.setupInvocationMutexUpdater,
            JsonReaderRTest_jmhType_B2.tearInvocationMutexUpdater);
        for (AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> taken : updaters) {
            assertTrue(taken.compareAndSet(state, 0, 1));
            // This second take fails because the flag is still 1, so no second holder can take it.
            assertFalse(taken.compareAndSet(state, 0, 1));
            // This array lists the fields in the same order as the updaters, so index i pairs each
            // updater with the field it writes.
            int[] flags = {state.setupTrialMutex, state.tearTrialMutex, state.setupIterationMutex,
                state.tearIterationMutex, state.setupInvocationMutex, state.tearInvocationMutex};
            for (int i = 0; i < flags.length; i++) {
                assertEquals(updaters.get(i) == taken ? 1 : 0, flags[i]);
            }
            // Clearing the flag lets the next pass expect every flag except its own to be 0.
            taken.set(state, 0);
        }
    }
}
