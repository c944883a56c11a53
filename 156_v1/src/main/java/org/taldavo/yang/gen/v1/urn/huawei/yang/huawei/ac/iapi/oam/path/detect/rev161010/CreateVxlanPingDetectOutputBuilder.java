/*
 * Builds immutable CreateVxlanPingDetectOutput values that hold one task identifier and any
 * augmentations. A builder starts empty or as a copy of an existing output, takes chained
 * setTaskId and augmentation calls, and build() hands it to the private Impl. setTaskId enforces a
 * 0..64 length on non-null values. The Impl caches its hash and compares by task id and
 * augmentations against any object that reports the same interface.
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

public class CreateVxlanPingDetectOutputBuilder implements Builder<CreateVxlanPingDetectOutput> {

    private String _taskId;


    /**
     * Starts as the shared empty map. The first addAugmentation replaces it with a HashMap, and
     * the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<CreateVxlanPingDetectOutput>>, Augmentation<CreateVxlanPingDetectOutput>> augmentation = Collections.emptyMap();

    public CreateVxlanPingDetectOutputBuilder() {
    }

    public CreateVxlanPingDetectOutputBuilder(CreateVxlanPingDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateVxlanPingDetectOutput>>, Augmentation<CreateVxlanPingDetectOutput>> aug =
                    ((AugmentationHolder<CreateVxlanPingDetectOutput>) base).augmentations();
            // Only a non-empty map from base is copied into a new HashMap. Otherwise the initial
            // empty map stays in place.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }


    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateVxlanPingDetectOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths 0 through 64 pass. A 65-character task id goes to throwInvalidLength with the range
     * text. Callers only pass non-null values.
     */
    private static void check_taskIdLength(final String value) {
        int length = value.length();
        if (length<=64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * A null value clears the task id without a check. A value that fails the check is not stored,
     * so the previous one remains.
     */
    public CreateVxlanPingDetectOutputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * A null augmentation removes the key instead. The empty initial map is replaced by a HashMap
     * before the first put, because the empty map does not support put.
     */
    public CreateVxlanPingDetectOutputBuilder addAugmentation(Class<? extends Augmentation<CreateVxlanPingDetectOutput>> augmentationType, Augmentation<CreateVxlanPingDetectOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing until a HashMap exists, because before that no entry can be present.
     */
    public CreateVxlanPingDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateVxlanPingDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateVxlanPingDetectOutput build() {
        return new CreateVxlanPingDetectOutputImpl(this);
    }

    private static final class CreateVxlanPingDetectOutputImpl extends AbstractAugmentable<CreateVxlanPingDetectOutput> implements CreateVxlanPingDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _taskId;

        CreateVxlanPingDetectOutputImpl(CreateVxlanPingDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees true
         * also sees the finished value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed as 31 * (31 + hash of taskId) + hash of the augmentations. A null task id
         * contributes 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports CreateVxlanPingDetectOutput as its interface. The
         * task id is checked before the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateVxlanPingDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateVxlanPingDetectOutput other = (CreateVxlanPingDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateVxlanPingDetectOutputImpl otherImpl = (CreateVxlanPingDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVxlanPingDetectOutput>>, Augmentation<CreateVxlanPingDetectOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side returns null, and equals(null) is
                    // false, so the comparison fails.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVxlanPingDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
