/*
 * Assembles immutable DetectorInfo values. A mutable builder collects four leaf values and a map
 * of augmentations keyed by their implemented interface, and build() snapshots them into the
 * private DetectorInfoImpl. A builder can start empty, from any instance of the grouping interface
 * (leaves only), or from an existing DetectorInfo (leaves plus its augmentations), and fieldsFrom
 * can overwrite the leaves later. Built objects hand equality, hashing and text form to the static
 * helpers in DetectorInfo and cache their hash, while empty() returns one shared instance with all
 * leaves null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.detected.condition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DETECTORCATEGORY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PerceivedSeverityType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.ServiceAffecting;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * This container contains attributes specific to the detector category for which the condition was detected.
 */
public class DetectorInfoBuilder {

    private DETECTORCATEGORY _detectorCategory;
    private Boolean _isAcknowledge;
    private PerceivedSeverityType _perceivedSeverity;
    private ServiceAffecting _serviceAffecting;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
     * when copying a base that has augmentations; add and remove test for HashMap to tell these
     * states apart, since mutating Map.of() throws.
     */
    Map<Class<? extends Augmentation<DetectorInfo>>, Augmentation<DetectorInfo>> augmentation = Map.of();

    public DetectorInfoBuilder() {
    }

    /**
     * Copies only the four leaves, so the augmentation map stays the empty Map.of().
     */
    public DetectorInfoBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectorInfo arg) {
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._serviceAffecting = arg.getServiceAffecting();
        this._isAcknowledge = arg.getIsAcknowledge();
        this._detectorCategory = arg.getDetectorCategory();
    }

    public DetectorInfoBuilder(final DetectorInfo base) {
        Map<Class<? extends Augmentation<DetectorInfo>>, Augmentation<DetectorInfo>> aug =
            base.augmentations();
        // An empty base map is not copied, so no HashMap is allocated until one is needed; a
        // non-empty one is copied, so later edits to this builder leave the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._detectorCategory = base.getDetectorCategory();
        this._isAcknowledge = base.getIsAcknowledge();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._serviceAffecting = base.getServiceAffecting();
    }


    /**
     * Copies the fields of a DetectorInfo grouping; any other argument is rejected by CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        // When arg is not the grouping, validValue is reached with false and no field has been
        // changed; augmentations are left alone either way.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectorInfo castArg) {
           this._perceivedSeverity = castArg.getPerceivedSeverity();
           this._serviceAffecting = castArg.getServiceAffecting();
           this._isAcknowledge = castArg.getIsAcknowledge();
           this._detectorCategory = castArg.getDetectorCategory();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.DetectorInfo]");
    }

    /**
     * The JVM initializes this holder class, and so builds the shared empty instance, only on the
     * first empty() call, and class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull DetectorInfo INSTANCE = new DetectorInfoBuilder().build();
    }

    public static @NonNull DetectorInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public DETECTORCATEGORY getDetectorCategory() {
        return _detectorCategory;
    }

    public Boolean getIsAcknowledge() {
        return _isAcknowledge;
    }

    public PerceivedSeverityType getPerceivedSeverity() {
        return _perceivedSeverity;
    }

    public ServiceAffecting getServiceAffecting() {
        return _serviceAffecting;
    }

    /**
     * A null type throws NullPointerException and an absent type returns null; the cast holds
     * because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DetectorInfo>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DetectorInfoBuilder setDetectorCategory(final DETECTORCATEGORY value) {
        this._detectorCategory = value;
        return this;
    }

    public DetectorInfoBuilder setIsAcknowledge(final Boolean value) {
        this._isAcknowledge = value;
        return this;
    }

    public DetectorInfoBuilder setPerceivedSeverity(final PerceivedSeverityType value) {
        this._perceivedSeverity = value;
        return this;
    }

    public DetectorInfoBuilder setServiceAffecting(final ServiceAffecting value) {
        this._serviceAffecting = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException at implementedInterface(), and a second
     * augmentation with the same interface replaces the first.
     */
    public DetectorInfoBuilder addAugmentation(Augmentation<DetectorInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DetectorInfoBuilder removeAugmentation(Class<? extends Augmentation<DetectorInfo>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the remove loses nothing and
        // avoids the exception a mutation would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DetectorInfo build() {
        // Each call builds a new instance from the current leaf values, so the builder can keep
        // being changed and reused afterwards.
        return new DetectorInfoImpl(this);
    }

    private static final class DetectorInfoImpl extends AbstractAugmentable<DetectorInfo> implements DetectorInfo {
        private final DETECTORCATEGORY _detectorCategory;
        private final Boolean _isAcknowledge;
        private final PerceivedSeverityType _perceivedSeverity;
        private final ServiceAffecting _serviceAffecting;

        DetectorInfoImpl(final DetectorInfoBuilder base) {
            super(base.augmentation);
            this._detectorCategory = base.getDetectorCategory();
            this._isAcknowledge = base.getIsAcknowledge();
            this._perceivedSeverity = base.getPerceivedSeverity();
            this._serviceAffecting = base.getServiceAffecting();
        }

        @Override
        public DETECTORCATEGORY getDetectorCategory() {
            return _detectorCategory;
        }

        @Override
        public Boolean getIsAcknowledge() {
            return _isAcknowledge;
        }

        @Override
        public PerceivedSeverityType getPerceivedSeverity() {
            return _perceivedSeverity;
        }

        @Override
        public ServiceAffecting getServiceAffecting() {
            return _serviceAffecting;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * finished hash, and racing threads just compute it twice. With all leaves null and no
         * augmentations, bindingHashCode gives 31^4 = 923521, because Objects.hashCode(null) is 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DetectorInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DetectorInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DetectorInfo.bindingToString(this);
        }
    }
}
