/*
 * Builds on MyDerivedString with one more letters-and-spaces pattern check. The string constructor
 * runs the whole superclass chain first, which checks MyString's length and pattern and
 * MyDerivedString's pattern, and then applies this class's own check. Copying from a
 * MyDerivedString3 keeps the value as it is. Copying from a MyDerivedString re-matches the value
 * against this class's pattern.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.management.ConstructorParameters;

import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Derived from MyDerivedString.
 *
 *      Derivation path: my-string ) my-derived-string
 */
public class MyDerivedString3 extends MyDerivedString implements Serializable {

    private static final long serialVersionUID = -7384259140640736757L;

    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:[a-zA-Z ]+)$");

    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[a-zA-Z ]+";


    @ConstructorParameters("value")
    public MyDerivedString3(final String _value) {
        // Superclass constructors have already checked the value for null, a length of 1 to 30
        // code points and the pattern, so a value such as "a1" fails before this line.
        super(_value);

        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);

    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString3(final MyDerivedString3 source) {

        super(source);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString3(final MyDerivedString source) {
        super(source);
        // The source may be any MyDerivedString, so its value is matched against this class's
        // pattern before the copy is accepted.
        CodeHelpers.checkPattern(getValue(), patterns, regexes);

    }

    public static MyDerivedString3 getDefaultInstance(final String defaultValue) {
        return new MyDerivedString3(defaultValue);
    }
}
