package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.fair.queue._case;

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

/**
 * Class that builds {@link FairQueue} instances.
 *
 * @see FairQueue
 */
public class FairQueueBuilder implements Builder<FairQueue> {

    private Long _dynamicQueues;
    private Integer _queueLimit;

    Map<Class<? extends Augmentation<FairQueue>>, Augmentation<FairQueue>> augmentation = Collections.emptyMap();

    public FairQueueBuilder() {
    }

    /**
     * Copies field values and any augmentations from an existing instance. Augmentations are
     * copied into a fresh HashMap only when present, so an empty source keeps the shared empty
     * map.
     */
    public FairQueueBuilder(FairQueue base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<FairQueue>>, Augmentation<FairQueue>> aug = ((AugmentationHolder) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dynamicQueues = base.getDynamicQueues();
        this._queueLimit = base.getQueueLimit();
    }

    /**
     * Return dynamicQueues, or {@code null} if it is not present.
     *
     * @return A {@link Long} reference
     */
    public Long getDynamicQueues() {
        return _dynamicQueues;
    }

    /**
     * Return queueLimit, or {@code null} if it is not present.
     *
     * @return A {@link Integer} reference
     */
    public Integer getQueueLimit() {
        return _queueLimit;
    }

    /**
     * Return the augmentation instance of specified type, or {@code null}.
     *
     * @param augmentationType
     *            specified {@link java.lang.Class}
     * @return {@link org.taldavo.yangtools.yang.binding.Augmentation} for given
     *         {@code augmentationType}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FairQueue>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed values form a discrete set, not a span: exactly 16, 32, 64, 128, 256, 512, 1024,
     * 2048 or 4096. For example 100 is rejected even though it lies between 64 and 128.
     */
    private static void checkDynamicQueuesRange(final long value) {
        if (value >= 16L && value <= 16L) {
            return;
        }
        if (value >= 32L && value <= 32L) {
            return;
        }
        if (value >= 64L && value <= 64L) {
            return;
        }
        if (value >= 128L && value <= 128L) {
            return;
        }
        if (value >= 256L && value <= 256L) {
            return;
        }
        if (value >= 512L && value <= 512L) {
            return;
        }
        if (value >= 1024L && value <= 1024L) {
            return;
        }
        if (value >= 2048L && value <= 2048L) {
            return;
        }
        if (value >= 4096L && value <= 4096L) {
            return;
        }
        // Reached only when no listed value matched; throws IllegalArgumentException naming the
        // allowed set and the rejected value.
        CodeHelpers.throwInvalidRange("[[16..16], [32..32], [64..64], [128..128], [256..256], [512..512], [1024..1024], [2048..2048], [4096..4096]]", value);
    }

    /**
     * Set dynamicQueues value.
     *
     * @param value
     *            for dynamicQueues, can be {@code null}
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>if {@code dynamicQueues} does not match restriction {@code range
     *             [[16..16], [32..32], [64..64], [128..128], [256..256], [512..512],
     *             [1024..1024], [2048..2048], [4096..4096]]}</li>
     *             </ul>
     */
    public FairQueueBuilder setDynamicQueues(final Long value) {
        // Null means the leaf is absent and skips validation; unboxing a null here would throw
        // NullPointerException.
        if (value != null) {
            checkDynamicQueuesRange(value);
        }
        this._dynamicQueues = value;
        return this;
    }

    /**
     * Inclusive bounds, so 1 and 32768 pass while 0 and 32769 throw.
     */
    private static void checkQueueLimitRange(final int value) {
        if (value >= 1 && value <= 32768) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..32768]]", value);
    }

    /**
     * Set queueLimit value.
     *
     * @param value
     *            for queueLimit, can be {@code null}
     * @throws IllegalArgumentException
     *             <ul>
     *             <li>if {@code queueLimit} does not match restriction {@code
     *             range [[1..32768]]}</li>
     *             </ul>
     */
    public FairQueueBuilder setQueueLimit(final Integer value) {
        if (value != null) {
            checkQueueLimitRange(value);
        }
        this._queueLimit = value;
        return this;
    }
    /**
     * Add an augmentation to the FairQueue being built by this
     * builder.
     *
     * @param augmentationType
     *            Class reference identifying the augmentation
     * @param augmentationValue
     *            Augmentation instance
     * @return this builder
     */
    public FairQueueBuilder addAugmentation(Class<? extends Augmentation<FairQueue>> augmentationType,
            Augmentation<FairQueue> augmentationValue) {
        // A null value means removal, so put never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, which would reject put; it is swapped for a
        // mutable HashMap on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from the FairQueue being built by this
     * builder.
     *
     * @param augmentationType
     *            the Class augmentation identifier
     * @return this builder
     */
    public FairQueueBuilder removeAugmentation(Class<? extends Augmentation<FairQueue>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FairQueue build() {
        return new FairQueueImpl(this);
    }

    private static final class FairQueueImpl
            extends AbstractAugmentable<FairQueue>
            implements FairQueue {

        private final Long _dynamicQueues;
        private final Integer _queueLimit;

        FairQueueImpl(FairQueueBuilder base) {
            // The built object gets the builder's current augmentation map as it stands at build
            // time.
            super(base.augmentation);
            this._dynamicQueues = base.getDynamicQueues();
            this._queueLimit = base.getQueueLimit();
        }

        @Override
        public Long getDynamicQueues() {
            return _dynamicQueues;
        }

        /**
         * Return queueLimit, or {@code null} if it is not present.
         *
         * @return A {@link Integer} reference
         */
        @Override
        public Integer getQueueLimit() {
            return _queueLimit;
        }

        /**
         * Cached hash; the object's fields are final, so the value never changes once computed.
         */
        private int hash = 0;
        /**
         * Volatile flag, written after hash, so a thread that sees it true also sees the stored
         * hash. Two threads may both compute it, which gives the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dynamicQueues);
            result = prime * result + Objects.hashCode(_queueLimit);
            // Augmentations count toward the hash, so two instances with equal leaves but
            // different augmentations usually hash apart.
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
            // Equality is by implemented interface, not class, so any FairQueue implementation
            // with matching values can compare equal.
            if (!FairQueue.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FairQueue other = (FairQueue)obj;
            if (!Objects.equals(_dynamicQueues, other.getDynamicQueues())) {
                return false;
            }
            if (!Objects.equals(_queueLimit, other.getQueueLimit())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FairQueueImpl otherImpl = (FairQueueImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FairQueue>>, Augmentation<FairQueue>> e : augmentations().entrySet()) {
                    // Other implementations expose augmentations only by lookup, so each of ours
                    // must be found there with an equal value.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FairQueue");
            CodeHelpers.appendValue(helper, "_dynamicQueues", _dynamicQueues);
            CodeHelpers.appendValue(helper, "_queueLimit", _queueLimit);
            // Only augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
