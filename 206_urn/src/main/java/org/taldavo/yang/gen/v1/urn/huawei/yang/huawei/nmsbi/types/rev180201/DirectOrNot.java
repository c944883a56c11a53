/*
 * Holds one of two alternatives with the other left null, and can render the chosen one as a char
 * array. The typed constructors set one member each. The char-array constructor asks
 * DirectOrNotBuilder for an instance and copies that instance's members. Equality and hash code
 * look only at the two members, never at the cached array.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union holding either a {@link Direction} or an {@link InvalidType}.
 *
 */
public class DirectOrNot
    implements
        Serializable
{

    private static final long serialVersionUID = -6613369732653678180L;

    private final Direction _direction;
    private final InvalidType _invalidType;

    /**
     * Not final, because getValue fills it lazily from the set member; it stays null until then
     * unless a constructor supplied it.
     */
    private char[] _value;




    public DirectOrNot(Direction _direction) {
        this._direction = _direction;
        this._invalidType = null;
    }
    public DirectOrNot(InvalidType _invalidType) {
        this._invalidType = _invalidType;
        this._direction = null;
    }

    @ConstructorProperties("value")
    public DirectOrNot(char[] _value) {
        String defVal = new String(_value);
        DirectOrNot defInst = DirectOrNotBuilder.getDefaultInstance(defVal);
        this._direction = defInst._direction;
        this._invalidType = defInst._invalidType;
        // Keeps a clone, so later edits to the caller's array do not reach this instance.
        this._value = _value == null ? null : _value.clone();
    }

    public DirectOrNot(DirectOrNot source) {
        this._direction = source._direction;
        this._invalidType = source._invalidType;
        // Takes the source's cached array reference as is. If the source has none yet, getValue on
        // the new instance derives a fresh one.
        this._value = source._value;
    }

    public Direction getDirection() {
        return _direction;
    }
    public InvalidType getInvalidType() {
        return _invalidType;
    }
    /**
     * Derived from whichever member is set, via its getName; the result is null only when both
     * members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            // Direction is checked first. For example, Direction.Import yields the characters of
            // "import", and the result is cached for later calls.
            if (this._direction != null) {
                this._value = this._direction.getName().toCharArray();
            } else if (this._invalidType != null) {
                this._value = this._invalidType.getName().toCharArray();
            }
        }
        // Returns a clone so callers cannot alter the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._direction);
        result = prime * result + Objects.hashCode(this._invalidType);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so an instance of a subclass never equals a DirectOrNot.
        if (getClass() != obj.getClass()) {
            return  false;
        }
        DirectOrNot other = (DirectOrNot) obj;
        if (!Objects.equals(this._direction, other._direction)) {
            return false;
        }
        if (!Objects.equals(this._invalidType, other._invalidType)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder(DirectOrNot.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only non-null members are printed, separated by ", ". For example, a Direction.Import
        // instance prints "DirectOrNot [_direction=Import]", since the enum's toString gives its
        // constant name.
        if (_direction != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_direction=");
            builder.append(_direction);
        }
        if (_invalidType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_invalidType=");
            builder.append(_invalidType);
        }
        return builder.append(']').toString();
    }
}
