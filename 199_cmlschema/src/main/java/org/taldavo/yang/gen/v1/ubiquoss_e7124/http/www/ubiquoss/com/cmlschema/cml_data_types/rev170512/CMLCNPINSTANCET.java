/*
 * Holds a value that is one of two alternatives, a CMLCNPINST or a CMLCNPINSTANCEIFNAMET, with the
 * unused one left null. A char-array text form is derived lazily from the member that is set,
 * cached, and returned as copies. Equality, hashing and printing depend only on the two members.
 * Instances can also be created by copying another instance or from a char array.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLCNPINSTANCET implements Serializable {

    private static final long serialVersionUID = -4640508572448996140L;

    private final CMLCNPINST _cMLCNPINST;
    private final CMLCNPINSTANCEIFNAMET _cMLCNPINSTANCEIFNAMET;
    /**
     * Lazily filled text cache; it is left out of equals and hashCode, so filling it never changes
     * an object's identity in hashed collections.
     */
    private char[] _value;

    /**
     * Sets the CMLCNPINST alternative only; the other member and the cache stay null.
     */
    public CMLCNPINSTANCET(CMLCNPINST _cMLCNPINST) {
        this._cMLCNPINST = _cMLCNPINST;
        this._cMLCNPINSTANCEIFNAMET = null;
    }

    /**
     * Sets the CMLCNPINSTANCEIFNAMET alternative only; the CMLCNPINST member and the cache stay
     * null.
     */
    public CMLCNPINSTANCET(CMLCNPINSTANCEIFNAMET _cMLCNPINSTANCEIFNAMET) {
        this._cMLCNPINSTANCEIFNAMET = _cMLCNPINSTANCEIFNAMET;
        this._cMLCNPINST = null;
    }

    @ConstructorProperties("value")
    public CMLCNPINSTANCET(char[] _value) {
        String defVal = new String(_value);
        CMLCNPINSTANCET defInst = CMLCNPINSTANCETBuilder.getDefaultInstance(defVal);
        this._cMLCNPINST = defInst._cMLCNPINST;
        this._cMLCNPINSTANCEIFNAMET = defInst._cMLCNPINSTANCEIFNAMET;
        this._value = _value == null ? null : _value.clone();
    }

    /**
     * Takes both members and the source's cache reference directly, so an already filled cache is
     * reused and not recomputed.
     */
    public CMLCNPINSTANCET(CMLCNPINSTANCET source) {
        this._cMLCNPINST = source._cMLCNPINST;
        this._cMLCNPINSTANCEIFNAMET = source._cMLCNPINSTANCEIFNAMET;
        this._value = source._value;
    }

    public CMLCNPINST getCMLCNPINST() {
        return this._cMLCNPINST;
    }

    public CMLCNPINSTANCEIFNAMET getCMLCNPINSTANCEIFNAMET() {
        return this._cMLCNPINSTANCEIFNAMET;
    }

    /**
     * Converts the first non-null member, checking CMLCNPINST before CMLCNPINSTANCEIFNAMET,
     * through toString into the cache on the first call. It returns null while both members are
     * null and otherwise returns a fresh clone on each call.
     */
    public char[] getValue() {
        if(_value == null) {
            if(this._cMLCNPINST != null) {
                this._value = this._cMLCNPINST.getValue().toString().toCharArray();
            } else if(this._cMLCNPINSTANCEIFNAMET != null) {
                this._value = this._cMLCNPINSTANCEIFNAMET.getValue().toString().toCharArray();
            }
        }
        return this._value == null ? null : this._value.clone();
    }

    /**
     * Combines the two member hashes with prime 31; null members count as 0, so both null gives
     * 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_cMLCNPINST);
        result = prime * result + Objects.hashCode(_cMLCNPINSTANCEIFNAMET);
        return result;
    }

    /**
     * Compares members with Objects.equals, which treats two nulls as equal; the exact class check
     * rejects subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        CMLCNPINSTANCET other = (CMLCNPINSTANCET) obj;
        if (!Objects.equals(_cMLCNPINST, other._cMLCNPINST)) {
            return false;
        }
        if (!Objects.equals(_cMLCNPINSTANCEIFNAMET, other._cMLCNPINSTANCEIFNAMET)) {
            return false;
        }
        return true;
    }

    /**
     * Lists each non-null member as name=value; with one member set the output is "CMLCNPINSTANCET
     * [_cMLCNPINST=...]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(CMLCNPINSTANCET.class.getSimpleName()).append(" [");
        boolean first = true;

        if (this._cMLCNPINST != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLCNPINST=");
            builder.append(this._cMLCNPINST);
        }
        if (this._cMLCNPINSTANCEIFNAMET != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLCNPINSTANCEIFNAMET=");
            builder.append(this._cMLCNPINSTANCEIFNAMET);
        }
        return builder.append(']').toString();
    }
}
