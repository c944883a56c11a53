/*
 * Builds SupportedTunnelsParameters values around one list of IpPortLocatorEntry items. The list
 * is set directly or copied from an existing instance, and build() gives the builder to a private
 * implementation that reads it once into a final field. That object compares by reported interface
 * and list, caches its hash and prints the list only when it is present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.network.topology.topology.node.supported.tunnel.entry.IpPortLocatorEntry;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SupportedTunnelsParameters} instances.
 * @see SupportedTunnelsParameters
 *
 */
public class SupportedTunnelsParametersBuilder implements Builder<SupportedTunnelsParameters> {

    /**
     * Null until set; nothing here rejects a null or empty list.
     */
    private List<IpPortLocatorEntry> _ipPortLocatorEntry;


    public SupportedTunnelsParametersBuilder() {
    }

    public SupportedTunnelsParametersBuilder(SupportedTunnelsParameters base) {
        // Copies only the reference, so the builder and the source share the same list object.
        this._ipPortLocatorEntry = base.getIpPortLocatorEntry();
    }


    public List<IpPortLocatorEntry> getIpPortLocatorEntry() {
        return _ipPortLocatorEntry;
    }
    
    /**
     * Returns this so that calls can be chained before build().
     */
    public SupportedTunnelsParametersBuilder setIpPortLocatorEntry(List<IpPortLocatorEntry> value) {
        this._ipPortLocatorEntry = value;
        return this;
    }
    
    @Override
    public SupportedTunnelsParameters build() {
        // The builder stays usable: calling the setter later does not alter objects already built.
        return new SupportedTunnelsParametersImpl(this);
    }

    private static final class SupportedTunnelsParametersImpl implements SupportedTunnelsParameters {

        @Override
        public Class<SupportedTunnelsParameters> getImplementedInterface() {
            return SupportedTunnelsParameters.class;
        }

        private final List<IpPortLocatorEntry> _ipPortLocatorEntry;


        private SupportedTunnelsParametersImpl(SupportedTunnelsParametersBuilder base) {
            this._ipPortLocatorEntry = base.getIpPortLocatorEntry();
        }

        @Override
        public List<IpPortLocatorEntry> getIpPortLocatorEntry() {
            return _ipPortLocatorEntry;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * computed value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For example, a null list hashes to 0, which makes the cached value 31.
            result = prime * result + Objects.hashCode(_ipPortLocatorEntry);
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
            // Checks getImplementedInterface rather than getClass, so equality can hold across
            // implementations that report the same interface.
            if (!SupportedTunnelsParameters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SupportedTunnelsParameters other = (SupportedTunnelsParameters)obj;
            // Null on both sides counts as equal.
            if (!Objects.equals(_ipPortLocatorEntry, other.getIpPortLocatorEntry())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SupportedTunnelsParameters [");
            boolean first = true;
        
            // With no list the output is "SupportedTunnelsParameters []".
            if (_ipPortLocatorEntry != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_ipPortLocatorEntry=");
                builder.append(_ipPortLocatorEntry);
            }
            return builder.append(']').toString();
        }
    }

}
