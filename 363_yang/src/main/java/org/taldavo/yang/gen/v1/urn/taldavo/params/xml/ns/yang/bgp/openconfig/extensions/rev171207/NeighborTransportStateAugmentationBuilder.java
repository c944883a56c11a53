/*
 * Accumulates the local port, remote address and remote port of a BGP neighbor's transport session
 * in a mutable builder and freezes them with build(). Input arrives from a
 * BgpNeighborTransportState, from an existing augmentation, through fieldsFrom when only a
 * DataObject is at hand, or through chained setters. build() passes the builder to a private
 * implementation that reads all three getters once into final fields. The resulting object reports
 * NeighborTransportStateAugmentation as its implemented interface, computes its hash once and
 * caches it, and compares the three fields in order when checking equality.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborTransportStateAugmentation} instances.
 * @see NeighborTransportStateAugmentation
 *
 */
public class NeighborTransportStateAugmentationBuilder implements Builder <NeighborTransportStateAugmentation> {

    /**
     * Each of the three fields stays null until set, and build() accepts any mix of null and set
     * values.
     */
    private PortNumber _localPort;
    private IpAddress _remoteAddress;
    private PortNumber _remotePort;

    public NeighborTransportStateAugmentationBuilder() {
    }
    /**
     * Copies all three transport values from any BgpNeighborTransportState; a null argument throws
     * NullPointerException at the first getter.
     */
    public NeighborTransportStateAugmentationBuilder(BgpNeighborTransportState arg) {
        this._localPort = arg.getLocalPort();
        this._remoteAddress = arg.getRemoteAddress();
        this._remotePort = arg.getRemotePort();
    }

    /**
     * Starts from a built augmentation so single fields can be replaced and a new value built,
     * leaving the source object as it was.
     */
    public NeighborTransportStateAugmentationBuilder(NeighborTransportStateAugmentation base) {
        this._localPort = base.getLocalPort();
        this._remoteAddress = base.getRemoteAddress();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Fills all three fields only for a BgpNeighborTransportState; any other argument, null
     * included, throws IllegalArgumentException without changing the builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborTransportState) {
            this._localPort = ((BgpNeighborTransportState)arg).getLocalPort();
            this._remoteAddress = ((BgpNeighborTransportState)arg).getRemoteAddress();
            this._remotePort = ((BgpNeighborTransportState)arg).getRemotePort();
            isValidArg = true;
        }
        // The flag stays false when the instanceof test fails, which includes null, so the message
        // then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborTransportState] "+
              "\nbut was: "+arg
            );
        }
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
     * No validation happens here; the port object is stored as given and the builder is returned
     * so setters can chain.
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

    /**
     * Creates a new object per call from the builder's current values; later setter calls affect
     * only objects built afterwards.
     */
    @Override
    public NeighborTransportStateAugmentation build() {
        return new NeighborTransportStateAugmentationImpl(this);
    }

    private static final class NeighborTransportStateAugmentationImpl implements NeighborTransportStateAugmentation {

        @Override
        public Class<NeighborTransportStateAugmentation> getImplementedInterface() {
            return NeighborTransportStateAugmentation.class;
        }

        private final PortNumber _localPort;
        private final IpAddress _remoteAddress;
        private final PortNumber _remotePort;

        /**
         * The three getters are read once; since the fields are final, hashCode, equals and
         * toString always see these values.
         */
        private NeighborTransportStateAugmentationImpl(NeighborTransportStateAugmentationBuilder base) {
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
         * Cache for hashCode; hash is written before the volatile hashValid, so a thread that
         * reads true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With all three fields null the result is ((31 * 1 + 0) * 31 + 0) * 31 + 0 = 29791;
            // after the first call the cached value is returned.
            result = prime * result + Objects.hashCode(_localPort);
            result = prime * result + Objects.hashCode(_remoteAddress);
            result = prime * result + Objects.hashCode(_remotePort);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Null and objects outside the binding model both fail here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the interface the other object reports, so a different implementation of
            // NeighborTransportStateAugmentation with equal fields is equal to this one.
            if (!NeighborTransportStateAugmentation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborTransportStateAugmentation other = (NeighborTransportStateAugmentation)obj;
            // Fields are compared in declaration order, and the first mismatch returns false; a
            // null equals only null.
            if (!Objects.equals(_localPort, other.getLocalPort())) {
                return false;
            }
            if (!Objects.equals(_remoteAddress, other.getRemoteAddress())) {
                return false;
            }
            if (!Objects.equals(_remotePort, other.getRemotePort())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.String name = "NeighborTransportStateAugmentation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // Null fields are omitted; with only the remote address set the text is
            // "NeighborTransportStateAugmentation [_remoteAddress=X, ]", keeping that trailing
            // separator.
            if (_localPort != null) {
                builder.append("_localPort=");
                builder.append(_localPort);
                builder.append(", ");
            }
            if (_remoteAddress != null) {
                builder.append("_remoteAddress=");
                builder.append(_remoteAddress);
                builder.append(", ");
            }
            if (_remotePort != null) {
                builder.append("_remotePort=");
                builder.append(_remotePort);
            }
            return builder.append(']').toString();
        }
    }

}
