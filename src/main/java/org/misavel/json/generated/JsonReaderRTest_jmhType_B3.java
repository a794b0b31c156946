package org.misavel.json.generated;

/**
 * Third link of the B1, B2, B3 chain, between the phase flags of B2 and the final state type.
 */
public class JsonReaderRTest_jmhType_B3 extends JsonReaderRTest_jmhType_B2 {
}
