/*
 * Builds immutable pause-task RPC inputs holding a task id string and a map of augmentations.
 * Callers set fields on the builder, either starting empty or copying from an existing input, and
 * then call build(), which reads the builder's current fields into a private value class.
 * setTaskId enforces the 64-character limit; the copy constructor does not. The value class caches
 * its hash and compares equal to any DataObject that reports the same implemented interface with
 * an equal task id and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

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
 * Class that builds {@link PausePathDetectSheduledTaskInput} instances.
 *
 * @see PausePathDetectSheduledTaskInput
 */
public class PausePathDetectSheduledTaskInputBuilder
  implements Builder<PausePathDetectSheduledTaskInput> {

    /**
     * Null means the leaf is unset. The copy constructor assigns this field without the length
     * check that setTaskId applies.
     */
    private String _taskId;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. Any code writing here must do the same. The field is package-private so the value
     * class constructor can read it.
     */
    Map<Class<? extends Augmentation<PausePathDetectSheduledTaskInput>>, Augmentation<PausePathDetectSheduledTaskInput>> augmentation = Collections.emptyMap();

    public PausePathDetectSheduledTaskInputBuilder() {
    }

    /**
     * base must not be null, because base.getTaskId() is called unconditionally. Augmentations are
     * taken only from an AugmentationHolder with at least one entry; otherwise the field stays the
     * empty map.
     */
    public PausePathDetectSheduledTaskInputBuilder(PausePathDetectSheduledTaskInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PausePathDetectSheduledTaskInput>>, Augmentation<PausePathDetectSheduledTaskInput>> aug =((org.taldavo.yangtools.yang.binding.AugmentationHolder<PausePathDetectSheduledTaskInput>)base).augmentations();
            if (!aug.isEmpty()) {
                // Building a new HashMap means later add or remove calls on this builder do not
                // write into base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    /**
     * Get Yang Leaf Type  {@code string} &lt;br&gt;
     *
     * @return value of {@link java.lang.String}
     *
     */
    public String getTaskId() {
        return _taskId;
    }

    /**
     * Method useful for access to augmented properties
     * @param augmentationType - augmentation type
     * @param <E> augmentation
     * @return instance of {@link Augmentation} 
     *
     */
    public <E extends Augmentation<PausePathDetectSheduledTaskInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue. An absent type returns null. The cast is
        // unchecked, so if E does not match the stored value, the ClassCastException surfaces
        // where the caller assigns the result.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The length is counted in UTF-16 chars. An empty string (0) and a 64-char id pass, while a
     * 65-char id reaches throwInvalidLength with the range text "[[0..64]]".
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();

        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Set Yang Leaf Type  {@code string} &lt;br&gt;
     *
     * @param value value of {@link java.lang.String}, at most 64 characters long
     *
     *
     * @return Reference to updated builder instance
     *
     */
    public PausePathDetectSheduledTaskInputBuilder setTaskId(String value) {
        // A null value skips the check and clears the leaf.
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType augmentation type
     * @param augmentationValue augmentation object
     * @return A reference to this builder. 
     */
    public PausePathDetectSheduledTaskInputBuilder addAugmentation(Class<? extends Augmentation<PausePathDetectSheduledTaskInput>> augmentationType, Augmentation<PausePathDetectSheduledTaskInput> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The HashMap test tells a builder-owned map apart from the immutable empty default. A map
        // copied in the constructor is also a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a type that is already present replaces its earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type
     * @return A reference to this builder. 
     */
    public PausePathDetectSheduledTaskInputBuilder removeAugmentation(Class<? extends Augmentation<PausePathDetectSheduledTaskInput>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so the call only
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PausePathDetectSheduledTaskInput build() {
        // Each call creates a new value object from the builder's state at that moment, so the
        // builder can go on being changed and built again.
        return new PausePathDetectSheduledTaskInputImpl(this);
    }

    private static final class PausePathDetectSheduledTaskInputImpl
      extends AbstractAugmentable<PausePathDetectSheduledTaskInput>
      implements PausePathDetectSheduledTaskInput {
    
        private static final long serialVersionUID = 1L;
        private final String _taskId;

        PausePathDetectSheduledTaskInputImpl(PausePathDetectSheduledTaskInputBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which serves it back through
            // augmentations().
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash. Threads racing past the check each compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // For a null task id and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_taskId);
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
            // The match is by implemented interface, not by class, so another implementation of
            // this input can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PausePathDetectSheduledTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PausePathDetectSheduledTaskInput other = (PausePathDetectSheduledTaskInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // With the same class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PausePathDetectSheduledTaskInputImpl otherImpl = (PausePathDetectSheduledTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PausePathDetectSheduledTaskInput>>, Augmentation<PausePathDetectSheduledTaskInput>> e : augmentations().entrySet()) {
                    // For a foreign implementation, each of our augmentations must be equal to the
                    // one the other object returns for that type. The reverse obj.equals(this)
                    // call then lets the other side reject any extras it holds.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PausePathDetectSheduledTaskInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
