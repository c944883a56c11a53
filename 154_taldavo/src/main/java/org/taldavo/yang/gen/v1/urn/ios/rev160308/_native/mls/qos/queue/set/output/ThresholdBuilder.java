/*
 * Builds Threshold list entries. Each setter checks its numeric leaf against the allowed range
 * before storing it, augmentations are kept in a class-keyed map, and build() copies the state
 * into a ThresholdImpl. The key and queueId are linked. build() uses an explicit key when one is
 * set and otherwise makes a key from queueId, and in both cases the built queueId is read back
 * from the key. The copy constructor loads the key, the leaves and any non-empty augmentations
 * from an existing Threshold. ThresholdImpl caches its hash and can equal any DataObject that
 * reports Threshold as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.queue.set.output;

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
 * Class that builds {@link Threshold} instances.
 *
 * @see Threshold
 *
 */
public class ThresholdBuilder implements Builder<Threshold> {

    private Long _drop1;
    private Long _drop2;
    private Long _maximum;
    private Short _queueId;
    private Long _reserved;


    /**
     * Optional explicit key. When it is non-null at build time, it overrides _queueId.
     */
    private ThresholdKey key;
    Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> augmentation = Collections.emptyMap();

    public ThresholdBuilder() {
    }
    public ThresholdBuilder(Threshold base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> aug =((AugmentationHolder<Threshold>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>>(aug);
            }
        }
        // Fields are assigned directly here, so the setters' range checks are not applied to
        // copied values.
        this.key = base.key();
        this._queueId = base.getQueueId();
        this._drop1 = base.getDrop1();
        this._drop2 = base.getDrop2();
        this._maximum = base.getMaximum();
        this._reserved = base.getReserved();
    }

    public ThresholdKey key() {
        return key;
    }
    
    public Long getDrop1() {
        return _drop1;
    }
    
    public Long getDrop2() {
        return _drop2;
    }
    
    public Long getMaximum() {
        return _maximum;
    }
    
    public Short getQueueId() {
        return _queueId;
    }
    
    public Long getReserved() {
        return _reserved;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Threshold>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The key is stored as given. Nothing checks that it matches _queueId, and at build time the
     * key wins.
     */
    public ThresholdBuilder withKey(final ThresholdKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 1 to 3200 inclusive. For example, 3200 returns at once, while 0 or 3201 is passed to
     * throwInvalidRange with the text "[[1..3200]]".
     */
    private static void checkDrop1Range(final long value) {
        if (value >= 1L
             && value <= 3200L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3200]]", value);
    }

    public ThresholdBuilder setDrop1(final Long value) {
    // A null value skips the check and clears the leaf. A non-null Long is unboxed to long for the
    // check.
    if (value != null) {
        checkDrop1Range(value);
        
    }
        this._drop1 = value;
        return this;
    }
    /**
     * Uses the same bounds as drop1, from 1 to 3200.
     */
    private static void checkDrop2Range(final long value) {
        if (value >= 1L
             && value <= 3200L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3200]]", value);
    }

    public ThresholdBuilder setDrop2(final Long value) {
    if (value != null) {
        checkDrop2Range(value);
        
    }
        this._drop2 = value;
        return this;
    }
    /**
     * Uses the same bounds, from 1 to 3200.
     */
    private static void checkMaximumRange(final long value) {
        if (value >= 1L
             && value <= 3200L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3200]]", value);
    }

    public ThresholdBuilder setMaximum(final Long value) {
    if (value != null) {
        checkMaximumRange(value);
        
    }
        this._maximum = value;
        return this;
    }
    /**
     * The queue id must lie between 1 and 4. For example, 5 or 0 is passed to throwInvalidRange.
     */
    private static void checkQueueIdRange(final short value) {
        if (value >= 1
             && value <= 4) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4]]", value);
    }

    /**
     * The value is checked here, but it reaches the built object only when no key has been set
     * with withKey.
     */
    public ThresholdBuilder setQueueId(final Short value) {
    if (value != null) {
        checkQueueIdRange(value);
        
    }
        this._queueId = value;
        return this;
    }
    /**
     * Uses the same bounds, from 1 to 3200.
     */
    private static void checkReservedRange(final long value) {
        if (value >= 1L
             && value <= 3200L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..3200]]", value);
    }

    public ThresholdBuilder setReserved(final Long value) {
    if (value != null) {
        checkReservedRange(value);
        
    }
        this._reserved = value;
        return this;
    }
    /**
     * A null value removes the entry. The shared empty map is replaced by a HashMap before the
     * first put.
     */
    public ThresholdBuilder addAugmentation(Class<? extends Augmentation<Threshold>> augmentationType, Augmentation<Threshold> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ThresholdBuilder removeAugmentation(Class<? extends Augmentation<Threshold>> augmentationType) {
        // Before any add, the map is still the shared empty map and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Threshold build() {
        // Each call makes a new ThresholdImpl, so the builder can be reused.
        return new ThresholdImpl(this);
    }

    private static final class ThresholdImpl extends AbstractAugmentable<Threshold> implements Threshold {

        private final Long _drop1;
        private final Long _drop2;
        private final Long _maximum;
        private final Short _queueId;
        private final Long _reserved;
        private final ThresholdKey key;

        ThresholdImpl(ThresholdBuilder base) {
            super(base.augmentation);
            // Example: if withKey was given a key holding queue id 2 and setQueueId(3) was also
            // called, the built object's getQueueId() returns 2. Without a key, one is made from
            // the builder's queueId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ThresholdKey(base.getQueueId());
            }
            // Reading queueId back from the key keeps key() and getQueueId() in agreement on the
            // built object.
            this._queueId = key.getQueueId();
            this._drop1 = base.getDrop1();
            this._drop2 = base.getDrop2();
            this._maximum = base.getMaximum();
            this._reserved = base.getReserved();
        }

        @Override
        public ThresholdKey key() {
            return key;
        }
        
        @Override
        public Long getDrop1() {
            return _drop1;
        }
        
        @Override
        public Long getDrop2() {
            return _drop2;
        }
        
        @Override
        public Long getMaximum() {
            return _maximum;
        }
        
        @Override
        public Short getQueueId() {
            return _queueId;
        }
        
        @Override
        public Long getReserved() {
            return _reserved;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so readers that see true get the stored
         * value. Threads that race before that point recompute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The fields are combined in a fixed order as result = 31 * result + field hash.
            // Reordering these lines changes every hash value.
            result = prime * result + Objects.hashCode(_drop1);
            result = prime * result + Objects.hashCode(_drop2);
            result = prime * result + Objects.hashCode(_maximum);
            result = prime * result + Objects.hashCode(_queueId);
            result = prime * result + Objects.hashCode(_reserved);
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
            // Matching on the implemented interface lets other Threshold implementations compare
            // equal when all their leaves match.
            if (!Threshold.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Threshold other = (Threshold)obj;
            if (!Objects.equals(_drop1, other.getDrop1())) {
                return false;
            }
            if (!Objects.equals(_drop2, other.getDrop2())) {
                return false;
            }
            if (!Objects.equals(_maximum, other.getMaximum())) {
                return false;
            }
            if (!Objects.equals(_queueId, other.getQueueId())) {
                return false;
            }
            if (!Objects.equals(_reserved, other.getReserved())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ThresholdImpl otherImpl = (ThresholdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                 for (Map.Entry<Class<? extends Augmentation<Threshold>>, Augmentation<Threshold>> e : augmentations().entrySet()) {
                     // Every augmentation here must be matched by an equal one under the same
                     // class in the other object. The obj.equals(this) call then checks the other
                     // direction.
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
        public java.lang.String toString() {
            // The leaves print in the same fixed order used for hashing, followed by the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Threshold");
            CodeHelpers.appendValue(helper, "_drop1", _drop1);
            CodeHelpers.appendValue(helper, "_drop2", _drop2);
            CodeHelpers.appendValue(helper, "_maximum", _maximum);
            CodeHelpers.appendValue(helper, "_queueId", _queueId);
            CodeHelpers.appendValue(helper, "_reserved", _reserved);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
