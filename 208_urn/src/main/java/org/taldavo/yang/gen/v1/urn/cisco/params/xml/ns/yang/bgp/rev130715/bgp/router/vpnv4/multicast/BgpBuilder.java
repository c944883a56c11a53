/*
 * Collects twelve BGP address-family values and a map of augmentations in a mutable builder, then
 * turns them into an immutable Bgp through build(). Values come in through the copy constructors
 * (from a Bgp or from one of its groupings), through fieldsFrom, or through the fluent setters. Of
 * all the setters, only the scan-time ones check their input, rejecting values outside 5..60. The
 * augmentation map starts as the immutable empty map and is replaced by a HashMap on the first
 * add, so removals before then change nothing. BgpImpl, the built object, caches its hash and
 * compares against any Bgp by field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.multicast;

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

public class BgpBuilder implements Builder<Bgp> {

    /**
     * Every field may stay null; nothing in the builder requires a value before build().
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
     * Starts as the immutable empty map. The Bgp copy constructor and doAddAugmentation swap in a
     * HashMap before any write, and removeAugmentation only writes once it is a HashMap. BgpImpl
     * hands it to its superclass.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() {
    }
    /**
     * Copies all twelve values from the grouping, which is more than the BgpAfConfig constructor
     * below takes, because it also takes splitAsOverride. The values are assigned directly, so
     * scanTime here does not pass through the 5..60 check that setScanTime applies.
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
     * Copies the eleven values BgpAfConfig exposes; splitAsOverride stays null.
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
     * Sets only detection and splitUpdateGroup; the other ten fields stay null.
     */
    public BgpBuilder(SlowPeerConfig arg) {
        this._detection = arg.getDetection();
        this._splitUpdateGroup = arg.getSplitUpdateGroup();
    }

    /**
     * Sets only splitAsOverride; the other eleven fields stay null.
     */
    public BgpBuilder(UpdateGroupManagement arg) {
        this._splitAsOverride = arg.isSplitAsOverride();
    }

    /**
     * Copies an existing Bgp, including its augmentations when it is an AugmentationHolder with a
     * non-empty map. An empty map leaves the empty default in place, so a later add still
     * allocates a fresh HashMap.
     */
    public BgpBuilder(Bgp base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> aug =(((AugmentationHolder<Bgp>)base).augmentations());
            if (!aug.isEmpty()) {
                // Copying into a new HashMap lets this builder add or remove augmentations without
                // writing into the map returned by the source.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig</li>
     * <li>org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
    */
    public void fieldsFrom(DataObject arg) {
        // The instanceof tests are independent rather than else-if, so an argument that implements
        // several groupings fills the fields of each. For example, an argument that implements
        // both BgpAfConfig and SlowPeerConfig sets nine fields in the first branch and two in the
        // second, eleven in all.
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
        // A BgpAfVpnConfig match sets no fields by itself. Its values arrive only through
        // whichever of the other groupings the argument also implements.
        if (arg instanceof BgpAfVpnConfig) {
            isValidArg = true;
        }
        // When no branch matched, isValidArg is still false and, as the Javadoc states, an
        // IllegalArgumentException naming the four accepted types is raised. No field has been
        // changed in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.UpdateGroupManagement, "
            + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig, "
            + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig, "
            + "org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig]");
    }


    /**
     * The getters return the pending values as stored, or null when unset. BgpImpl's constructor
     * reads the builder through them.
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

    public Boolean isSplitAsOverride() {
        return _splitAsOverride;
    }

    /**
     * Looks up by exact class key. A null type is rejected by requireNonNull with a
     * NullPointerException, and a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Bgp>> E augmentation(Class<E> augmentationType) {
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

    /**
     * Checks the inclusive range 5..60. Values 5 and 60 return normally, while 4 or 61 reach
     * throwInvalidRange.
     */
    private static void checkScanTimeRange(final short value) {
        if (value >= 5 && value <= 60) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[5..60]]", value);
    }

    public BgpBuilder setScanTime(final Uint8 value) {
        // A null value skips the check and clears the field. A non-null value must pass
        // checkScanTimeRange before it is stored, so a rejected value throws and leaves the
        // previous scan time in place.
        if (value != null) {
            final short _value = value.shortValue();
            checkScanTimeRange(_value);
        }
        this._scanTime = value;
        return this;
    }

    /**
     * Converts the Short through compatUint and delegates to the Uint8 overload, so the same 5..60
     * check applies.
     */
    @Deprecated(forRemoval = true)
    public BgpBuilder setScanTime(final Short value) {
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

    public BgpBuilder setSplitAsOverride(final Boolean value) {
        this._splitAsOverride = value;
        return this;
    }

    /**
     * The key is taken from the augmentation itself, so a null augmentation fails here with a
     * NullPointerException. Adding a second instance of the same interface replaces the first,
     * since the map holds one entry per key.
     */
    public BgpBuilder addAugmentation(Augmentation<Bgp> augmentation) {
        Class<? extends Augmentation<Bgp>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // A null augmentation is treated as a removal of that type rather than being stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        // Skipped while the map is still the empty default, which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private BgpBuilder doAddAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentation) {
        // Replaces the empty default with a writable HashMap on the first addition; later
        // additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Each call creates a new BgpImpl from the builder's current field values. Setter calls made
     * afterwards only replace the builder's own references, so objects already built keep their
     * values.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * The immutable result of build(): final copies of the twelve builder values, with the
     * augmentation map handed to AbstractAugmentable.
     */
    private static final class BgpImpl extends AbstractAugmentable<Bgp> implements Bgp {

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

        /**
         * The superclass receives the augmentations first, because the super call must come first.
         * The fields are then read through the builder's getters in declaration order.
         */
        BgpImpl(BgpBuilder base) {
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

        @Override
        public Boolean isSplitAsOverride() {
            return _splitAsOverride;
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that reads it as true also sees the stored hash. Threads that race here
         * compute from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve values and the augmentation map with multiplier 31, in field order.
            // A null value contributes 0, so an all-null Bgp with no augmentations still gets a
            // fixed hash.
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
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is Bgp, so a Bgp made by another
            // implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            // The fields are compared through the other object's getters, in the same order as in
            // hashCode, and the method returns on the first mismatch.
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
            // The same class means both sides expose augmentations(), so the two maps can be
            // compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentations().entrySet()) {
                    // Each of our entries must be present and equal on the other side; a missing
                    // key gives null there, which never equals a stored value.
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
            // The output is labelled Bgp whatever the implementing class. Every field is appended
            // by name, followed by the augmentation values without their keys.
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
