/*
 * Holds an address that is either an IPv4 or an IPv6 descriptor; when built from a descriptor, one
 * field is set and the other is null. A char-array form of the address is filled lazily by
 * getValue from whichever descriptor is set, and is then cached. Equality and hashing look only at
 * the two descriptors. The char-array constructor instead resolves its text through
 * CMLLDPIPADDRTBuilder.getDefaultInstance and copies both descriptors from the result.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

public class CMLLDPIPADDRT
    implements Serializable
{
    private static final long serialVersionUID = -754523220662227346L;
    private final CMLIPV4ADDRDESCT _cMLIPV4ADDRDESCT;
    private final CMLIPV6ADDRDESCT _cMLIPV6ADDRDESCT;
    /**
     * Left non-final because getValue fills it on first use; it is kept out of equals and
     * hashCode.
     */
    private char[] _value;
    
    public CMLLDPIPADDRT(final CMLIPV4ADDRDESCT _cMLIPV4ADDRDESCT) {
        this._cMLIPV4ADDRDESCT = _cMLIPV4ADDRDESCT;
        this._cMLIPV6ADDRDESCT = null;
    }
    
    public CMLLDPIPADDRT(final CMLIPV6ADDRDESCT _cMLIPV6ADDRDESCT) {
        this._cMLIPV6ADDRDESCT = _cMLIPV6ADDRDESCT;
        this._cMLIPV4ADDRDESCT = null;
    }
    
    /**
     * Builds a String from the array, asks the builder for an instance and takes its descriptors.
     * It keeps its own copy of the array, so later changes by the caller do not reach this object.
     */
    @ConstructorProperties({"value"})
    public CMLLDPIPADDRT(final char[] _value) {
        final String defVal = new String(_value);
        final CMLLDPIPADDRT defInst = CMLLDPIPADDRTBuilder.getDefaultInstance(defVal);
        this._cMLIPV4ADDRDESCT = defInst._cMLIPV4ADDRDESCT;
        this._cMLIPV6ADDRDESCT = defInst._cMLIPV6ADDRDESCT;
        this._value = (_value == null) ? null : _value.clone();
    }
    
    /**
     * Copies the descriptor references and holds the same cached array reference as the source
     * rather than cloning it.
     */
    public CMLLDPIPADDRT(final CMLLDPIPADDRT source) {
        this._cMLIPV4ADDRDESCT = source._cMLIPV4ADDRDESCT;
        this._cMLIPV6ADDRDESCT = source._cMLIPV6ADDRDESCT;
        this._value = source._value;
    }
    
    public CMLIPV4ADDRDESCT getCMLIPV4ADDRDESCT() {
        return this._cMLIPV4ADDRDESCT;
    }
    
    public CMLIPV6ADDRDESCT getCMLIPV6ADDRDESCT() {
        return this._cMLIPV6ADDRDESCT;
    }
    
    public char[] getValue() {
        // When nothing is cached, the IPv4 descriptor wins if set, otherwise the IPv6 one is used;
        // if both are null the result stays null.
        if (this._value == null) {
            if (this._cMLIPV4ADDRDESCT != null) {
                this._value = this._cMLIPV4ADDRDESCT.getValue().toString().toCharArray();
            }
            else if (this._cMLIPV6ADDRDESCT != null) {
                this._value = this._cMLIPV6ADDRDESCT.getValue().toString().toCharArray();
            }
        }
        // Hands back a clone so callers cannot alter the cached array.
        return (this._value == null) ? null : this._value.clone();
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the descriptors feed the hash, matching equals, so two objects differing only in a
        // cached array hash alike.
        result = 31 * result + Objects.hashCode(this._cMLIPV4ADDRDESCT);
        result = 31 * result + Objects.hashCode(this._cMLIPV6ADDRDESCT);
        return result;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final CMLLDPIPADDRT other = (CMLLDPIPADDRT)obj;
        return Objects.equals(this._cMLIPV4ADDRDESCT, other._cMLIPV4ADDRDESCT) && Objects.equals(this._cMLIPV6ADDRDESCT, other._cMLIPV6ADDRDESCT);
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLLDPIPADDRT.class.getSimpleName()).append(" [");
        boolean first = true;
        if (this._cMLIPV4ADDRDESCT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV4ADDRDESCT=");
            builder.append(this._cMLIPV4ADDRDESCT);
        }
        if (this._cMLIPV6ADDRDESCT != null) {
            if (first) {
                first = false;
            }
            else {
                builder.append(", ");
            }
            builder.append("_cMLIPV6ADDRDESCT=");
            builder.append(this._cMLIPV6ADDRDESCT);
        }
        return builder.append(']').toString();
    }
}
