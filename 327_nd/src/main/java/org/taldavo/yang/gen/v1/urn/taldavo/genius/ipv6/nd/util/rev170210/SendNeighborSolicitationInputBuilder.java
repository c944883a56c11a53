/*
 * Builds immutable SendNeighborSolicitationInput values from an interface address list, a target
 * IPv6 address and a map of augmentations keyed by augmentation class. The map starts as the
 * shared immutable empty map. It is replaced by a private HashMap on the first addAugmentation, or
 * when a copied input has augmentations. build() hands the map and current fields to
 * SendNeighborSolicitationInputImpl, whose equals and hashCode cover both fields and
 * augmentations. No value checks run on the fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.interfaces.InterfaceAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SendNeighborSolicitationInputBuilder
    implements
    Builder<SendNeighborSolicitationInput> {

    private List<InterfaceAddress> _interfaceAddress;
    private Ipv6Address _targetIpAddress;

    /**
     * Package-private so SendNeighborSolicitationInputImpl can read it at build time. While it is
     * still Collections.emptyMap() it cannot be modified, which addAugmentation and
     * removeAugmentation check for.
     */
    Map<Class<? extends Augmentation<SendNeighborSolicitationInput>>, Augmentation<SendNeighborSolicitationInput>> augmentation = Collections.emptyMap();

    public SendNeighborSolicitationInputBuilder() {
    }

    /**
     * Copies only the inherited interface address list; the target address stays null and
     * augmentations stay empty.
     */
    public SendNeighborSolicitationInputBuilder(Interfaces arg) {
        this._interfaceAddress = arg.getInterfaceAddress();
    }

    /**
     * Augmentations are read only when base exposes them through AugmentationHolder. An empty map
     * leaves the shared empty map in place. A non-empty map is copied into a new HashMap, so later
     * adds and removes on this builder do not reach base's map.
     */
    public SendNeighborSolicitationInputBuilder(SendNeighborSolicitationInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SendNeighborSolicitationInput>>, Augmentation<SendNeighborSolicitationInput>> aug =
                (Map<Class<? extends Augmentation<SendNeighborSolicitationInput>>, Augmentation<SendNeighborSolicitationInput>>)((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceAddress = base.getInterfaceAddress();
        this._targetIpAddress = base.getTargetIpAddress();
    }

    /**
     * Only the Interfaces part of arg can be copied, so the target address and augmentations are
     * left as they are. A non-Interfaces arg leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Interfaces) {
            this._interfaceAddress = ((Interfaces)arg).getInterfaceAddress();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.ipv6.nd.util.rev170210.Interfaces]");
    }

    public List<InterfaceAddress> getInterfaceAddress() {
        return _interfaceAddress;
    }

    public Ipv6Address getTargetIpAddress() {
        return _targetIpAddress;
    }

    /**
     * Looks up by exact class key after CodeHelpers.nonNullValue checks the type argument; a class
     * with no entry yields null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SendNeighborSolicitationInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SendNeighborSolicitationInputBuilder setInterfaceAddress(final List<InterfaceAddress> values) {
        this._interfaceAddress = values;
        return this;
    }

    public SendNeighborSolicitationInputBuilder setTargetIpAddress(final Ipv6Address value) {
        this._targetIpAddress = value;
        return this;
    }

    /**
     * A null value becomes removeAugmentation, so this path never stores null values. The empty
     * map is swapped for a HashMap first because the immutable empty map rejects put. Adding the
     * same type again replaces the earlier value.
     */
    public SendNeighborSolicitationInputBuilder addAugmentation(Class<? extends Augmentation<SendNeighborSolicitationInput>> augmentationType, Augmentation<SendNeighborSolicitationInput> augmentationValue) {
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
     * While the map is still the empty map there is nothing to remove, and skipping the call
     * leaves the immutable map untouched.
     */
    public SendNeighborSolicitationInputBuilder removeAugmentation(Class<? extends Augmentation<SendNeighborSolicitationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SendNeighborSolicitationInput build() {
        return new SendNeighborSolicitationInputImpl(this);
    }

    /**
     * Snapshot of the builder's fields; the augmentation map goes to AbstractAugmentable, which
     * supplies the augmentations() used below.
     */
    private static final class SendNeighborSolicitationInputImpl
        extends
        AbstractAugmentable<SendNeighborSolicitationInput>
        implements
        SendNeighborSolicitationInput {

        private final List<InterfaceAddress> _interfaceAddress;
        private final Ipv6Address _targetIpAddress;

        SendNeighborSolicitationInputImpl(SendNeighborSolicitationInputBuilder base) {
            super(base.augmentation);
            this._interfaceAddress = base.getInterfaceAddress();
            this._targetIpAddress = base.getTargetIpAddress();
        }

        @Override
        public List<InterfaceAddress> getInterfaceAddress() {
            return _interfaceAddress;
        }

        @Override
        public Ipv6Address getTargetIpAddress() {
            return _targetIpAddress;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached the same way as PacketMetadataImpl, with hash stored before the volatile flag is
         * set. Augmentations enter as a Map, so by Map's contract an empty one adds 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceAddress);
            result = prime * result + Objects.hashCode(_targetIpAddress);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Fields are compared against any SendNeighborSolicitationInput implementation before
         * augmentations are considered.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SendNeighborSolicitationInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SendNeighborSolicitationInput other = (SendNeighborSolicitationInput)obj;
            if (!Objects.equals(_interfaceAddress, other.getInterfaceAddress())) {
                return false;
            }
            if (!Objects.equals(_targetIpAddress, other.getTargetIpAddress())) {
                return false;
            }
            // Objects of the same class both keep augmentations in AbstractAugmentable, so the
            // maps compare whole; another implementation is reachable only through its
            // augmentation(Class) lookups.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                SendNeighborSolicitationInputImpl otherImpl = (SendNeighborSolicitationInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SendNeighborSolicitationInput>>, Augmentation<SendNeighborSolicitationInput>> e : augmentations().entrySet()) {
                    // Suppose we hold augmentation A and obj returns null for A's key:
                    // A.equals(null) is false, so the objects differ. Afterwards obj.equals(this)
                    // gives obj's own equals a say as well.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        /**
         * Prints only the augmentation values, not their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SendNeighborSolicitationInput");
            CodeHelpers.appendValue(helper, "_interfaceAddress", _interfaceAddress);
            CodeHelpers.appendValue(helper, "_targetIpAddress", _targetIpAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
