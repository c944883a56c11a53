/*
 * Accumulates the queue, threshold, CoS list, an optional explicit key and augmentations, then
 * build() freezes them into a private immutable CosMapImpl. The setters for queue, threshold and
 * each CoS value check fixed ranges before storing, and they return this for chaining. At build
 * time an explicit key wins over the separately set queue and threshold; otherwise a key is made
 * from those two values. The built object computes its hash lazily and compares by content with
 * any CosMap implementation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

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

public class CosMapBuilder implements Builder<CosMap> {

    private List<Short> _cos;
    private Short _queue;
    private Short _threshold;

    Map<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> augmentation = Collections.emptyMap();

    public CosMapBuilder() {
    }
    /**
     * The copy constructor assigns fields directly rather than through the range-checking setters.
     * It also takes the source's key, so the built copy keeps the same identity.
     */
    public CosMapBuilder(CosMap base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> aug =((AugmentationHolder<CosMap>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._queue = base.getQueue();
        this._threshold = base.getThreshold();
        this._cos = base.getCos();
    }

    public CosMapKey key() {
        return key;
    }

    public List<Short> getCos() {
        return _cos;
    }

    public Short getQueue() {
        return _queue;
    }

    public Short getThreshold() {
        return _threshold;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CosMap>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stays null until withKey or the copy constructor sets it; while it is null, build() derives
     * the key from _queue and _threshold.
     */
    private CosMapKey key;

    public CosMapBuilder withKey(final CosMapKey key) {
        this.key = key;
        return this;
    }
    /**
     * Accepts 0 through 7 inclusive: 7 returns at once, while 8 or -1 falls through to
     * CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkCosRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public CosMapBuilder setCos(final List<Short> values) {
        if(values != null) {
            // Each element is unboxed to short for the check, so a null element raises
            // NullPointerException; a null list skips checking and clears the field.
            for (Short _tmp : values) {
                checkCosRange(_tmp);
            }
        }
        this._cos = values;
        return this;
    }
    private static void checkQueueRange(final short value) {
        // The queue must be 1 through 4, so 0 or 5 goes to throwInvalidRange.
        if (value >= 1 && value <= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4]]", value);
    }

    public CosMapBuilder setQueue(final Short value) {
        // Null skips the check and clears the queue; a non-null value is unboxed and checked
        // first.
        if (value != null) {
            checkQueueRange(value);
        }

        this._queue = value;
        return this;
    }
    private static void checkThresholdRange(final short value) {
        // The threshold must be 1 through 3, so (short) 4 is passed to throwInvalidRange while 3
        // returns and is stored.
        if (value >= 1 && value <= 3) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3]]", value);
    }

    public CosMapBuilder setThreshold(final Short value) {
        if (value != null) {
            checkThresholdRange(value);
        }

        this._threshold = value;
        return this;
    }

    public CosMapBuilder addAugmentation(Class<? extends Augmentation<CosMap>> augmentationType, Augmentation<CosMap> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }


        // Replaces the shared empty map with a writable HashMap on the first addition; a builder
        // seeded from a source with augmentations already has one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CosMapBuilder removeAugmentation(Class<? extends Augmentation<CosMap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CosMap build() {
        return new CosMapImpl(this);
    }

    private static final class CosMapImpl
    extends AbstractAugmentable<CosMap>
    implements CosMap
{

        private final List<Short> _cos;
        private final Short _queue;
        private final Short _threshold;
        private final CosMapKey key;


        CosMapImpl(CosMapBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. With withKey(new CosMapKey((short) 1, (short) 2))
            // and setQueue((short) 3), getQueue() on the result returns 1, because both _queue and
            // _threshold are read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, the queue and threshold from the setters form one, so the key and
                // the getters always agree.
                this.key = new CosMapKey(base.getQueue(), base.getThreshold());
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
         * The hash over cos, queue, threshold and augmentations is computed lazily and cached. The
         * volatile flag is set after hash, so a reader that sees it true also sees the stored
         * value.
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
            hashValid = true;
            return result;
        }
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implementedInterface rather than by class, so any CosMap with equal cos,
            // queue, threshold and augmentations compares equal.
            if (!CosMap.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CosMap other = (CosMap)obj;
            if (!Objects.equals(_cos, other.getCos())) {
                return false;
            }
            if (!Objects.equals(_queue, other.getQueue())) {
                return false;
            }
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            // Two CosMapImpl objects compare their augmentation maps directly. Otherwise each of
            // our augmentations is looked up in the other object, and then obj.equals(this) checks
            // the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CosMapImpl otherImpl = (CosMapImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CosMap>>, Augmentation<CosMap>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CosMap");
            CodeHelpers.appendValue(helper, "_cos", _cos);
            CodeHelpers.appendValue(helper, "_queue", _queue);
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
