/*
 * Holds a qos-group number and a map of augmentations in a mutable builder, and build() turns them
 * into an immutable QosGroup. setQosGroupValue rejects numbers outside 0..99, while the copy
 * constructor reads the value straight from an existing QosGroup. The nested implementation caches
 * its hash code and treats any DataObject whose implemented interface is QosGroup as comparable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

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

public class QosGroupBuilder implements Builder<QosGroup> {

    private Short _qosGroupValue;

    /**
     * Starts as the shared unmodifiable empty map, and addAugmentation replaces it with a HashMap
     * on first use, so the instanceof HashMap checks show whether a writable map exists.
     */
    Map<Class<? extends Augmentation<QosGroup>>,Augmentation<QosGroup>> augmentation = Collections.emptyMap();

    public QosGroupBuilder() {
    }
    public QosGroupBuilder(QosGroup base) {
        // Augmentations are copied only from AugmentationHolder instances, and only when there are
        // some, so no HashMap is created otherwise.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QosGroup>>, Augmentation<QosGroup>> aug =((AugmentationHolder<QosGroup>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QosGroup>>, Augmentation<QosGroup>>(aug);
            }
        }
        // The value is assigned directly rather than through setQosGroupValue, so the 0..99 check
        // does not run on this path.
        this._qosGroupValue = base.getQosGroupValue();
    }


    /**
     * qos-group value
     * 
     */
    public Short getQosGroupValue() {
        return _qosGroupValue;
    }

    public <E extends Augmentation<QosGroup>> E augmentation(Class<E> augmentationType) {
        // Exact class lookup with a cast to E that is not checked. A null type is rejected, and an
        // unknown type returns null.
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    // Allowed qos-group values are 0..99
    private static void checkQosGroupValueRange(final short value) {
        // For example, 0 and 99 return at once, while -1 or 100 fall through and are reported
        // against the range text [[0..99]].
        if (value >= 0 && value <= 99) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..99]]", value);
    }

    public QosGroupBuilder setQosGroupValue(final Short value) {
        // A null value skips the check because it means unset, and unboxing it into the short
        // parameter would throw NullPointerException.
        if (value != null) {
            checkQosGroupValueRange(value);
        }
        this._qosGroupValue = value;
        return this;
    }

    public QosGroupBuilder addAugmentation(Class<? extends Augmentation<QosGroup>> augmentationType, Augmentation<QosGroup> augmentationValue) {
        if (augmentationValue == null) {
            // A null value removes any entry for the type instead of storing null.
            return removeAugmentation(augmentationType);
        }
        // The unmodifiable empty map is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QosGroupBuilder removeAugmentation(Class<? extends Augmentation<QosGroup>> augmentationType) {
        // Nothing can be removed while the map is still the unmodifiable empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QosGroup build() {
        // Builds a new instance each time, and later changes to the builder leave earlier
        // instances as they were.
        return new QosGroupImpl(this);
    }

    private static final class QosGroupImpl extends AbstractAugmentable<QosGroup> implements QosGroup {

        private final Short _qosGroupValue;


        QosGroupImpl(QosGroupBuilder base) {
            super(base.augmentation);
            this._qosGroupValue = base.getQosGroupValue();
        }

        /**
         * qos-group value
         * 
         */
        @Override
        public Short getQosGroupValue() {
            return _qosGroupValue;
        }
        /**
         * The cached hash is used only after the volatile hashValid flag is set, and that happens
         * after hash is written.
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
            // Uses the multiplier 31 over the value and the augmentation map, and a null value
            // adds 0.
            result = prime * result + Objects.hashCode(_qosGroupValue);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any QosGroup implementation can be equal, not just QosGroupImpl.
            if (!QosGroup.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QosGroup other = (QosGroup)obj;
            if (!Objects.equals(_qosGroupValue, other.getQosGroupValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QosGroupImpl otherImpl = (QosGroupImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QosGroup>>, Augmentation<QosGroup>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must match its entry
                    // for the same type, where a missing entry gives null and fails. Then the
                    // reverse equals call catches augmentations that exist only on the other side.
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
            // Prints the value and the augmentation values under the name QosGroup.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QosGroup");
            CodeHelpers.appendValue(helper, "_qosGroupValue", _qosGroupValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
