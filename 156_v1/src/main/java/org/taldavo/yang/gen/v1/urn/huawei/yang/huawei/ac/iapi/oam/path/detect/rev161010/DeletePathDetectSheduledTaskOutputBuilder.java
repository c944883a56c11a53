/*
 * Assembles immutable results of the delete-path-detect-sheduled-task RPC, each carrying one
 * nullable Boolean result and optional augmentations keyed by augmentation class. A caller fills
 * the builder through setResult and addAugmentation, or seeds it from an existing output through
 * the copy constructor, then calls build(). build() reads the builder's current values into the
 * private Impl class. The builder stays usable afterwards, so later setter calls only affect later
 * builds. The Impl decides equality through implementedInterface() rather than its concrete class,
 * and it caches its hash code after the first computation.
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
 * Class that builds {@link DeletePathDetectSheduledTaskOutput} instances.
 *
 * @see DeletePathDetectSheduledTaskOutput
 *
 */
public class DeletePathDetectSheduledTaskOutputBuilder implements Builder <DeletePathDetectSheduledTaskOutput> {

    /**
     * Value of the result leaf; null means the leaf is absent, and each built instance receives it
     * as is.
     */
    private Boolean _result;

    /**
     * Starts as the immutable empty map, so no HashMap is allocated until an augmentation is
     * actually added.
     */
    Map<Class<? extends Augmentation<DeletePathDetectSheduledTaskOutput>>, Augmentation<DeletePathDetectSheduledTaskOutput>> augmentation = Collections.emptyMap();

    public DeletePathDetectSheduledTaskOutputBuilder() {
    }
    public DeletePathDetectSheduledTaskOutputBuilder(DeletePathDetectSheduledTaskOutput base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder;
        // any other source leaves this builder's map empty.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeletePathDetectSheduledTaskOutput>>, Augmentation<DeletePathDetectSheduledTaskOutput>> aug =((AugmentationHolder<DeletePathDetectSheduledTaskOutput>) base).augmentations();
            // An empty source map keeps the immutable default. A non-empty one is copied into a
            // new HashMap, so later add or remove calls on this builder leave the source's map
            // unchanged.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._result = base.isResult();
    }


    /**
     * Returns <code>result</code> property.
     *
     * @return <code>Boolean</code> <code>result</code>, or <code>null</code> if it is not present.
     *
     */
    public Boolean isResult() {
        return _result;
    }

    public <E$$ extends Augmentation<DeletePathDetectSheduledTaskOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue before the lookup; a type that was
        // never added yields null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeletePathDetectSheduledTaskOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation to be added; null removes the augmentation
     * @return this builder
     */
    public DeletePathDetectSheduledTaskOutputBuilder addAugmentation(Class<? extends Augmentation<DeletePathDetectSheduledTaskOutput>> augmentationType, Augmentation<DeletePathDetectSheduledTaskOutput> augmentationValue) {
        // A null value is treated as a removal request rather than being stored as a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map rejects put calls, so the first addition swaps in a fresh HashMap
        // and later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public DeletePathDetectSheduledTaskOutputBuilder removeAugmentation ( Class<? extends Augmentation<DeletePathDetectSheduledTaskOutput>> augmentationType){
        // While the map is still the immutable default there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeletePathDetectSheduledTaskOutput build() {
        // Each call produces a new instance from the builder's current state.
        return new DeletePathDetectSheduledTaskOutputImpl(this);
    }

    private static final class DeletePathDetectSheduledTaskOutputImpl
        extends
        AbstractAugmentable<DeletePathDetectSheduledTaskOutput>
        implements
        DeletePathDetectSheduledTaskOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _result;

        DeletePathDetectSheduledTaskOutputImpl(DeletePathDetectSheduledTaskOutputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable base; the result leaf
            // is read through the builder's getter.
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The hash is computed lazily. hashValid, not a zero test, marks it as computed, because
         * zero is a possible hash value.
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
            // For example, with result TRUE (Boolean hash 1231) the running value becomes 31*1 +
            // 1231 = 1262, and the next line gives 31*1262 = 39122 plus the augmentations' hash.
            result = prime * result + Objects.hashCode(_result);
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
            // Matching is by reported interface, so a DataObject of another class that reports
            // this interface can still be equal.
            if (! DeletePathDetectSheduledTaskOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeletePathDetectSheduledTaskOutput other = (DeletePathDetectSheduledTaskOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with significantly-reduced
                // number of conditions.
                DeletePathDetectSheduledTaskOutputImpl otherImpl = (DeletePathDetectSheduledTaskOutputImpl)obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            } else {
                // Alternative case: we are comparing against a generated
                // sub-type.
                for (Map.Entry<Class<? extends Augmentation<DeletePathDetectSheduledTaskOutput>>, Augmentation<DeletePathDetectSheduledTaskOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist on the other object with an equal
                    // value. Augmentations present only on the other side are caught by the
                    // reversed call below.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeletePathDetectSheduledTaskOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
