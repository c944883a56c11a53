/*
 * Gathers a lower and an upper total-power warning threshold, both Decimal64, plus augmentations,
 * and build() freezes them into a new immutable OtsiaMepImpl that reads them through the builder's
 * getters. Equality, hashing and text come from the static helpers on OtsiaMep, so the result
 * equals any implementation holding the same two values and augmentations. Nothing here checks
 * that either threshold is set or that lower lies below upper.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;

/**
 * Builder for {@link OtsiaMep} instances.
 */
public class OtsiaMepBuilder {

    private Decimal64 _totalPowerWarnThresholdLower;
    private Decimal64 _totalPowerWarnThresholdUpper;

    /**
     * Starts as the immutable empty Map.of(); it is replaced by a HashMap only when augmentations
     * are copied in or added.
     */
    Map<Class<? extends Augmentation<OtsiaMep>>, Augmentation<OtsiaMep>> augmentation = Map.of();

    public OtsiaMepBuilder() {
    }
    /**
     * Copies the two thresholds only; augmentations are not taken from this parent-package type.
     */
    public OtsiaMepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep base) {
        this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
        this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
    }

    /**
     * Makes a HashMap copy only when the source has augmentations, otherwise keeping the empty
     * Map.of().
     */
    public OtsiaMepBuilder(OtsiaMep base) {
        Map<Class<? extends Augmentation<OtsiaMep>>, Augmentation<OtsiaMep>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
        this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
    }


    /**
     * Copies both thresholds only when arg implements the parent-package OtsiaMep; otherwise, null
     * included, nothing changes and the false flag goes to CodeHelpers.validValue with the
     * expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep) {
            this._totalPowerWarnThresholdUpper = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep)arg).getTotalPowerWarnThresholdUpper();
            this._totalPowerWarnThresholdLower = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep)arg).getTotalPowerWarnThresholdLower();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtsiaMep]");
    }
    /**
     * Holder class, initialized by the JVM on the first empty() call, so the all-null instance is
     * built once.
     */
    private static final class LazyEmpty {
        static final @NonNull OtsiaMep INSTANCE = new OtsiaMepBuilder().build();
    }

    public static @NonNull OtsiaMep empty() {
        return LazyEmpty.INSTANCE;
    }

    public Decimal64 getTotalPowerWarnThresholdLower() {
        return _totalPowerWarnThresholdLower;
    }
    public Decimal64 getTotalPowerWarnThresholdUpper() {
        return _totalPowerWarnThresholdUpper;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OtsiaMep>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtsiaMepBuilder setTotalPowerWarnThresholdLower(final Decimal64 value) {
        this._totalPowerWarnThresholdLower = value;
        return this;
    }

    public OtsiaMepBuilder setTotalPowerWarnThresholdUpper(final Decimal64 value) {
        this._totalPowerWarnThresholdUpper = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of one type
     * replaces the first; the replaced non-HashMap is always the empty Map.of().
     */
    public OtsiaMepBuilder addAugmentation(Augmentation<OtsiaMep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the immutable Map.of(), whose remove would throw UnsupportedOperationException.
     */
    public OtsiaMepBuilder removeAugmentation(Class<? extends Augmentation<OtsiaMep>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtsiaMep build() {
        return new OtsiaMepImpl(this);
    }

    private static final class OtsiaMepImpl extends AbstractAugmentable<OtsiaMep> implements OtsiaMep {

        private final Decimal64 _totalPowerWarnThresholdLower;
        private final Decimal64 _totalPowerWarnThresholdUpper;

        /**
         * Takes the thresholds as they stand at build time; later setter calls leave this object
         * unchanged.
         */
        OtsiaMepImpl(OtsiaMepBuilder base) {
            super(base.augmentation);
            this._totalPowerWarnThresholdLower = base.getTotalPowerWarnThresholdLower();
            this._totalPowerWarnThresholdUpper = base.getTotalPowerWarnThresholdUpper();
        }

        @Override
        public Decimal64 getTotalPowerWarnThresholdLower() {
            return _totalPowerWarnThresholdLower;
        }

        @Override
        public Decimal64 getTotalPowerWarnThresholdUpper() {
            return _totalPowerWarnThresholdUpper;
        }

        /**
         * Cached after the first call; hash is stored before the volatile flag is set. For
         * empty(), both null thresholds add 0, giving 31 * 31 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtsiaMep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtsiaMep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtsiaMep.bindingToString(this);
        }
    }
}
