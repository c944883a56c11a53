/*
 * Builds Multicast values from fields held in a mutable builder, which can start empty, from a
 * RouterAfConfig or Redistribute source, or from a whole Multicast; fieldsFrom copies the shared
 * leaves from any DataObject of those two kinds. Setters return the builder for chaining, and
 * setDistance checks its range first. Augmentations sit in a map that becomes a HashMap only once
 * written. build() passes the builder to MulticastImpl, which copies each value into final fields
 * and gives field-wise equality with any Multicast implementation, a cached hash code and a
 * MoreObjects string.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.multicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class MulticastBuilder
        implements
        Builder<Multicast> {

    private IpAddress _aggregateAddress;

    private Bgp _bgp;

    private Uint8 _distance;

    private IpAddress _network;

    private Protocol _protocol;

    /**
     * Holds the shared empty map until the first add, or until a base with augmentations is
     * copied; MulticastImpl reads it directly and hands it to AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections
        .emptyMap();

    public MulticastBuilder() {
    }

    /**
     * Copies only the four leaves reachable through RouterAfConfig; bgp stays null and the
     * augmentation map stays empty.
     */
    public MulticastBuilder(RouterAfConfig arg) {
        this._aggregateAddress = arg.getAggregateAddress();
        this._distance = arg.getDistance();
        this._network = arg.getNetwork();
        this._protocol = arg.getProtocol();
    }

    /**
     * Takes only the protocol; every other field stays null.
     */
    public MulticastBuilder(Redistribute arg) {
        this._protocol = arg.getProtocol();
    }

    /**
     * Full copy of all five values plus, when the base is an AugmentationHolder with at least one
     * augmentation, a new HashMap of them so this builder never writes into the base's map.
     */
    public MulticastBuilder(Multicast base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> aug =
                ((AugmentationHolder<Multicast>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aggregateAddress = base.getAggregateAddress();
        this._bgp = base.getBgp();
        this._distance = base.getDistance();
        this._network = base.getNetwork();
        this._protocol = base.getProtocol();
    }

    /**
     * Both checks run independently, so an argument that is both a Redistribute and a
     * RouterAfConfig fills protocol and the three RouterAfConfig leaves in one call; bgp and
     * augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Redistribute) {
            this._protocol = ((Redistribute) arg).getProtocol();
            isValidArg = true;
        }
        if (arg instanceof RouterAfConfig) {
            this._aggregateAddress = ((RouterAfConfig) arg).getAggregateAddress();
            this._distance = ((RouterAfConfig) arg).getDistance();
            this._network = ((RouterAfConfig) arg).getNetwork();
            isValidArg = true;
        }
        // If neither branch matched, no field changed and validValue is passed false together with
        // the argument and the accepted type names.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig]");
    }

    public IpAddress getAggregateAddress() {
        return _aggregateAddress;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public Uint8 getDistance() {
        return _distance;
    }

    public IpAddress getNetwork() {
        return _network;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Multicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type raises NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MulticastBuilder setAggregateAddress(final IpAddress value) {
        this._aggregateAddress = value;
        return this;
    }

    public MulticastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     * Uint8 values cannot exceed 255, so only the lower bound of [1..255] needs testing: 0 fails,
     * while 1 through 255 pass.
     */
    private static void checkDistanceRange(final short value) {
        if (value >= 1) {
            return;
        }
        // Reached only for 0; the range text and the value go to CodeHelpers.throwInvalidRange.
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public MulticastBuilder setDistance(final Uint8 value) {
        // A null distance skips the check and clears the field.
        if (value != null) {
            checkDistanceRange(value.shortValue());
        }
        this._distance = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setDistance(Uint8)} instead.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder setDistance(final Short value) {
        // Converts the deprecated Short form through CodeHelpers.compatUint and then applies the
        // same range check as the Uint8 setter.
        return setDistance(CodeHelpers.compatUint(value));
    }

    public MulticastBuilder setNetwork(final IpAddress value) {
        this._network = value;
        return this;
    }

    public MulticastBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public MulticastBuilder addAugmentation(Augmentation<Multicast> augmentation) {
        // Keyed by the augmentation's implementedInterface(), so one of the same interface
        // replaces an earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    /**
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public MulticastBuilder addAugmentation(
            Class<? extends Augmentation<Multicast>> augmentationType,
            Augmentation<Multicast> augmentationValue) {
        // Passing null removes the entry for that type rather than storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) :
            doAddAugmentation(augmentationType, augmentationValue);
    }

    public MulticastBuilder removeAugmentation(
            Class<? extends Augmentation<Multicast>> augmentationType) {
        // Nothing has been added while the map is still the initial empty one, so removal applies
        // only once it is a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MulticastBuilder doAddAugmentation(
            Class<? extends Augmentation<Multicast>> augmType,
            Augmentation<Multicast> augmentation) {
        // Swaps in a HashMap on the first write, leaving the shared empty map untouched.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmType, augmentation);
        return this;
    }

    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Value returned by build(); its fields are read from the builder once at construction, so
     * later setter calls on the builder do not change it.
     */
    private static final class MulticastImpl
            extends
            AbstractAugmentable<Multicast>
            implements
            Multicast {

        private final IpAddress _aggregateAddress;

        private final Bgp _bgp;

        private final Uint8 _distance;

        private final IpAddress _network;

        private final Protocol _protocol;

        MulticastImpl(MulticastBuilder base) {
            super(base.augmentation);
            this._aggregateAddress = base.getAggregateAddress();
            this._bgp = base.getBgp();
            this._distance = base.getDistance();
            this._network = base.getNetwork();
            this._protocol = base.getProtocol();
        }

        @Override
        public IpAddress getAggregateAddress() {
            return _aggregateAddress;
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        @Override
        public Uint8 getDistance() {
            return _distance;
        }

        @Override
        public IpAddress getNetwork() {
            return _network;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Example for an empty builder: every null field and the empty augmentation map add 0,
            // so the result is 1 multiplied by 31 six times, 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateAddress);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(augmentations());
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
            // Matches on the reported interface rather than the class, so any Multicast
            // implementation can compare equal.
            if (!Multicast.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Multicast other = (Multicast) obj;
            // Leaves are compared in declaration order, and the first mismatch ends the check
            // before augmentations are looked at.
            if (!Objects.equals(_aggregateAddress, other.getAggregateAddress())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentations()
                        .entrySet()) {
                    // A key absent in the other object gives null there, and by the equals
                    // contract no value equals null, so the objects differ.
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

        @Override
        public String toString() {
            // Each field goes through CodeHelpers.appendValue under its field name, and
            // augmentations are listed by value without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Multicast");
            CodeHelpers.appendValue(helper, "_aggregateAddress", _aggregateAddress);
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_distance", _distance);
            CodeHelpers.appendValue(helper, "_network", _network);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
