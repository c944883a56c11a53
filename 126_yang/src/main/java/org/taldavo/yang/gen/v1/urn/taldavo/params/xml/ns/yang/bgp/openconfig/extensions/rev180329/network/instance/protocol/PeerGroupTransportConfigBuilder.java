/*
 * Builds immutable PeerGroupTransportConfig objects from a single remote-port value. The value
 * comes from any TransportConfig, an existing PeerGroupTransportConfig, fieldsFrom or the setter,
 * and build copies it into a private implementation. That implementation bases equality, hashing
 * and text on remotePort alone, through the static helpers of PeerGroupTransportConfig.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.TransportConfig;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerGroupTransportConfig} instances.
 *
 * @see PeerGroupTransportConfig
 */
public class PeerGroupTransportConfigBuilder {


    private PortNumber _remotePort;




    public PeerGroupTransportConfigBuilder() {
    }

    /**
     * Takes the port from any TransportConfig, not only a peer-group one. A null arg throws
     * NullPointerException.
     */
    public PeerGroupTransportConfigBuilder(TransportConfig arg) {
        this._remotePort = arg.getRemotePort();
    }

    public PeerGroupTransportConfigBuilder(PeerGroupTransportConfig base) {
        this._remotePort = base.getRemotePort();
    }


    /**
     * When arg is not a TransportConfig, including when it is null, the port is left as it was and
     * the false flag goes to CodeHelpers.validValue.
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
    public PeerGroupTransportConfigBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }







    /**
     * Each call returns a new object holding the port value current at that moment.
     */
    public @NonNull PeerGroupTransportConfig build() {
        return new PeerGroupTransportConfigImpl(this);
    }

    private static final class PeerGroupTransportConfigImpl extends AbstractDataContainer<PeerGroupTransportConfig> implements PeerGroupTransportConfig {

        private final PortNumber _remotePort;



        PeerGroupTransportConfigImpl(final PeerGroupTransportConfigBuilder base) {
            this._remotePort = base.getRemotePort();
        }


        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }




        /**
         * The shared helper computes 31*1 + Objects.hashCode(remotePort), so an unset port hashes
         * to 31.
         */
        protected int bindingHashCode() {
            return PeerGroupTransportConfig.bindingHashCode(this);
        }

        /**
         * Two objects are equal exactly when their remotePort values match under Objects.equals,
         * once the other object is accepted as a PeerGroupTransportConfig.
         */
        @Override
        protected boolean bindingEquals(final PeerGroupTransportConfig other) {
            return PeerGroupTransportConfig.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return PeerGroupTransportConfig.bindingToString(this);
        }
    }

}
