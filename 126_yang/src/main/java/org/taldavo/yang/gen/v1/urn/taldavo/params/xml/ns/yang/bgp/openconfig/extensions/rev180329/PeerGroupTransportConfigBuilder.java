/*
 * Holds a single remote port and builds an immutable PeerGroupTransportConfig from it. The port
 * comes from a TransportConfig, an existing built value, fieldsFrom or setRemotePort. build()
 * gives a private implementation a snapshot of the field, so the builder stays reusable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PeerGroupTransportConfigBuilder implements Builder<PeerGroupTransportConfig> {

    private PortNumber _remotePort;


    public PeerGroupTransportConfigBuilder() {
    }

    public PeerGroupTransportConfigBuilder(final TransportConfig arg) {
        this._remotePort = arg.getRemotePort();
    }

    public PeerGroupTransportConfigBuilder(final PeerGroupTransportConfig base) {
        this._remotePort = base.getRemotePort();
    }



    /**
     * Copies the port only when arg is a TransportConfig; otherwise the field is kept, and the
     * false flag goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TransportConfig) {
            this._remotePort = ((TransportConfig)arg).getRemotePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.TransportConfig]");
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Stores the port as given, null included, and returns this for chaining.
     */
    public PeerGroupTransportConfigBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    @Override
    public PeerGroupTransportConfig build() {
        return new PeerGroupTransportConfigImpl(this);
    }

    private static final class PeerGroupTransportConfigImpl implements PeerGroupTransportConfig {

        private final PortNumber _remotePort;

        PeerGroupTransportConfigImpl(final PeerGroupTransportConfigBuilder base) {
            this._remotePort = base.getRemotePort();
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * With a null port the hash is 31 * 1 + Objects.hashCode(null) = 31. The result is cached
         * in hash before the volatile hashValid is set, so concurrent callers at worst compute the
         * same value twice.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeerGroupTransportConfig.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PeerGroupTransportConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerGroupTransportConfig.bindingToString(this);
        }
    }

}
