/*
 * Builds SupportedTunnels values around one list of SupportedTunnelEntry items. Callers set the
 * list or copy it from an existing instance, then call build(), which hands the builder to a
 * private implementation that reads the list once. The built object compares by reported interface
 * and list, caches its hash, and prints the list only when it is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.network.topology.topology.node.SupportedTunnelEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportedTunnels} instances.
 * @see SupportedTunnels
 *
 */
public class SupportedTunnelsBuilder implements Builder<SupportedTunnels> {

    /**
     * Stays null until set or copied; build() accepts null without checking.
     */
    private List<SupportedTunnelEntry> _supportedTunnelEntry;


    public SupportedTunnelsBuilder() {
    }

    public SupportedTunnelsBuilder(SupportedTunnels base) {
        // Takes the reference the getter returns, so the builder and the source object share one
        // list.
        this._supportedTunnelEntry = base.getSupportedTunnelEntry();
    }


    public List<SupportedTunnelEntry> getSupportedTunnelEntry() {
        return _supportedTunnelEntry;
    }
    
    public SupportedTunnelsBuilder setSupportedTunnelEntry(List<SupportedTunnelEntry> value) {
        this._supportedTunnelEntry = value;
        return this;
    }
    
    @Override
    public SupportedTunnels build() {
        // Each call creates a new object from the current field, so setting a new list afterwards
        // leaves earlier results unchanged.
        return new SupportedTunnelsImpl(this);
    }

    private static final class SupportedTunnelsImpl implements SupportedTunnels {

        @Override
        public Class<SupportedTunnels> getImplementedInterface() {
            return SupportedTunnels.class;
        }

        private final List<SupportedTunnelEntry> _supportedTunnelEntry;


        private SupportedTunnelsImpl(SupportedTunnelsBuilder base) {
            this._supportedTunnelEntry = base.getSupportedTunnelEntry();
        }

        @Override
        public List<SupportedTunnelEntry> getSupportedTunnelEntry() {
            return _supportedTunnelEntry;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored value; threads that race here compute the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // With a null list, Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
            result = prime * result + Objects.hashCode(_supportedTunnelEntry);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the runtime class, so another
            // implementation that claims SupportedTunnels can still be equal.
            if (!SupportedTunnels.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SupportedTunnels other = (SupportedTunnels)obj;
            // Objects.equals treats two null lists as equal.
            if (!Objects.equals(_supportedTunnelEntry, other.getSupportedTunnelEntry())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SupportedTunnels [");
            boolean first = true;
        
            // A null list is skipped, giving "SupportedTunnels []".
            if (_supportedTunnelEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_supportedTunnelEntry=");
                builder.append(_supportedTunnelEntry);
            }
            return builder.append(']').toString();
        }
    }

}
