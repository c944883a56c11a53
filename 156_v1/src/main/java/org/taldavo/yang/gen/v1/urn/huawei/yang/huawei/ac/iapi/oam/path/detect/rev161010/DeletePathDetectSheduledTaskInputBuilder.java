/*
 * Assembles DeletePathDetectSheduledTaskInput values. A mutable builder holds one task id and an
 * augmentation map, and build() passes both into a private Impl with final fields. Unlike the
 * builders that take groupings, this one has only a no-argument constructor and a copy
 * constructor, and has no fieldsFrom. setTaskId enforces a 64-character limit, but the copy
 * constructor does not. The augmentation map stays the immutable empty map until the first add or
 * a non-empty copy. The Impl caches its hash and compares augmentations in both directions when
 * the other object is a different class.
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

public class DeletePathDetectSheduledTaskInputBuilder
        implements
        Builder<DeletePathDetectSheduledTaskInput>
{

    private String _taskId;

    /**
     * Package-private so the Impl constructor can read it. Entries are put only after the empty
     * map has been replaced by a HashMap.
     */
    Map<Class<? extends Augmentation<DeletePathDetectSheduledTaskInput>>, Augmentation<DeletePathDetectSheduledTaskInput>> augmentation = Collections.emptyMap();

    public DeletePathDetectSheduledTaskInputBuilder() {
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with a
     * non-empty map. The task id is assigned directly, without the length check.
     */
    public DeletePathDetectSheduledTaskInputBuilder(DeletePathDetectSheduledTaskInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeletePathDetectSheduledTaskInput>>, Augmentation<DeletePathDetectSheduledTaskInput>> aug =
                    ((AugmentationHolder<DeletePathDetectSheduledTaskInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    /**
     * A null key is passed through nonNullValue first. A type that was never added looks up as
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeletePathDetectSheduledTaskInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 to 64 inclusive are accepted. For example, 64 characters returns early, while 65
     * falls through to throwInvalidLength with the range text.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check and clears the id. Because the check comes first, a rejected id leaves
     * the previous value if throwInvalidLength throws.
     */
    public DeletePathDetectSheduledTaskInputBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }
    /**
     * A null value delegates to removeAugmentation. Otherwise the initial empty map, which rejects
     * put, is swapped for a HashMap before storing.
     */
    public DeletePathDetectSheduledTaskInputBuilder addAugmentation(Class<? extends Augmentation<DeletePathDetectSheduledTaskInput>> augmentationType, Augmentation<DeletePathDetectSheduledTaskInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal touches only a HashMap. While the initial empty map is in place, the call does
     * nothing.
     */
    public DeletePathDetectSheduledTaskInputBuilder removeAugmentation(Class<? extends Augmentation<DeletePathDetectSheduledTaskInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeletePathDetectSheduledTaskInput build() {
        // Each call creates a new Impl from the builder's current task id and augmentation map.
        return new DeletePathDetectSheduledTaskInputImpl(this);
    }

    private static final class DeletePathDetectSheduledTaskInputImpl
            extends
            AbstractAugmentable<DeletePathDetectSheduledTaskInput>
            implements
            DeletePathDetectSheduledTaskInput
    {

        private static final long serialVersionUID = 1L;

        private final String _taskId;

        DeletePathDetectSheduledTaskInputImpl(DeletePathDetectSheduledTaskInputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * Transient, so a deserialized copy recomputes the hash. hash is written before the
         * volatile hashValid, so a reader that sees the flag set also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null id and an augmentation map hashing to 0, the result is 1 → 31 → 961.
            final int prime = 31;
            int result = 1;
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting this interface may compare equal, not only this Impl.
            if (!DeletePathDetectSheduledTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeletePathDetectSheduledTaskInput other = (DeletePathDetectSheduledTaskInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeletePathDetectSheduledTaskInputImpl otherImpl = (DeletePathDetectSheduledTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeletePathDetectSheduledTaskInput>>, Augmentation<DeletePathDetectSheduledTaskInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must be present and equal under the same type in the
                    // other object. The reverse obj.equals(this) call then checks the other
                    // object's augmentations against this one.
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
            // Labelled with the interface name. Augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeletePathDetectSheduledTaskInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
