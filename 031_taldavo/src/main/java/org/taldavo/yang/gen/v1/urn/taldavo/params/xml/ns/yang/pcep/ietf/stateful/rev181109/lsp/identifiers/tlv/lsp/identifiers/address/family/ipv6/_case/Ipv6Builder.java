/*
 * Collects the three leaf values of the ipv6 container, plus any augmentations, in a mutable
 * builder, and build() turns them into an immutable Ipv6Impl. The copy constructor seeds the
 * builder from an existing Ipv6. It copies augmentations only when the source exposes them through
 * AugmentationHolder and has at least one. The augmentation map starts as the shared empty map and
 * is swapped for a private HashMap on the first add, so removing before any add changes nothing.
 * Ipv6Impl caches its hash code and treats as equal any DataObject whose implementedInterface is
 * Ipv6 and whose leaves and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.lsp.identifiers.tlv.lsp.identifiers.address.family.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.Ipv6ExtendedTunnelId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This class represents the following YANG schema fragment defined in module
 * {@code ietf-pcep-stateful}
 * <pre>
 * container ipv6 {
 *   leaf ipv6-tunnel-sender-address {
 *     type inet:ipv6-address-no-zone;
 *   }
 *   leaf ipv6-extended-tunnel-id {
 *     type rsvp:ipv6-extended-tunnel-id;
 *   }
 *   leaf ipv6-tunnel-endpoint-address {
 *     type inet:ipv6-address-no-zone;
 *   }
 * }
 * </pre>
 *
 * @see Ipv6
 *
 */
public class Ipv6Builder implements Builder<Ipv6> {

    private Ipv6ExtendedTunnelId _ipv6ExtendedTunnelId;
    private Ipv6AddressNoZone _ipv6TunnelEndpointAddress;
    private Ipv6AddressNoZone _ipv6TunnelSenderAddress;


    /**
     * Package-private so that Ipv6Impl can pass it to AbstractAugmentable. The initial
     * Collections.emptyMap() is immutable and is never written to, because addAugmentation
     * replaces it with a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> augmentation = Collections.emptyMap();

    public Ipv6Builder() {
    }

    public Ipv6Builder(Ipv6 base) {
        // A source that is not an AugmentationHolder leaves the builder with the empty map.
        // Copying into a new HashMap means later adds and removes on this builder do not touch the
        // source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> aug =((AugmentationHolder<Ipv6>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipv6ExtendedTunnelId = base.getIpv6ExtendedTunnelId();
        this._ipv6TunnelEndpointAddress = base.getIpv6TunnelEndpointAddress();
        this._ipv6TunnelSenderAddress = base.getIpv6TunnelSenderAddress();
    }


    /**
     * Returns The value of {@code ipv6-extended-tunnel-id}
     *
     * @return IPv6 extended tunnel ID.
     */
    public Ipv6ExtendedTunnelId getIpv6ExtendedTunnelId() {
        return _ipv6ExtendedTunnelId;
    }

    /**
     * Returns The value of {@code ipv6-tunnel-endpoint-address}
     *
     * @return IPv6 tunnel endpoint address.
     */
    public Ipv6AddressNoZone getIpv6TunnelEndpointAddress() {
        return _ipv6TunnelEndpointAddress;
    }

    /**
     * Returns The value of {@code ipv6-tunnel-sender-address}
     *
     * @return IPv6 tunnel sender address.
     */
    public Ipv6AddressNoZone getIpv6TunnelSenderAddress() {
        return _ipv6TunnelSenderAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type that was never added, or was
        // removed, yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Sets the value of ipv6ExtendedTunnelId
     * @param value Desired value for the field
     * @return A reference to the Builder of this Ipv6
     */
    public Ipv6Builder setIpv6ExtendedTunnelId(final Ipv6ExtendedTunnelId value) {
        this._ipv6ExtendedTunnelId = value;
        return this;
    }

    /**
     * Sets the value of ipv6TunnelEndpointAddress
     * @param value Desired value for the field
     * @return A reference to the Builder of this Ipv6
     */
    public Ipv6Builder setIpv6TunnelEndpointAddress(final Ipv6AddressNoZone value) {
        this._ipv6TunnelEndpointAddress = value;
        return this;
    }

    /**
     * Sets the value of ipv6TunnelSenderAddress
     * @param value Desired value for the field
     * @return A reference to the Builder of this Ipv6
     */
    public Ipv6Builder setIpv6TunnelSenderAddress(final Ipv6AddressNoZone value) {
        this._ipv6TunnelSenderAddress = value;
        return this;
    }

    public Ipv6Builder addAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType, Augmentation<Ipv6> augmentationValue) {
        // A null value is treated as a removal, so the map never holds a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The instanceof test tells the shared empty map apart from this builder's own map. A
        // HashMap copied in by the copy constructor also passes, so it is reused rather than
        // replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Ipv6Builder removeAugmentation(Class<? extends Augmentation<Ipv6>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6 build() {
        // Each call creates a new Ipv6Impl from the builder's current leaf values, so setters
        // called afterwards do not change instances already built.
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl
        extends AbstractAugmentable<Ipv6>
        implements Ipv6 {

        private final Ipv6ExtendedTunnelId _ipv6ExtendedTunnelId;
        private final Ipv6AddressNoZone _ipv6TunnelEndpointAddress;
        private final Ipv6AddressNoZone _ipv6TunnelSenderAddress;

        Ipv6Impl(Ipv6Builder base) {
            super(base.augmentation);
            this._ipv6ExtendedTunnelId = base.getIpv6ExtendedTunnelId();
            this._ipv6TunnelEndpointAddress = base.getIpv6TunnelEndpointAddress();
            this._ipv6TunnelSenderAddress = base.getIpv6TunnelSenderAddress();
        }

        @Override
        public Ipv6ExtendedTunnelId getIpv6ExtendedTunnelId() {
            return _ipv6ExtendedTunnelId;
        }

        @Override
        public Ipv6AddressNoZone getIpv6TunnelEndpointAddress() {
            return _ipv6TunnelEndpointAddress;
        }

        @Override
        public Ipv6AddressNoZone getIpv6TunnelSenderAddress() {
            return _ipv6TunnelSenderAddress;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing on the first call may both compute it,
         * but they compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The order of the terms fixes the result. With all three leaves null and no
            // augmentations every term is 0, giving 1→31→961→29791→923521, so such an instance
            // hashes to 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv6ExtendedTunnelId);
            result = prime * result + Objects.hashCode(_ipv6TunnelEndpointAddress);
            result = prime * result + Objects.hashCode(_ipv6TunnelSenderAddress);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Ipv6 as its implemented interface is accepted, not only
            // Ipv6Impl, so instances of other Ipv6 implementations can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ipv6.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Ipv6 other = (Ipv6)obj;
            if (!Objects.equals(_ipv6ExtendedTunnelId, other.getIpv6ExtendedTunnelId())) {
                return false;
            }
            if (!Objects.equals(_ipv6TunnelEndpointAddress, other.getIpv6TunnelEndpointAddress())) {
                return false;
            }
            if (!Objects.equals(_ipv6TunnelSenderAddress, other.getIpv6TunnelSenderAddress())) {
                return false;
            }
            // When both objects are Ipv6Impl, the whole augmentation maps are compared. Otherwise
            // each of this object's augmentations is looked up through other.augmentation. Then
            // obj.equals(this) is called, so augmentations present only in the other object are
            // caught by its own check and the result stays symmetric.
            if (getClass() == obj.getClass()) {
                Ipv6Impl otherImpl = (Ipv6Impl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Each of our augmentations must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<Ipv6>>, Augmentation<Ipv6>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and the other object must agree as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the fixed string "Ipv6" rather than the class name, and the
            // augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6");
            CodeHelpers.appendValue(helper, "_ipv6ExtendedTunnelId", _ipv6ExtendedTunnelId);
            CodeHelpers.appendValue(helper, "_ipv6TunnelEndpointAddress", _ipv6TunnelEndpointAddress);
            CodeHelpers.appendValue(helper, "_ipv6TunnelSenderAddress", _ipv6TunnelSenderAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
