/*
 * Key that identifies a VfiPseudowire by two values: a neighbor IPv4 address and a pseudowire id,
 * each held in a final field. A constructor sets the two fields once, and the getters read them
 * back. hashCode, equals and toString all use the same two fields in the same order. As a result,
 * keys built from equal values hash alike, compare equal and print alike.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.vfis.vfi.vfi.pseudowires;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireIdRange;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Identifier;

public class VfiPseudowireKey
 implements Identifier<VfiPseudowire> {

    private static final long serialVersionUID = 8863618572822657288L;
    private final Ipv4AddressNoZone _neighbor;
    private final PseudowireIdRange _pseudowireId;


    /**
     * Neither argument is checked, so either part may be null. hashCode, equals and toString each
     * handle a null field without throwing.
     */
    public VfiPseudowireKey(Ipv4AddressNoZone _neighbor, PseudowireIdRange _pseudowireId) {
        this._neighbor = _neighbor;
        this._pseudowireId = _pseudowireId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public VfiPseudowireKey(VfiPseudowireKey source) {
        // Copies both references, so the new key shares the neighbor and id objects with source. A
        // null source throws NullPointerException on the first field read.
        this._neighbor = source._neighbor;
        this._pseudowireId = source._pseudowireId;
    }


    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }

    public PseudowireIdRange getPseudowireId() {
        return _pseudowireId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so the result is 961 + 31*h(neighbor) +
        // h(pseudowireId), wrapping on int overflow. A key with both fields null hashes to 961.
        result = prime * result + Objects.hashCode(_neighbor);
        result = prime * result + Objects.hashCode(_pseudowireId);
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
        // This checks for the exact class rather than using instanceof, so a subclass instance
        // never equals a plain VfiPseudowireKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        VfiPseudowireKey other = (VfiPseudowireKey) obj;
        // Objects.equals counts two nulls as equal, which matches the way hashCode maps null to 0.
        if (!Objects.equals(_neighbor, other._neighbor)) {
            return false;
        }
        if (!Objects.equals(_pseudowireId, other._pseudowireId)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(VfiPseudowireKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Null fields are left out, and the first flag puts a comma only between printed fields. A
        // key with only an id prints as VfiPseudowireKey [_pseudowireId=...], and a key with
        // neither field prints VfiPseudowireKey [].
        if (_neighbor != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_neighbor=");
            builder.append(_neighbor);
         }
        if (_pseudowireId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_pseudowireId=");
            builder.append(_pseudowireId);
         }
        return builder.append(']').toString();
    }



}
