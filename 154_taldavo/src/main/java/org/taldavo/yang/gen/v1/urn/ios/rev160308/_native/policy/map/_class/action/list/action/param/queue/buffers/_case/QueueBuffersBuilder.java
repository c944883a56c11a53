/*
 * Builds immutable QueueBuffers values. A caller starts with an empty builder or one copied from
 * an existing QueueBuffers, sets the ratio through a range-checked setter, and adds or removes
 * augmentations. It then calls build, which reads the ratio and the augmentation map into the
 * private QueueBuffersImpl. The augmentation map is builder state that the Impl constructor reads
 * directly, so every augmentation must be in place before build. The Impl gives value-based
 * equals, a lazily cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.buffers._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueueBuffersBuilder implements Builder<QueueBuffers> {

    private Short _ratio;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only on the first add
     * or when a non-empty base is copied, so builders that never use augmentations allocate no
     * map.
     */
    Map<Class<? extends Augmentation<QueueBuffers>>, Augmentation<QueueBuffers>> augmentation = Collections.emptyMap();

    public QueueBuffersBuilder() {
    }

    public QueueBuffersBuilder(final QueueBuffers base) {
        // Only bases that expose their augmentations through AugmentationHolder contribute any;
        // other bases start with none. A non-empty map is copied, so later adds or removes on this
        // builder leave the base's map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueueBuffers>>, Augmentation<QueueBuffers>> aug =((AugmentationHolder<QueueBuffers>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ratio = base.getRatio();
    }



    /**
     * Return ratio, the value of (urn:ios:rev160308)ratio.
     * <p>
     * <b>Type:</b>
     * uint8 (0..100)
     *
     * @return {@link Short} ratio
     */
    public Short getRatio() {
        return _ratio;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueueBuffers>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Accepts 0 through 100 inclusive. For example, 100 returns normally, while 101 or -1 reaches
     * throwInvalidRange with the bound text.
     */
    private static void checkRatioRange(final short value) {
        if (value >= 0 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..100]]", value);
    }

    /**
     * Set ratio, the value of (urn:ios:rev160308)ratio.
     * <p>
     * Allowable values are {@code [[0..100]]}.
     *
     * @param value value to set
     * @return reference to this builder
     * @throws IllegalArgumentException if {@code value} is not in allowable range
     */
    public QueueBuffersBuilder setRatio(final Short value) {
        // A null value skips the check and clears the ratio. A non-null Short is unboxed for the
        // test, so an out-of-range value throws before the field changes.
        if (value != null) {
            checkRatioRange(value);
        }
        this._ratio = value;
        return this;
    }

    public QueueBuffersBuilder addAugmentation(final Class<? extends Augmentation<QueueBuffers>> augmentationType, final Augmentation<QueueBuffers> augmentation) {
        // Passing null removes that augmentation type rather than storing a null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map rejects put, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueueBuffersBuilder removeAugmentation(final Class<? extends Augmentation<QueueBuffers>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call returns
        // without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueBuffers build() {
        return new QueueBuffersImpl(this);
    }

    private static final class QueueBuffersImpl extends AbstractAugmentable<QueueBuffers> implements QueueBuffers {

        private final Short _ratio;

        QueueBuffersImpl(final QueueBuffersBuilder base) {
            super(base.augmentation);
            this._ratio = base.getRatio();
        }

        @Override
        public Short getRatio() {
            return _ratio;
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Threads racing on the first call simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With ratio 5, the result is 31*1+5 = 36, then 36*31 = 1116 plus the augmentations'
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ratio);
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
            // Matching on implementedInterface rather than on class lets any QueueBuffers
            // implementation compare equal when its data matches.
            if (!QueueBuffers.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueueBuffers other = (QueueBuffers)obj;
            if (!Objects.equals(_ratio, other.getRatio())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueueBuffersImpl otherImpl = (QueueBuffersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueueBuffers>>, Augmentation<QueueBuffers>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueBuffers");
            CodeHelpers.appendValue(helper, "_ratio", _ratio);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
