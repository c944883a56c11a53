/*
 * Keys a Secondary entry by one CMLSTRINGT secondary address. The field is set only in the
 * constructors, and equals, hashCode and toString each use it alone. A null address is accepted,
 * and Objects.equals and Objects.hashCode tolerate it.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810._interface.grouping._interface;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SecondaryKey
 implements Identifier<Secondary> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _secIpAddr;


    public SecondaryKey(CMLSTRINGT _secIpAddr) {
        // No null check is done, so a key may exist without an address.
        this._secIpAddr = _secIpAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SecondaryKey(SecondaryKey source) {
        // The copy reuses the source's address reference. A null source throws
        // NullPointerException.
        this._secIpAddr = source._secIpAddr;
    }


    public CMLSTRINGT getSecIpAddr() {
        return _secIpAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An address wrapping "ab" hashes to 3136 in CMLSTRINGT, so the key hashes to 31 + 3136 =
        // 3167.
        result = prime * result + Objects.hashCode(_secIpAddr);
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
        SecondaryKey other = (SecondaryKey) obj;
        // Keys are equal when both addresses are null or their wrapped strings match.
        if (!Objects.equals(_secIpAddr, other._secIpAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SecondaryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Without an address the text is "SecondaryKey []".
        if (_secIpAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_secIpAddr=");
            builder.append(_secIpAddr);
         }
        return builder.append(']').toString();
    }



}
