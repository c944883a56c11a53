/*
 * Collects a threshold entry's key, queue id, list of queue-size percentages and augmentations.
 * Each setter checks ranges before it stores anything, and for the list it checks every element.
 * build() hands the builder to the nested ThresholdImpl, which keeps final copies of the
 * references and derives the key from the queue id when no key was set. The impl caches its hash
 * and compares itself by value against any data object whose interface is Threshold, including a
 * two-way check of augmentations for other classes.
 */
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
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.Threshold}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.Threshold
 *
 *
 */
public class ThresholdBuilder implements Builder <Threshold> {

    /**
     * May stay null; build() then builds a key from the queue id.
     */
    private ThresholdKey _key;
    private Short _queueId;
    private List<Short> _queueSizePercent;

    /**
     * Begins as the unmodifiable empty map and becomes a HashMap on the first add or when copying
     * a base that has augmentations.
     */
    Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> augmentation = Collections.emptyMap();

    public ThresholdBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when the base is an AugmentationHolder with a
     * non-empty set; the key, id and list reference come straight from the base.
     */
    public ThresholdBuilder(final Threshold base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> casted =(AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> aug = (Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>>) casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._key = base.key();
        this._queueId = base.getQueueId();
        this._queueSizePercent = base.getQueueSizePercent();
    }

    /**
     * Return {@code ThresholdKey} Primary key
     *
     * @return {@code ThresholdKey} Primary key
     */
    public ThresholdKey key() {
        return _key;
    }

    /**
     * Return {@code Short} Queue id
     *
     * @return {@code Short} Queue id
     */
    public Short getQueueId() {
        return _queueId;
    }

    /**
     * Return {@code List<Short>} Queue size percentages
     *
     * @return {@code List<Short>} Queue size percentages
     */
    public List<Short> getQueueSizePercent() {
        return _queueSizePercent;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Threshold>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; an absent type yields null.
        return (E) this.augmentation .get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Primary key
     * @param value Primary key
     * @return A reference to this builder instance.
     */
    public ThresholdBuilder withKey(final ThresholdKey value) {
        // A key set here decides the built entry's queue id, overriding any value given to
        // setQueueId.
        this._key = value;
        return this;
    }


    /**
     * Only 1 and 2 pass; 0 or 3 reaches throwInvalidRange.
     */
    private static void checkQueueIdRange(final short value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2]]", value);
    }

    /**
     * Set Queue id
     * @param value Queue id
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[1..2]]</li>
     * </ul>
     */
    public ThresholdBuilder setQueueId(final Short value) {
        // Null clears the field without a check.
        if (value != null) {
            checkQueueIdRange(value);
        }
        this._queueId = value;
        return this;
    }


    /**
     * Inclusive range, so 1 and 100 pass, while 0 and 101 fail.
     */
    private static void checkQueueSizePercentRange(final short value) {
        if (value >= 1 && value <= 100) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..100]]", value);
    }

    /**
     * Set Queue size percentages
     * @param value Queue size percentages
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[1..100]]</li>
     * </ul>
     */
    public ThresholdBuilder setQueueSizePercent(final List<Short> value) {
        // Every element is checked before the field changes. For example, the list [50, 0] passes
        // 50, fails on 0, and leaves the earlier list in place. A null element fails with a
        // NullPointerException when it is unboxed for the check. A null list is accepted and
        // clears the field.
        if (value!=null) {
            for (Short _item : value) {
                checkQueueSizePercentRange(_item);
            }
        }
        this._queueSizePercent = value;
        return this;
    }

    public ThresholdBuilder addAugmentation(final Class<? extends Augmentation<Threshold>> augmentationType, final Augmentation<Threshold> augmentation) {
        // A null value is routed to removal rather than stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first put needs a modifiable map, so the empty default is replaced here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ThresholdBuilder removeAugmentation(final Class<? extends Augmentation<Threshold>> augmentationType) {
        // Removal is a no-op while no HashMap has been created yet.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Threshold build() {
        // Builds a fresh entry each time; the builder keeps its state for reuse.
        return new ThresholdImpl(this);
    }

    private static final class ThresholdImpl extends AbstractAugmentable<Threshold> implements Threshold {

        private final ThresholdKey _key;
        private final Short _queueId;
        private final List<Short> _queueSizePercent;


        ThresholdImpl(final ThresholdBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this._key = base.key();
            } else {
                // With no explicit key, the key wraps the queue id as set, possibly null.
                this._key = new ThresholdKey(base.getQueueId());
            }
            // The queue id is taken back from the key so the two always match.
            this._queueId = _key.getQueueId();
            this._queueSizePercent = base.getQueueSizePercent();
        }

        @Override
        public ThresholdKey key() {
            return _key;
        }

        @Override
        public Short getQueueId() {
            return _queueId;
        }

        @Override
        public List<Short> getQueueSizePercent() {
            return _queueSizePercent;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so readers that see it set also see the cached
         * value. A race only repeats the same calculation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The queue id, the percentage list and the augmentations are mixed in that order with
            // multiplier 31; the key is omitted since the queue id duplicates it.
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_queueSizePercent);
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
            // Accepts any data object reporting Threshold as its interface, whatever its class.
            if (!Threshold.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final Threshold other = (Threshold)obj;
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_queueSizePercent, other.getQueueSizePercent())) {
                return false;
            }
            // For two impls the maps are compared directly. For other classes, each of our
            // augmentations must be present and equal there, then obj.equals(this) checks the
            // reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final ThresholdImpl otherImpl = (ThresholdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> e : augmentations().entrySet()) {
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
            // Lists the queue id, the percentages and the augmentation values; the key is not
            // printed.
            final ToStringHelper helper = MoreObjects.toStringHelper("Threshold");
            CodeHelpers.appendValue(helper, "_queueId", _queueId);
            CodeHelpers.appendValue(helper, "_queueSizePercent", _queueSizePercent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
