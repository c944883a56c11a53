/*
 * Builds values that hold one Boolean result plus augmentations keyed by augmentation class.
 * Callers fill the builder with setResult and addAugmentation, or seed it from an existing value,
 * then call build. build passes the builder to a private implementation, which reads the builder's
 * fields at that moment. The builder's augmentation map starts as the shared empty map and becomes
 * a private HashMap on the first add. Built values hash, compare and print themselves from the
 * result and the augmentations together.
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

public class ResumePathDetectSheduledTaskOutputBuilder implements Builder<ResumePathDetectSheduledTaskOutput> {

    private Boolean _result;

    /**
     * Package-private so the nested implementation can read it during build. In this class it only
     * ever holds the shared empty map or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation both test which one it is.
     */
    Map<Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>>, Augmentation<ResumePathDetectSheduledTaskOutput>> augmentation = Collections.emptyMap();

    public ResumePathDetectSheduledTaskOutputBuilder() {
    }

    /**
     * Copies base's augmentations into a fresh HashMap only when base is an AugmentationHolder
     * with at least one entry, so later edits here never reach base's map. Otherwise the empty map
     * stays. A null base fails with NullPointerException at isResult.
     */
    public ResumePathDetectSheduledTaskOutputBuilder(ResumePathDetectSheduledTaskOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>>, Augmentation<ResumePathDetectSheduledTaskOutput>> aug =((AugmentationHolder<ResumePathDetectSheduledTaskOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>>, Augmentation<ResumePathDetectSheduledTaskOutput>>(aug);
            }
        }
        this._result = base.isResult();
    }


    public Boolean isResult() {
        return _result;
    }

    /**
     * Looks up by exact class key after passing the type through CodeHelpers.nonNullValue. An
     * absent type yields null, cast unchecked to the caller's type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ResumePathDetectSheduledTaskOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ResumePathDetectSheduledTaskOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value turns this call into a removal of that type, and a second call with the same
     * type replaces the earlier value. The empty map is swapped for a HashMap before the first put
     * because Collections.emptyMap is immutable.
     */
    public ResumePathDetectSheduledTaskOutputBuilder addAugmentation(Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>> augmentationType, Augmentation<ResumePathDetectSheduledTaskOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>>, Augmentation<ResumePathDetectSheduledTaskOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not yet a HashMap it is the empty map, so there is nothing to remove and
     * the builder is returned as is.
     */
    public ResumePathDetectSheduledTaskOutputBuilder removeAugmentation(Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResumePathDetectSheduledTaskOutput build() {
        return new ResumePathDetectSheduledTaskOutputImpl(this);
    }

    private static final class ResumePathDetectSheduledTaskOutputImpl extends AbstractAugmentable<ResumePathDetectSheduledTaskOutput> implements ResumePathDetectSheduledTaskOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _result;


        ResumePathDetectSheduledTaskOutputImpl(ResumePathDetectSheduledTaskOutputBuilder base) {
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * Transient, so it is recomputed after deserialization. hashValid is volatile and written
         * after hash, so a thread that reads it as true also sees the stored value.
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
            // Example: _result TRUE (hash 1231) with augmentations hashing to 0 gives 31*1+1231 =
            // 1262, then 1262*31 = 39122.
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            if (!ResumePathDetectSheduledTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResumePathDetectSheduledTaskOutput other = (ResumePathDetectSheduledTaskOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // A value of the same implementation compares augmentation maps directly. Any other
            // implementation must match each of our entries and then run its own check against us.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResumePathDetectSheduledTaskOutputImpl otherImpl = (ResumePathDetectSheduledTaskOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResumePathDetectSheduledTaskOutput>>, Augmentation<ResumePathDetectSheduledTaskOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResumePathDetectSheduledTaskOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
