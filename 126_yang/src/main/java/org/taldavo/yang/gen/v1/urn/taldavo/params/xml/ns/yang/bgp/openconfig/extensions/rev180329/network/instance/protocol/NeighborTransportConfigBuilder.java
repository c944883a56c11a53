/*
 * Collects a single remote-port value in a mutable builder and turns it into an immutable
 * NeighborTransportConfig. The value can be seeded from any TransportConfig or an existing
 * NeighborTransportConfig, copied in later through fieldsFrom, or set directly. build then
 * snapshots whatever the builder holds at that moment into a private implementation class. That
 * class answers equality, hashing and string conversion by delegating to the static helpers
 * declared on NeighborTransportConfig, so every implementation compares the same way.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.TransportConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NeighborTransportConfig} instances.
 *
 * @see NeighborTransportConfig
 */
public class NeighborTransportConfigBuilder {


    /**
     * Stays null until set, and a null here is passed through build unchanged.
     */
    private PortNumber _remotePort;




    public NeighborTransportConfigBuilder() {
    }

    public NeighborTransportConfigBuilder(TransportConfig arg) {
        this._remotePort = arg.getRemotePort();
    }

    public NeighborTransportConfigBuilder(NeighborTransportConfig base) {
        this._remotePort = base.getRemotePort();
    }


    /**
     * Accepts only a TransportConfig. A null or any other Grouping leaves _remotePort untouched,
     * and the false flag is handed to CodeHelpers.validValue together with the accepted type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TransportConfig) {
            this._remotePort = ((TransportConfig)arg).getRemotePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TransportConfig]");
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Set {@link PortNumber} field value.
     *
     * @param value the value to set
     * @return this builder
     */
    public NeighborTransportConfigBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }







    /**
     * Each call creates a new instance that reads the field once, so setters called afterwards do
     * not alter objects already built.
     */
    public @NonNull NeighborTransportConfig build() {
        return new NeighborTransportConfigImpl(this);
    }

    private static final class NeighborTransportConfigImpl extends AbstractDataContainer<NeighborTransportConfig> implements NeighborTransportConfig {

        private final PortNumber _remotePort;



        NeighborTransportConfigImpl(final NeighborTransportConfigBuilder base) {
            this._remotePort = base.getRemotePort();
        }


        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }




        protected int bindingHashCode() {
            return NeighborTransportConfig.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final NeighborTransportConfig other) {
            return NeighborTransportConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborTransportConfig.bindingToString(this);
        }
    }

}
