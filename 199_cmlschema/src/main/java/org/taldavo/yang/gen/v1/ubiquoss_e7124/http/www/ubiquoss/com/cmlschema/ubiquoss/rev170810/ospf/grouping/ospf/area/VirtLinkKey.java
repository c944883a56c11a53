/*
 * Immutable key that tells virtLink entries apart by one peer address value. equals, hashCode and
 * toString are all computed from that value only.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VirtLinkKey
 implements Identifier<VirtLink> {

    private static final long serialVersionUID = 1L;
    /**
     * The single identifying value. It is stored exactly as passed and may be null.
     */
    private final CMLIPV4ADDRT _peerId;


    public VirtLinkKey(CMLIPV4ADDRT _peerId) {
        this._peerId = _peerId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VirtLinkKey(VirtLinkKey source) {
        // Reuses the source's reference rather than duplicating the address. It throws
        // NullPointerException if the source is null.
        this._peerId = source._peerId;
    }


    public CMLIPV4ADDRT getPeerId() {
        return _peerId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Evaluates to 31 + Objects.hashCode(_peerId), so a key with a null peer hashes to 31.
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
        // An exact runtime class comparison, so any subclass is treated as a different type.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VirtLinkKey other = (VirtLinkKey) obj;
        if (!Objects.equals(_peerId, other._peerId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VirtLinkKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Yields "VirtLinkKey [_peerId=...]", or "VirtLinkKey []" when the peer is null. Since
        // first is true on entry, no ", " is added.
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
