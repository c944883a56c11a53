/*
 * Wraps one CMLSTRINGT MAC address string as the immutable key of a StaticMac list entry.
 * Equality, hash code and text form all come from that single field, so keys built from equal
 * strings match in hash lookups.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticmac.grouping;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class StaticMacKey
 implements Identifier<StaticMac> {

    private static final long serialVersionUID = 1L;
    private final CMLSTRINGT _macAddr;


    public StaticMacKey(CMLSTRINGT _macAddr) {
        this._macAddr = _macAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StaticMacKey(StaticMacKey source) {
        // Copies the source's field reference, not the value. A null source throws
        // NullPointerException.
        this._macAddr = source._macAddr;
    }


    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null address, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_macAddr);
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
        // Requires the exact same runtime class, so objects of any other class, including
        // subclasses, compare unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        StaticMacKey other = (StaticMacKey) obj;
        if (!Objects.equals(_macAddr, other._macAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(StaticMacKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null address is left out, which gives "StaticMacKey []".
        if (_macAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_macAddr=");
            builder.append(_macAddr);
         }
        return builder.append(']').toString();
    }



}
