/*
 * Immutable key for NbrStatic entries, holding one CMLIPV6ADDRT neighbor address. The address is
 * the only input to equals, hashCode and toString. Two keys built from equal addresses are
 * therefore equal, hash identically, and print the same.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6interface.ospf6ifinstanceid;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV6ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NbrStaticKey
 implements Identifier<NbrStatic> {

    private static final long serialVersionUID = 1L;
    /**
     * Set once by a constructor and never reassigned; null is allowed.
     */
    private final CMLIPV6ADDRT _nbrStaticAddr;


    public NbrStaticKey(CMLIPV6ADDRT _nbrStaticAddr) {
        this._nbrStaticAddr = _nbrStaticAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NbrStaticKey(NbrStaticKey source) {
        // Reads the source's field directly, so both keys refer to the same address object.
        this._nbrStaticAddr = source._nbrStaticAddr;
    }


    public CMLIPV6ADDRT getNbrStaticAddr() {
        return _nbrStaticAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an address hashing to 10 the key hashes to 41; with a null address it hashes to 31.
        result = prime * result + Objects.hashCode(_nbrStaticAddr);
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
        // Exact-class check: an object of another Identifier class never matches, even with an
        // equal address.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NbrStaticKey other = (NbrStaticKey) obj;
        if (!Objects.equals(_nbrStaticAddr, other._nbrStaticAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NbrStaticKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // When the address is null the text is just "NbrStaticKey []".
        if (_nbrStaticAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nbrStaticAddr=");
            builder.append(_nbrStaticAddr);
         }
        return builder.append(']').toString();
    }



}
