package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.DscpMap}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.DscpMap
 *
 *
 */
public class DscpMapBuilder implements Builder <DscpMap> {

    private DscpMapKey _key;
    private List<Short> _dscp;
    private Short _queue;
    private Short _threshold;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap on
     * first write, so the empty map is never mutated.
     */
    Map<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> augmentation = Collections.emptyMap();

    public DscpMapBuilder() {
    }
    /**
     * Copies every field of base, including its key. Augmentations are copied only when base
     * exposes them as an AugmentationHolder and has at least one.
     */
    public DscpMapBuilder(final DscpMap base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> casted =(AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> aug = (Map<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>>) casted.augmentations();
            if (!aug.isEmpty()) {
                // Copied into a fresh HashMap so later add or remove calls on this builder do not
                // touch the map held by base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._key = base.key();
        this._queue = base.getQueue();
        this._threshold = base.getThreshold();
        this._dscp = base.getDscp();
    }

    /**
     * Return {@code DscpMapKey} Primary key
     *
     * @return {@code DscpMapKey} Primary key
     */
    public DscpMapKey key() {
        return _key;
    }

    /**
     * Return {@code List<Short>} list of DSCP values
     *
     * @return {@code List<Short>} list of DSCP values
     */
    public List<Short> getDscp() {
        return _dscp;
    }

    /**
     * Return {@code Short} Queue id
     *
     * @return {@code Short} Queue id
     */
    public Short getQueue() {
        return _queue;
    }

    /**
     * Return {@code Short} Threshold value
     *
     * @return {@code Short} Threshold value
     */
    public Short getThreshold() {
        return _threshold;
    }

    /**
     * The unchecked cast holds because addAugmentation stores each value under its own class. A
     * null type is rejected with an exception rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DscpMap>> E augmentation(final Class<E> augmentationType) {
        return (E) this.augmentation .get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Primary key
     * @param value Primary key
     * @return A reference to this builder instance.
     */
    public DscpMapBuilder withKey(final DscpMapKey value) {
        this._key = value;
        return this;
    }


    /**
     * DSCP values must lie in 0 to 63 inclusive. For example, 63 passes and 64 throws
     * IllegalArgumentException.
     */
    private static void checkDscpRange(final short value) {
        if (value >= 0 && value <= 63) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    /**
     * Set list of DSCP values
     * @param value list of DSCP values
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[0..63]]</li>
     * </ul>
     */
    public DscpMapBuilder setDscp(final List<Short> value) {
        // A null list is accepted and clears the field. Every element is range-checked before
        // anything is stored, so a bad element leaves the builder unchanged.
        if (value!=null) {
            for (Short _item : value) {
                // Unboxing here throws NullPointerException if the list holds a null element.
                checkDscpRange(_item);
            }
        }
        this._dscp = value;
        return this;
    }


    /**
     * Queue must lie in 1 to 4 inclusive; 0 is rejected.
     */
    private static void checkQueueRange(final short value) {
        if (value >= 1 && value <= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4]]", value);
    }

    /**
     * Set Queue id
     * @param value Queue id
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[1..4]]</li>
     * </ul>
     */
    public DscpMapBuilder setQueue(final Short value) {
        if (value != null) {
            checkQueueRange(value);
        }
        this._queue = value;
        return this;
    }


    /**
     * Threshold must lie in 1 to 3 inclusive.
     */
    private static void checkThresholdRange(final short value) {
        if (value >= 1 && value <= 3) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3]]", value);
    }

    /**
     * Set Threshold value
     * @param value Threshold value
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[1..3]]</li>
     * </ul>
     */
    public DscpMapBuilder setThreshold(final Short value) {
        if (value != null) {
            checkThresholdRange(value);
        }
        this._threshold = value;
        return this;
    }

    /**
     * Passing a null augmentation is the same as removing that type.
     */
    public DscpMapBuilder addAugmentation(final Class<? extends Augmentation<DscpMap>> augmentationType, final Augmentation<DscpMap> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap is the shared empty map or one not owned here, so a new
        // HashMap replaces it before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DscpMapBuilder removeAugmentation(final Class<? extends Augmentation<DscpMap>> augmentationType) {
        // Only a HashMap can hold entries; the empty map has nothing to remove, and writing to it
        // would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DscpMap build() {
        return new DscpMapImpl(this);
    }

    private static final class DscpMapImpl extends AbstractAugmentable<DscpMap> implements DscpMap {

        private final DscpMapKey _key;
        private final List<Short> _dscp;
        private final Short _queue;
        private final Short _threshold;


        /**
         * A key set on the builder wins over the queue and threshold setters. The built object's
         * queue and threshold are always read back from the key, so a key of (1,2) with
         * setQueue(3) builds queue 1.
         */
        DscpMapImpl(final DscpMapBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this._key = base.key();
            } else {
                // Without a key, one is made from the current queue and threshold, which may be
                // null.
                this._key = new DscpMapKey(base.getQueue(), base.getThreshold());
            }
            this._queue = _key.getQueue();
            this._threshold = _key.getThreshold();
            // The list is stored by reference and is not copied.
            this._dscp = base.getDscp();
        }

        @Override
        public DscpMapKey key() {
            return _key;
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
         * The hash is cached lazily. hashValid is volatile and is written after hash, so a reader
         * that sees true also sees the stored value. A race only makes two threads compute the
         * same result.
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
            // The key does not take part separately, since queue and threshold already cover it.
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_queue);
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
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
            // For two instances of this class the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final DscpMapImpl otherImpl = (DscpMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<DscpMap>>, Augmentation<DscpMap>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final ToStringHelper helper = MoreObjects.toStringHelper("DscpMap");
            CodeHelpers.appendValue(helper, "_dscp", _dscp);
            CodeHelpers.appendValue(helper, "_queue", _queue);
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
