/*
 * Holds an AS number union: each typed constructor fills exactly one of the dotted or plain
 * members and leaves the other null. getValue derives a character form lazily from whichever
 * member is set. Equality and hashing use only the two members, so the cached character array
 * never affects them.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class AsNumber
    implements Serializable
{

    private static final long serialVersionUID = -896847184652697774L;

    private final DottedAs _dottedAs;
    private final PlainlyAs _plainlyAs;
    /**
     * Not final because getValue fills it on first use; it stays null until then when the object
     * is built from a typed member.
     */
    private char[] _value;

    public AsNumber(DottedAs _value) {
        this._dottedAs = _value;
        this._plainlyAs = null;
    }

    public AsNumber(PlainlyAs _value) {
        this._plainlyAs = _value;
        this._dottedAs = null;
    }

    @ConstructorProperties("value")
    public AsNumber(char[] _value) {
        String defVal =
            new String(_value);
        AsNumber defInst = AsNumberBuilder.getDefaultInstance(defVal);
        this._dottedAs = defInst._dottedAs;
        this._plainlyAs = defInst._plainlyAs;
        this._value = ((_value == null)?null:_value.clone());
    }

    /**
     * Shares the source's members and its cached array reference rather than cloning the array.
     */
    public AsNumber(AsNumber source) {
        this._dottedAs = source._dottedAs;
        this._plainlyAs = source._plainlyAs;
        this._value = source._value;
    }

    public DottedAs getDottedAs() {
        return _dottedAs;
    }

    public PlainlyAs getPlainlyAs() {
        return _plainlyAs;
    }

    /**
     * Uses the text of the dotted member first, otherwise the plain one, and caches it; it returns
     * a clone so callers cannot alter the cache, or null when both members are null.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_dottedAs != null) {
                _value =_dottedAs.getValue().toString().toCharArray();
            } else if (_plainlyAs != null) {
                _value =_plainlyAs.getValue().toString().toCharArray();
            }
        }
        return ((_value == null)?null:_value.clone());
    }
    
    

    @Override
    public int hashCode() {
        // Example: with only the plain member set, the result is 31*(31*1+0)+h = 961+h, where h is
        // that member's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_dottedAs);
        result = prime * result + Objects.hashCode(_plainlyAs);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance is never equal to an AsNumber.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AsNumber other = (AsNumber) obj;
        if (!Objects.equals(_dottedAs, other._dottedAs)) {
            return false;
        }
        if (!Objects.equals(_plainlyAs, other._plainlyAs)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(AsNumber.class.getSimpleName()).append(" [");
        boolean first = true;
        if (_dottedAs != null) {
            // The first flag puts ", " only between appended members.
            if (first) first = false; else builder.append(", ");
            builder.append("_dottedAs=");
            builder.append(_dottedAs);
        }
        if (_plainlyAs != null) {
            if (first) first = false; else builder.append(", ");
            builder.append("_plainlyAs=");
            builder.append(_plainlyAs);
        }
        return builder.append(']').toString();
    }
}
