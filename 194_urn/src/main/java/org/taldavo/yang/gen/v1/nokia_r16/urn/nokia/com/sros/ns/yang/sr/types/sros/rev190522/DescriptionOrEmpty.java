/*
 * Wraps a StringNotAllSpaces value of at most 80 characters, allowing zero, with the length
 * checked after the superclass constructor runs.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class DescriptionOrEmpty extends StringNotAllSpaces implements Serializable {
    private static final long serialVersionUID = -4637444036941237063L;

    private static void check_valueLength(String value) {
        final int length = value.length();
        // A length is never negative, so only the 80 bound can reject; an empty string passes
        // here, e.g. length 0 returns at once.
        if (length >= 0 && length <= 80) {
            return;
        }

        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..80]].", value));
    }

    @ConstructorProperties("value")
    public DescriptionOrEmpty(String _value) {
        super(_value);
        if (_value != null) {
            check_valueLength(_value);
        }
        Objects.requireNonNull(_value, "Supplied value may not be null");
    }

    public DescriptionOrEmpty(DescriptionOrEmpty source) {
        super(source);
    }

    /**
     * Builds from any StringNotAllSpaces without the 80-character check.
     */
    public DescriptionOrEmpty(StringNotAllSpaces source) {
        super(source);
    }

    public static DescriptionOrEmpty getDefaultInstance(String defaultValue) {
        return new DescriptionOrEmpty(defaultValue);
    }

}
