/*
 * Collects the eight detected-condition values and any augmentations in mutable fields, then
 * build() turns them into an immutable implementation. Values come from setters, from a copy
 * constructor, or from fieldsFrom. The augmentation map starts as an empty immutable map and
 * becomes a HashMap only when augmentations are copied in or added. The immutable implementation
 * reads the builder's getters once in its constructor. It delegates hashing, equality and text to
 * the static helpers on DetectedCondition and caches the hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DC;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.DetectorInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.DetectorInfoBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.PmMetricInfo;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.PmMetricInfoBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.SimpleDetector;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition.SimpleDetectorBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DetectedConditionBuilder {


    private DC _detectedConditionName;
    private String _detectedConditionNativeInfo;
    private String _detectedConditionNativeName;
    private String _detectedConditionQualifier;
    private DetectorInfo _detectorInfo;
    private Uuid _oamJob;
    private PmMetricInfo _pmMetricInfo;
    private SimpleDetector _simpleDetector;

    /**
     * Starts as the immutable Map.of(). It is replaced by a HashMap only when augmentations are
     * copied or added, so an instance check is enough to know whether it can be mutated.
     */
    Map<Class<? extends Augmentation<DetectedCondition>>,Augmentation<DetectedCondition>> augmentation = Map.of();


    public DetectedConditionBuilder() {
    }

    /**
     * Copies the eight condition values from any module-level DetectedCondition but no
     * augmentations, since that type exposes none here; the map stays empty.
     */
    public DetectedConditionBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition arg) {
        this._detectedConditionName = arg.getDetectedConditionName();
        this._detectedConditionNativeName = arg.getDetectedConditionNativeName();
        this._detectedConditionNativeInfo = arg.getDetectedConditionNativeInfo();
        this._detectedConditionQualifier = arg.getDetectedConditionQualifier();
        this._oamJob = arg.getOamJob();
        this._pmMetricInfo = arg.getPmMetricInfo();
        this._detectorInfo = arg.getDetectorInfo();
        this._simpleDetector = arg.getSimpleDetector();
    }

    /**
     * Copies augmentations into a new HashMap so that later add or remove calls on this builder do
     * not touch the base object's map; an empty map is left as Map.of().
     */
    public DetectedConditionBuilder(DetectedCondition base) {
        Map<Class<? extends Augmentation<DetectedCondition>>, Augmentation<DetectedCondition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._detectedConditionName = base.getDetectedConditionName();
        this._detectedConditionNativeInfo = base.getDetectedConditionNativeInfo();
        this._detectedConditionNativeName = base.getDetectedConditionNativeName();
        this._detectedConditionQualifier = base.getDetectedConditionQualifier();
        this._detectorInfo = base.getDetectorInfo();
        this._oamJob = base.getOamJob();
        this._pmMetricInfo = base.getPmMetricInfo();
        this._simpleDetector = base.getSimpleDetector();
    }

    /**
     * Copies the fields of the given object into this builder.
     *
     * @param arg instance implementing
     *   	{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition}
     *
     * @throws IllegalArgumentException in case when you try to convert non-valid instance of DataObject
     */
    public void fieldsFrom(DataObject arg) {
        // Only the eight condition fields are copied; augmentations already held by this builder
        // are left unchanged. A non-matching arg reaches validValue with false and sets no field.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition castArg) {
            this._detectedConditionName = castArg.getDetectedConditionName();
            this._detectedConditionNativeName = castArg.getDetectedConditionNativeName();
            this._detectedConditionNativeInfo = castArg.getDetectedConditionNativeInfo();
            this._detectedConditionQualifier = castArg.getDetectedConditionQualifier();
            this._oamJob = castArg.getOamJob();
            this._pmMetricInfo = castArg.getPmMetricInfo();
            this._detectorInfo = castArg.getDetectorInfo();
            this._simpleDetector = castArg.getSimpleDetector();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition]");
    }

        /**
         * Holder class whose static initializer runs on the first call to empty(), building one
         * instance with all fields null and no augmentations that every later call returns.
         */
        private static final class LazyEmpty {
            static final @NonNull DetectedCondition INSTANCE = new DetectedConditionBuilder().build();
        }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull DetectedCondition empty() {
        return LazyEmpty.INSTANCE;
    }



    public DC getDetectedConditionName() {
        return _detectedConditionName;
    }

    public String getDetectedConditionNativeInfo() {
        return _detectedConditionNativeInfo;
    }

    public String getDetectedConditionNativeName() {
        return _detectedConditionNativeName;
    }

    public String getDetectedConditionQualifier() {
        return _detectedConditionQualifier;
    }

    public DetectorInfo getDetectorInfo() {
        return _detectorInfo;
    }

    public Uuid getOamJob() {
        return _oamJob;
    }

    public PmMetricInfo getPmMetricInfo() {
        return _pmMetricInfo;
    }

    public SimpleDetector getSimpleDetector() {
        return _simpleDetector;
    }

    /**
     * Looks up by class key and returns null when the type is absent; a null augmentationType
     * fails in requireNonNull. The cast relies on addAugmentation always storing each value under
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DetectedCondition>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, including null, and returns this so calls can be
     * chained.
     */
    public DetectedConditionBuilder setDetectedConditionName(final DC value) {
        this._detectedConditionName = value;
        return this;
    }

    public DetectedConditionBuilder setDetectedConditionNativeInfo(final String value) {
        this._detectedConditionNativeInfo = value;
        return this;
    }

    public DetectedConditionBuilder setDetectedConditionNativeName(final String value) {
        this._detectedConditionNativeName = value;
        return this;
    }

    public DetectedConditionBuilder setDetectedConditionQualifier(final String value) {
        this._detectedConditionQualifier = value;
        return this;
    }

    public DetectedConditionBuilder setDetectorInfo(final DetectorInfo value) {
        this._detectorInfo = value;
        return this;
    }

    public DetectedConditionBuilder setOamJob(final Uuid value) {
        this._oamJob = value;
        return this;
    }

    public DetectedConditionBuilder setPmMetricInfo(final PmMetricInfo value) {
        this._pmMetricInfo = value;
        return this;
    }

    public DetectedConditionBuilder setSimpleDetector(final SimpleDetector value) {
        this._simpleDetector = value;
        return this;
    }

    /**
     * On first use this swaps the initial Map.of() for a new HashMap. Nothing is lost, because a
     * non-HashMap map here is always that empty map. A second augmentation of the same interface
     * replaces the first.
     */
    public DetectedConditionBuilder addAugmentation(Augmentation<DetectedCondition> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The instance check skips removal while the map is still the immutable empty Map.of(), whose
     * remove would throw; there is nothing to remove then anyway.
     */
    public DetectedConditionBuilder removeAugmentation(Class<? extends Augmentation<DetectedCondition>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new instance on every call. Its field values are captured at this point, so later
     * setter calls do not change an instance already built.
     */
    public @NonNull DetectedCondition build() {
        return new DetectedConditionImpl(this);
    }

    /**
     * Immutable result of build(). Its getters return the captured values and may return null. The
     * nonnull variants fall back to the shared empty instances of the child builders.
     */
    private static final class DetectedConditionImpl extends AbstractAugmentable<DetectedCondition> implements DetectedCondition {

        private final DC _detectedConditionName;
        private final String _detectedConditionNativeInfo;
        private final String _detectedConditionNativeName;
        private final String _detectedConditionQualifier;
        private final DetectorInfo _detectorInfo;
        private final Uuid _oamJob;
        private final PmMetricInfo _pmMetricInfo;
        private final SimpleDetector _simpleDetector;

        DetectedConditionImpl(DetectedConditionBuilder base) {
            // The builder's augmentation map, whether Map.of() or a HashMap, is handed to the
            // superclass, which backs augmentations().
            super(base.augmentation);
            this._detectedConditionName = base.getDetectedConditionName();
            this._detectedConditionNativeInfo = base.getDetectedConditionNativeInfo();
            this._detectedConditionNativeName = base.getDetectedConditionNativeName();
            this._detectedConditionQualifier = base.getDetectedConditionQualifier();
            this._detectorInfo = base.getDetectorInfo();
            this._oamJob = base.getOamJob();
            this._pmMetricInfo = base.getPmMetricInfo();
            this._simpleDetector = base.getSimpleDetector();
        }

        @Override
        public DC getDetectedConditionName() {
            return _detectedConditionName;
        }

        @Override
        public String getDetectedConditionNativeInfo() {
            return _detectedConditionNativeInfo;
        }

        @Override
        public String getDetectedConditionNativeName() {
            return _detectedConditionNativeName;
        }

        @Override
        public String getDetectedConditionQualifier() {
            return _detectedConditionQualifier;
        }

        @Override
        public DetectorInfo getDetectorInfo() {
            return _detectorInfo;
        }

        @Override
        public Uuid getOamJob() {
            return _oamJob;
        }

        @Override
        public PmMetricInfo getPmMetricInfo() {
            return _pmMetricInfo;
        }

        @Override
        public SimpleDetector getSimpleDetector() {
            return _simpleDetector;
        }

        @Override
        public DetectorInfo nonnullDetectorInfo() {
            // Returns the stored DetectorInfo or, when it is null, the shared empty DetectorInfo,
            // so callers can read its members without a null check.
            return Objects.requireNonNullElse(getDetectorInfo(), DetectorInfoBuilder.empty());
        }

        @Override
        public PmMetricInfo nonnullPmMetricInfo() {
            return Objects.requireNonNullElse(getPmMetricInfo(), PmMetricInfoBuilder.empty());
        }

        @Override
        public SimpleDetector nonnullSimpleDetector() {
            return Objects.requireNonNullElse(getSimpleDetector(), SimpleDetectorBuilder.empty());
        }

        /**
         * Hash 0 is a legal result, so the separate flag, not the value, tells whether hash has
         * been computed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Reading the volatile flag first makes the earlier plain write to hash visible once
            // the flag is seen true.
            if (hashValid) {
                return hash;
            }

            // Two threads may both reach this point and compute the hash; both get the same value
            // from the same immutable fields, so either write is correct.
            final int result = DetectedCondition.bindingHashCode(this);
            hash = result;
            // The flag is set after hash is written; reversing these two lines could let another
            // thread see the flag true and read a stale 0.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates so that equality covers the same fields and augmentations as the hash,
            // keeping equal instances' hash codes equal.
            return DetectedCondition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the shared string helper, so the text lists every condition field and
            // the augmentations under the DetectedCondition label.
            return DetectedCondition.bindingToString(this);
        }
    }
}
