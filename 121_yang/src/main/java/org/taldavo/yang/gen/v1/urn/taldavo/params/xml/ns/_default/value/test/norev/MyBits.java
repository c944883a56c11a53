/*
 * Immutable value holding three named bit flags, with equality, hashing and a string form over the
 * same three fields. Instances come from the flag constructor, the copy constructor, or
 * getDefaultInstance, which maps one bit name to an instance with only that flag set. values() and
 * validNames() expose the flags to the BitsTypeObject contract in the order zero, one, two.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Derived from <b>bits</b> type.
 */
public class MyBits implements BitsTypeObject, Serializable {

    private static final long serialVersionUID = -7592512810155557652L;

    /**
     * Lists the bit names in the same order that values() reports the flags.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("bit-zero", "bit-one", "bit-two");

    // bit-zero
    private final boolean _bitZero;

    // bit-one
    private final boolean _bitOne;

    // bit-two
    private final boolean _bitTwo;

    /**
     * Constructor from bit flags.
     *
     * @param _bitOne
     *              One-argument bit-bag constructor for 'bit-one'
     *
     * @param _bitTwo
     *              One-argument bit-bag constructor for 'bit-two'
     *
     * @param _bitZero
     *              One-argument bit-bag constructor for 'bit-zero'
     */
    public MyBits(boolean _bitOne, boolean _bitTwo, boolean _bitZero) {
        // The parameter order is one, two, zero, not the field order, so positional callers must
        // follow it.
        this._bitZero = _bitZero;
        this._bitOne = _bitOne;
        this._bitTwo = _bitTwo;
    }

    /**
     * Copy constructor.
     */
    public MyBits(MyBits source) {
        // A null source throws NullPointerException on the first field read.
        this._bitZero = source._bitZero;
        this._bitOne = source._bitOne;
        this._bitTwo = source._bitTwo;
    }

    /**
     * Creates new Bits instance with the named bit set.
     *
     * @throws IllegalArgumentException
     *         if the name is not a known bit
     */
    public static MyBits getDefaultInstance(final String defaultValue) {
        List<String> properties = List.of("bitOne", "bitTwo", "bitZero");
        // An unknown name throws IllegalArgumentException, and a null one makes the List.of
        // contains throw NullPointerException. Accepted names are the camel-case forms in
        // properties, not the hyphenated names in VALID_NAMES.
        if (!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }
        int i = 0;
        // Arguments are evaluated left to right, so i picks properties 0, 1 and 2 for the bitOne,
        // bitTwo and bitZero parameters. For "bitTwo" this yields (false, true, false), setting
        // only _bitTwo.
        return new MyBits(properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue));
    }

    public boolean getBitZero() {
        return _bitZero;
    }

    public boolean getBitOne() {
        return _bitOne;
    }

    public boolean getBitTwo() {
        return _bitTwo;
    }

    @Override
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    @Override
    public boolean[] values() {
        // Returns a new array on each call, so callers cannot change this instance's flags through
        // it.
        return new boolean[] {getBitZero(), getBitOne(), getBitTwo()};
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With all flags false, the
        // result is ((31 + 1237) * 31 + 1237) * 31 + 1237 = 1258132.
        final int prime = 31;
        int result = 1;
        result = prime * result + Boolean.hashCode(_bitZero);
        result = prime * result + Boolean.hashCode(_bitOne);
        result = prime * result + Boolean.hashCode(_bitTwo);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MyBits instance with the same three flags is equal, including a subclass instance.
        // Because the method is final, subclasses cannot change this rule.
        return this == obj || obj instanceof MyBits other
                && this._bitZero == other._bitZero
                && this._bitOne == other._bitOne
                && this._bitTwo == other._bitTwo;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(MyBits.class);
        CodeHelpers.appendBit(helper, "bitZero", _bitZero);
        CodeHelpers.appendBit(helper, "bitOne", _bitOne);
        CodeHelpers.appendBit(helper, "bitTwo", _bitTwo);
        return helper.toString();
    }
}
