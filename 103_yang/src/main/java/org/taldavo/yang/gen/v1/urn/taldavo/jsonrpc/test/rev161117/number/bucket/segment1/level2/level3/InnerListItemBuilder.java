/*
 * Turns a default-value string into an InnerList.Item, preferring a Short value and falling back
 * to the raw string.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3;

public class InnerListItemBuilder {


    public static InnerList.Item getDefaultInstance(final String defaultValue) {
        try {
            // Non-numeric text, values outside -32768..32767 such as "40000", and null all throw
            // NumberFormatException and take the string branch. "12" becomes Short 12.
            final Short typedValue = Short.valueOf(defaultValue);
            return new org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerList.Item(typedValue);
        } catch (NumberFormatException e) {
            // Failed to convert to short - try as a string.
            return new org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.segment1.level2.level3.InnerList.Item(defaultValue);
        }
    }

}
