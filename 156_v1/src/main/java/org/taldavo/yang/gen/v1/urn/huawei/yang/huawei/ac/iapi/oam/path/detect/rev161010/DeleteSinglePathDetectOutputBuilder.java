/*
 * Assembles immutable outputs of the delete-single-path-detect RPC: a list of task ids of at most
 * 64 characters each, plus optional augmentations keyed by augmentation class. The builder starts
 * empty, from any TaskIdList grouping, or from a complete output, and fieldsFrom overlays the task
 * ids from a grouping object. setTaskId checks every element before assigning the list, while the
 * constructors and fieldsFrom take lists without that check. build() reads the current fields into
 * the private Impl, which compares through implementedInterface() and caches its hash code after
 * the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteSinglePathDetectOutput} instances.
 *
 * @see DeleteSinglePathDetectOutput
 *
 */
public class DeleteSinglePathDetectOutputBuilder implements Builder <DeleteSinglePathDetectOutput> {

    /**
     * Task ids, held as the list reference received; null means absent.
     */
    private List<String> _taskId;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<DeleteSinglePathDetectOutput>>, Augmentation<DeleteSinglePathDetectOutput>> augmentation = Collections.emptyMap();

    public DeleteSinglePathDetectOutputBuilder() {
    }
    /**
     * Seeds only the task ids from the grouping; augmentations stay empty.
     */
    public DeleteSinglePathDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }
    public DeleteSinglePathDetectOutputBuilder(DeleteSinglePathDetectOutput base) {
        // Augmentations come over only from AugmentationHolder sources. A non-empty map is copied
        // into a new HashMap, so later edits here leave the source untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSinglePathDetectOutput>>, Augmentation<DeleteSinglePathDetectOutput>> aug =((AugmentationHolder<DeleteSinglePathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list is taken as the base returns it, without the per-element length check of
        // setTaskId.
        this._taskId = base.getTaskId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails instanceof and takes the invalid-argument path. A valid grouping
        // replaces only the task ids.
        if (arg instanceof TaskIdList) {
            this._taskId = ((TaskIdList)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList]");
    }

    /**
     * Returns <code>taskId</code> property.
     *
     * @return <code>List&lt;String&gt;</code> <code>taskId</code>, or <code>null</code> if it is not present.
     *
     */
    public List<String> getTaskId() {
        return _taskId;
    }

    public <E$$ extends Augmentation<DeleteSinglePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected first; a type never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 to 64 characters by String.length(). For example, a 64-character id returns early,
     * while a 65-character id reaches CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();

        if (length <= 64) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteSinglePathDetectOutputBuilder setTaskId(List<String> values) {
        // A null list skips validation and clears the field. An empty list passes with no checks
        // and is stored as empty, which differs from null.
        if (values!=null) {
            for (String value : values) {
                // Every element is checked before the assignment below. A null element reaches
                // value.length() and throws NullPointerException before the list is stored.
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation to be added; null removes the augmentation
     * @return this builder
     */
    public DeleteSinglePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSinglePathDetectOutput>> augmentationType, Augmentation<DeleteSinglePathDetectOutput> augmentationValue) {
        // Null means removal rather than a stored null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable default rejects put calls, so the first addition installs a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public DeleteSinglePathDetectOutputBuilder removeAugmentation ( Class<? extends Augmentation<DeleteSinglePathDetectOutput>> augmentationType){
        // Removal only acts once a HashMap exists, since the default map holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSinglePathDetectOutput build() {
        // Each call yields a new instance built from the builder's current fields.
        return new DeleteSinglePathDetectOutputImpl(this);
    }

    private static final class DeleteSinglePathDetectOutputImpl
        extends
        AbstractAugmentable<DeleteSinglePathDetectOutput>
        implements
        DeleteSinglePathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _taskId;

        DeleteSinglePathDetectOutputImpl(DeleteSinglePathDetectOutputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable base, and the task
            // ids are read through the builder's getter.
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        /**
         * The hash is computed on first use and cached. hashValid separates "not yet computed"
         * from a genuine zero hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, for the task list ["a"], the list hash is 31*1 + 97 = 128, so the value
            // becomes 31*1 + 128 = 159, and the next line gives 31*159 = 4929 plus the
            // augmentations' hash.
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching is by reported interface, so objects of other classes reporting
            // DeleteSinglePathDetectOutput can be equal.
            if (! DeleteSinglePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSinglePathDetectOutput other = (DeleteSinglePathDetectOutput)obj;
            // Two null lists are equal; otherwise the list's own equals compares the elements.
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with significantly-reduced
                // number of conditions.
                DeleteSinglePathDetectOutputImpl otherImpl = (DeleteSinglePathDetectOutputImpl)obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            } else {
                // Alternative case: we are comparing against a generated
                // sub-type.
                for (Map.Entry<Class<? extends Augmentation<DeleteSinglePathDetectOutput>>, Augmentation<DeleteSinglePathDetectOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must exist on the other object with an equal value.
                    // Extras on the other side are checked by the reversed call that follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the generated class the chance to compare against us
                return obj.equals(this);
            }

        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSinglePathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
