/*
 * Gathers three transport-state values of a BGP neighbor (local port, remote address and remote
 * port) and freezes them into an immutable NeighborTransportStateAugmentation. The builder can
 * start empty, from any BgpNeighborTransportState, or from an existing augmentation, and
 * fieldsFrom overwrites all three values at once from a matching grouping. build copies the
 * current values into a private implementation. That implementation's equality, hash and text form
 * delegate to the static helpers of NeighborTransportStateAugmentation, so instances built here
 * compare field by field with any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NeighborTransportStateAugmentation} instances.
 *
 * @see NeighborTransportStateAugmentation
 */
public class NeighborTransportStateAugmentationBuilder {


    /**
     * Each of the three fields starts null and may remain null through build. The interface
     * helpers use Objects.hashCode and Objects.equals, so null values are handled there.
     */
    private PortNumber _localPort;

    private IpAddress _remoteAddress;

    private PortNumber _remotePort;




    public NeighborTransportStateAugmentationBuilder() {
    }

    /**
     * Reads all three getters of arg, and a null arg fails with a NullPointerException on the
     * first call.
     */
    public NeighborTransportStateAugmentationBuilder(BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    public NeighborTransportStateAugmentationBuilder(NeighborTransportStateAugmentation base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }


    /**
     * The three fields are replaced together only when arg is a BgpNeighborTransportState.
     * Otherwise none of them change, and the false flag goes to CodeHelpers.validValue with the
     * accepted type name.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState)arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState)arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState)arg).getRemotePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborTransportState]");
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    public IpAddress getRemoteAddress() {
        return _remoteAddress;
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
    public NeighborTransportStateAugmentationBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    /**
     * Set {@link IpAddress} field value.
     *
     * @param value the value to set
     * @return this builder
     */
    public NeighborTransportStateAugmentationBuilder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    /**
     * Set {@link PortNumber} field value.
     *
     * @param value the value to set
     * @return this builder
     */
    public NeighborTransportStateAugmentationBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }







    /**
     * Each call yields a fresh snapshot, so the builder can be reused and changed without
     * affecting earlier results.
     */
    public @NonNull NeighborTransportStateAugmentation build() {
        return new NeighborTransportStateAugmentationImpl(this);
    }

    private static final class NeighborTransportStateAugmentationImpl extends AbstractDataContainer<NeighborTransportStateAugmentation> implements NeighborTransportStateAugmentation {

        private final PortNumber _localPort;

        private final IpAddress _remoteAddress;

        private final PortNumber _remotePort;



        NeighborTransportStateAugmentationImpl(final NeighborTransportStateAugmentationBuilder base) {
            this._localPort = base.getLocalPort();
            this._remoteAddress = base.getRemoteAddress();
            this._remotePort = base.getRemotePort();
        }


        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public IpAddress getRemoteAddress() {
            return _remoteAddress;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }




        /**
         * The shared helper hashes localPort, remoteAddress and remotePort in that order. With all
         * three null it gives ((1*31+0)*31+0)*31+0 = 29791.
         */
        protected int bindingHashCode() {
            return NeighborTransportStateAugmentation.bindingHashCode(this);
        }

        /**
         * The shared helper compares localPort, then remotePort, then remoteAddress, and stops at
         * the first difference. A same-reference argument returns true at once.
         */
        @Override
        protected boolean bindingEquals(final NeighborTransportStateAugmentation other) {
            return NeighborTransportStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NeighborTransportStateAugmentation.bindingToString(this);
        }
    }

}
