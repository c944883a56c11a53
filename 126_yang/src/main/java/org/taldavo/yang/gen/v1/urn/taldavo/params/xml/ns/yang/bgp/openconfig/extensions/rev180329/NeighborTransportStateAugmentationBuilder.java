/*
 * Collects a local port, a remote address and a remote port in mutable fields and turns them into
 * an immutable NeighborTransportStateAugmentation value. The fields can be filled in any order:
 * from a BgpNeighborTransportState, from an existing augmentation, through fieldsFrom, or one at a
 * time with the chained setters. build() hands the builder to a private implementation class,
 * which reads the three getters once in its constructor. Each built object is therefore a
 * snapshot, and the builder can keep being changed and reused. Equality, hashing and text for
 * built objects come from the static helpers on NeighborTransportStateAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborTransportStateAugmentationBuilder implements Builder<NeighborTransportStateAugmentation> {

    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;


    public NeighborTransportStateAugmentationBuilder() {
    }

    /**
     * Copies all three values straight from the source's getters; a null argument fails with a
     * NullPointerException at the first getter call.
     */
    public NeighborTransportStateAugmentationBuilder(final BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    /**
     * Seeds the builder from an already built augmentation, so a changed copy can be made by
     * setting only the differing field and building again.
     */
    public NeighborTransportStateAugmentationBuilder(final NeighborTransportStateAugmentation base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }



    /**
     * Sets isValidArg only when arg is a BgpNeighborTransportState, and in that case copies all
     * three fields; any other DataObject leaves the fields untouched, and the flag plus the
     * accepted type name go to CodeHelpers.validValue to judge the argument.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState)arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState)arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState)arg).getRemotePort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState]");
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
     * Setters store the reference as given, with no null check, and return this so calls can be
     * chained.
     */
    public NeighborTransportStateAugmentationBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public NeighborTransportStateAugmentationBuilder setRemoteAddress(final IpAddress value) {
        this._remoteAddress = value;
        return this;
    }

    public NeighborTransportStateAugmentationBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    @Override
    public NeighborTransportStateAugmentation build() {
        return new NeighborTransportStateAugmentationImpl(this);
    }

    private static final class NeighborTransportStateAugmentationImpl implements NeighborTransportStateAugmentation {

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
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; two threads racing here both compute the same value from final
         * fields, so the duplicate store is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NeighborTransportStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NeighborTransportStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborTransportStateAugmentation.bindingToString(this);
        }
    }

}
