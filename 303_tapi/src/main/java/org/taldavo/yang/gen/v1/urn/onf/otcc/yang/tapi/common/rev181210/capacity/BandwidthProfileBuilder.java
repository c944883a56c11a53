/*
 * Collects the seven bandwidth-profile values and any augmentations in mutable fields, then
 * build() snapshots them into the private immutable BandwidthProfileImpl. A builder can start
 * empty, from a grouping object (values only) or from an existing capacity BandwidthProfile
 * (values plus augmentations), and fieldsFrom can load values later. Setters return the builder so
 * calls can be chained, and nothing is cleared by build(), so the builder stays usable afterwards.
 * The built object's equality, hashing and text all go through the BandwidthProfile interface's
 * static helpers, so it compares equal to any other implementation holding the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.capacity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfileType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.CommittedBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.CommittedInformationRate;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.PeakBurstSize;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.bandwidth.profile.PeakInformationRate;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BandwidthProfile} instances.
 *
 * @see BandwidthProfile
 */
@SuppressWarnings("unused")
public class BandwidthProfileBuilder {

    /**
     * Every value field may stay null; nothing in the builder checks that any of them is set
     * before build().
     */
    private BandwidthProfileType _bwProfileType;
    private Boolean _colorAware;
    private CommittedBurstSize _committedBurstSize;
    private CommittedInformationRate _committedInformationRate;
    private Boolean _couplingFlag;
    private PeakBurstSize _peakBurstSize;
    private PeakInformationRate _peakInformationRate;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when augmentations
     * are copied in or added; the instanceof HashMap checks below rely on this to tell whether the
     * map may be written.
     */
    Map<Class<? extends Augmentation<BandwidthProfile>>, Augmentation<BandwidthProfile>> augmentation = Map.of();

    public BandwidthProfileBuilder() {
    }

    /**
     * Copies only the seven grouping values, leaving augmentations empty. Java picks this overload
     * when the argument's static type is the grouping interface, so a capacity BandwidthProfile
     * passed through such a reference loses its augmentations.
     */
    public BandwidthProfileBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile arg) {
        this._bwProfileType = arg.getBwProfileType();
        this._committedInformationRate = arg.getCommittedInformationRate();
        this._committedBurstSize = arg.getCommittedBurstSize();
        this._peakInformationRate = arg.getPeakInformationRate();
        this._peakBurstSize = arg.getPeakBurstSize();
        this._colorAware = arg.getColorAware();
        this._couplingFlag = arg.getCouplingFlag();
    }

    public BandwidthProfileBuilder(BandwidthProfile base) {
        // An empty map is left as the shared Map.of(); a non-empty one is copied into a new
        // HashMap so later addAugmentation or removeAugmentation calls change only this builder's
        // map.
        Map<Class<? extends Augmentation<BandwidthProfile>>, Augmentation<BandwidthProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._bwProfileType = base.getBwProfileType();
        this._colorAware = base.getColorAware();
        this._committedBurstSize = base.getCommittedBurstSize();
        this._committedInformationRate = base.getCommittedInformationRate();
        this._couplingFlag = base.getCouplingFlag();
        this._peakBurstSize = base.getPeakBurstSize();
        this._peakInformationRate = base.getPeakInformationRate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Any other type, null included, fails the instanceof test, leaves every field as it was
        // and reaches validValue with false, which per the doc above throws
        // IllegalArgumentException. Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile) {
            this._bwProfileType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getBwProfileType();
            this._committedInformationRate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getCommittedInformationRate();
            this._committedBurstSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getCommittedBurstSize();
            this._peakInformationRate = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getPeakInformationRate();
            this._peakBurstSize = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getPeakBurstSize();
            this._colorAware = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getColorAware();
            this._couplingFlag = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile)arg).getCouplingFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.BandwidthProfile]");
    }


    public BandwidthProfileType getBwProfileType() {
        return _bwProfileType;
    }
    
    public Boolean getColorAware() {
        return _colorAware;
    }
    
    public CommittedBurstSize getCommittedBurstSize() {
        return _committedBurstSize;
    }
    
    public CommittedInformationRate getCommittedInformationRate() {
        return _committedInformationRate;
    }
    
    public Boolean getCouplingFlag() {
        return _couplingFlag;
    }
    
    public PeakBurstSize getPeakBurstSize() {
        return _peakBurstSize;
    }
    
    public PeakInformationRate getPeakInformationRate() {
        return _peakInformationRate;
    }
    
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BandwidthProfile>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null. The
        // unchecked cast holds because addAugmentation keys each entry by the augmentation's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public BandwidthProfileBuilder setBwProfileType(final BandwidthProfileType value) {
        this._bwProfileType = value;
        return this;
    }
    
    public BandwidthProfileBuilder setColorAware(final Boolean value) {
        this._colorAware = value;
        return this;
    }
    
    public BandwidthProfileBuilder setCommittedBurstSize(final CommittedBurstSize value) {
        this._committedBurstSize = value;
        return this;
    }
    
    public BandwidthProfileBuilder setCommittedInformationRate(final CommittedInformationRate value) {
        this._committedInformationRate = value;
        return this;
    }
    
    public BandwidthProfileBuilder setCouplingFlag(final Boolean value) {
        this._couplingFlag = value;
        return this;
    }
    
    public BandwidthProfileBuilder setPeakBurstSize(final PeakBurstSize value) {
        this._peakBurstSize = value;
        return this;
    }
    
    public BandwidthProfileBuilder setPeakInformationRate(final PeakInformationRate value) {
        this._peakInformationRate = value;
        return this;
    }

    public BandwidthProfileBuilder addAugmentation(Augmentation<BandwidthProfile> augmentation) {
        // Entries are keyed by implemented interface, so adding a second augmentation of the same
        // interface replaces the first. A null argument throws NullPointerException here, before
        // the map is touched.
        Class<? extends Augmentation<BandwidthProfile>> augmentationType = augmentation.implementedInterface();
        // The first add replaces Map.of(), which cannot be written; a map that is already a
        // HashMap, including one copied from a base object, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BandwidthProfileBuilder removeAugmentation(Class<? extends Augmentation<BandwidthProfile>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and this check keeps remove
        // away from a map that rejects writes; removing a type that is absent changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable object from the builder's current values, so the builder can
     * be changed and built again.
     */
    public @NonNull BandwidthProfile build() {
        return new BandwidthProfileImpl(this);
    }

    private static final class BandwidthProfileImpl extends AbstractAugmentable<BandwidthProfile> implements BandwidthProfile {

        private final BandwidthProfileType _bwProfileType;
        private final Boolean _colorAware;
        private final CommittedBurstSize _committedBurstSize;
        private final CommittedInformationRate _committedInformationRate;
        private final Boolean _couplingFlag;
        private final PeakBurstSize _peakBurstSize;
        private final PeakInformationRate _peakInformationRate;

        /**
         * The builder's augmentation map is handed to AbstractAugmentable, which backs the
         * augmentations() view that the binding helpers read.
         */
        BandwidthProfileImpl(BandwidthProfileBuilder base) {
            super(base.augmentation);
            this._bwProfileType = base.getBwProfileType();
            this._colorAware = base.getColorAware();
            this._committedBurstSize = base.getCommittedBurstSize();
            this._committedInformationRate = base.getCommittedInformationRate();
            this._couplingFlag = base.getCouplingFlag();
            this._peakBurstSize = base.getPeakBurstSize();
            this._peakInformationRate = base.getPeakInformationRate();
        }

        @Override
        public BandwidthProfileType getBwProfileType() {
            return _bwProfileType;
        }

        @Override
        public Boolean getColorAware() {
            return _colorAware;
        }

        @Override
        public CommittedBurstSize getCommittedBurstSize() {
            return _committedBurstSize;
        }

        @Override
        public CommittedInformationRate getCommittedInformationRate() {
            return _committedInformationRate;
        }

        @Override
        public Boolean getCouplingFlag() {
            return _couplingFlag;
        }

        @Override
        public PeakBurstSize getPeakBurstSize() {
            return _peakBurstSize;
        }

        @Override
        public PeakInformationRate getPeakInformationRate() {
            return _peakInformationRate;
        }


        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash; two racing threads may both compute
         * it, which only costs time.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashes the seven values in alphabetical getter order with prime 31, then adds each
            // augmentation's hash, so augmentation order does not matter. With every value null
            // and no augmentations the result is 31^7 = 27512614111, which wraps in int arithmetic
            // to 1742810335.
            final int result = BandwidthProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal to any object implementing this BandwidthProfile whose seven values and
            // augmentation map match; hashing uses the same fields, which keeps the two
            // consistent.
            return BandwidthProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BandwidthProfile.bindingToString(this);
        }
    }
}
