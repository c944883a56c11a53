/*
 * Gathers the eight values of a detected condition, plus any augmentations, in a mutable builder,
 * and build() turns them into an immutable DetectedCondition. Values can be seeded from a full
 * DetectedCondition including its augmentations, or from the grouping-level DetectedCondition
 * without them (via a constructor or fieldsFrom), and then changed with chained setters. The
 * private implementation copies each value into a final field, falls back to the child builders'
 * empty singletons in its nonnull accessors, and defers equals, hashCode and toString to
 * DetectedCondition's static helpers, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.event.notification;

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

/**
 * Class that builds {@link DetectedCondition} instances.
 */
public class DetectedConditionBuilder {

    /**
     * All eight fields stay null until a constructor, fieldsFrom or a setter fills them; build()
     * accepts nulls and the built object keeps them.
     */
    private DC _detectedConditionName;
    private String _detectedConditionNativeInfo;
    private String _detectedConditionNativeName;
    private String _detectedConditionQualifier;
    private DetectorInfo _detectorInfo;
    private Uuid _oamJob;
    private PmMetricInfo _pmMetricInfo;
    private SimpleDetector _simpleDetector;

    /**
     * Immutable Map.of() until the first augmentation is added or copied in; addAugmentation and
     * removeAugmentation test for HashMap to know whether the map may be written.
     */
    Map<Class<? extends Augmentation<DetectedCondition>>, Augmentation<DetectedCondition>> augmentation = Map.of();

    public DetectedConditionBuilder() {
    }

    public DetectedConditionBuilder(DetectedCondition base) {
        Map<Class<? extends Augmentation<DetectedCondition>>, Augmentation<DetectedCondition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // This builder gets its own HashMap copy, so editing its augmentations leaves base
            // untouched; if base has none, Map.of() is kept.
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
     * The grouping-level interface has no augmentations, so only the eight values are copied and
     * the map stays empty.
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

    public void fieldsFrom(DataObject arg) {
        boolean caseOfDetectedCondition = false;
        // Only the grouping-level DetectedCondition matches, and for it all eight values are
        // overwritten, nulls included. Any other DataObject changes nothing, and the false flag,
        // the argument and the bracketed accepted class name go to CodeHelpers.validValue.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) {
            this._detectedConditionName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getDetectedConditionName();
            this._detectedConditionNativeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getDetectedConditionNativeName();
            this._detectedConditionNativeInfo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getDetectedConditionNativeInfo();
            this._detectedConditionQualifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getDetectedConditionQualifier();
            this._oamJob = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getOamJob();
            this._pmMetricInfo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getPmMetricInfo();
            this._detectorInfo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getDetectorInfo();
            this._simpleDetector = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition) arg)
                    .getSimpleDetector();
            caseOfDetectedCondition = true;
        }
        CodeHelpers.validValue(caseOfDetectedCondition, arg, "[" + org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectedCondition.class.getName() + "]");
    }

    /**
     * Holder class: the JVM creates the empty instance once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull DetectedCondition INSTANCE = new DetectedConditionBuilder().build();
    }

    /**
     * Returns the empty instance, which has the default representation.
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DetectedCondition>> E$$ augmentation(Class<E$$> augType) {
        // Returns null when no augmentation of that type is held, and a null type fails at once
        // with NullPointerException. The unchecked cast holds because addAugmentation stores each
        // value under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augType));
    }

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

    public DetectedConditionBuilder addAugmentation(Augmentation<DetectedCondition> augmentation) {
        // Map.of() cannot be written to, so the first addition swaps in a HashMap; the old map was
        // empty, so nothing is lost. Keying by implementedInterface() means a second augmentation
        // of the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DetectedConditionBuilder removeAugmentation(Class<? extends Augmentation<DetectedCondition>> augmentationType) {
        // While the map is still Map.of(), it holds nothing, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance. The eight values are read into final fields, so setter
     * calls made afterwards do not change an instance that has already been built.
     */
    public @NonNull DetectedCondition build() {
        return new DetectedConditionImpl(this);
    }

    private static final class DetectedConditionImpl extends AbstractAugmentable<DetectedCondition>
            implements DetectedCondition {

        private final DC _detectedConditionName;
        private final String _detectedConditionNativeInfo;
        private final String _detectedConditionNativeName;
        private final String _detectedConditionQualifier;
        private final DetectorInfo _detectorInfo;
        private final Uuid _oamJob;
        private final PmMetricInfo _pmMetricInfo;
        private final SimpleDetector _simpleDetector;

        DetectedConditionImpl(DetectedConditionBuilder base) {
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
            // Never returns null: a missing detector info is replaced by the shared
            // DetectorInfoBuilder.empty() instance, so callers can read through it without a null
            // check.
            return Objects.requireNonNullElse(getDetectorInfo(), DetectorInfoBuilder.empty());
        }

        @Override
        public PmMetricInfo nonnullPmMetricInfo() {
            // Same fallback, using PmMetricInfoBuilder.empty().
            return Objects.requireNonNullElse(getPmMetricInfo(), PmMetricInfoBuilder.empty());
        }

        @Override
        public SimpleDetector nonnullSimpleDetector() {
            // Same fallback, using SimpleDetectorBuilder.empty().
            return Objects.requireNonNullElse(getSimpleDetector(), SimpleDetectorBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * DetectedCondition.bindingHashCode multiplies by 31 and adds each value's hash in a fixed
         * order, then adds each augmentation's hash. With all eight values null and no
         * augmentations, the result is 31 to the eighth power, 852891037441, which wraps to the
         * int -1807454463. The volatile flag is set after hash, so a thread that sees it as true
         * also sees the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DetectedCondition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // DetectedCondition.bindingEquals returns true for the same reference, and otherwise
            // requires another DetectedCondition whose eight values and augmentation maps are all
            // equal.
            return DetectedCondition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DetectedCondition.bindingToString(this);
        }
    }
}
