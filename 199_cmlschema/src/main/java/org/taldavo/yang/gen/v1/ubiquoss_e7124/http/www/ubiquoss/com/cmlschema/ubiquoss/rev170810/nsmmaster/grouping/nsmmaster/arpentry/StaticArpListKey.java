/*
 * Immutable key for one StaticArpList entry, wrapping a single CMLSTRINGT ARP address. The address
 * is set once and exposed through getArpAddr. The same field decides equals, hashCode and
 * toString, so keys with equal addresses are interchangeable in hash-based collections, and a null
 * address is treated the same way by all three.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.nsmmaster.grouping.nsmmaster.arpentry;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class StaticArpListKey
 implements Identifier<StaticArpList> {

    private static final long serialVersionUID = 1L;
    /**
     * The only identifying component. It is stored without a null check.
     */
    private final CMLSTRINGT _arpAddr;


    public StaticArpListKey(CMLSTRINGT _arpAddr) {
        this._arpAddr = _arpAddr;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public StaticArpListKey(StaticArpListKey source) {
        // Copies the reference, not the address object, so both keys share it. A null source
        // throws NullPointerException.
        this._arpAddr = source._arpAddr;
    }


    public CMLSTRINGT getArpAddr() {
        return _arpAddr;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null address the result is 31; for an address hashing to 12 it is 43.
        result = prime * result + Objects.hashCode(_arpAddr);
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
        StaticArpListKey other = (StaticArpListKey) obj;
        if (!Objects.equals(_arpAddr, other._arpAddr)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(StaticArpListKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Leaves the brackets empty when the address is null, giving "StaticArpListKey []".
        if (_arpAddr != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_arpAddr=");
            builder.append(_arpAddr);
         }
        return builder.append(']').toString();
    }



}
