/*
 * Collects a tunnel source address in a mutable builder and turns it into an immutable
 * TunnelIpv4SrcMatchEntry. Callers start empty or copy an existing entry, call setTunnelIpv4Src as
 * often as needed, then call build, which snapshots the current field into a private final
 * implementation. That implementation defines equality by the reported interface and the address.
 * It therefore equals any DataObject that reports TunnelIpv4SrcMatchEntry as its interface and has
 * an equal address.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TunnelIpv4SrcMatchEntry} instances.
 *
 */
public class TunnelIpv4SrcMatchEntryBuilder {

    /**
     * Stays null until set, and build passes null through unchanged, so a built entry may have no
     * address.
     */
    private Ipv4Address _tunnelIpv4Src;

    public TunnelIpv4SrcMatchEntryBuilder() {
    }

    /**
     * A null base throws NullPointerException here, because the getter is called on it.
     */
    public TunnelIpv4SrcMatchEntryBuilder(TunnelIpv4SrcMatchEntry base) {
        this._tunnelIpv4Src = base.getTunnelIpv4Src();
    }


    public Ipv4Address getTunnelIpv4Src() {
        return _tunnelIpv4Src;
    }

    public TunnelIpv4SrcMatchEntryBuilder setTunnelIpv4Src(final Ipv4Address value) {
        this._tunnelIpv4Src = value;
        return this;
    }

    public TunnelIpv4SrcMatchEntry build() {
        return new TunnelIpv4SrcMatchEntryImpl(this);
    }

    private static final class TunnelIpv4SrcMatchEntryImpl implements TunnelIpv4SrcMatchEntry {

        @Override
        public Class<TunnelIpv4SrcMatchEntry> getImplementedInterface() {
            return TunnelIpv4SrcMatchEntry.class;
        }

        /**
         * Copies the builder's field once, so setting a new address on the builder afterwards
         * leaves entries that are already built unchanged.
         */
        private TunnelIpv4SrcMatchEntryImpl(TunnelIpv4SrcMatchEntryBuilder base) {
            this._tunnelIpv4Src = base.getTunnelIpv4Src();
        }

        private final Ipv4Address _tunnelIpv4Src;

        @Override
        public Ipv4Address getTunnelIpv4Src() {
            return _tunnelIpv4Src;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;

            // A null address hashes to 31; otherwise the result is 31 plus the address hash.
            result = prime * result + ((_tunnelIpv4Src == null) ? 0 : _tunnelIpv4Src.hashCode());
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
            if (!TunnelIpv4SrcMatchEntry.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TunnelIpv4SrcMatchEntry other = (TunnelIpv4SrcMatchEntry)obj;
            if (_tunnelIpv4Src == null) {
                if (other.getTunnelIpv4Src() != null) {
                    return false;
                }
            } else if(!_tunnelIpv4Src.equals(other.getTunnelIpv4Src())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("TunnelIpv4SrcMatchEntry [");
            boolean first = true;
        
            // With a null address the brackets stay empty, giving TunnelIpv4SrcMatchEntry [].
            if (_tunnelIpv4Src != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_tunnelIpv4Src=");
                builder.append(_tunnelIpv4Src);
             }
            return builder.append(']').toString();
        }
    }

}
