package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Derived from MyString.
 *
 *      Derivation path: my-string
 */
public class MyDerivedString2 extends MyString implements Serializable {

    private static final long serialVersionUID = -155259256252247531L;

    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:[a-z]+)$");

    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[a-z]+";
    private static void check_valueLength(final String value) {
        // Length is counted in code points, not chars. For example, a string of 5 supplementary
        // characters is 10 chars long but counts as 5 and passes.
        int length = value.codePointCount(0, value.length());
        // Both bounds are inclusive. "abcde" (5) and a 15-letter word pass, while "abcd" fails.
        if (length >= 5 && length <= 15) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[5..15]]", value);
    }


    @ConstructorParameters("value")
    public MyDerivedString2(final String _value) {
        super(_value);
        // The null guard lets a null value reach requireValue, which then reports the missing
        // value instead of failing on length.
        if (_value != null) {
            check_valueLength(_value);
        }

        CodeHelpers.requireValue(_value);
        // The pattern allows only lowercase ASCII letters, which is stricter than the parent's
        // letters-and-spaces pattern.
        CodeHelpers.checkPattern(_value, patterns, regexes);

    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString2(final MyDerivedString2 source) {

        super(source);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString2(final MyString source) {
        super(source);
        // Both the length and the pattern are rechecked on this copy path.
        check_valueLength(getValue());
        CodeHelpers.checkPattern(getValue(), patterns, regexes);

    }

    public static MyDerivedString2 getDefaultInstance(final String defaultValue) {
        return new MyDerivedString2(defaultValue);
    }
}
