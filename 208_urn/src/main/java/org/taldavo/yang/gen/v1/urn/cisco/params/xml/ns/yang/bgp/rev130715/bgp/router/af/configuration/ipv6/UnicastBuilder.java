/*
 * A mutable builder for Unicast that holds nine optional fields and a map of augmentations keyed
 * by interface class, and build() copies them into an immutable UnicastImpl. A builder can be
 * seeded from a whole Unicast, from one of the RouterAfConfig, Redistribute or MaximumPaths
 * groupings, or through fieldsFrom, which accepts any object matching at least one of them. The
 * distance and the two path-count setters check their ranges before storing, and a null value
 * skips the check. UnicastImpl caches its hash and compares with any DataObject implementing
 * Unicast: field by field, then augmentations in both directions.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each field is null until it is set, seeded or copied, and build() passes nulls through
     * unchanged.
     */
    private IpAddress _aggregateAddress;
    private Bgp _bgp;
    private Uint32 _defaultMetric;
    private Uint8 _distance;
    private Uint8 _ibgpNumberOfPath;
    private IpAddress _network;
    private Uint8 _numberOfPath;
    private Protocol _protocol;
    private Boolean _synchronization;

    /**
     * It stays the immutable empty map until the first add swaps in a HashMap. Add and remove test
     * its type, and UnicastImpl receives this same map.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    public UnicastBuilder() {
    }

    /**
     * Takes the aggregate address, distance, network and protocol by direct assignment, so the
     * distance skips the range check that setDistance applies.
     */
    public UnicastBuilder(final RouterAfConfig arg) {
        this._aggregateAddress = arg.getAggregateAddress();
        this._distance = arg.getDistance();
        this._network = arg.getNetwork();
        this._protocol = arg.getProtocol();
    }

    public UnicastBuilder(final Redistribute arg) {
        this._protocol = arg.getProtocol();
    }

    /**
     * Both path counts are assigned directly, bypassing the 1..32 checks that their setters
     * enforce.
     */
    public UnicastBuilder(final MaximumPaths arg) {
        this._numberOfPath = arg.getNumberOfPath();
        this._ibgpNumberOfPath = arg.getIbgpNumberOfPath();
    }

    /**
     * Augmentations are copied into a new HashMap only when base exposes a non-empty map, so this
     * builder never changes base's map. All nine fields are then copied as they are, without range
     * checks.
     */
    public UnicastBuilder(final Unicast base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =
                ((AugmentationHolder<Unicast>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._aggregateAddress = base.getAggregateAddress();
        this._bgp = base.getBgp();
        this._defaultMetric = base.getDefaultMetric();
        this._distance = base.getDistance();
        this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
        this._network = base.getNetwork();
        this._numberOfPath = base.getNumberOfPath();
        this._protocol = base.getProtocol();
        this._synchronization = base.isSynchronization();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The three tests are independent ifs, not else-ifs, so an argument that implements
        // several groupings fills every matching set of fields. For example, an object that is
        // both MaximumPaths and RouterAfConfig sets the two path counts plus aggregate address,
        // distance and network. Unlike the RouterAfConfig constructor, this method takes protocol
        // only from Redistribute.
        boolean isValidArg = false;
        if (arg instanceof Redistribute) {
            this._protocol = ((Redistribute)arg).getProtocol();
            isValidArg = true;
        }
        if (arg instanceof MaximumPaths) {
            this._numberOfPath = ((MaximumPaths)arg).getNumberOfPath();
            this._ibgpNumberOfPath = ((MaximumPaths)arg).getIbgpNumberOfPath();
            isValidArg = true;
        }
        if (arg instanceof RouterAfConfig) {
            this._aggregateAddress = ((RouterAfConfig)arg).getAggregateAddress();
            this._distance = ((RouterAfConfig)arg).getDistance();
            this._network = ((RouterAfConfig)arg).getNetwork();
            isValidArg = true;
        }
        // Only when no grouping matched is arg rejected, and in that case no field has been
        // changed. A null arg fails every instanceof test and lands here too.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig]");
    }


    public IpAddress getAggregateAddress() {
        return _aggregateAddress;
    }

    public Bgp getBgp() {
        return _bgp;
    }

    public Uint32 getDefaultMetric() {
        return _defaultMetric;
    }

    public Uint8 getDistance() {
        return _distance;
    }

    public Uint8 getIbgpNumberOfPath() {
        return _ibgpNumberOfPath;
    }

    public IpAddress getNetwork() {
        return _network;
    }

    public Uint8 getNumberOfPath() {
        return _numberOfPath;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    public Boolean isSynchronization() {
        return _synchronization;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Unicast>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnicastBuilder setAggregateAddress(final IpAddress value) {
        this._aggregateAddress = value;
        return this;
    }

    public UnicastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    public UnicastBuilder setDefaultMetric(final Uint32 value) {
        this._defaultMetric = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setDefaultMetric(final Long arg) {
        // The deprecated Long overload converts through compatUint and then goes through the
        // Uint32 setter.
        return setDefaultMetric(CodeHelpers.compatUint(arg));
    }

    private static void checkDistanceRange(final short value) {
        // Only the lower bound is tested. A value of 0 reaches throwInvalidRange with the range
        // text [[1..255]], while 1 and above return early.
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public UnicastBuilder setDistance(final Uint8 value) {
        // A null value skips the check and clears the field. A rejected value throws before the
        // assignment, so the previous value stays.
        if (value != null) {
            checkDistanceRange(value.shortValue());
        }
        this._distance = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setDistance(final Short value) {
        // The deprecated Short overload converts through compatUint, so the distance check still
        // applies.
        return setDistance(CodeHelpers.compatUint(value));
    }

    private static void checkIbgpNumberOfPathRange(final short value) {
        // Accepts 1 through 32 inclusive: 32 returns, while 0 or 33 is reported with the range
        // text [[1..32]].
        if (value >= 1  && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    public UnicastBuilder setIbgpNumberOfPath(final Uint8 value) {
        // The check runs before the assignment, so a value out of range leaves the old path count
        // in place. A null value clears it without any check.
        if (value != null) {
            checkIbgpNumberOfPathRange(value.shortValue());
        }
        this._ibgpNumberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setIbgpNumberOfPath(final Short value) {
        // Converts through compatUint and then runs the same 1..32 check as the Uint8 setter.
        return setIbgpNumberOfPath(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setNetwork(final IpAddress value) {
        this._network = value;
        return this;
    }

    private static void checkNumberOfPathRange(final short value) {
        // The number of paths has its own check, with the same 1..32 bounds as the iBGP count.
        if (value >= 1  && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    public UnicastBuilder setNumberOfPath(final Uint8 value) {
        // A null value clears the field. Any other value must pass the 1..32 check before it is
        // stored.
        if (value != null) {
            checkNumberOfPathRange(value.shortValue());
        }
        this._numberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setNumberOfPath(final Short value) {
        // The deprecated Short form goes through compatUint and then the checked Uint8 setter.
        return setNumberOfPath(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public UnicastBuilder setSynchronization(final Boolean value) {
        this._synchronization = value;
        return this;
    }

    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        // The key comes from the augmentation's own interface, so a null augmentation throws here.
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType,
            Augmentation<Unicast> augmentation) {
        // A null value removes the entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the empty map no entries exist, so nothing is removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType,
            Augmentation<Unicast> augmentation) {
        // The first add replaces the empty map with a HashMap. A HashMap copied from a base is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public Unicast build() {
        // Each call creates a new impl from the current builder state, so the builder can be
        // changed and built again.
        return new UnicastImpl(this);
    }

    private static final class UnicastImpl extends AbstractAugmentable<Unicast>
            implements Unicast {

        private final IpAddress _aggregateAddress;
        private final Bgp _bgp;
        private final Uint32 _defaultMetric;
        private final Uint8 _distance;
        private final Uint8 _ibgpNumberOfPath;
        private final IpAddress _network;
        private final Uint8 _numberOfPath;
        private final Protocol _protocol;
        private final Boolean _synchronization;

        UnicastImpl(UnicastBuilder base) {
            // Every field is read through the builder's getters at construction, so later setter
            // calls on the builder do not reach this instance's fields.
            super(base.augmentation);
            this._aggregateAddress = base.getAggregateAddress();
            this._bgp = base.getBgp();
            this._defaultMetric = base.getDefaultMetric();
            this._distance = base.getDistance();
            this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
            this._network = base.getNetwork();
            this._numberOfPath = base.getNumberOfPath();
            this._protocol = base.getProtocol();
            this._synchronization = base.isSynchronization();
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
        public Uint32 getDefaultMetric() {
            return _defaultMetric;
        }

        @Override
        public Uint8 getDistance() {
            return _distance;
        }

        @Override
        public Uint8 getIbgpNumberOfPath() {
            return _ibgpNumberOfPath;
        }

        @Override
        public IpAddress getNetwork() {
            return _network;
        }

        @Override
        public Uint8 getNumberOfPath() {
            return _numberOfPath;
        }

        @Override
        public Protocol getProtocol() {
            return _protocol;
        }

        @Override
        public Boolean isSynchronization() {
            return _synchronization;
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a reader that sees it
         * as true also sees the stored value. Concurrent first calls only compute the same result
         * again.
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
            // Folds the nine fields and then the augmentations in a fixed order with prime 31.
            // With every part hashing to 0, the result is 31 to the tenth power, which wraps
            // around in int arithmetic.
            result = prime * result + Objects.hashCode(_aggregateAddress);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_ibgpNumberOfPath);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_numberOfPath);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_synchronization);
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
            // Any DataObject that reports Unicast as its implemented interface can be equal, not
            // only a UnicastImpl, so the fields are read through the Unicast getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            // Fields are compared in declaration order and the first difference returns false.
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_aggregateAddress, other.getAggregateAddress())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_distance, other.getDistance())) {
                return false;
            }
            if (!Objects.equals(_ibgpNumberOfPath, other.getIbgpNumberOfPath())) {
                return false;
            }
            if (!Objects.equals(_network, other.getNetwork())) {
                return false;
            }
            if (!Objects.equals(_numberOfPath, other.getNumberOfPath())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_synchronization, other.isSynchronization())) {
                return false;
            }
            // For the same class, the augmentation maps are compared directly. Otherwise each of
            // our augmentations must equal the other object's entry for that type, and a missing
            // entry is null, so the check fails. Then obj.equals(this) lets the other
            // implementation check its own augmentations against ours, so equality holds in both
            // directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_aggregateAddress", _aggregateAddress);
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_defaultMetric", _defaultMetric);
            CodeHelpers.appendValue(helper, "_distance", _distance);
            CodeHelpers.appendValue(helper, "_ibgpNumberOfPath", _ibgpNumberOfPath);
            CodeHelpers.appendValue(helper, "_network", _network);
            CodeHelpers.appendValue(helper, "_numberOfPath", _numberOfPath);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_synchronization", _synchronization);
            // Only the augmentation values are printed, not their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
