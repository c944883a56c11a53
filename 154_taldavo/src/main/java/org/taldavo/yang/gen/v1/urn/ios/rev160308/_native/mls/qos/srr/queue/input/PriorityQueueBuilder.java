/*
 * Collects a priority-queue entry's key, queue number, bandwidth and augmentations in mutable
 * fields, checking each numeric value's range as it is set. build() passes the builder itself to
 * the nested PriorityQueueImpl, which copies the state into final fields and builds a key from the
 * queue number when no key was given. The impl computes its hash once and caches it, and compares
 * itself by value against any data object that reports PriorityQueue as its interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Builder that is used to create instances of {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.PriorityQueue}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.srr.queue.input.PriorityQueue
 *
 *
 */
public class PriorityQueueBuilder implements Builder <PriorityQueue> {

    /**
     * May stay null; in that case build() makes a key from the queue number instead.
     */
    private PriorityQueueKey _key;
    private Short _bandwidth;
    private Short _queueNumber;

    /**
     * Starts as the shared empty map, which cannot be modified. It becomes a HashMap on the first
     * add, or when a base with augmentations is copied, which is why add and remove test for
     * HashMap first.
     */
    Map<Class<? extends Augmentation<PriorityQueue>>, Augmentation<PriorityQueue>> augmentation = Collections.emptyMap();

    public PriorityQueueBuilder() {
    }
    /**
     * Augmentations are copied only when the base holds some, into a new HashMap, so later adds
     * and removes here do not touch the base's map.
     */
    public PriorityQueueBuilder(final PriorityQueue base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<?> casted =(AugmentationHolder<?>) base;
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<PriorityQueue>>, Augmentation<PriorityQueue>> aug = (Map<Class<? extends Augmentation<PriorityQueue>>, Augmentation<PriorityQueue>>) casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._key = base.key();
        this._queueNumber = base.getQueueNumber();
        this._bandwidth = base.getBandwidth();
    }

    /**
     * Return {@code PriorityQueueKey} Primary key
     *
     * @return {@code PriorityQueueKey} Primary key
     */
    public PriorityQueueKey key() {
        return _key;
    }

    /**
     * Return {@code Short} Bandwidth
     *
     * @return {@code Short} Bandwidth
     */
    public Short getBandwidth() {
        return _bandwidth;
    }

    /**
     * Return {@code Short} Queue number
     *
     * @return {@code Short} Queue number
     */
    public Short getQueueNumber() {
        return _queueNumber;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PriorityQueue>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by nonNullValue; a type that was never added returns null from
        // the map lookup.
        return (E) this.augmentation .get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set Primary key
     * @param value Primary key
     * @return A reference to this builder instance.
     */
    public PriorityQueueBuilder withKey(final PriorityQueueKey value) {
        // A key set here wins at build time: the built entry takes its queue number from this key,
        // so withKey(new PriorityQueueKey((short) 3)) together with setQueueNumber((short) 5)
        // yields getQueueNumber() of 3.
        this._key = value;
        return this;
    }


    /**
     * Both ends are inclusive, so 0 and 40 pass and 41 or -1 reaches throwInvalidRange, which
     * reports the allowed range and the value.
     */
    private static void checkBandwidthRange(final short value) {
        if (value >= 0 && value <= 40) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..40]]", value);
    }

    /**
     * Set Bandwidth
     * @param value Bandwidth
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[0..40]]</li>
     * </ul>
     */
    public PriorityQueueBuilder setBandwidth(final Short value) {
        // Null skips the check and clears the field; only a non-null value is unboxed to short for
        // the check.
        if (value != null) {
            checkBandwidthRange(value);
        }
        this._bandwidth = value;
        return this;
    }


    /**
     * Both ends are inclusive, so 0 and 255 pass, while 256 or any negative short is rejected.
     */
    private static void checkQueueNumberRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    /**
     * Set Queue number
     * @param value Queue number
     * @return A reference to this builder instance.
     * @throws IllegalArgumentException <ul>
     * <li>If the value exceeds below restriction <br>[[0..255]]</li>
     * </ul>
     */
    public PriorityQueueBuilder setQueueNumber(final Short value) {
        if (value != null) {
            checkQueueNumberRange(value);
        }
        this._queueNumber = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal request. Adding the same type again replaces the
     * earlier value for that type.
     */
    public PriorityQueueBuilder addAugmentation(final Class<? extends Augmentation<PriorityQueue>> augmentationType, final Augmentation<PriorityQueue> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the unmodifiable empty map for a fresh HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PriorityQueueBuilder removeAugmentation(final Class<? extends Augmentation<PriorityQueue>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PriorityQueue build() {
        // Each call builds a new entry from the builder's current state, so the builder can be
        // changed and built again.
        return new PriorityQueueImpl(this);
    }

    private static final class PriorityQueueImpl extends AbstractAugmentable<PriorityQueue> implements PriorityQueue {

        private final PriorityQueueKey _key;
        private final Short _bandwidth;
        private final Short _queueNumber;


        /**
         * Augmentations go to AbstractAugmentable; the key is resolved before the queue number,
         * because the queue number is read from it.
         */
        PriorityQueueImpl(final PriorityQueueBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this._key = base.key();
            } else {
                // With no explicit key, the key wraps whatever queue number was set, which may be
                // null.
                this._key = new PriorityQueueKey(base.getQueueNumber());
            }
            // Reading the queue number from the key keeps the key and the field in agreement.
            this._queueNumber = _key.getQueueNumber();
            this._bandwidth = base.getBandwidth();
        }

        @Override
        public PriorityQueueKey key() {
            return _key;
        }

        @Override
        public Short getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Short getQueueNumber() {
            return _queueNumber;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is set only after hash is stored, so a reader that sees true
         * also sees the stored value; two threads may compute at once, but both store the same
         * number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Mixes bandwidth, then queue number, then augmentations with multiplier 31. The key
            // is left out because the queue number already mirrors it.
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_queueNumber);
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
            // Any data object whose implementedInterface is PriorityQueue can be equal, not only
            // this impl class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PriorityQueue.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final PriorityQueue other = (PriorityQueue)obj;
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_queueNumber, other.getQueueNumber())) {
                return false;
            }
            // For two impls the augmentation maps are compared whole. Otherwise each of this
            // entry's augmentations must match the other's, and obj.equals(this) then lets the
            // other side check any augmentations it has that this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final PriorityQueueImpl otherImpl = (PriorityQueueImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (final Map.Entry<Class<? extends Augmentation<PriorityQueue>>, Augmentation<PriorityQueue>> e : augmentations().entrySet()) {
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
            // Shows bandwidth, queue number and the augmentation values, but not the key.
            final ToStringHelper helper = MoreObjects.toStringHelper("PriorityQueue");
            CodeHelpers.appendValue(helper, "_bandwidth", _bandwidth);
            CodeHelpers.appendValue(helper, "_queueNumber", _queueNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
