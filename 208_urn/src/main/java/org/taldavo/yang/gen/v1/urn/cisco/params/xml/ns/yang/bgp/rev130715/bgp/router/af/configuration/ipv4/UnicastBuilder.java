/*
 * Collects nine optional values (two IpAddress values, a nested Bgp, three range-checked Uint8
 * counts, a Protocol and two Boolean flags) plus a type-keyed augmentation map, then freezes them
 * into an immutable Unicast. Values arrive through the constructors, which copy an existing
 * Unicast or one of three groupings, through fieldsFrom, or through the fluent setters, each of
 * which returns the builder for chaining. build hands the builder to the private UnicastImpl,
 * which copies every field once. UnicastImpl then supplies value-based equals, hashCode and
 * toString, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.redistribute.Protocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each field stays null until it is set; build carries nulls through unchanged, so an absent
     * value is reported as null.
     */
    private IpAddress _aggregateAddress;
    private Bgp _bgp;
    private Uint8 _distance;
    private Uint8 _ibgpNumberOfPath;
    private IpAddress _network;
    private Uint8 _numberOfPath;
    private Protocol _protocol;
    private Boolean _autoSummary;
    private Boolean _synchronization;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only when an
     * augmentation is added or a non-empty set is copied in; removeAugmentation and
     * doAddAugmentation depend on that instanceof distinction.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    public UnicastBuilder() {
    }
    /**
     * Copies only the four values RouterAfConfig exposes; every other field, including the
     * augmentations, keeps its default.
     */
    public UnicastBuilder(RouterAfConfig arg) {
        this._aggregateAddress = arg.getAggregateAddress();
        this._distance = arg.getDistance();
        this._network = arg.getNetwork();
        this._protocol = arg.getProtocol();
    }

    public UnicastBuilder(Redistribute arg) {
        this._protocol = arg.getProtocol();
    }

    public UnicastBuilder(MaximumPaths arg) {
        this._numberOfPath = arg.getNumberOfPath();
        this._ibgpNumberOfPath = arg.getIbgpNumberOfPath();
    }

    /**
     * Copies all nine values of an existing Unicast, so a changed copy can be made by calling
     * setters and then build.
     */
    public UnicastBuilder(Unicast base) {
        // A base that is not an AugmentationHolder contributes no augmentations; an empty set
        // keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug = casted.augmentations();;
            if (!aug.isEmpty()) {
                // Copying into a new HashMap gives the builder its own mutable map, so later add
                // or remove calls do not write into the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aggregateAddress = base.getAggregateAddress();
        this._bgp = base.getBgp();
        this._distance = base.getDistance();
        this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
        this._network = base.getNetwork();
        this._numberOfPath = base.getNumberOfPath();
        this._protocol = base.getProtocol();
        this._autoSummary = base.isAutoSummary();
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
     * @throws IllegalArgumentException
     *             if given argument is none of valid types or has property with incompatible value
    */
    public void fieldsFrom(final DataObject arg) {
        // The three instanceof tests are separate ifs, not else-ifs, so an argument implementing
        // several groupings fills the fields of each; only an argument matching none of them fails
        // at the validValue call.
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
        // With isValidArg still false, this throws IllegalArgumentException naming the three
        // accepted types, after no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.RouterAfConfig]");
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

    public Boolean isAutoSummary() {
        return _autoSummary;
    }

    public Boolean isSynchronization() {
        return _synchronization;
    }

    /**
     * Returns null when no augmentation is stored under that type; a null type throws
     * NullPointerException from requireNonNull instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds only while each value sits under its own type, as
        // addAugmentation ensures; the deprecated two-argument form lets the caller pick the key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnicastBuilder setAggregateAddress(final IpAddress value) {
        this._aggregateAddress = value;
        return this;
    }

    public UnicastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    /**
     * Only the lower bound is tested here, so 0 reaches throwInvalidRange with the range text
     * 1..255 and any value of 1 or more returns early.
     */
    private static void checkDistanceRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    /**
     * Null skips the check and clears the field, so a previously set distance can be removed.
     */
    public UnicastBuilder setDistance(final Uint8 value) {
        if (value != null) {
            checkDistanceRange(value.shortValue());
        }
        this._distance = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and then goes through the same range check as the
     * Uint8 setter.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setDistance(final Short value) {
        return setDistance(CodeHelpers.compatUint(value));
    }

    /**
     * Both bounds are enforced: 1 and 32 pass, while 0 or 33 throw with the range text 1..32.
     */
    private static void checkIbgpNumberOfPathRange(final short value) {
        if (value >= 1
            && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * For example, a value of 40 gives shortValue 40, fails the upper test and throws before the
     * field is assigned, so the previous value survives.
     */
    public UnicastBuilder setIbgpNumberOfPath(final Uint8 value) {
        if (value != null) {
            checkIbgpNumberOfPathRange(value.shortValue());
        }
        this._ibgpNumberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setIbgpNumberOfPath(final Short value) {
        return setIbgpNumberOfPath(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setNetwork(final IpAddress value) {
        this._network = value;
        return this;
    }

    /**
     * Uses the same 1..32 bounds as checkIbgpNumberOfPathRange but is kept separate, so each count
     * can be given its own limits.
     */
    private static void checkNumberOfPathRange(final short value) {
        if (value >= 1
            && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    /**
     * Null bypasses the range check; a value such as 8 passes because 1 <= 8 <= 32 and is stored
     * as given.
     */
    public UnicastBuilder setNumberOfPath(final Uint8 value) {
        if (value != null) {
            checkNumberOfPathRange(value.shortValue());
        }
        this._numberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setNumberOfPath(final Short value) {
        return setNumberOfPath(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setProtocol(final Protocol value) {
        this._protocol = value;
        return this;
    }

    public UnicastBuilder setAutoSummary(final Boolean value) {
        this._autoSummary = value;
        return this;
    }

    public UnicastBuilder setSynchronization(final Boolean value) {
        this._synchronization = value;
        return this;
    }

    /**
     * The key is taken from the augmentation's own implementedInterface, so adding a second
     * instance of the same type replaces the first; a null argument fails at that call.
     */
    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // Passing null as the augmentation turns this call into a removal of that type.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and skipping the
        // call leaves that shared instance untouched.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // The shared empty map from Collections.emptyMap rejects put with
        // UnsupportedOperationException, so the first addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Unicast build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new UnicastImpl(this);
    }

    /**
     * Value object returned by build; its fields are final and are set once from the builder, and
     * augmentation storage is left to AbstractAugmentable.
     */
    private static final class UnicastImpl extends AbstractAugmentable<Unicast> implements Unicast {

        private final IpAddress _aggregateAddress;
        private final Bgp _bgp;
        private final Uint8 _distance;
        private final Uint8 _ibgpNumberOfPath;
        private final IpAddress _network;
        private final Uint8 _numberOfPath;
        private final Protocol _protocol;
        private final Boolean _autoSummary;
        private final Boolean _synchronization;

        UnicastImpl(UnicastBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which serves
            // augmentations() for equals, hashCode and toString.
            super(base.augmentation);
            this._aggregateAddress = base.getAggregateAddress();
            this._bgp = base.getBgp();
            this._distance = base.getDistance();
            this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
            this._network = base.getNetwork();
            this._numberOfPath = base.getNumberOfPath();
            this._protocol = base.getProtocol();
            this._autoSummary = base.isAutoSummary();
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
        public Boolean isAutoSummary() {
            return _autoSummary;
        }

        @Override
        public Boolean isSynchronization() {
            return _synchronization;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the finished hash; threads racing on the first call just
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order as result = 31 * result + fieldHash; with
            // every field null and no augmentations each term is 0, so the result is 1 multiplied
            // by 31 ten times, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aggregateAddress);
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_distance);
            result = prime * result + Objects.hashCode(_ibgpNumberOfPath);
            result = prime * result + Objects.hashCode(_network);
            result = prime * result + Objects.hashCode(_numberOfPath);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_autoSummary);
            result = prime * result + Objects.hashCode(_synchronization);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is defined by implementedInterface being Unicast, not by class, so any
            // Unicast implementation with the same values and augmentations can compare equal.
            if (!(obj instanceof DataObject) || !Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_aggregateAddress, other.getAggregateAddress())) {
                return false;
            }
            if (!Objects.equals(_bgp, other.getBgp())) {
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
            if (!Objects.equals(_autoSummary, other.isAutoSummary())) {
                return false;
            }
            if (!Objects.equals(_synchronization, other.isSynchronization())) {
                return false;
            }
            // Two UnicastImpl instances can compare their augmentation maps directly, since both
            // come from the same kind of storage.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and equals
                    // against null gives false, so a missing augmentation means the objects are
                    // unequal.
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
            // Field labels keep their leading underscore, and the augmentations are listed by
            // value under the label augmentation.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_aggregateAddress", _aggregateAddress);
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_distance", _distance);
            CodeHelpers.appendValue(helper, "_ibgpNumberOfPath", _ibgpNumberOfPath);
            CodeHelpers.appendValue(helper, "_network", _network);
            CodeHelpers.appendValue(helper, "_numberOfPath", _numberOfPath);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_autoSummary", _autoSummary);
            CodeHelpers.appendValue(helper, "_synchronization", _synchronization);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
