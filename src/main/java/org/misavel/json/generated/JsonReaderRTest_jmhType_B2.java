/*
 * Six volatile int flags, one for each setup or tear step at the trial, iteration and invocation
 * levels, each paired with a static field updater. The updaters let code read or swap any
 * instance's flag atomically, for example with compareAndSet(obj, 0, 1), without holding a
 * separate atomic object per field.
 */
package org.misavel.json.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JsonReaderRTest_jmhType_B2 extends JsonReaderRTest_jmhType_B1 {

   
   
    public volatile int setupTrialMutex;
    /**
     * The name string must match the field exactly, and the field must stay a non-static volatile
     * int, or newUpdater throws when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> setupTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "setupTrialMutex");
    
    
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> tearTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "tearTrialMutex");
    
    
    
    
    
    
    
    
    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> setupIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "setupIterationMutex");
    
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> tearIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "tearIterationMutex");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Same pairing as above, so renaming any flag means changing its updater's string too.
     */
    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> setupInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "setupInvocationMutex");
    
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JsonReaderRTest_jmhType_B2> tearInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(JsonReaderRTest_jmhType_B2.class, "tearInvocationMutex");
}
