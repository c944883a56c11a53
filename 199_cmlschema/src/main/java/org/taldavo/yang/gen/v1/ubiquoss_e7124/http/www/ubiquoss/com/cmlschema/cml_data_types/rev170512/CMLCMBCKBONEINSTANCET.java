/*
 * Holds a value that is one of two alternatives, a CMLCMBCKINSTANCET or a CMLINSTANCEIFNAMET, and
 * keeps the other alternative null. Its text form is built lazily from whichever member is set,
 * cached in a char array and handed out as copies. Equality, hashing and printing look only at the
 * two members. Instances can also be created by copying another instance or from a char array.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCMBCKBONEINSTANCET implements Serializable {

    private static final long serialVersionUID = -9057854610178521713L;

    private final CMLCMBCKINSTANCET _cMLCMBCKINSTANCET;
    private final CMLINSTANCEIFNAMET _cMLINSTANCEIFNAMET;
    /**
     * Cached text form, not final because getValue fills it on first use; equals and hashCode
     * never read it.
     */
    private char[] _value;

    /**
     * Sets only the instance alternative; the text cache stays null until getValue is called.
     */
    public CMLCMBCKBONEINSTANCET(CMLCMBCKINSTANCET _cMLCMBCKINSTANCET) {
        this._cMLCMBCKINSTANCET = _cMLCMBCKINSTANCET;
        this._cMLINSTANCEIFNAMET = null;
    }

    /**
     * Sets only the interface-name alternative, leaving the other member and the text cache null.
     */
    public CMLCMBCKBONEINSTANCET(CMLINSTANCEIFNAMET _cMLINSTANCEIFNAMET) {
        this._cMLINSTANCEIFNAMET = _cMLINSTANCEIFNAMET;
        this._cMLCMBCKINSTANCET = null;
    }

    @ConstructorProperties("value")
    public CMLCMBCKBONEINSTANCET(char[] _value) {
        String defVal = new String(_value);
        CMLCMBCKBONEINSTANCET defInst = CMLCMBCKBONEINSTANCETBuilder.getDefaultInstance(defVal);
        this._cMLCMBCKINSTANCET = defInst._cMLCMBCKINSTANCET;
        this._cMLINSTANCEIFNAMET = defInst._cMLINSTANCEIFNAMET;
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Copies both members and the source's cached array reference as they are, so the copy's
     * getValue skips conversion if the source had already filled its cache.
     */
    public CMLCMBCKBONEINSTANCET(CMLCMBCKBONEINSTANCET source) {
        this._cMLCMBCKINSTANCET = source._cMLCMBCKINSTANCET;
        this._cMLINSTANCEIFNAMET = source._cMLINSTANCEIFNAMET;
        this._value = source._value;
    }

    public CMLCMBCKINSTANCET getCMLCMBCKINSTANCET() {
        return this._cMLCMBCKINSTANCET;
    }

    public CMLINSTANCEIFNAMET getCMLINSTANCEIFNAMET() {
        return this._cMLINSTANCEIFNAMET;
    }

    /**
     * Fills the cache once, from the instance member if it is set and otherwise from the
     * interface-name member. If both are null, the cache stays null and null is returned. The
     * result is a clone, so callers cannot change the cached array.
     */
    public char[] getValue() {
        if(_value == null) {
            if(this._cMLCMBCKINSTANCET != null) {
                this._value = this._cMLCMBCKINSTANCET.getValue().toString().toCharArray();
            } else if(this._cMLINSTANCEIFNAMET != null) {
                this._value = this._cMLINSTANCEIFNAMET.getValue().toString().toCharArray();
            }
        }
        return this._value == null ? null : this._value.clone();
    }

    /**
     * Objects.hashCode gives 0 for null, so an instance with both members null hashes to 31 * (31
     * * 1 + 0) + 0 = 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLCMBCKINSTANCET);
        result = prime * result + Objects.hashCode(_cMLINSTANCEIFNAMET);
        return result;
    }

    /**
     * Needs an exact class match, so a subclass instance is never equal. Two instances whose
     * members match are equal even if their cached text differs, which keeps equals in line with
     * hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CMLCMBCKBONEINSTANCET other = (CMLCMBCKBONEINSTANCET) obj;
        if (!Objects.equals(_cMLCMBCKINSTANCET, other._cMLCMBCKINSTANCET)) {
            return false;
        }
        if (!Objects.equals(_cMLINSTANCEIFNAMET, other._cMLINSTANCEIFNAMET)) {
            return false;
        }
        return true;
    }

    /**
     * Prints only non-null members; the comma appears only when both are set, and with both null
     * the result is "CMLCMBCKBONEINSTANCET []".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLCMBCKBONEINSTANCET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (this._cMLCMBCKINSTANCET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLCMBCKINSTANCET=");
            builder.append(this._cMLCMBCKINSTANCET);
        }
        if (this._cMLINSTANCEIFNAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLINSTANCEIFNAMET=");
            builder.append(this._cMLINSTANCEIFNAMET);
        }
        return builder.append(']').toString();
    }
}
