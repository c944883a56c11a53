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
 * Class that builds {@link DscpMap} instances.
 *
 * @see DscpMap
 *
 */
public class DscpMapBuilder implements Builder<DscpMap> {

    private List<Short> _dscp;
    private Short _queue;
    private Short _threshold;

    /**
     * An explicit key set via withKey takes precedence over queue and threshold when building.
     */
    private DscpMapKey key;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add, so the
     * empty map is never mutated.
     */
    Map<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> augmentation = Collections.emptyMap();

    public DscpMapBuilder() {
    }

    /**
     * Copies an existing instance; augmentations are copied into a new HashMap only when present.
     */
    public DscpMapBuilder(DscpMap base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> aug = ((AugmentationHolder<DscpMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied too, so later setQueue or setThreshold do not change the built key
        // unless withKey(null) is called.
        this.key = base.key();
        this._queue = base.getQueue();
        this._threshold = base.getThreshold();
        // The list reference is shared with the source, not copied.
        this._dscp = base.getDscp();
    }

    /**
     * Returns {@code DscpMapKey}
     *
     * @return DscpMapKey
     */
    public DscpMapKey key() {
        return key;
    }

    /**
     * @return {@code List<Short>} dscp
     */
    public List<Short> getDscp() {
        return _dscp;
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
    public <E extends Augmentation<DscpMap>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception rather than looked up.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Key for DscpMap.
     *
     * @param key Identifier for DscpMap
     *
     * @return reference to the builder instance
     */
    public DscpMapBuilder withKey(final DscpMapKey key) {
        this.key = key;
        return this;
    }

    /**
     * Dscp values must be 0..63; for example 64 throws, 0 and 63 pass.
     */
    private static void checkDscpRange(final short value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    /**
     * Set dscp values
     *
     * @param values new values of dscp
     *
     * @return reference to the builder instance
     */
    public DscpMapBuilder setDscp(final List<Short> values) {
        // A null list clears the leaf; an empty list passes with no checks.
        if (values != null) {
            for (Short value : values) {
                // Unboxing here throws NullPointerException on a null element.
                checkDscpRange(value);
            }
        }
        // The caller's list is stored as is, so later changes to it bypass the range check.
        this._dscp = values;
        return this;
    }

    /**
     * Queue must be 1..4; 0 and 5 throw.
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
    public DscpMapBuilder setQueue(final Short value) {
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
    public DscpMapBuilder setThreshold(final Short value) {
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
    public DscpMapBuilder addAugmentation(final Class<? extends Augmentation<DscpMap>> augmentationType,
            final Augmentation<DscpMap> augmentationValue) {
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
    public DscpMapBuilder removeAugmentation(final Class<? extends Augmentation<DscpMap>> augmentationType) {
        // Nothing to remove while the map is still the shared empty map.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DscpMap build() {
        return new DscpMapImpl(this);
    }

    private static final class DscpMapImpl extends AbstractAugmentable<DscpMap> implements DscpMap {

        private final List<Short> _dscp;
        private final Short _queue;
        private final Short _threshold;

        private final DscpMapKey key;

        /**
         * Queue and threshold are read from the key, so when withKey was used they follow the key,
         * not the setters.
         */
        DscpMapImpl(DscpMapBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without an explicit key, one is derived from the current queue and threshold,
                // both possibly null.
                this.key = new DscpMapKey(
                        base.getQueue(),
                        base.getThreshold()
                    );
            }
            this._queue = key.getQueue();
            this._threshold = key.getThreshold();
            this._dscp = base.getDscp();
        }

        @Override
        public DscpMapKey key() {
            return key;
        }

        @Override
        public List<Short> getDscp() {
            return _dscp;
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
            result = prime * result + Objects.hashCode(_dscp);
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
            // Accepts any DataObject implementing DscpMap, not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DscpMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final DscpMap other = (DscpMap)obj;
            if (!Objects.equals(_dscp, other.getDscp())) {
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
                final DscpMapImpl otherImpl = (DscpMapImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure all Augmentations of this
                // instance are
                // present in the other and they are equal.
                for (Map.Entry<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> e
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DscpMap");
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_queue", _queue);
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
