/*
 * Holds a value that is either an Integer or a CMLDSCPTYPET. Each of the first two constructors
 * sets one member and leaves the other null; when built from text, both members come from
 * CMLQOSSETVALTBuilder's parse. getValue turns the member that is set into a char buffer on the
 * first call and caches it. Equality, hashing and toString depend only on the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLQOSSETVALT implements Serializable {

    public CMLQOSSETVALT(Integer _int32) {
        this._int32 = _int32;
        this._cMLDSCPTYPET = null;
    }

    public CMLQOSSETVALT(CMLDSCPTYPET _cMLDSCPTYPET) {
        this._cMLDSCPTYPET = _cMLDSCPTYPET;
        this._int32 = null;
    }

    @ConstructorProperties({"value"})
    public CMLQOSSETVALT(char[] _value) {
        // The parsed instance supplies both members; the buffer keeps a clone of the given chars
        // so that the caller's array stays independent.
        String def_val = new String(_value);
        CMLQOSSETVALT def_inst = CMLQOSSETVALTBuilder.getDefaultInstance(def_val);
        this._int32 = def_inst._int32;
        this._cMLDSCPTYPET = def_inst._cMLDSCPTYPET;
        this._value = (_value == null ? null : _value.clone());
    }

    /**
     * Copies the members and shares the buffer reference with the source; getValue exposes that
     * buffer only through clones.
     */
    public CMLQOSSETVALT(CMLQOSSETVALT source) {
        this._cMLDSCPTYPET = source._cMLDSCPTYPET;
        this._int32 = source._int32;
        this._value = source._value;
    }

    public CMLDSCPTYPET getCMLDSCPTYPET() {
        return _cMLDSCPTYPET;
    }

    public Integer getInt32() {
        return _int32;
    }

    /**
     * Char buffer
     */
    public char[] getValue() {
        // Filled once, with the integer taking precedence: an _int32 of 46 caches the chars '4'
        // and '6', while a DSCP member caches its name.
        if (_value == null) {
            if (_int32 != null) {
                _value = _int32.toString().toCharArray();
            } else if (_cMLDSCPTYPET != null) {
                _value = _cMLDSCPTYPET.getName().toCharArray();
            }
        }
        return _value == null ? null : (char[]) _value.clone();
    }

    private final CMLDSCPTYPET _cMLDSCPTYPET;

    private final Integer _int32;

    /**
     * Char buffer
     */
    private char[] _value;

    @Override
    public int hashCode() {
        // Starts from 1 and folds in each member's hash with 31, so _int32 = 5 alone gives 31 *
        // (31 * 1 + 0) + 5 = 966.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLDSCPTYPET);
        result = prime * result + Objects.hashCode(_int32);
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cached buffer takes no part in equality, so two instances with equal members but
        // different source text compare equal.
        CMLQOSSETVALT other = (CMLQOSSETVALT)obj;
        if (!Objects.equals(_cMLDSCPTYPET, other._cMLDSCPTYPET)) {
            return false;
        }
        if (!Objects.equals(_int32, other._int32)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Lists only the non-null members, giving "CMLQOSSETVALT []" when neither is set.
        StringBuilder builder = new StringBuilder(CMLQOSSETVALT.class.getSimpleName()).append(" [");
        boolean first = true;
        
        if (_cMLDSCPTYPET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLDSCPTYPET=");
            builder.append(_cMLDSCPTYPET);
        }
        if (_int32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_int32=");
            builder.append(_int32);
        }
        return builder.append(']').toString();
    }

    private static final long serialVersionUID = -4433623792502416365L;

}
