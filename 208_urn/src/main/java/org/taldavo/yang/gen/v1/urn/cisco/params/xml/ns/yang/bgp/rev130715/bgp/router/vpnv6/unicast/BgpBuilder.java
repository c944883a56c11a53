/*
 * Collects up to twelve Bgp values and a map of augmentations in a mutable builder, then build()
 * copies them into an immutable BgpImpl. Values can be seeded from an existing Bgp, from any one
 * of four configuration interfaces through a constructor, or from an arbitrary DataObject through
 * fieldsFrom, and then adjusted with chainable setters that return this. Among the setters, only
 * scan time is range-checked (5 to 60 inclusive). BgpImpl caches its hash code, and it compares
 * equal to any DataObject whose implemented interface is Bgp and whose values and augmentations
 * match.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.unicast;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement;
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
 */
public class BgpBuilder implements Builder<Bgp> {

    /**
     * Every value field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it; build() passes nulls through unchanged.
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
    private Boolean _splitAsOverride;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add,
     * which is why the add and remove paths test for HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();


    public BgpBuilder() {
    }

    /**
     * Copies all twelve values, including splitAsOverride, but no augmentations, so the map stays
     * empty until one is added.
     */
    public BgpBuilder(BgpAfVpnConfig arg) {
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
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * Copies eleven values; splitAsOverride is not part of this interface and stays null.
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
     * Seeds only detection and split update group; the other ten values stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Seeds only splitAsOverride; every other value stays null.
     */
    public BgpBuilder(UpdateGroupManagement arg) {
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * Copy constructor: augmentations are copied into a fresh HashMap only when base is an
     * AugmentationHolder with at least one entry, so edits to this builder do not write into
     * base's map; otherwise the empty map is kept.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =((AugmentationHolder<Bgp>) base).augmentations();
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
        this._splitAsOverride = base.isSplitAsOverride();
    }

    /**
     * The four instanceof tests are independent, not else-if, so an argument implementing several
     * interfaces has every matching group copied, and fields outside the matched groups keep their
     * earlier values. Example: an argument that implements only SlowPeerConfig overwrites
     * detection and split update group and leaves the other ten fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof UpdateGroupManagement) {
            this._splitAsOverride = ((UpdateGroupManagement)arg).isSplitAsOverride();
            isValidArg = true;
        }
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
        // This branch copies no field itself; it only marks the argument as accepted.
        if (arg instanceof BgpAfVpnConfig) {
            isValidArg = true;
        }
        // Runs after all four tests, so the argument is rejected only when it matched none of the
        // listed interfaces.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig]");
    }


    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    /**
     * Refers to {@link Bestpath}
     *
     * @return <code>Bestpath</code>
     */
    public Bestpath getBestpath() {
        return _bestpath;
    }

    public Detection getDetection() {
        return _detection;
    }

    /**
     * Refers to
     * <pre>
     * leaf scan-time {
     *   type uint8 {
     *     range &quot;5..60&quot;;
     *   }
     * }
     * </pre>
     */
    public Uint8 getScanTime() {
        // The range check lives in setScanTime only; values copied by the constructors and
        // fieldsFrom are stored as given.
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    /**
     * Refers to
     * <pre>
     * leaf advertise-best-external {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    /**
     * Refers to
     * <pre>
     * leaf dampening {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isDampening() {
        return _dampening;
    }

    /**
     * Refers to
     * <pre>
     * leaf propagate-dmzlink-bw {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    /**
     * Refers to
     * <pre>
     * leaf redistribute-internal {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isRedistributeInternal() {
        return _redistributeInternal;
    }

    /**
     * Refers to
     * <pre>
     * leaf soft-reconfig-backup {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    /**
     * Refers to
     * <pre>
     * leaf split-as-override {
     *   type boolean;
     * }
     * </pre>
     */
    public Boolean isSplitAsOverride() {
        return _splitAsOverride;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup; a type with no entry yields
        // null. The unchecked cast holds because entries are stored under the class that the
        // caller pairs with each value.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BgpBuilder setAdditionalPaths(final BgpAfConfig.AdditionalPaths value) {
        this._additionalPaths = value;
        return this;
    }

    public BgpBuilder setAggregateTimer(final AggregateTimer value) {
        this._aggregateTimer = value;
        return this;
    }

    /**
     * Sets the value for <code>bestpath</code> child node
     *
     * @param value <code>Bestpath</code> child node
     * @return reference to the builder instance.
     */
    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 5 and 60 return quietly, while 4 or 61 reach throwInvalidRange
     * with the range text. A short holds any uint8 value from 0 to 255 without going negative.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    /**
     * Sets the value for <code>scanTime</code> {@link Bgp#getScanTime()} <code>uint8</code> child leaf node
     *
     * @param value value to set
     * @return reference to the builder instance.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        // Null skips the check, so passing null clears scan time rather than failing.
        if (value != null) {
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Compatibility setter for <code>scanTime</code> {@link Bgp#getScanTime()}
     * property.
     *
     * @param value Java {@code short} value to set
     * @return reference to the builder instance.
     * @throws IllegalArgumentException if specified value does not match described range
     * @deprecated Use {@link #setScanTime(Uint8)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        // Converts the Short with compatUint and delegates to the Uint8 setter, so the same 5 to
        // 60 check applies; for example, 30 is stored and 70 is rejected.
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

    /**
     * Sets the value for <code>dampening</code> child node
     *
     * @param value Boolean value
     * @return reference to the builder instance.
     */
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

    public BgpBuilder setSplitAsOverride(final Boolean value) {
        this._splitAsOverride = value;
        return this;
    }

    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // The map key comes from the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException on this call.
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @SuppressWarnings("unchecked")
    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // A null augmentation removes the entry for that type instead of storing null. Otherwise
        // the caller's key is used as given, and it is not compared with the value's
        // implementedInterface.
        return augmentation == null
            ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // Before the first add, the map is still the empty one and holds nothing to remove, so it
        // is left untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // Allocates the mutable map on first use; later adds reuse it, as does a builder made by
        // the copy constructor when base had augmentations.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call makes a new snapshot of the builder's current state, so the builder can be
        // changed and built again.
        return new BgpImpl(this);
    }

    /**
     * Holds final copies of the builder's values; augmentation storage and the augmentations()
     * accessor come from AbstractAugmentable.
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
        private final Boolean _splitAsOverride;

        BgpImpl(BgpBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable before the value fields
            // are read.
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
            this._splitAsOverride = base.isSplitAsOverride();
        }

        @Override
        public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
            return _additionalPaths;
        }

        @Override
        public AggregateTimer getAggregateTimer() {
            return _aggregateTimer;
        }

        /**
         * Refers to {@link Bestpath}
         *
         * @return <code>Bestpath</code>
         */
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

        /**
         * Refers to
         * <pre>
         * leaf dampening {
         *   type boolean;
         * }
         * </pre>
         */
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

        @Override
        public Boolean isSplitAsOverride() {
            return _splitAsOverride;
        }

        /**
         * Caches the computed hash; the separate flag tells a real hash of 0 apart from "not
         * computed yet".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once, but they store the same
            // value because every input field is final.
            if (hashValid) {
                return hash;
            }

            // Folds each field's hash in a fixed order as 31 times the running result plus that
            // hash, with the augmentation map last. Example: with every field null,
            // Objects.hashCode gives 0 each time and an empty map hashes to 0, so the result is 31
            // raised to the 13th power, wrapped to int.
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
            result = prime * result + Objects.hashCode(_splitAsOverride);
            result = prime * result + Objects.hashCode(augmentations());
            // The plain write to hash comes before the volatile write to hashValid, so a thread
            // that reads hashValid as true also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Bgp as its implemented interface, so a different
            // Bgp implementation with the same content can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            // Reads the other side through its getters and compares with Objects.equals, so two
            // nulls match and null against a value does not; the first mismatch returns false.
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
            if (!Objects.equals(_splitAsOverride, other.isSplitAsOverride())) {
                return false;
            }
            // When both sides are BgpImpl, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of this same implementation class
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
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
            // Labels the output "Bgp" and appends each value under its field name, followed by the
            // augmentation values as one collection.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Bgp");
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
            CodeHelpers.appendValue(helper, "_splitAsOverride", _splitAsOverride);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
