/*
 * Holds a MyString value that must also match a letters-and-spaces pattern. Building from a string
 * runs the superclass checks first and then this class's own pattern check. Copying from another
 * MyDerivedString takes the value unchecked, while copying from a plain MyString re-runs the
 * pattern check.
 */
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
public class MyDerivedString extends MyString implements Serializable {

    private static final long serialVersionUID = -5082718873412825370L;

    public static final List<String> PATTERN_CONSTANTS = List.of("^(?:[a-zA-Z ]+)$");

    private static final Pattern patterns = Pattern.compile(PATTERN_CONSTANTS.get(0));
    private static final String regexes = "[a-zA-Z ]+";


    @ConstructorParameters("value")
    public MyDerivedString(final String _value) {
        // super(_value) has already applied MyString's null guard, its 1 to 30 code point length
        // check and its pattern. For example, "abc1" is stopped there, before this class's check
        // runs, while "Hello World" passes both.
        super(_value);

        CodeHelpers.requireValue(_value);
        CodeHelpers.checkPattern(_value, patterns, regexes);

    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString(final MyDerivedString source) {

        // The source is a MyDerivedString, whose value went through this class's checks when it
        // was built, so nothing is rechecked here.
        super(source);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MyDerivedString(final MyString source) {
        super(source);
        // A plain MyString source never passed this class's pattern, so the inherited value is
        // matched here through getValue().
        CodeHelpers.checkPattern(getValue(), patterns, regexes);

    }

    public static MyDerivedString getDefaultInstance(final String defaultValue) {
        return new MyDerivedString(defaultValue);
    }
}
