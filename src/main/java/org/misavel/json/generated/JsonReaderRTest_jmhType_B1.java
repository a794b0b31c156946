package org.misavel.json.generated;

/**
 * First link of the B1, B2, B3 chain that the benchmark state type is built from.
 */
public class JsonReaderRTest_jmhType_B1 {
}
