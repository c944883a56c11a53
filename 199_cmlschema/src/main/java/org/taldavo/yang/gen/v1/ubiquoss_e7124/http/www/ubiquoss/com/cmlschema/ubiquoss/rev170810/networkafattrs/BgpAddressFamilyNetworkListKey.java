/*
 * Immutable key for one BgpAddressFamilyNetworkList entry, built from a single CMLSTRINGT local
 * address. The address is set once and read back through getLocalAddrAf. The same field drives
 * equals, hashCode and toString, so keys with equal addresses are interchangeable as map or set
 * keys, and a null address is handled the same way by all of them.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.networkafattrs;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpAddressFamilyNetworkListKey
 implements Identifier<BgpAddressFamilyNetworkList> {

    private static final long serialVersionUID = 1L;
    /**
     * The single identifying value, which can be null because no constructor checks it.
     */
    private final CMLSTRINGT _localAddrAf;


    public BgpAddressFamilyNetworkListKey(CMLSTRINGT _localAddrAf) {
        this._localAddrAf = _localAddrAf;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpAddressFamilyNetworkListKey(BgpAddressFamilyNetworkListKey source) {
        // Shares the source key's address reference. Passing a null source throws
        // NullPointerException.
        this._localAddrAf = source._localAddrAf;
    }


    public CMLSTRINGT getLocalAddrAf() {
        return _localAddrAf;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Gives 31 plus the address hash, so a null address yields 31 and an address hashing to
        // 100 yields 131.
        result = prime * result + Objects.hashCode(_localAddrAf);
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
        // An exact class comparison, so subclass instances are never equal to this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpAddressFamilyNetworkListKey other = (BgpAddressFamilyNetworkListKey) obj;
        if (!Objects.equals(_localAddrAf, other._localAddrAf)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpAddressFamilyNetworkListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address leaves the brackets empty, giving "BgpAddressFamilyNetworkListKey []";
        // otherwise the text is "BgpAddressFamilyNetworkListKey [_localAddrAf=" followed by the
        // address's own toString and "]".
        if (_localAddrAf != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_localAddrAf=");
            builder.append(_localAddrAf);
         }
        return builder.append(']').toString();
    }



}
