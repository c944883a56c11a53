/*
 * Immutable key for AreaVirtualLink list entries, built from one CMLIPV4ADDRT peer id. equals
 * compares the exact class and then the peer id with Objects.equals. hashCode and toString use
 * only that field, keeping them consistent with equals.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf6master.grouping.ospf6master.ospf6.areatable;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class AreaVirtualLinkKey
 implements Identifier<AreaVirtualLink> {

    private static final long serialVersionUID = 1L;
    /**
     * Final and set once; may hold null.
     */
    private final CMLIPV4ADDRT _peerId;


    public AreaVirtualLinkKey(CMLIPV4ADDRT _peerId) {
        this._peerId = _peerId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AreaVirtualLinkKey(AreaVirtualLinkKey source) {
        // A null source throws NullPointerException before anything is assigned.
        this._peerId = source._peerId;
    }


    public CMLIPV4ADDRT getPeerId() {
        return _peerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Adds the peer id's hash to 31 * 1; for a peer id hashing to 9 the key hashes to 40, and
        // for null to 31.
        result = prime * result + Objects.hashCode(_peerId);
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
        // Rejects subclasses and unrelated types alike; obj was already checked for null, so
        // getClass cannot throw here.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AreaVirtualLinkKey other = (AreaVirtualLinkKey) obj;
        if (!Objects.equals(_peerId, other._peerId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AreaVirtualLinkKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Printing skips a null peer id, producing "AreaVirtualLinkKey []" instead of a "null"
        // entry.
        if (_peerId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_peerId=");
            builder.append(_peerId);
         }
        return builder.append(']').toString();
    }



}
