/*
 * Collects a tunnel destination address in a mutable builder and turns it into an immutable
 * TunnelIpv4DstMatchEntry. Callers start empty or copy an existing entry, call setTunnelIpv4Dst as
 * often as needed, then call build, which snapshots the current field into a private final
 * implementation. That implementation defines equality by the reported interface and the address.
 * It therefore equals any DataObject that reports TunnelIpv4DstMatchEntry as its interface and has
 * an equal address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunnelIpv4DstMatchEntry} instances.
 *
 */
public class TunnelIpv4DstMatchEntryBuilder {

    /**
     * Stays null until set, and build passes null through unchanged, so a built entry may have no
     * address.
     */
    private Ipv4Address _tunnelIpv4Dst;

    public TunnelIpv4DstMatchEntryBuilder() {
    }

    /**
     * A null base throws NullPointerException here, because the getter is called on it.
     */
    public TunnelIpv4DstMatchEntryBuilder(TunnelIpv4DstMatchEntry base) {
        this._tunnelIpv4Dst = base.getTunnelIpv4Dst();
    }


    public Ipv4Address getTunnelIpv4Dst() {
        return _tunnelIpv4Dst;
    }

    public TunnelIpv4DstMatchEntryBuilder setTunnelIpv4Dst(final Ipv4Address value) {
        this._tunnelIpv4Dst = value;
        return this;
    }

    public TunnelIpv4DstMatchEntry build() {
        return new TunnelIpv4DstMatchEntryImpl(this);
    }

    private static final class TunnelIpv4DstMatchEntryImpl implements TunnelIpv4DstMatchEntry {

        @Override
        public Class<TunnelIpv4DstMatchEntry> getImplementedInterface() {
            return TunnelIpv4DstMatchEntry.class;
        }

        /**
         * Copies the builder's field once, so setting a new address on the builder afterwards
         * leaves entries that are already built unchanged.
         */
        private TunnelIpv4DstMatchEntryImpl(TunnelIpv4DstMatchEntryBuilder base) {
            this._tunnelIpv4Dst = base.getTunnelIpv4Dst();
        }

        private final Ipv4Address _tunnelIpv4Dst;

        @Override
        public Ipv4Address getTunnelIpv4Dst() {
            return _tunnelIpv4Dst;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;

            // A null address hashes to 31; otherwise the result is 31 plus the address hash.
            result = prime * result + ((_tunnelIpv4Dst == null) ? 0 : _tunnelIpv4Dst.hashCode());
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TunnelIpv4DstMatchEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelIpv4DstMatchEntry other = (TunnelIpv4DstMatchEntry)obj;
            if (_tunnelIpv4Dst == null) {
                if (other.getTunnelIpv4Dst() != null) {
                    return false;
                }
            } else if(!_tunnelIpv4Dst.equals(other.getTunnelIpv4Dst())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("TunnelIpv4DstMatchEntry [");
            boolean first = true;
        
            // With a null address the brackets stay empty, giving TunnelIpv4DstMatchEntry [].
            if (_tunnelIpv4Dst != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelIpv4Dst=");
                builder.append(_tunnelIpv4Dst);
             }
            return builder.append(']').toString();
        }
    }

}
