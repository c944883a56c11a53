/*
 * Collects values for a Bgp data object in a mutable builder and freezes them into an immutable
 * BgpImpl when build() is called. Values come from one of three constructors (seeding from a
 * BgpAfConfig, a SlowPeerConfig or an existing Bgp), from fieldsFrom, or from chained setters that
 * return the builder itself. Beside the eleven value fields, the builder keeps a map of
 * augmentations keyed by augmentation interface, which build() hands to the built object. The
 * built object caches its hash code and counts any DataObject reporting Bgp as its interface as
 * equal when every value and augmentation matches.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.multicast;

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
 */
public class BgpBuilder implements Builder<Bgp> {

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
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a HashMap before the
     * first put, and removeAugmentation only touches the map once it is a HashMap, so the
     * immutable map is never written to.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }

    /**
     * Copies every BgpAfConfig value, including detection and split update group, into this
     * builder. Augmentations stay empty because a grouping carries none.
     */
    public BgpBuilder(BgpAfConfig base) {
        this._additionalPaths = base.getAdditionalPaths();
        this._advertiseBestExternal = base.isAdvertiseBestExternal();
        this._aggregateTimer = base.getAggregateTimer();
        this._bestpath = base.getBestpath();
        this._dampening = base.isDampening();
        this._propagateDmzlinkBw = base.isPropagateDmzlinkBw();
        this._redistributeInternal = base.isRedistributeInternal();
        this._scanTime = base.getScanTime();
        this._softReconfigBackup = base.isSoftReconfigBackup();
        this._detection = base.getDetection();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
    }

    /**
     * Only the two slow-peer values are set here; the other nine fields stay null until set.
     */
    public BgpBuilder(SlowPeerConfig base) {
        this._detection = base.getDetection();
        this._splitUpdateGroup = base.getSplitUpdateGroup();
    }

    @SuppressWarnings("unchecked")
    public BgpBuilder(Bgp base) {
        // Augmentations are copied only when the source exposes them and has at least one.
        // Otherwise the empty map is kept and the first add allocates a HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =
                ((AugmentationHolder<Bgp>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add or remove calls on this builder
                // change only the builder's map, not the map returned by the source object.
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
     * @param grouping Grouping instance whose fields need to be copied into this builder.
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject grouping) {
        // The two instanceof checks are independent. An object that is both a BgpAfConfig and a
        // SlowPeerConfig fills both sets of fields, and the flag records whether at least one
        // matched.
        boolean isValidArg = false;
        // Unlike the BgpAfConfig constructor, this branch leaves detection and split update group
        // as they were unless the argument is also a SlowPeerConfig.
        if (grouping instanceof BgpAfConfig) {
            this._additionalPaths = ((BgpAfConfig)grouping).getAdditionalPaths();
            this._advertiseBestExternal = ((BgpAfConfig)grouping).isAdvertiseBestExternal();
            this._aggregateTimer = ((BgpAfConfig)grouping).getAggregateTimer();
            this._bestpath = ((BgpAfConfig)grouping).getBestpath();
            this._dampening = ((BgpAfConfig)grouping).isDampening();
            this._propagateDmzlinkBw = ((BgpAfConfig)grouping).isPropagateDmzlinkBw();
            this._redistributeInternal = ((BgpAfConfig)grouping).isRedistributeInternal();
            this._scanTime = ((BgpAfConfig)grouping).getScanTime();
            this._softReconfigBackup = ((BgpAfConfig)grouping).isSoftReconfigBackup();
            isValidArg = true;
        }
        if (grouping instanceof SlowPeerConfig) {
            this._detection = ((SlowPeerConfig)grouping).getDetection();
            this._splitUpdateGroup = ((SlowPeerConfig)grouping).getSplitUpdateGroup();
            isValidArg = true;
        }
        // Rejects the argument when neither type matched, including a null grouping, for which
        // both instanceof tests are false. No field has been assigned in that case, so the builder
        // is unchanged.
        CodeHelpers.validValue(isValidArg, grouping,
                "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, "
                + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig]");
    }

    /**
     * The builder getters return the current, possibly null, values; BgpImpl's constructor reads
     * them to take its snapshot.
     */
    public BgpAfConfig.AdditionalPaths getAdditionalPaths() {
        return _additionalPaths;
    }

    public Bestpath getBestpath() {
        return _bestpath;
    }

    public AggregateTimer getAggregateTimer() {
        return _aggregateTimer;
    }

    public Detection getDetection() {
        return _detection;
    }
    public Boolean isDampening() {
        return _dampening;
    }

    public Boolean isAdvertiseBestExternal() {
        return _advertiseBestExternal;
    }

    public Boolean isPropagateDmzlinkBw() {
        return _propagateDmzlinkBw;
    }

    public Uint8 getScanTime() {
        return _scanTime;
    }

    public SlowPeerConfig.SplitUpdateGroup getSplitUpdateGroup() {
        return _splitUpdateGroup;
    }

    public Boolean isSoftReconfigBackup() {
        return _softReconfigBackup;
    }

    public Boolean isRedistributeInternal() {
        return _redistributeInternal;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Bgp>> E augmentation(final Class<E> augmentationType) {
        // A null type fails immediately on requireNonNull; a type with no stored augmentation
        // yields null. The cast is unchecked, so the caller's type parameter must match the stored
        // value.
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

    public BgpBuilder setBestpath(final Bestpath value) {
        this._bestpath = value;
        return this;
    }

    public BgpBuilder setDetection(final Detection value) {
        this._detection = value;
        return this;
    }

    public BgpBuilder setDampening(final Boolean value) {
        this._dampening = value;
        return this;
    }

    public BgpBuilder setAdvertiseBestExternal(final Boolean value) {
        this._advertiseBestExternal = value;
        return this;
    }

    public BgpBuilder setPropagateDmzlinkBw(final Boolean value) {
        this._propagateDmzlinkBw = value;
        return this;
    }

    /**
     * Non-null values are checked against the {@code [5..60]} range.
     */
    public BgpBuilder setScanTime(final Uint8 value) {
        // Null means the value is unset and skips validation; only present values must fall in the
        // range.
        if (value != null) {
            // A Uint8 holds 0 to 255, so shortValue never truncates. For example 4 and 61 are
            // rejected, while 5, 30 and 60 pass.
            checkScanTimeRange(value.shortValue());
        }
        this._scanTime = value;
        return this;
    }

    /**
     * @deprecated Use {@link #setScanTime(Uint8)} instead.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
        // Converts the Short and delegates, so the same null handling and 5 to 60 range check
        // apply to this overload.
        return setScanTime(CodeHelpers.compatUint(value));
    }

    private static void checkScanTimeRange(final short value) {
        // Both bounds are inclusive, so a value of exactly 5 or 60 returns here.
        if (value >= 5 && value <= 60) {
            return;
        }
        // Reached only for out-of-range values. It throws with the range text in the message, so
        // the assignment in setScanTime is skipped and the previous value is kept.
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    public BgpBuilder setSplitUpdateGroup(final SlowPeerConfig.SplitUpdateGroup value) {
        this._splitUpdateGroup = value;
        return this;
    }

    public BgpBuilder setSoftReconfigBackup(final Boolean value) {
        this._softReconfigBackup = value;
        return this;
    }

    public BgpBuilder setRedistributeInternal(final Boolean value) {
        this._redistributeInternal = value;
        return this;
    }

    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        // The map key is the augmentation's own implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(
            final Class<? extends Augmentation<Bgp>> augmentationType,
            final Augmentation<Bgp> augmentationValue) {
        // A null value acts as a removal for that type instead of storing a null entry.
        return augmentationValue == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentationValue);
    }

    public BgpBuilder removeAugmentation(final Class<? extends Augmentation<Bgp>> augmentationType) {
        // While the map is still the initial empty map, nothing has been added and there is
        // nothing to remove, so the call only returns the builder.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(
            final Class<? extends Augmentation<Bgp>> augmentationType,
            final Augmentation<Bgp> augmentationValue) {
        if (!(augmentation instanceof HashMap)) {
            // Collections.emptyMap rejects put with UnsupportedOperationException, so a HashMap
            // must replace it before the first insertion.
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public Bgp build() {
        // Each call creates a new snapshot of the values present now. Setter calls made afterwards
        // do not reach field values already copied into an earlier instance, and the builder can
        // be reused.
        return new BgpImpl(this);
    }

    /**
     * Holds final copies of the builder's eleven values; the augmentations are kept by the
     * AbstractAugmentable superclass and read back through augmentations().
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
            // The builder's current augmentation map, empty or a HashMap, is passed to the
            // superclass, which serves augmentations() for hashing, equality and toString.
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
        public Boolean isDampening() {
            return _dampening;
        }

        @Override
        public Boolean isAdvertiseBestExternal() {
            return _advertiseBestExternal;
        }

        @Override
        public Boolean isPropagateDmzlinkBw() {
            return _propagateDmzlinkBw;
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
        public Boolean isSoftReconfigBackup() {
            return _softReconfigBackup;
        }

        @Override
        public Boolean isRedistributeInternal() {
            return _redistributeInternal;
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that reads true therefore also
         * sees the stored hash, and a thread that reads false just recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Standard 31-multiplier rolling hash over the fields in a fixed order, with int
            // overflow simply wrapping. For example, with the first two fields null (hash 0),
            // result goes 1, then 31, then 961.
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
            // Augmentations take part in the hash as well as in equals, so two objects with equal
            // values but different augmentations usually hash differently.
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
            // Equality is by interface rather than by class. Any DataObject whose
            // implementedInterface is Bgp can compare equal, and its values are read through the
            // Bgp getters.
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
            // When both objects are BgpImpl, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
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
            // The output is labelled Bgp rather than with the implementation class name, followed
            // by the field values.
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
            // Only the augmentation values are printed, not their interface keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
