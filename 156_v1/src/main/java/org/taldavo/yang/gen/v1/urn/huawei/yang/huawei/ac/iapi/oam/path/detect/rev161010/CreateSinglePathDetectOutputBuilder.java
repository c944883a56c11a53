/*
 * Holds the task id list for a single-path detect output, plus its augmentations, and builds an
 * immutable CreateSinglePathDetectOutput from them. The list arrives from a TaskIdList, from an
 * existing output, from fieldsFrom or from setTaskId, and only setTaskId checks element lengths.
 * build passes the builder to the private Impl, which keeps the same list reference and hands the
 * augmentation map to AbstractAugmentable. The Impl's equality, hash and text cover the list and
 * the augmentations, and it can equal any object reporting the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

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

public class CreateSinglePathDetectOutputBuilder implements Builder <CreateSinglePathDetectOutput> {

    private List<String> _taskId;


    /**
     * Begins as the immutable empty map and becomes a HashMap once addAugmentation stores
     * something or the copy constructor finds augmentations to copy.
     */
    Map<Class<? extends Augmentation<CreateSinglePathDetectOutput>>, Augmentation<CreateSinglePathDetectOutput>> augmentation = Collections.emptyMap();

    public CreateSinglePathDetectOutputBuilder() {
    }
    /**
     * Takes the list from the TaskIdList as is, with no per-element length check.
     */
    public CreateSinglePathDetectOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source exposes them as an
     * AugmentationHolder and has at least one, so this builder's later edits never reach the
     * source's map.
     */
    public CreateSinglePathDetectOutputBuilder(CreateSinglePathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateSinglePathDetectOutput>>, Augmentation<CreateSinglePathDetectOutput>> aug =((AugmentationHolder<CreateSinglePathDetectOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }


    /**
     * Replaces the list only when arg is a TaskIdList. Any other type, or null, leaves isValidArg
     * false and is reported by CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList) {
            this._taskId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList]");
    }

    public List<String> getTaskId() {
        return _taskId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateSinglePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each task id may be 0 to 64 characters; a 65-character id reaches throwInvalidLength.
     */
    private static void check_taskIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateSinglePathDetectOutputBuilder setTaskId(final List<String> values) {
        if (values != null) {
            // Every element is checked before anything is stored. For example, a list whose second
            // id is 65 characters long rejects the whole list and keeps the previous value, and a
            // null list skips the loop and clears the field.
            for (String value : values) {
                check_taskIdLength(value);
            }
        }

        // The caller's list object is stored as given rather than copied. The builder, the caller
        // and any Impl built from it therefore share that same list.
        this._taskId = values;
        return this;
    }

    public CreateSinglePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<CreateSinglePathDetectOutput>> augmentationType, Augmentation<CreateSinglePathDetectOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // An emptyMap would reject put, so it is replaced by a HashMap before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateSinglePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateSinglePathDetectOutput>> augmentationType) {
        // With the immutable empty map in place there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateSinglePathDetectOutput build() {
        return new CreateSinglePathDetectOutputImpl(this);
    }

    private static final class CreateSinglePathDetectOutputImpl extends AbstractAugmentable<CreateSinglePathDetectOutput> implements CreateSinglePathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _taskId;

        CreateSinglePathDetectOutputImpl(CreateSinglePathDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        /**
         * Setting hash before the volatile hashValid flag publishes a complete value to other
         * threads. Both fields are transient, so they reset and are recomputed after
         * deserialization.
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
            // Example: a null list and no augmentations give 1, then 31, then 961.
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
            if (!CreateSinglePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateSinglePathDetectOutput other = (CreateSinglePathDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Between two Impls the augmentation maps are compared directly. Otherwise each of our
            // augmentations must be found equal through other.augmentation, and obj.equals(this)
            // repeats the test from the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateSinglePathDetectOutputImpl otherImpl = (CreateSinglePathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateSinglePathDetectOutput>>, Augmentation<CreateSinglePathDetectOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateSinglePathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
