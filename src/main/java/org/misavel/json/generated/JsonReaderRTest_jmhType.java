package org.misavel.json.generated;

/**
 * Empty subclass that ends the B1, B2, B3 chain and inherits every field.
 */
public class JsonReaderRTest_jmhType extends JsonReaderRTest_jmhType_B3 {
}
