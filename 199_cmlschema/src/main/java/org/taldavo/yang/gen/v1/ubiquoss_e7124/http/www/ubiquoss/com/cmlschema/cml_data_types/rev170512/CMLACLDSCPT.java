/*
 * Represents a value that is either a CMLDSCPTYPET constant or a CMLINT8T, giving its text through
 * getValue. Typed constructors set one member and leave the other null. The char-array constructor
 * copies both members from CMLACLDSCPTBuilder.getDefaultInstance. The copy constructor takes both
 * members plus the cache from another instance. Equality and hashing depend on the two members,
 * never on the cached text.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLACLDSCPT implements Serializable {
    private static final long serialVersionUID = -6972697475202451169L;

    private final CMLDSCPTYPET _cMLDSCPTYPET;

    /**
     * Null whenever the instance was built from a CMLDSCPTYPET, so at most one member is set after
     * a typed constructor.
     */
    private final CMLINT8T _cMLINT8T;

    /**
     * Text cache written by getValue on first use. Null here means either not yet computed or
     * nothing to compute.
     */
    private char[] _value;



    public CMLACLDSCPT(final CMLDSCPTYPET _cMLDSCPTYPET) {
        this._cMLDSCPTYPET = _cMLDSCPTYPET;
        this._cMLINT8T = null;
    }

    public CMLACLDSCPT(final CMLINT8T _cMLINT8T) {
        this._cMLINT8T = _cMLINT8T;
        this._cMLDSCPTYPET = null;
    }

    @ConstructorProperties("value")
    public CMLACLDSCPT(final char[] _value) {
        String defVal = new String(_value);

         CMLACLDSCPT defInst = CMLACLDSCPTBuilder.getDefaultInstance(defVal);
        this._cMLDSCPTYPET = defInst._cMLDSCPTYPET;
        this._cMLINT8T = defInst._cMLINT8T;

        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Create a copy from another instance.
     * 
     * @param source Source object to copy from
     */
    public CMLACLDSCPT(final CMLACLDSCPT source) {
        this._cMLDSCPTYPET = source._cMLDSCPTYPET;
        this._cMLINT8T = source._cMLINT8T;

        // The cached array is shared, not cloned. getValue only reassigns the field when it is
        // null and returns clones, so the shown code never alters the shared array's contents.
        this._value = source._value;

    }



    public CMLDSCPTYPET getCMLDSCPTYPET() {
        return _cMLDSCPTYPET;
    }

    public CMLINT8T getCMLINT8T() {
        return _cMLINT8T;
    }

    /**
     * The CMLDSCPTYPET member is converted via getName() and takes precedence; CMLINT8T is
     * converted via getValue(). Returns null when both members are null, otherwise a clone.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_cMLDSCPTYPET != null) {
                _value = _cMLDSCPTYPET.getName().toCharArray();
            }
            else if (_cMLINT8T != null) {
                _value = _cMLINT8T.getValue().toString().toCharArray();
            }
        }
        return _value == null ? null : _value.clone();
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null member adds 0, so an instance built from null hashes to 31 * 31 = 961, the same
        // as any other all-null instance, which equals also treats as equal.
        result = prime * result + Objects.hashCode(_cMLDSCPTYPET);
        result = prime * result + Objects.hashCode(_cMLINT8T);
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
        CMLACLDSCPT other = (CMLACLDSCPT) obj;
        if (!Objects.equals(_cMLDSCPTYPET, other._cMLDSCPTYPET)) {
            return false;
        }
        if (!Objects.equals(_cMLINT8T, other._cMLINT8T)) {
            return false;
        }
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLACLDSCPT.class.getSimpleName());
        builder.append(" [");
        boolean first = true;

        // Members are printed in declaration order and only when non-null. The first flag
        // suppresses the leading comma, giving for example CMLACLDSCPT [_cMLINT8T=...] for a
        // number value.
        if (_cMLDSCPTYPET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLDSCPTYPET=");
            builder.append(_cMLDSCPTYPET);
         }
        if (_cMLINT8T != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLINT8T=");
            builder.append(_cMLINT8T);
         }
        return builder.append(']').toString();
    }
}
