/*
 * Assembles OduDelayPerformanceData values. Callers fill the frame count, success flag and
 * augmentations through setters or copy constructors, then build() hands the builder to a private
 * implementation that reads the field values current at that moment. The augmentation map starts
 * as the immutable empty Map.of(). It is replaced by a builder-owned HashMap only when
 * augmentations are copied in or added, so a builder that never adds one allocates no map. The
 * built object sends hashCode, equals and toString through the interface's static helpers and
 * caches its hash. A builder may be changed and built again.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OduDelayPerformanceData} instances.
 *
 * @see OduDelayPerformanceData
 */
@SuppressWarnings("checkstyle:methodCount")
public class OduDelayPerformanceDataBuilder {

    private Uint64 _delayFrameCount;
    private Boolean _delayMeasureSuccess;


    /**
     * Package-visible so the implementation constructor can read it. It is keyed by each
     * augmentation's implemented interface, so it holds one entry per augmentation type.
     */
    Map<Class<? extends Augmentation<OduDelayPerformanceData>>, Augmentation<OduDelayPerformanceData>> augmentation = Map.of();

    public OduDelayPerformanceDataBuilder() {
    }
    /**
     * Copies only the two grouping fields; this kind of source brings no augmentations.
     */
    public OduDelayPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData arg) {
        this._delayFrameCount = arg.getDelayFrameCount();
        this._delayMeasureSuccess = arg.getDelayMeasureSuccess();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder leave the source's map alone. An empty one keeps Map.of() in place.
     */
    public OduDelayPerformanceDataBuilder(OduDelayPerformanceData base) {
        Map<Class<? extends Augmentation<OduDelayPerformanceData>>, Augmentation<OduDelayPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._delayFrameCount = base.getDelayFrameCount();
        this._delayMeasureSuccess = base.getDelayMeasureSuccess();
    }


    /**
     * Copies the fields only when arg implements the grouping interface. For any other object,
     * null included, no field changes and validValue is handed false along with the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData) {
            this._delayFrameCount = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData)arg).getDelayFrameCount();
            this._delayMeasureSuccess = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData)arg).getDelayMeasureSuccess();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance, only when empty()
     * first touches it.
     */
    private static final class LazyEmpty {
        static final @NonNull OduDelayPerformanceData INSTANCE = new OduDelayPerformanceDataBuilder().build();
    }
    /**
     * Returns a shared empty instance of OduDelayPerformanceData with no fields set.
     *
     * @return an empty instance
     */
    public static @NonNull OduDelayPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getDelayFrameCount() {
        return _delayFrameCount;
    }

    public Boolean getDelayMeasureSuccess() {
        return _delayMeasureSuccess;
    }

    /**
     * A null type fails fast in requireNonNull; a type never added returns null. The cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<OduDelayPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduDelayPerformanceDataBuilder setDelayFrameCount(final Uint64 value) {
        this._delayFrameCount = value;
        return this;
    }

    public OduDelayPerformanceDataBuilder setDelayMeasureSuccess(final Boolean value) {
        this._delayMeasureSuccess = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a HashMap. A second augmentation with the
     * same implemented interface replaces the first.
     */
    public OduDelayPerformanceDataBuilder addAugmentation(Augmentation<OduDelayPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), there is nothing to remove, so the call is
     * skipped.
     */
    public OduDelayPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OduDelayPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduDelayPerformanceData build() {
        return new OduDelayPerformanceDataImpl(this);
    }

    private static final class OduDelayPerformanceDataImpl extends AbstractAugmentable<OduDelayPerformanceData> implements OduDelayPerformanceData {

        private final Uint64 _delayFrameCount;
        private final Boolean _delayMeasureSuccess;

        OduDelayPerformanceDataImpl(OduDelayPerformanceDataBuilder base) {
            super(base.augmentation);
            this._delayFrameCount = base.getDelayFrameCount();
            this._delayMeasureSuccess = base.getDelayMeasureSuccess();
        }

        @Override
        public Uint64 getDelayFrameCount() {
            return _delayFrameCount;
        }

        @Override
        public Boolean getDelayMeasureSuccess() {
            return _delayMeasureSuccess;
        }

        /**
         * Cache for hashCode: hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored value. Threads racing on the first call may each
         * compute it from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduDelayPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduDelayPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduDelayPerformanceData.bindingToString(this);
        }


    }

}
