/*
 * Builds immutable ResumePathDetectSheduledTaskInput values. The single task-id leaf is set
 * through setTaskId, which caps it at 64 chars, or copied from an existing input, and build() puts
 * it with the augmentation map into the private Impl class. The map begins as the shared empty map
 * and becomes a HashMap on the first addAugmentation. The built value caches its hash and compares
 * by interface, task id and augmentations.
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

public class ResumePathDetectSheduledTaskInputBuilder implements Builder<ResumePathDetectSheduledTaskInput> {

    private String _taskId;

    /**
     * Stays the shared immutable empty map until addAugmentation, or a copy from a non-empty
     * source, installs a HashMap; the instanceof HashMap tests below depend on that.
     */
    Map<Class<? extends Augmentation<ResumePathDetectSheduledTaskInput>>, Augmentation<ResumePathDetectSheduledTaskInput>> augmentation = Collections.emptyMap();

    public ResumePathDetectSheduledTaskInputBuilder() {
    }

    public ResumePathDetectSheduledTaskInputBuilder(ResumePathDetectSheduledTaskInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResumePathDetectSheduledTaskInput> casted =(AugmentationHolder<ResumePathDetectSheduledTaskInput>) base;
            Map<Class<? extends Augmentation<ResumePathDetectSheduledTaskInput>>, Augmentation<ResumePathDetectSheduledTaskInput>> aug = casted.augmentations();
            // A non-empty source map is copied so later changes on this builder leave the source's
            // map alone; an empty one keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Copied without the 64-char check that setTaskId applies.
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResumePathDetectSheduledTaskInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected first; a type that was never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_taskIdLength(final String value) {
        int length = value.length();
        // Lengths 0 through 64 return at once; a 65-char id goes to CodeHelpers.throwInvalidLength
        // with the range text.
        if ( 64 >= length ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public ResumePathDetectSheduledTaskInputBuilder setTaskId(String value) {
        // Null clears the id without a check; a non-null id is stored only after the check
        // returns.
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    public ResumePathDetectSheduledTaskInputBuilder addAugmentation(Class<? extends Augmentation<ResumePathDetectSheduledTaskInput>> augmentationType, Augmentation<ResumePathDetectSheduledTaskInput> augmentation) {
        // Null stands for removal of this type.
        if ( augmentation == null ) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before put; an existing HashMap keeps its entries, and
        // a repeated type overwrites the old value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResumePathDetectSheduledTaskInputBuilder removeAugmentation(Class<? extends Augmentation<ResumePathDetectSheduledTaskInput>> augmentationType) {
        // Only a HashMap can hold entries, so the empty-map state is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResumePathDetectSheduledTaskInput build() {
        return new ResumePathDetectSheduledTaskInputImpl(this);
    }

    private static final class ResumePathDetectSheduledTaskInputImpl extends AbstractAugmentable<ResumePathDetectSheduledTaskInput> implements ResumePathDetectSheduledTaskInput {

        private static final long serialVersionUID = 1L;

        private final String _taskId;

        ResumePathDetectSheduledTaskInputImpl(ResumePathDetectSheduledTaskInputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        private transient int hash = 0;
        /**
         * Set after hash is written; being volatile, a reader that sees true also sees that hash,
         * and both fields are transient, so deserialized copies compute it again.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null task id and no augmentations both terms add 0: 31*1+0 = 31, then 31*31+0
            // = 961.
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
            // Matches any DataObject that reports this interface, not only this class.
            if (!ResumePathDetectSheduledTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResumePathDetectSheduledTaskInput other = (ResumePathDetectSheduledTaskInput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResumePathDetectSheduledTaskInputImpl otherImpl = (ResumePathDetectSheduledTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResumePathDetectSheduledTaskInput>>, Augmentation<ResumePathDetectSheduledTaskInput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other's entry of that type; the
                    // reverse obj.equals(this) call then covers augmentations that only the other
                    // side has.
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
            // Labelled with the interface name; augmentation values are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResumePathDetectSheduledTaskInput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
