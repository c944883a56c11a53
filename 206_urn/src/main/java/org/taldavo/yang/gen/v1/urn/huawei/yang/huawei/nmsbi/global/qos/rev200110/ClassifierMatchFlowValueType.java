/*
 * Holds a value that is either a PirValueType or an AddressValueType and offers a char[] form of
 * it. The first two constructors set one member and leave the other null; the char[] constructor
 * takes both members from the builder's default instance for that text, and the copy constructor
 * copies all three fields. getValue fills the cached char[] from whichever member is set the first
 * time it is needed, then hands back a clone. equals and hashCode look only at the two members,
 * never at the cached array.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.global.qos.rev200110;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union of {@link PirValueType} and {@link AddressValueType}; the char[] value is taken from
 * whichever member is set.
 */
public class ClassifierMatchFlowValueType
implements
    Serializable
{

    private static final long serialVersionUID = 8083707236323944748L;
    private final AddressValueType _addressValueType;
    private final PirValueType _pirValueType;
    /**
     * Not final because getValue fills it on first use when a member-based constructor left it
     * null.
     */
    private char[] _value;

    public ClassifierMatchFlowValueType(PirValueType _pirValueType) {

        this._pirValueType = _pirValueType;
        this._addressValueType = null;
    }

    public ClassifierMatchFlowValueType(AddressValueType _addressValueType) {

        this._addressValueType = _addressValueType;
        this._pirValueType = null;
    }

    @ConstructorProperties("value")
    public ClassifierMatchFlowValueType(char [] _value) {
        String defVal = new String(_value);
        ClassifierMatchFlowValueType defInst = ClassifierMatchFlowValueTypeBuilder.getDefaultInstance(defVal);
        this._pirValueType=defInst._pirValueType;
        this._addressValueType=defInst._addressValueType;

        // The array is cloned so later writes to the caller's array do not reach this instance.
        this._value = _value == null?null:_value.clone();
    }

    public ClassifierMatchFlowValueType(ClassifierMatchFlowValueType source) {
        this._addressValueType=source._addressValueType;
        this._pirValueType=source._pirValueType;

        this._value=source._value;

    }







    public AddressValueType getAddressValueType() {
        return _addressValueType;
    }

    public PirValueType getPirValueType() {
        return _pirValueType;
    }

    public char [] getValue() {
      if (_value == null) {
        // PirValueType is checked first, so its value is used whenever both members are set.
        if (_pirValueType!=null) {
          _value = _pirValueType.getValue();
        } else if (_addressValueType!=null) {
          _value = _addressValueType.getValue();
        }
      }
      // A clone is returned so callers cannot alter the cached array; with neither member set the
      // result is null.
      return _value == null?null:_value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // The usual 31-based combination; with both members null the result is 31 after this step
        // and 31*31+0 = 961 after the next.
        result = prime * result
                 + Objects.hashCode(_addressValueType);

        result = prime * result
                 + Objects.hashCode(_pirValueType);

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

        if (getClass() != obj.getClass()) {
            return false;
        }

        final ClassifierMatchFlowValueType other = (ClassifierMatchFlowValueType) obj;

        if (!Objects.equals( _addressValueType, other._addressValueType)) {
            return false;
        }

        if (!Objects.equals( _pirValueType, other._pirValueType)) {
            return false;
        }

        return true;
    }

    @Override
    public java.lang.String toString() {
        // Null members are skipped, and the first flag puts a comma only between printed members,
        // so one set member gives "ClassifierMatchFlowValueType [_pirValueType=...]".
        StringBuilder builder = new StringBuilder(ClassifierMatchFlowValueType.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_addressValueType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_addressValueType=");
            builder.append(_addressValueType);
        }

        if (_pirValueType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }

            builder.append("_pirValueType=");
            builder.append(_pirValueType);
        }
        return builder.append(']').toString();
    }
}
