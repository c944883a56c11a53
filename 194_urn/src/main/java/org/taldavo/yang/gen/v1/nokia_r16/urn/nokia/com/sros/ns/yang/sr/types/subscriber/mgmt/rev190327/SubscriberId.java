/*
 * Wraps an identifier string on top of StringNotAllSpaces. When built from a String, it also
 * requires the length to be from 1 to 32 characters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.StringNotAllSpaces;

public class SubscriberId extends StringNotAllSpaces implements Serializable {

    private static final long serialVersionUID = 597401016500195057L;
    
    private static void check_valueLength(final String value) {
        final int length = value.length();
        // Both bounds are inclusive: 32 characters pass, while "" or a 33-character string throws
        // IllegalArgumentException, whose message contains the string itself.
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    @ConstructorProperties("value")
    public SubscriberId(final String _value) {
        super(_value);
        // A null skips the length check here and is then rejected by requireNonNull with a
        // NullPointerException, unless the superclass constructor has already thrown.
        if (_value != null) {
            check_valueLength(_value);
        }
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }
    
    public SubscriberId(final SubscriberId source) {
        super(source);
    }
    
    public SubscriberId(final StringNotAllSpaces source) {
        super(source);
    }
    
    /**
     * Goes through the String constructor, so the same null and length rules apply.
     */
    public static SubscriberId getDefaultInstance(final String defaultValue) {
        return new SubscriberId(defaultValue);
    }

}
