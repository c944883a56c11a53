/*
 * Collects the eight values of a detected condition and any augmentations in a mutable builder,
 * then `build()` copies them into a private implementation whose fields are final. That
 * implementation hands `equals`, `hashCode` and `toString` to the static helpers on the
 * `DetectedCondition` interface, so any implementation that also uses those helpers compares and
 * prints the same way. A builder can start empty, start from the grouping type, start from an
 * existing container including its augmentations, or be filled later through `fieldsFrom`. The
 * hash is computed once and then cached.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.stream._record.log._record.log._record.body.condition.detector;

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

    /**
     * Each value stays null until a constructor, `fieldsFrom` or a setter assigns it, and null is
     * passed through to the built object unchanged.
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
     * Holds either the shared empty `Map.of()` or a `HashMap` that belongs to this builder; the
     * add and remove methods test for `HashMap` to tell which case applies before changing
     * anything.
     */
    Map<Class<? extends Augmentation<DetectedCondition>>, Augmentation<DetectedCondition>> augmentation = Map.of();

    public DetectedConditionBuilder() {
    }

    /**
     * Copies the eight values from the grouping type, but leaves `augmentation` as the empty map
     * because this argument carries no augmentations of this container.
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

    public DetectedConditionBuilder(DetectedCondition base) {
        // An empty map is not copied, so the builder keeps the shared `Map.of()` until
        // `addAugmentation` first needs a mutable map.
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
     * Overwrites the eight values only when `arg` implements the grouping, and leaves
     * augmentations untouched; for any other argument the false flag goes to
     * `CodeHelpers.validValue` together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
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
     * Holder class: the JVM initialises it on the first call to `empty()`, so the shared instance,
     * with every value null and no augmentations, is built only once and only when it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull DetectedCondition INSTANCE = new DetectedConditionBuilder().build();
    }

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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<DetectedCondition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws `NullPointerException` and a type that is not present returns null.
        // The unchecked cast holds because `addAugmentation` stores each value under its own
        // `implementedInterface()`.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // Keying by the augmentation's own interface means adding a second augmentation of the
        // same type replaces the first one.
        Class<? extends Augmentation<DetectedCondition>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Replacing the map loses nothing, because any map that is not a `HashMap` here is the
            // empty `Map.of()`. The builder then owns a mutable copy.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public DetectedConditionBuilder removeAugmentation(Class<? extends Augmentation<DetectedCondition>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, so no copy is
        // made.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DetectedCondition build() {
        return new DetectedConditionImpl(this);
    }

    /**
     * Read-only snapshot of the builder at the moment `build()` runs; the getters return the
     * captured values.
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
            // The augmentation map goes to `AbstractAugmentable`, which serves `augmentations()`
            // to the equality, hash and string helpers.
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
            // Gives callers a non-null value: when no detector info was set, the shared empty
            // instance from `DetectorInfoBuilder` is returned instead of null.
            return Objects.requireNonNullElse(getDetectorInfo(), DetectorInfoBuilder.empty());
        }

        @Override
        public PmMetricInfo nonnullPmMetricInfo() {
            // Same fallback as above, using the shared empty `PmMetricInfo`.
            return Objects.requireNonNullElse(getPmMetricInfo(), PmMetricInfoBuilder.empty());
        }

        @Override
        public SimpleDetector nonnullSimpleDetector() {
            // Same fallback as above, using the shared empty `SimpleDetector`.
            return Objects.requireNonNullElse(getSimpleDetector(), SimpleDetectorBuilder.empty());
        }

        /**
         * A separate flag is used instead of treating 0 as "not yet computed", so an object whose
         * hash really is 0 is still computed only once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of `hashValid` ensures that a thread seeing true also sees the
            // `hash` written before it was set.
            if (hashValid) {
                return hash;
            }

            // Two threads that race here both compute the same value from the final fields, so
            // writing it twice is harmless.
            final int result = DetectedCondition.bindingHashCode(this);
            hash = result;
            // Must come after the write to `hash`; the volatile write publishes the cached value
            // to other threads.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers all eight values plus the augmentation map, and accepts any
            // `DetectedCondition` implementation, not only this class.
            return DetectedCondition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Output is labelled `DetectedCondition` and is built by appending each value and then
            // the augmentations through `CodeHelpers`.
            return DetectedCondition.bindingToString(this);
        }
    }
}
