/*
 * Gathers the values of a Unicast data node in mutable fields and then freezes them into an
 * immutable UnicastImpl when build() is called. A builder can start empty, or be seeded from a
 * MaximumPaths, a Redistribute or a whole Unicast; fieldsFrom does the same seeding later from a
 * grouping object. Setters return the builder so calls can be chained, and the two path-count
 * setters reject values outside 1..32. The augmentation map is shared state between the builder
 * methods: it starts as an immutable empty map and is swapped for a private HashMap before the
 * first write. UnicastImpl caches its hash and compares leaf values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.nsap.unicast.Bgp;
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
     * Each field holds one leaf or container value, and null means not set; the path counts and
     * protocol come from the MaximumPaths and Redistribute groupings rather than from Unicast's
     * own getters.
     */
    private Bgp _bgp;
    private Uint32 _defaultMetric;
    private Uint8 _ibgpNumberOfPath;
    private IpAddress _network;
    private Uint8 _numberOfPath;
    private Protocol _protocol;
    private Boolean _synchronization;

    /**
     * Collections.emptyMap() cannot be written to, so doAddAugmentation replaces it with a HashMap
     * before any put, and removeAugmentation does nothing until that replacement has happened.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();


    public UnicastBuilder() {
    }

    /**
     * Utility migration constructor.
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths}
     */
    public UnicastBuilder(MaximumPaths source) {
        // Only the two path counts are copied, and they are taken as given, without the 1..32
        // check that the setters apply; every other field stays null.
        this._numberOfPath = source.getNumberOfPath();
        this._ibgpNumberOfPath = source.getIbgpNumberOfPath();
    }

    /**
     * Utility migration constructor.
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute}
     */
    public UnicastBuilder(Redistribute source) {
        // Only the protocol is copied; all other fields stay null.
        this._protocol = source.getProtocol();
    }


    public UnicastBuilder(Unicast base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder. Copying
        // into a new HashMap keeps later adds and removes on this builder out of base's map. An
        // empty source leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> aug =
                ((AugmentationHolder<Unicast>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are copied by reference exactly as base returns them, with no range check.
        this._bgp = base.getBgp();
        this._defaultMetric = base.getDefaultMetric();
        this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
        this._network = base.getNetwork();
        this._numberOfPath = base.getNumberOfPath();
        this._protocol = base.getProtocol();
        this._synchronization = base.isSynchronization();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent, so an argument that implements both groupings sets all
        // three fields. If it implements neither, isValidArg stays false and validValue is given
        // false. Fields the grouping does not cover keep their current values.
        boolean isValidArg = false;
        if (arg instanceof MaximumPaths) {
            this._numberOfPath = ((MaximumPaths)arg).getNumberOfPath();
            this._ibgpNumberOfPath = ((MaximumPaths)arg).getIbgpNumberOfPath();
            isValidArg = true;
        }
        if (arg instanceof Redistribute) {
            this._protocol = ((Redistribute)arg).getProtocol();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.MaximumPaths, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.Redistribute]");
    }

    /**
     * Return bgp (Container) YANG Data Node.
     *
     * @return {@code Bgp} bgp.
     */
    public Bgp getBgp() {
        return _bgp;
    }

    /**
     * Return defaultMetric (Leaf) YANG Data Node.
     *
     * Change the default metric
     *
     * @return {@code Uint32} defaultMetric.
     */
    public Uint32 getDefaultMetric() {
        return _defaultMetric;
    }

    public Uint8 getIbgpNumberOfPath() {
        return _ibgpNumberOfPath;
    }

    /**
     * Return network (Leaf) YANG Data Node.
     *
     * @return {@code IpAddress} network.
     */
    public IpAddress getNetwork() {
        return _network;
    }

    public Uint8 getNumberOfPath() {
        return _numberOfPath;
    }

    public Protocol getProtocol() {
        return _protocol;
    }

    /**
     * Return synchronization (Leaf) YANG Data Node.
     *
     * IGP synchronization
     *
     * @return {@code Boolean} synchronization.
     */
    public Boolean isSynchronization() {
        return _synchronization;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Unicast>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a type with no stored entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnicastBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    public UnicastBuilder setDefaultMetric(final Uint32 value) {
        this._defaultMetric = value;
        return this;
    }

    /**
     * Converts the Long with compatUint and delegates to the Uint32 setter.
     */
    @Deprecated(forRemoval = true)
    public UnicastBuilder setDefaultMetric(final Long value) {
        return setDefaultMetric(CodeHelpers.compatUint(value));
    }

    /**
     * Both ends are inclusive: 1 and 32 pass, while 0 or 33 is handed to throwInvalidRange
     * together with the allowed range text. Because Uint8.shortValue is never negative, the lower
     * bound only excludes 0.
     */
    private static void checkIbgpNumberOfPathRange(final short value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    public UnicastBuilder setIbgpNumberOfPath(final Uint8 value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            checkIbgpNumberOfPathRange(value.shortValue());
        }

        this._ibgpNumberOfPath = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder setIbgpNumberOfPath(final Short value) {
        // Reuses the Uint8 setter after conversion, so the 1..32 check applies to this overload
        // too.
        return setIbgpNumberOfPath(CodeHelpers.compatUint(value));
    }

    public UnicastBuilder setNetwork(final IpAddress value) {
        this._network = value;
        return this;
    }

    /**
     * Same inclusive 1..32 bounds as the iBGP path count; for example 16 passes and 40 is handed
     * to throwInvalidRange.
     */
    private static void checkNumberOfPathRange(final short value) {
        if (value >= 1 && value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32]]", value);
    }

    public UnicastBuilder setNumberOfPath(final Uint8 value) {
        // A null value skips the range check and clears the field.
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

    public UnicastBuilder setSynchronization(final Boolean value) {
        this._synchronization = value;
        return this;
    }

    public UnicastBuilder addAugmentation(Augmentation<Unicast> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same type replaces the first. Calling this with a null augmentation fails at this
        // call.
        Class<? extends Augmentation<Unicast>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // Passing a null augmentation removes the entry for that type instead of storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // just returns the builder.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private UnicastBuilder doAddAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentation) {
        // The first add swaps the empty map for a fresh HashMap. After the copy constructor has
        // copied a non-empty map, this check finds a HashMap already and keeps it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Unicast build() {
        // The leaf values are read into final fields, so setter calls made on this builder
        // afterwards do not change the built object.
        return new UnicastImpl(this);
    }

    private static final class UnicastImpl
            extends AbstractAugmentable<Unicast>
            implements Unicast {

        private final Bgp _bgp;
        private final Uint32 _defaultMetric;
        private final Uint8 _ibgpNumberOfPath;
        private final IpAddress _network;
        private final Uint8 _numberOfPath;
        private final Protocol _protocol;
        private final Boolean _synchronization;

        UnicastImpl(UnicastBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() in hashCode, equals and toString.
            super(base.augmentation);
            this._bgp = base.getBgp();
            this._defaultMetric = base.getDefaultMetric();
            this._ibgpNumberOfPath = base.getIbgpNumberOfPath();
            this._network = base.getNetwork();
            this._numberOfPath = base.getNumberOfPath();
            this._protocol = base.getProtocol();
            this._synchronization = base.isSynchronization();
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
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing here only compute the same result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each value is folded in with the usual multiply-by-31 step, in a fixed order with
            // augmentations last. For example, with every field null each step adds 0, so only the
            // augmentations' hash and the repeated factor of 31 shape the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_defaultMetric);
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
            // Any DataObject whose implementedInterface is Unicast can compare equal, not just
            // UnicastImpl instances, because the leaf values are read through the interface
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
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
            // When both objects are UnicastImpl, their augmentation maps can be compared directly.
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
            // The output is labelled "Unicast" and lists the leaf values followed by the
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast");
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            CodeHelpers.appendValue(helper, "_defaultMetric", _defaultMetric);
            CodeHelpers.appendValue(helper, "_ibgpNumberOfPath", _ibgpNumberOfPath);
            CodeHelpers.appendValue(helper, "_network", _network);
            CodeHelpers.appendValue(helper, "_numberOfPath", _numberOfPath);
            CodeHelpers.appendValue(helper, "_protocol", _protocol);
            CodeHelpers.appendValue(helper, "_synchronization", _synchronization);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
