/*
 * Turns a default-value string into an InnerList.Item, preferring the int16 member and falling
 * back to the string member.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.bucket.segment1.level2.level3;

public class InnerListItemBuilder {
    public static InnerList.Item getDefaultInstance(String defaultValue) {
        try {
            // "42" becomes an int16 item. "abc", or "70000" (outside the short range), throws
            // NumberFormatException and becomes a string item. A null input also fails parsing and
            // then reaches the String constructor, which rejects null.
            Short value = Short.parseShort(defaultValue);
            return new InnerList.Item(value);
        } catch (NumberFormatException e) {
            return new InnerList.Item(defaultValue);
        }
    }
}
