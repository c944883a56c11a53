/*
 * Keys a BgpNetworkList entry by a single CMLSTRINGT local-address value. The value is fixed at
 * construction and never changes. equals and hashCode both depend only on that value, so keys
 * built from equal values find the same entry in a hashed collection.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bgpattrs;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BgpNetworkListKey
 implements Identifier<BgpNetworkList> {

    private static final long serialVersionUID = 1L;
    /**
     * The only key component; it may be null, and every method below handles null.
     */
    private final CMLSTRINGT _localAddr;


    public BgpNetworkListKey(CMLSTRINGT _localAddr) {
        // The argument is stored without a null check or a format check.
        this._localAddr = _localAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpNetworkListKey(BgpNetworkListKey source) {
        // Reference copy: the new key and the source share one CMLSTRINGT object, and a null
        // source throws NullPointerException.
        this._localAddr = source._localAddr;
    }


    public CMLSTRINGT getLocalAddr() {
        return _localAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a null _localAddr gives 31*1+0 = 31; otherwise the result is 31 plus that
        // value's hashCode.
        result = prime * result + Objects.hashCode(_localAddr);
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
        // An exact class check, so a subclass instance never equals a BgpNetworkListKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpNetworkListKey other = (BgpNetworkListKey) obj;
        // Two keys both holding null are equal; otherwise the CMLSTRINGT equals decides.
        if (!Objects.equals(_localAddr, other._localAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpNetworkListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null value the output is just "BgpNetworkListKey []".
        if (_localAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_localAddr=");
            builder.append(_localAddr);
         }
        return builder.append(']').toString();
    }



}
