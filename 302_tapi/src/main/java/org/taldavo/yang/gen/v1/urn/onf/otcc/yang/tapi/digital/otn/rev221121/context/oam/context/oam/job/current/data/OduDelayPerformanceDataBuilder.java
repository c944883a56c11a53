package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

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
public class OduDelayPerformanceDataBuilder {

    /**
     * Both fields stay null until set; null means the leaf is absent, not zero or false.
     */
    private Uint64 _delayFrameCount;
    private Boolean _delayMeasureSuccess;


    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so this
     * field must never be written to while it is still Map.of().
     */
    Map<Class<? extends Augmentation<OduDelayPerformanceData>>, Augmentation<OduDelayPerformanceData>> augmentation = Map.of();

    public OduDelayPerformanceDataBuilder() {
    }

    /**
     * Copies only the two leaves; this overload accepts the grouping type, which carries no
     * augmentations, so none are copied.
     */
    public OduDelayPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData arg) {
        this._delayFrameCount = arg.getDelayFrameCount();
        this._delayMeasureSuccess = arg.getDelayMeasureSuccess();
    }

    /**
     * The augmentation map is copied into a fresh HashMap so later add/remove calls on this
     * builder never alter the source instance.
     */
    public OduDelayPerformanceDataBuilder(final OduDelayPerformanceData base) {
        Map<Class<? extends Augmentation<OduDelayPerformanceData>>, Augmentation<OduDelayPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._delayFrameCount = base.getDelayFrameCount();
        this._delayMeasureSuccess = base.getDelayMeasureSuccess();
    }


    /**
     * Copies the grouping fields from any data object that implements the grouping; any other
     * argument makes validValue throw, after nothing has been changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData) {
            this._delayFrameCount = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData)arg).getDelayFrameCount();
            this._delayMeasureSuccess = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData)arg).getDelayMeasureSuccess();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduDelayPerformanceData]");
    }

    /**
     * Holder class so the shared empty instance is built only on first call to empty(), with
     * class-init thread safety.
     */
    private static final class LazyEmpty {
        static final @NonNull OduDelayPerformanceData INSTANCE = new OduDelayPerformanceDataBuilder().build();
    }

    /**
     * Return an instance which has all properties unset.
     *
     * @return A uniquely-instantiated empty instance.
     */
    public static @NonNull OduDelayPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code delayFrameCount} property.
     *
     * @return Value of {@code delayFrameCount} or {@code null} if not set
     */
    public Uint64 getDelayFrameCount() {
        return _delayFrameCount;
    }

    /**
     * Return {@code delayMeasureSuccess} property.
     *
     * @return Value of {@code delayMeasureSuccess} or {@code null} if not set
     */
    public Boolean getDelayMeasureSuccess() {
        return _delayMeasureSuccess;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance.
     * Augmentations are a mechanism to attach functionality to a particular
     * instance of a class that is generated from YANG (usually a
     * {@code grouping}).
     *
     * @param augmentationType {@link Class} reference corresponding to the augmentation type,
     *                         cannot be {@code null}
     * @return Augmentation instance or {@code null} if not present
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OduDelayPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null types are rejected up front rather than silently returning null from the map
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value for {@code delayFrameCount}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OduDelayPerformanceDataBuilder setDelayFrameCount(final Uint64 value) {
        this._delayFrameCount = value;
        return this;
    }

    /**
     * Set value for {@code delayMeasureSuccess}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OduDelayPerformanceDataBuilder setDelayMeasureSuccess(final Boolean value) {
        this._delayMeasureSuccess = value;
        return this;
    }

    /**
     * A null augmentation fails on implementedInterface(); adding a second augmentation of the
     * same interface replaces the first.
     */
    public OduDelayPerformanceDataBuilder addAugmentation(Augmentation<OduDelayPerformanceData> augmentation) {
        Class<? extends Augmentation<OduDelayPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map before the first write; the check is false after the
        // first add or a copying constructor.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OduDelayPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OduDelayPerformanceData>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduDelayPerformanceData build() {
        // Each call returns a new immutable snapshot; the builder stays usable and later changes
        // do not affect built instances, except that the augmentation map is handed to
        // AbstractAugmentable.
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
         * Cached hash; hashValid is volatile and written after hash, so a reader that sees true
         * also sees the stored value. Racing threads may both compute it, which is harmless
         * because the result is the same.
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
        public boolean equals(final Object obj) {
            return OduDelayPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OduDelayPerformanceData.bindingToString(this);
        }
    }

}
