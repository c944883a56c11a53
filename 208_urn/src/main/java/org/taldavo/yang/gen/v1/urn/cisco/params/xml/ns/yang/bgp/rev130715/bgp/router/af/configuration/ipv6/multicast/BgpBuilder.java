/*
 * Builds Bgp values: a caller fills the builder through setters, copy constructors or fieldsFrom,
 * then build() snapshots every field into a private BgpImpl. All eleven values may stay null, and
 * scan time is the only value checked, against 5 to 60, when set. Augmentations live in a map that
 * starts as the empty map and is swapped for a HashMap on the first add; build() hands that map to
 * the built object. BgpImpl compares and hashes by field values plus augmentations, so it can
 * equal another Bgp implementation with the same content.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.multicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.AggregateTimer;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.af.config.Bestpath;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config.Detection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Bgp} instances.
 *
 * @see Bgp
 *
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Builder state, one slot per value; each starts null, meaning unset, and build() copies them
     * as they are.
     */
    private BgpAfConfig.AdditionalPaths _additionalPaths;
    private AggregateTimer _aggregateTimer;
    private Bestpath _bestpath;
    private Detection _detection;
    private Uint8 _scanTime;
    private SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
    private Boolean _advertiseBestExternal;
    private Boolean _dampening;
    private Boolean _propagateDmzlinkBw;
    private Boolean _redistributeInternal;
    private Boolean _softReconfigBackup;

    /**
     * Package-private so BgpImpl's constructor can read it; the empty map is kept until an
     * augmentation is added, so a builder with none allocates no HashMap.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * Copies all eleven values from any BgpAfConfig, including detection and split-update-group,
     * but takes no augmentations.
     */
    public BgpBuilder(BgpAfConfig arg) {
        this._additionalPaths = arg.getAdditionalPaths();
        this._advertiseBestExternal = arg.isAdvertiseBestExternal();
        this._aggregateTimer = arg.getAggregateTimer();
        this._bestpath = arg.getBestpath();
        this._dampening = arg.isDampening();
        this._propagateDmzlinkBw = arg.isPropagateDmzlinkBw();
        this._redistributeInternal = arg.isRedistributeInternal();
        this._scanTime = arg.getScanTime();
        this._softReconfigBackup = arg.isSoftReconfigBackup();
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Takes only the two SlowPeerConfig values; the other nine stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Copy constructor for editing an existing Bgp. Augmentations are copied only when base
     * exposes them through AugmentationHolder and has at least one; the new HashMap separates this
     * builder's map from base's, so adds and removes here do not reach base.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =
                ((AugmentationHolder<Bgp>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._additionalPaths = base.getAdditionalPaths();
        this._aggregateTimer = base.getAggregateTimer();
        this._bestpath = base.getBestpath();
        this._detection = base.getDetection();
        this._scanTime = base.getScanTime();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
        this._advertiseBestExternal = base.isAdvertiseBestExternal();
        this._dampening = base.isDampening();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._redistributeInternal = base.isRedistributeInternal();
        this._softReconfigBackup = base.isSoftReconfigBackup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, so an argument of both types fills all eleven values,
        // and one matching type is enough to pass the check below; detection and
        // split-update-group come only from the SlowPeerConfig branch.
        boolean isValidArg = false;
        if (arg instanceof BgpAfConfig) {
            this._additionalPaths = ((BgpAfConfig)arg).getAdditionalPaths();
            this._advertiseBestExternal = ((BgpAfConfig)arg).isAdvertiseBestExternal();
            this._aggregateTimer = ((BgpAfConfig)arg).getAggregateTimer();
            this._bestpath = ((BgpAfConfig)arg).getBestpath();
            this._dampening = ((BgpAfConfig)arg).isDampening();
            this._propagateDmzlinkBw = ((BgpAfConfig)arg).isPropagateDmzlinkBw();
            this._redistributeInternal = ((BgpAfConfig)arg).isRedistributeInternal();
            this._scanTime = ((BgpAfConfig)arg).getScanTime();
            this._softReconfigBackup = ((BgpAfConfig)arg).isSoftReconfigBackup();
            isValidArg = true;
        }
        if (arg instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)arg).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)arg).getSplitUpdateGroup();
            isValidArg = true;
        }
        // Runs after both branches so it sees whether either matched; the type list text describes
        // the accepted types for a mismatch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }

    /**
     * Getters return the current value, null if unset; BgpImpl's constructor reads the builder
     * through them.
     */
    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    public Bestpath getBestpath() {
        return _bestpath;
    }

    public Detection getDetection() {
        return _detection;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    public Boolean isDampening() {
        return _dampening;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Boolean isRedistributeInternal() {
        return _redistributeInternal;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Bgp>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null from either the
        // empty map or the HashMap. The unchecked cast holds when entries come from the
        // one-argument addAugmentation, which keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public BgpBuilder setAdditionalPaths(final BgpAfConfig.AdditionalPaths value) {
        this._additionalPaths = value;
        return this;
    }


    public BgpBuilder setAggregateTimer(final AggregateTimer value) {
        this._aggregateTimer = value;
        return this;
    }


    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }


    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Example: 5 and 60 return at once, while 4 or 61 go to CodeHelpers.throwInvalidRange with the
     * allowed range text. Taking a short keeps the whole 0..255 span of Uint8 positive for the
     * comparison.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    public BgpBuilder setScanTime(final Uint8 value) {
        // Null skips the check and clears the scan time.
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        // Converts through CodeHelpers.compatUint and reuses the Uint8 setter, so the same 5..60
        // range check applies.
        return setScanTime(CodeHelpers.compatUint(value));
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setAdvertiseBestExternal(final Boolean value) {
        this._advertiseBestExternal = value;
        return this;
    }

    public BgpBuilder setDampening(final Boolean value) {
        this._dampening = value;
        return this;
    }

    public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    public BgpBuilder setRedistributeInternal(final Boolean value) {
        this._redistributeInternal = value;
        return this;
    }

    public BgpBuilder setSoftReconfigBackup(final Boolean value) {
        this._softReconfigBackup = value;
        return this;
    }

    public BgpBuilder addAugmentation(final Augmentation<Bgp> augmentation) {
        // Keys the entry by the augmentation's own implementedInterface(), so a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException when implementedInterface() is called on it.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // Here a null augmentation means removing that type rather than an error.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BgpBuilder removeAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the empty map nothing was ever added, so there is nothing to
        // remove; removing a type the HashMap lacks leaves it unchanged.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    private BgpBuilder doAddAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType, final Augmentation<Bgp> augmentation) {
        // The first add replaces the empty map with a new HashMap, which later adds and removes
        // then edit in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call creates a new BgpImpl from the builder's current values.
        return new BgpImpl(this);
    }

    /**
     * Value object built from a BgpBuilder; its eleven fields are final and its augmentations are
     * held by AbstractAugmentable.
     */
    private static final class BgpImpl
        extends AbstractAugmentable<Bgp>
        implements Bgp {

        private final BgpAfConfig.AdditionalPaths _additionalPaths;
        private final AggregateTimer _aggregateTimer;
        private final Bestpath _bestpath;
        private final Detection _detection;
        private final Uint8 _scanTime;
        private final SlowPeerConfig.SplitUpdateGroup _splitUpdateGroup;
        private final Boolean _advertiseBestExternal;
        private final Boolean _dampening;
        private final Boolean _propagateDmzlinkBw;
        private final Boolean _redistributeInternal;
        private final Boolean _softReconfigBackup;

        BgpImpl(final BgpBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the eleven values are read
            // through the builder's getters at build time.
            super(base.augmentation);
            this._additionalPaths = base.getAdditionalPaths();
            this._aggregateTimer = base.getAggregateTimer();
            this._bestpath = base.getBestpath();
            this._detection = base.getDetection();
            this._scanTime = base.getScanTime();
            this._splitUpdateGroup = base.getSplitUpdateGroup();
            this._advertiseBestExternal = base.isAdvertiseBestExternal();
            this._dampening = base.isDampening();
            this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
            this._redistributeInternal = base.isRedistributeInternal();
            this._softReconfigBackup = base.isSoftReconfigBackup();
        }

        @Override
        public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
            return _additionalPaths;
        }

        @Override
        public AggregateTimer getAggregateTimer() {
            return _aggregateTimer;
        }

        @Override
        public Bestpath getBestpath() {
            return _bestpath;
        }

        @Override
        public Detection getDetection() {
            return _detection;
        }

        @Override
        public Uint8 getScanTime() {
            return _scanTime;
        }

        @Override
        public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
            return _splitUpdateGroup;
        }

        @Override
        public Boolean isAdvertiseBestExternal() {
            return _advertiseBestExternal;
        }

        @Override
        public Boolean isDampening() {
            return _dampening;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
        }

        @Override
        public Boolean isRedistributeInternal() {
            return _redistributeInternal;
        }

        @Override
        public Boolean isSoftReconfigBackup() {
            return _softReconfigBackup;
        }

        /**
         * Cached hash code; the fields are final, so a value computed once stays correct.
         */
        private int hash = 0;
        /**
         * Volatile and set only after hash is written, so a thread that sees true also sees the
         * finished hash; two threads racing past the check just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fold with multiplier 31 in fixed field order: a null field adds 0 but still
            // multiplies the earlier terms by 31. Example: if only _additionalPaths is set,
            // hashing to h, and there are no augmentations, the result is (31 + h) times 31 to the
            // eleventh, wrapped to int. Augmentations are included, matching equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_additionalPaths);
            result = prime * result + Objects.hashCode(_aggregateTimer);
            result = prime * result + Objects.hashCode(_bestpath);
            result = prime * result + Objects.hashCode(_detection);
            result = prime * result + Objects.hashCode(_scanTime);
            result = prime * result + Objects.hashCode(_splitUpdateGroup);
            result = prime * result + Objects.hashCode(_advertiseBestExternal);
            result = prime * result + Objects.hashCode(_dampening);
            result = prime * result + Objects.hashCode(_propagateDmzlinkBw);
            result = prime * result + Objects.hashCode(_redistributeInternal);
            result = prime * result + Objects.hashCode(_softReconfigBackup);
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
            // Accepts any DataObject whose implementedInterface() is Bgp, so another Bgp
            // implementation with the same content can be equal; its values are read through its
            // getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Bgp other = (Bgp)obj;
            if (!Objects.equals(_additionalPaths, other.getAdditionalPaths())) {
                return false;
            }
            if (!Objects.equals(_aggregateTimer, other.getAggregateTimer())) {
                return false;
            }
            if (!Objects.equals(_bestpath, other.getBestpath())) {
                return false;
            }
            if (!Objects.equals(_detection, other.getDetection())) {
                return false;
            }
            if (!Objects.equals(_scanTime, other.getScanTime())) {
                return false;
            }
            if (!Objects.equals(_splitUpdateGroup, other.getSplitUpdateGroup())) {
                return false;
            }
            if (!Objects.equals(_advertiseBestExternal, other.isAdvertiseBestExternal())) {
                return false;
            }
            if (!Objects.equals(_dampening, other.isDampening())) {
                return false;
            }
            if (!Objects.equals(_propagateDmzlinkBw, other.isPropagateDmzlinkBw())) {
                return false;
            }
            if (!Objects.equals(_redistributeInternal, other.isRedistributeInternal())) {
                return false;
            }
            if (!Objects.equals(_softReconfigBackup, other.isSoftReconfigBackup())) {
                return false;
            }
            // Augmentations are compared last, only after all eleven values match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // A key missing from other yields null, and equals(null) is false, so other
                    // must hold every augmentation this object holds; the reverse call below then
                    // lets other check the opposite direction.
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
            // The label is Bgp rather than the class name, and augmentations are appended as their
            // values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
            CodeHelpers.appendValue(helper, "_additionalPaths", _additionalPaths);
            CodeHelpers.appendValue(helper, "_aggregateTimer", _aggregateTimer);
            CodeHelpers.appendValue(helper, "_bestpath", _bestpath);
            CodeHelpers.appendValue(helper, "_detection", _detection);
            CodeHelpers.appendValue(helper, "_scanTime", _scanTime);
            CodeHelpers.appendValue(helper, "_splitUpdateGroup", _splitUpdateGroup);
            CodeHelpers.appendValue(helper, "_advertiseBestExternal", _advertiseBestExternal);
            CodeHelpers.appendValue(helper, "_dampening", _dampening);
            CodeHelpers.appendValue(helper, "_propagateDmzlinkBw", _propagateDmzlinkBw);
            CodeHelpers.appendValue(helper, "_redistributeInternal", _redistributeInternal);
            CodeHelpers.appendValue(helper, "_softReconfigBackup", _softReconfigBackup);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
