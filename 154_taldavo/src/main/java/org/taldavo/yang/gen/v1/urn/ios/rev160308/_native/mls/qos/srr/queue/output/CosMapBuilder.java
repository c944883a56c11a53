package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CosMap} instances.
 *
 * @see CosMap
 *
 */
public class CosMapBuilder implements Builder<CosMap> {

    private List<Short> _cos;
    private Short _queue;
    private Short _threshold;

    /**
     * An explicit key set via withKey takes precedence over queue and threshold when building.
     */
    private CosMapKey key;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add, so the
     * empty map is never mutated.
     */
    Map<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> augmentation = Collections.emptyMap();

    public CosMapBuilder() {
    }

    /**
     * Copies all values of an existing instance; augmentations are copied into a new HashMap only
     * when present, so later adds do not change the source.
     */
    public CosMapBuilder(CosMap base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> aug = ((AugmentationHolder<CosMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as well, so a later setQueue or setThreshold does not change the key
        // of the built object unless withKey(null) is called.
        this.key = base.key();
        this._queue = base.getQueue();
        this._threshold = base.getThreshold();
        // The list reference is shared with the source, not copied.
        this._cos = base.getCos();
    }

    /**
     * Returns {@code CosMapKey}
     *
     * @return CosMapKey
     */
    public CosMapKey key() {
        return key;
    }

    /**
     * @return {@code List<Short>} cos
     */
    public List<Short> getCos() {
        return _cos;
    }

    /**
     * Queue value
     *
     * @return {@code Short} queue
     */
    public Short getQueue() {
        return _queue;
    }

    /**
     * Threshold value
     *
     * @return {@code Short} threshold
     */
    public Short getThreshold() {
        return _threshold;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CosMap>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception rather than looked up.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Key for CosMap.
     *
     * @param key Identifier for CosMap
     *
     * @return reference to the builder instance
     */
    public CosMapBuilder withKey(final CosMapKey key) {
        this.key = key;
        return this;
    }

    /**
     * Cos values must be 0..7; for example 8 throws, 0 and 7 pass.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    /**
     * Set cos values
     *
     * @param values new values of cos
     *
     * @return reference to the builder instance
     */
    public CosMapBuilder setCos(final List<Short> values) {
        // A null list is accepted and clears the leaf; an empty list passes with no checks.
        if (values != null) {
            for (Short value : values) {
                // Unboxing here throws NullPointerException on a null element.
                checkCosRange(value);
            }
        }
        // The caller's list is stored as is, so later changes to it bypass the range check.
        this._cos = values;
        return this;
    }

    /**
     * Queue must be 1..4, matching the YANG range; 0 throws.
     */
    private static void checkQueueRange(final short value) {
        if (value >= 1 && value <= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4]]", value);
    }

    /**
     * Set queue value
     *
     * Queue value
     *
     * @param value new value of queue
     *
     * @return reference to the builder instance
     */
    public CosMapBuilder setQueue(final Short value) {
        // Null is allowed and unsets queue without a check.
        if (value != null) {
            checkQueueRange(value);
        }
        this._queue = value;
        return this;
    }

    /**
     * Threshold must be 1..3; 4 throws.
     */
    private static void checkThresholdRange(final short value) {
        if (value >= 1 && value <= 3) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3]]", value);
    }

    /**
     * Set threshold value
     *
     * Threshold value
     *
     * @param value new value of threshold
     *
     * @return reference to the builder instance
     */
    public CosMapBuilder setThreshold(final Short value) {
        if (value != null) {
            checkThresholdRange(value);
        }
        this._threshold = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation class
     * @param augmentationValue augmentation object
     * @return A reference to this builder.
     */
    public CosMapBuilder addAugmentation(final Class<? extends Augmentation<CosMap>> augmentationType,
            final Augmentation<CosMap> augmentationValue) {
        // Passing null as the value removes that augmentation instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the shared empty map to a private mutable map before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return A reference to this builder.
     */
    public CosMapBuilder removeAugmentation(final Class<? extends Augmentation<CosMap>> augmentationType) {
        // Nothing to remove while the map is still the shared empty map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CosMap build() {
        // Builds a new immutable snapshot; the builder can be reused afterwards.
        return new CosMapImpl(this);
    }

    private static final class CosMapImpl extends AbstractAugmentable<CosMap> implements CosMap {

        private final List<Short> _cos;
        private final Short _queue;
        private final Short _threshold;

        private final CosMapKey key;

        /**
         * Queue and threshold are read from the key, so when withKey was used they follow the key,
         * not the setters.
         */
        CosMapImpl(CosMapBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is derived from the current queue and threshold,
                // both possibly null.
                this.key = new CosMapKey(
                        base.getQueue(),
                        base.getThreshold()
                    );
            }
            this._queue = key.getQueue();
            this._threshold = key.getThreshold();
            this._cos = base.getCos();
        }

        @Override
        public CosMapKey key() {
            return key;
        }

        @Override
        public List<Short> getCos() {
            return _cos;
        }

        @Override
        public Short getQueue() {
            return _queue;
        }

        @Override
        public Short getThreshold() {
            return _threshold;
        }

        /**
         * Hash is cached once computed; the fields are final, so it never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cos);
            result = prime * result + Objects.hashCode(_queue);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            // The volatile flag is written after hash, so a thread seeing it true also sees the
            // hash value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject implementing CosMap, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CosMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CosMap other = (CosMap)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_queue, other.getQueue())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            // Same class: both augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what ever Augmentations this instance has, other
                // has too (including
                // both not having any) to be equal.
                final CosMapImpl otherImpl = (CosMapImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure all Augmentations of this
                // instance are
                // present in the other and they are equal.
                for (Map.Entry<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> e
                        : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hard case: we need to make sure there are no Augmentations
                // present in the other,
                // which are not in this instance.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CosMap");
            CodeHelpers.appendValue(helper, "_cos", _cos);
            CodeHelpers.appendValue(helper, "_queue", _queue);
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
