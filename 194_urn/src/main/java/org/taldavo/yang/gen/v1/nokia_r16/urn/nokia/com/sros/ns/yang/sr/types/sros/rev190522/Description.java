/*
 * Wraps a StringNotAllSpaces value restricted to 1 to 80 characters, checked after the superclass
 * constructor has handled the string.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class Description extends StringNotAllSpaces implements Serializable {
    private static final long serialVersionUID = -2577463884508935066L;

    /**
     * String.length counts UTF-16 units, so an empty or 81-unit value throws
     * IllegalArgumentException quoting the value.
     */
    private static void check_valueLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 80) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..80]].", value));
    }

    @ConstructorProperties("value")
    public Description(String _value) {
        super(_value);
        if (_value != null) {
            check_valueLength(_value);
        }
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public Description(Description source) {
        super(source);
    }

    /**
     * Copies from any StringNotAllSpaces; unlike the String constructor, this path runs no length
     * check.
     */
    public Description(StringNotAllSpaces source) {
        super(source);
    }

    public static Description getDefaultInstance(String defaultValue) {
        return new Description(defaultValue);
    }

}
