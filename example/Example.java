/*
 * Starts as many threads as the first argument gives on one shared state; each takes the trial
 * setup flag, counts a setup, then frees the flag, and the total is printed.
 */
import org.misavel.json.generated.JsonReaderRTest_jmhType;
import org.misavel.json.generated.JsonReaderRTest_jmhType_B2;

/**
 * Does a benchmark harness's part: threads share one state and take its trial setup flag in turn.
 */
public class Example {

    static int setups;

    public static void main(String[] args) throws InterruptedException {
        JsonReaderRTest_jmhType state = new JsonReaderRTest_jmhType();
        Thread[] threads = new Thread[Integer.parseInt(args[0])];
        for (int i = 0; i < threads.length; i++) {
            threads[i] = new Thread(() -> {
                // Only the thread that turns the flag from 0 to 1 leaves this loop; the others
                // spin until the flag is set back to 0.
                while (!JsonReaderRTest_jmhType_B2.setupTrialMutexUpdater.compareAndSet(state, 0, 1)) {
                    Thread.onSpinWait();
                }
                setups++;
                JsonReaderRTest_jmhType_B2.setupTrialMutexUpdater.set(state, 0);
            });
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        System.out.println(setups + " trial setups by " + threads.length + " threads");
    }
}
