/*
 * Holds one value of one of eight integer kinds, four signed and four unsigned, in its own
 * nullable field. Each typed constructor fills its field and sets the other seven to null, and the
 * copy constructor copies all eight, so every instance has exactly one non-null field. stringValue
 * reads the fields in a fixed order and returns the text of the first non-null one, using toString
 * for the signed kinds and toCanonicalString for the unsigned ones. hashCode, equals and toString
 * each cover all eight fields, so two unions are equal only when the same kind holds an equal
 * value.
 */
package org.taldavo.yang.gen.v1.urn.test.unsigned.rev180408;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Union assignable to int8,int16,int32,int64,
 * uint8,uint16,uint32 and uint64.
 *
 */
public class NumberUnion implements UnionTypeObject, Serializable {

    private static final long serialVersionUID = 4894137562401388407L;

    private final Byte _int8;

    private final Short _int16;

    private final Integer _int32;

    private final Long _int64;

    private final Uint8 _uint8;

    private final Uint16 _uint16;

    private final Uint32 _uint32;

    private final Uint64 _uint64;

    
    /**
     * Creates a union holding an int8 value.
     */
    public NumberUnion(final Byte _int8) {
        // requireNonNull rejects null, which keeps the one-non-null-field rule; overload choice
        // follows the argument's boxed type, so a plain int literal such as 5 picks the Integer
        // constructor, while (byte) 5 picks this one.
        this._int8 = Objects.requireNonNull(_int8);
        this._int16 = null;
        this._int32 = null;
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding an int16 value.
     */
    public NumberUnion(final Short _int16) {
        this._int8 = null;
        this._int16 = Objects.requireNonNull(_int16);
        this._int32 = null;
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding an int32 value.
     */
    public NumberUnion(final Integer _int32) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = Objects.requireNonNull(_int32);
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding an int64 value.
     */
    public NumberUnion(final Long _int64) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = null;
        this._int64 = Objects.requireNonNull(_int64);
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding a uint8 value.
     */
    public NumberUnion(final Uint8 _uint8) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = null;
        this._int64 = null;
        this._uint8 = Objects.requireNonNull(_uint8);
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding a uint16 value.
     */
    public NumberUnion(final Uint16 _uint16) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = null;
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = Objects.requireNonNull(_uint16);
        this._uint32 = null;
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding a uint32 value.
     */
    public NumberUnion(final Uint32 _uint32) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = null;
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = Objects.requireNonNull(_uint32);
        this._uint64 = null;
    }

    
    /**
     * Creates a union holding a uint64 value.
     */
    public NumberUnion(final Uint64 _uint64) {
        this._int8 = null;
        this._int16 = null;
        this._int32 = null;
        this._int64 = null;
        this._uint8 = null;
        this._uint16 = null;
        this._uint32 = null;
        this._uint64 = Objects.requireNonNull(_uint64);
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NumberUnion(NumberUnion source) {
        // Copies all eight references as they are, so the copy holds the same kind as the source;
        // a null source fails with NullPointerException on the first field read.
        this._int8 = source._int8;
        this._int16 = source._int16;
        this._int32 = source._int32;
        this._int64 = source._int64;
        this._uint8 = source._uint8;
        this._uint16 = source._uint16;
        this._uint32 = source._uint32;
        this._uint64 = source._uint64;
    }

    public String stringValue() {
        // Because only one field is ever set, the first non-null field found is the only one, and
        // the order of checks affects only how many are read.
        if (_int8 != null) {
            return _int8.toString();
        }
        if (_int16 != null) {
            return _int16.toString();
        }
        if (_int32 != null) {
            return _int32.toString();
        }
        if (_int64 != null) {
            return _int64.toString();
        }
        if (_uint8 != null) {
            // Unsigned kinds are turned into text with toCanonicalString rather than toString.
            return _uint8.toCanonicalString();
        }
        if (_uint16 != null) {
            return _uint16.toCanonicalString();
        }
        if (_uint32 != null) {
            return _uint32.toCanonicalString();
        }
        if (_uint64 != null) {
            return _uint64.toCanonicalString();
        }
        // Reached only when all eight fields are null, a state that none of the constructors
        // produce.
        throw new IllegalStateException("No value assigned");
    }

    
    public Byte getInt8() {
        return _int8;
    }
    
    public Short getInt16() {
        return _int16;
    }
    
    public Integer getInt32() {
        return _int32;
    }
    
    public Long getInt64() {
        return _int64;
    }
    
    public Uint8 getUint8() {
        return _uint8;
    }
    
    public Uint16 getUint16() {
        return _uint16;
    }
    
    public Uint32 getUint32() {
        return _uint32;
    }
    
    public Uint64 getUint64() {
        return _uint64;
    }

    @Override
    public int hashCode() {
        // Folds all eight fields with multiplier 31, a null field counting as 0; with a Byte 5
        // alone the result is 31 + 5 = 36 after the first step and is then multiplied by 31 for
        // each of the seven null fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_int8);
        result = prime * result + Objects.hashCode(_int16);
        result = prime * result + Objects.hashCode(_int32);
        result = prime * result + Objects.hashCode(_int64);
        result = prime * result + Objects.hashCode(_uint8);
        result = prime * result + Objects.hashCode(_uint16);
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_uint64);
        return result;
    }

    @Override
    
    public final boolean equals(final Object obj) {
        // The pattern binds other only when obj is a NumberUnion; because each kind has its own
        // field, a Byte 5 and a Short 5 are never equal.
        return this == obj || obj instanceof NumberUnion other && Objects.equals(_int8, other._int8)
            && Objects.equals(_int16, other._int16)
            && Objects.equals(_int32, other._int32)
            && Objects.equals(_int64, other._int64)
            && Objects.equals(_uint8, other._uint8)
            && Objects.equals(_uint16, other._uint16)
            && Objects.equals(_uint32, other._uint32)
            && Objects.equals(_uint64, other._uint64);
    }

    @Override
    public String toString() {
        // The text starts from the class name, and each of the eight fields is passed to
        // CodeHelpers.appendValue under its kind name.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NumberUnion.class);
        CodeHelpers.appendValue(helper, "int8", _int8);
        CodeHelpers.appendValue(helper, "int16", _int16);
        CodeHelpers.appendValue(helper, "int32", _int32);
        CodeHelpers.appendValue(helper, "int64", _int64);
        CodeHelpers.appendValue(helper, "uint8", _uint8);
        CodeHelpers.appendValue(helper, "uint16", _uint16);
        CodeHelpers.appendValue(helper, "uint32", _uint32);
        CodeHelpers.appendValue(helper, "uint64", _uint64);
        return helper.toString();
    }
}
