/*
 * Gathers bandwidth-report values in mutable form and produces immutable BandwidthReport objects.
 * Fields arrive through the constructors, fieldsFrom or chained setters, and augmentations through
 * addAugmentation and removeAugmentation. build copies the current state into a private
 * BandwidthReportImpl, which delegates hashing, equality and printing to BandwidthReport's static
 * helpers. Setting values after build does not affect objects already built.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.sink;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class BandwidthReportBuilder {

    private Uint64 _currentBandwidth;
    private Uint64 _nominalBandwidth;
    private Uint64 _portId;
    private MacAddress _sourceMacAddress;

    /**
     * Holds the shared immutable empty map until augmentations are copied in or added. The add and
     * remove methods test for HashMap to know whether the map can be modified.
     */
    Map<Class<? extends Augmentation<BandwidthReport>>, Augmentation<BandwidthReport>> augmentation = Map.of();

    public BandwidthReportBuilder() {
    }

    /**
     * Copies the four grouping values; augmentations stay empty.
     */
    public BandwidthReportBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport arg) {
        this._sourceMacAddress = arg.getSourceMacAddress();
        this._portId = arg.getPortId();
        this._nominalBandwidth = arg.getNominalBandwidth();
        this._currentBandwidth = arg.getCurrentBandwidth();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so later add or remove calls
     * never change the source. An empty one leaves the immutable default in place.
     */
    public BandwidthReportBuilder(BandwidthReport base) {
        Map<Class<? extends Augmentation<BandwidthReport>>, Augmentation<BandwidthReport>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._currentBandwidth = base.getCurrentBandwidth();
        this._nominalBandwidth = base.getNominalBandwidth();
        this._portId = base.getPortId();
        this._sourceMacAddress = base.getSourceMacAddress();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Accepts only the grouping type. Since the node interface extends it, a BandwidthReport
        // passes too, though its augmentations are not copied.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport) {
            this._sourceMacAddress = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport)arg).getSourceMacAddress();
            this._portId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport)arg).getPortId();
            this._nominalBandwidth = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport)arg).getNominalBandwidth();
            this._currentBandwidth = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport)arg).getCurrentBandwidth();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport]");
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport#getCurrentBandwidth()}
     */
    public Uint64 getCurrentBandwidth() {
        // Getters return null for a field never set.
        return _currentBandwidth;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport#getNominalBandwidth()}
     */
    public Uint64 getNominalBandwidth() {
        return _nominalBandwidth;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport#getPortId()}
     */
    public Uint64 getPortId() {
        return _portId;
    }

    /**
     * Refer to {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.BandwidthReport#getSourceMacAddress()}
     */
    public MacAddress getSourceMacAddress() {
        return _sourceMacAddress;
    }

    public <E extends Augmentation<BandwidthReport>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null if the augmentation is
        // absent. The unchecked cast relies on entries being keyed by their implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining.
     */
    public BandwidthReportBuilder setCurrentBandwidth(final Uint64 value) {
        this._currentBandwidth = value;
        return this;
    }

    public BandwidthReportBuilder setNominalBandwidth(final Uint64 value) {
        this._nominalBandwidth = value;
        return this;
    }

    public BandwidthReportBuilder setPortId(final Uint64 value) {
        this._portId = value;
        return this;
    }

    public BandwidthReportBuilder setSourceMacAddress(final MacAddress value) {
        this._sourceMacAddress = value;
        return this;
    }

    public BandwidthReportBuilder addAugmentation(Augmentation<BandwidthReport> augmentation) {
        // Replaces the immutable Map.of() before the first put, which it would reject. In this
        // class only that empty map fails the test, so nothing is discarded.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type additions overwrite each other, because the key is the augmentation's
        // implemented interface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BandwidthReportBuilder removeAugmentation(Class<? extends Augmentation<BandwidthReport>> augmentationType) {
        // With the empty Map.of() there is nothing to remove and its remove throws, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BandwidthReport build() {
        return new BandwidthReportImpl(this);
    }

    /**
     * Values are held in final fields copied from the builder at construction.
     */
    private static final class BandwidthReportImpl extends AbstractAugmentable<BandwidthReport> implements BandwidthReport {

        private final Uint64 _currentBandwidth;
        private final Uint64 _nominalBandwidth;
        private final Uint64 _portId;
        private final MacAddress _sourceMacAddress;

        BandwidthReportImpl(BandwidthReportBuilder base) {
            super(base.augmentation);
            this._currentBandwidth = base.getCurrentBandwidth();
            this._nominalBandwidth = base.getNominalBandwidth();
            this._portId = base.getPortId();
            this._sourceMacAddress = base.getSourceMacAddress();
        }

        @Override
        public Uint64 getCurrentBandwidth() {
            return _currentBandwidth;
        }

        @Override
        public Uint64 getNominalBandwidth() {
            return _nominalBandwidth;
        }

        @Override
        public Uint64 getPortId() {
            return _portId;
        }

        @Override
        public MacAddress getSourceMacAddress() {
            return _sourceMacAddress;
        }

        /**
         * hash is published through the volatile hashValid: writing hash first means a reader that
         * sees true also sees the hash. Racing first callers just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BandwidthReport.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper, so equality holds against any BandwidthReport
            // implementation with matching values.
            return BandwidthReport.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BandwidthReport.bindingToString(this);
        }
    }
}
