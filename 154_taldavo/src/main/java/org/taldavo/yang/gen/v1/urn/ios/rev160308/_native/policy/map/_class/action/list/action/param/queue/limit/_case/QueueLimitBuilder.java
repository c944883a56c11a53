/*
 * Builds immutable QueueLimit values holding a limit type, a limit value and augmentations. A
 * builder starts empty or copies an existing QueueLimit. The setters fill the fields, with only
 * the value range-checked, and add or remove augmentations. Then build hands the builder to
 * QueueLimitImpl, whose constructor reads the fields through the getters and takes the
 * augmentation map directly. The Impl compares by data against any QueueLimit implementation,
 * caches its hash after the first computation and prints its fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.limit._case;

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

public class QueueLimitBuilder implements Builder<QueueLimit> {

    private QueueLimit.QueueLimitType _queueLimitType;
    private Long _queueLimitValue;

    /**
     * Holds the immutable empty map until augmentations are needed; add and remove both test for
     * HashMap to tell whether a private map exists yet.
     */
    Map<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> augmentation = Collections.emptyMap();

    public QueueLimitBuilder() {
    }

    public QueueLimitBuilder(final QueueLimit base) {
        // Augmentations are taken only from bases that implement AugmentationHolder. A non-empty
        // map is copied into a new HashMap so that edits here never reach the base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> aug =((AugmentationHolder<QueueLimit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The copy takes both fields as the base reports them, nulls included, so an unset field
        // stays unset.
        this._queueLimitType = base.getQueueLimitType();
        this._queueLimitValue = base.getQueueLimitValue();
    }



    /**
     * Return queue-limit-type, the value of (urn:ios:rev160308)queue-limit-type.
     *
     * @return {@link QueueLimit.QueueLimitType} queue-limit-type
     */
    public QueueLimit.QueueLimitType getQueueLimitType() {
        return _queueLimitType;
    }
    /**
     * Return queue-limit-value, the value of (urn:ios:rev160308)queue-limit-value.
     * <p>
     * <b>Type:</b>
     * uint32 (1..8192000)
     *
     * @return {@link Long} queue-limit-value
     */
    public Long getQueueLimitValue() {
        return _queueLimitValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueueLimit>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }




    /**
     * Set queue-limit-type, the value of (urn:ios:rev160308)queue-limit-type.
     *
     * @param value value to set
     * @return reference to this builder
     */
    public QueueLimitBuilder setQueueLimitType(final QueueLimit.QueueLimitType value) {
        // Any enum member or null is accepted; there is no range to check.
        this._queueLimitType = value;
        return this;
    }

    private static void checkQueueLimitValueRange(final long value) {
        // Accepts 1 through 8192000 inclusive. For example, 0 and 8192001 reach throwInvalidRange,
        // while 1 and 8192000 pass.
        if (value >= 1L && value <= 8192000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8192000]]", value);
    }

    /**
     * Set queue-limit-value, the value of (urn:ios:rev160308)queue-limit-value.
     * <p>
     * Allowable values are {@code [[1..8192000]]}.
     *
     * @param value value to set
     * @return reference to this builder
     * @throws IllegalArgumentException if {@code value} is not in allowable range
     */
    public QueueLimitBuilder setQueueLimitValue(final Long value) {
        // Null clears the value without a check. Otherwise the Long is unboxed and checked first,
        // so a rejected value leaves the old one in place.
        if (value != null) {
            checkQueueLimitValueRange(value);
        }
        this._queueLimitValue = value;
        return this;
    }

    public QueueLimitBuilder addAugmentation(final Class<? extends Augmentation<QueueLimit>> augmentationType, final Augmentation<QueueLimit> augmentation) {
        // A null augmentation is treated as removal of that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable default map before the first put, which it would otherwise
        // reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueueLimitBuilder removeAugmentation(final Class<? extends Augmentation<QueueLimit>> augmentationType) {
        // With only the default empty map there is nothing stored, so removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueueLimit build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several values.
        return new QueueLimitImpl(this);
    }

    private static final class QueueLimitImpl extends AbstractAugmentable<QueueLimit> implements QueueLimit {

        private final QueueLimit.QueueLimitType _queueLimitType;
        private final Long _queueLimitValue;

        QueueLimitImpl(final QueueLimitBuilder base) {
            // The builder's augmentation map is handed over as it stands at this moment.
            super(base.augmentation);
            this._queueLimitType = base.getQueueLimitType();
            this._queueLimitValue = base.getQueueLimitValue();
        }

        @Override
        public QueueLimit.QueueLimitType getQueueLimitType() {
            return _queueLimitType;
        }
        @Override
        public Long getQueueLimitValue() {
            return _queueLimitValue;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so any thread that reads true also reads the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null type and value 100, the result is 31*1+0 = 31, then 31*31+100 = 1061,
            // then 1061*31 = 32891 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_queueLimitType);
            result = prime * result + Objects.hashCode(_queueLimitValue);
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
            // Checking implementedInterface first means objects of other data types are rejected
            // before any cast or getter call.
            if (!QueueLimit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueueLimit other = (QueueLimit)obj;
            if (!Objects.equals(_queueLimitType, other.getQueueLimitType())) {
                return false;
            }
            if (!Objects.equals(_queueLimitValue, other.getQueueLimitValue())) {
                return false;
            }
            // Field checks run before this point, so the augmentation comparison is reached only
            // when both type and value already match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueueLimitImpl otherImpl = (QueueLimitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueueLimit>>, Augmentation<QueueLimit>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueueLimit");
            CodeHelpers.appendValue(helper, "_queueLimitType", _queueLimitType);
            CodeHelpers.appendValue(helper, "_queueLimitValue", _queueLimitValue);
            // Augmentations appear as their values only.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
