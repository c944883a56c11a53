/*
 * Builds immutable VxlanTunnel values. Fields are gathered through setters, copy constructors or
 * fieldsFrom, and then build() copies them into a private VxlanTunnelImpl. setVni is the only
 * setter that checks a range. Augmentations are kept in a map keyed by their class. That map
 * starts as an immutable empty map and is swapped for a HashMap on the first add. The
 * implementation copies the map into an empty, singleton or HashMap form, caches its hash, and
 * compares equal to any object that reports VxlanTunnel as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.tunnel.type.vxlan.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortBaseTunnelType;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofportbasetunneltype.Endpoints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VxlanTunnelBuilder implements Builder<VxlanTunnel> {

    /**
     * Each field mirrors the getter of the same name, and null means the value was never set.
     */
    private Endpoints _endpoints;
    private PortNumber _udpDestPort;
    private PortNumber _udpSourcePort;
    private Long _vni;
    private IpAddress _vniMulticastGroup;
    private Boolean _udpChecksum;
    private Boolean _vniValid;

    /**
     * This starts as the immutable shared empty map, so addAugmentation must replace it with a
     * HashMap before any put. VxlanTunnelImpl's constructor reads this map directly.
     */
    Map<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> augmentation = Collections.emptyMap();

    public VxlanTunnelBuilder() {
    }
    /**
     * The base tunnel type carries only endpoints, so every VXLAN-specific field stays null.
     */
    public VxlanTunnelBuilder(OFPortBaseTunnelType base) {
        this._endpoints = base.getEndpoints();
    }

    /**
     * The seven values are assigned straight to the fields and do not pass through setVni, so no
     * range check runs here.
     */
    public VxlanTunnelBuilder(VxlanTunnel base) {
        this._endpoints = base.getEndpoints();
        this._udpDestPort = base.getUdpDestPort();
        this._udpSourcePort = base.getUdpSourcePort();
        this._vni = base.getVni();
        this._vniMulticastGroup = base.getVniMulticastGroup();
        this._udpChecksum = base.isUdpChecksum();
        this._vniValid = base.isVniValid();
        // Augmentations are copied into a new HashMap so that later adds or removes on this
        // builder do not touch the source. An empty source leaves the shared empty map in place.
        if (base instanceof VxlanTunnelImpl) {
            VxlanTunnelImpl impl = (VxlanTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VxlanTunnel> casted =(AugmentationHolder<VxlanTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only endpoints are taken from the source, and the other fields are left as they were. Any
     * source that is not an OFPortBaseTunnelType throws IllegalArgumentException, and the message
     * names the one accepted type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof OFPortBaseTunnelType) {
            this._endpoints = ((OFPortBaseTunnelType)source).getEndpoints();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFPortBaseTunnelType] \n" +
                  "but was: " + source );
        }
    }

    public Endpoints getEndpoints() {
        return _endpoints;
    }

    public PortNumber getUdpDestPort() {
        return _udpDestPort;
    }

    public PortNumber getUdpSourcePort() {
        return _udpSourcePort;
    }

    public Long getVni() {
        return _vni;
    }

    public IpAddress getVniMulticastGroup() {
        return _vniMulticastGroup;
    }

    public Boolean isUdpChecksum() {
        return _udpChecksum;
    }

    public Boolean isVniValid() {
        return _vniValid;
    }

    /**
     * A null type throws, and a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<VxlanTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VxlanTunnelBuilder setEndpoints(final Endpoints value) {
        this._endpoints = value;
        return this;
    }

    public VxlanTunnelBuilder setUdpDestPort(final PortNumber value) {
        this._udpDestPort = value;
        return this;
    }

    public VxlanTunnelBuilder setUdpSourcePort(final PortNumber value) {
        this._udpSourcePort = value;
        return this;
    }

    /**
     * The bounds are inclusive, so 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the rejected value in the message.
     */
    private static void checkVniRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(
            String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without any check. A non-null value is unboxed and range-checked
     * before it is stored, so a rejected value leaves the previous VNI in place.
     */
    public VxlanTunnelBuilder setVni(final Long value) {
    if (value != null) {
        checkVniRange(value);
    }
        this._vni = value;
        return this;
    }

    public VxlanTunnelBuilder setVniMulticastGroup(final IpAddress value) {
        this._vniMulticastGroup = value;
        return this;
    }

    public VxlanTunnelBuilder setUdpChecksum(final Boolean value) {
        this._udpChecksum = value;
        return this;
    }

    public VxlanTunnelBuilder setVniValid(final Boolean value) {
        this._vniValid = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it. Adding a type that is already present
     * replaces the earlier value.
     */
    public VxlanTunnelBuilder addAugmentation(Class<? extends Augmentation<VxlanTunnel>> augmentationType, Augmentation<VxlanTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and skipping it
     * avoids UnsupportedOperationException.
     */
    public VxlanTunnelBuilder removeAugmentation(Class<? extends Augmentation<VxlanTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call copies the current field values and augmentations into a new object, so the
     * builder can be changed and built again without affecting earlier results.
     */
    @Override
    public VxlanTunnel build() {
        return new VxlanTunnelImpl(this);
    }

    private static final class VxlanTunnelImpl implements VxlanTunnel {

        @Override
        public Class<VxlanTunnel> getImplementedInterface() {
            return VxlanTunnel.class;
        }

        private final Endpoints _endpoints;
        private final PortNumber _udpDestPort;
        private final PortNumber _udpSourcePort;
        private final Long _vni;
        private final IpAddress _vniMulticastGroup;
        private final Boolean _udpChecksum;
        private final Boolean _vniValid;

        /**
         * The constructor always reassigns this map, so the initial value is never kept.
         */
        private Map<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> augmentation = Collections.emptyMap();

        private VxlanTunnelImpl(VxlanTunnelBuilder base) {
            this._endpoints = base.getEndpoints();
            this._udpDestPort = base.getUdpDestPort();
            this._udpSourcePort = base.getUdpSourcePort();
            this._vni = base.getVni();
            this._vniMulticastGroup = base.getVniMulticastGroup();
            this._udpChecksum = base.isUdpChecksum();
            this._vniValid = base.isVniValid();
            // The copy's form follows the size. With 0 the shared empty map is used. With 1 it
            // becomes an immutable singleton of that entry. With 2 or more it becomes a HashMap
            // copy, so a builder holding two augmentations yields a two-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Endpoints getEndpoints() {
            return _endpoints;
        }

        @Override
        public PortNumber getUdpDestPort() {
            return _udpDestPort;
        }

        @Override
        public PortNumber getUdpSourcePort() {
            return _udpSourcePort;
        }

        @Override
        public Long getVni() {
            return _vni;
        }

        @Override
        public IpAddress getVniMulticastGroup() {
            return _vniMulticastGroup;
        }

        @Override
        public Boolean isUdpChecksum() {
            return _udpChecksum;
        }

        @Override
        public Boolean isVniValid() {
            return _vniValid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VxlanTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. hashValid is volatile and is written after hash, so a
         * thread that sees true also sees the stored value. A race only recomputes the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Seven fields and then the augmentation map are folded in with the usual 31-times
            // pattern. Objects.hashCode contributes 0 for a null field, so an object with nothing
            // set still gets a stable hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_endpoints);
            result = prime * result + Objects.hashCode(_udpDestPort);
            result = prime * result + Objects.hashCode(_udpSourcePort);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_vniMulticastGroup);
            result = prime * result + Objects.hashCode(_udpChecksum);
            result = prime * result + Objects.hashCode(_vniValid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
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
            // Any object that reports VxlanTunnel as its implemented interface can be equal, not
            // only this class, and the fields are then read through the interface getters.
            if (!VxlanTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VxlanTunnel other = (VxlanTunnel)obj;
            if (!Objects.equals(_endpoints, other.getEndpoints())) {
                return false;
            }
            if (!Objects.equals(_udpDestPort, other.getUdpDestPort())) {
                return false;
            }
            if (!Objects.equals(_udpSourcePort, other.getUdpSourcePort())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_vniMulticastGroup, other.getVniMulticastGroup())) {
                return false;
            }
            if (!Objects.equals(_udpChecksum, other.isUdpChecksum())) {
                return false;
            }
            if (!Objects.equals(_vniValid, other.isVniValid())) {
                return false;
            }
            // Augmentation maps can be compared directly only between two instances of this class.
            // Otherwise each of our augmentations must match the other's value for that type, and
            // the other side must also accept us, which keeps the check symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VxlanTunnelImpl otherImpl = (VxlanTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VxlanTunnel>>, Augmentation<VxlanTunnel>> e : augmentation.entrySet()) {
                    // addAugmentation and removeAugmentation never leave a null value in the
                    // builder's map, so calling equals on the value does not fail for maps built
                    // that way.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written followed by ", ", and fields that were never set are
            // skipped. For example, only a VNI of 5 gives "VxlanTunnel [_vni=5, augmentation=[]]",
            // and nothing set gives "VxlanTunnel [augmentation=[]]".
            final String name = "VxlanTunnel [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_endpoints != null) {
                builder.append("_endpoints=");
                builder.append(_endpoints);
                builder.append(", ");
            }
                    if (_udpDestPort != null) {
                builder.append("_udpDestPort=");
                builder.append(_udpDestPort);
                builder.append(", ");
            }
                    if (_udpSourcePort != null) {
                builder.append("_udpSourcePort=");
                builder.append(_udpSourcePort);
                builder.append(", ");
            }
                    if (_vni != null) {
                builder.append("_vni=");
                builder.append(_vni);
                builder.append(", ");
            }
                    if (_vniMulticastGroup != null) {
                builder.append("_vniMulticastGroup=");
                builder.append(_vniMulticastGroup);
                builder.append(", ");
            }
                    if (_udpChecksum != null) {
                builder.append("_udpChecksum=");
                builder.append(_udpChecksum);
                builder.append(", ");
            }
                    if (_vniValid != null) {
                builder.append("_vniValid=");
                builder.append(_vniValid);
            }
            final int builderLength = builder.length();
            // This is the length of the text written after the prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when something was written and the text does not already
            // end in ", ". That happens only when _vniValid was the last field written, so
            // "_vniValid=true" becomes "_vniValid=true, augmentation=[]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
            {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
