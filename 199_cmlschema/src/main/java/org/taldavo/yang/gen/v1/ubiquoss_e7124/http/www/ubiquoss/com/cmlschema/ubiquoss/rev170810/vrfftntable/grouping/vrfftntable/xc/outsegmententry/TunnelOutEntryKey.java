/*
 * Identifies a TunnelOutEntry by its next-hop value. equals, hashCode and toString depend only on
 * that one CMLSTRINGT, and the final field keeps a key fixed after construction. Neither
 * constructor validates or copies the value it receives, so a key with a null next hop can exist
 * and still compares consistently.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vrfftntable.grouping.vrfftntable.xc.outsegmententry;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class TunnelOutEntryKey
 implements Identifier<TunnelOutEntry> {

    private static final long serialVersionUID = 1L;
    /**
     * The single key component; may be null because no constructor checks it.
     */
    private final CMLSTRINGT _nexthop;


    /**
     * Stores the reference directly, with no validation of the next-hop format.
     */
    public TunnelOutEntryKey(CMLSTRINGT _nexthop) {
        this._nexthop = _nexthop;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public TunnelOutEntryKey(TunnelOutEntryKey source) {
        // Copies the reference, not the string wrapper, so both keys share it; a null source
        // throws NullPointerException.
        this._nexthop = source._nexthop;
    }


    public CMLSTRINGT getNexthop() {
        return _nexthop;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a null next hop the hash is 31 * 1 + 0 = 31; otherwise it is 31 plus the value's
        // hash.
        result = prime * result + Objects.hashCode(_nexthop);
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
        // Runtime classes must be identical, so a subclass instance is never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TunnelOutEntryKey other = (TunnelOutEntryKey) obj;
        // Objects.equals treats two null next hops as equal.
        if (!Objects.equals(_nexthop, other._nexthop)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(TunnelOutEntryKey.class.getSimpleName()).append(" [");
        // Only one field is printed, so first is always true when checked and ", " is never
        // written.
        boolean first = true;

        // A null next hop yields just "TunnelOutEntryKey []".
        if (_nexthop != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_nexthop=");
            builder.append(_nexthop);
         }
        return builder.append(']').toString();
    }



}
