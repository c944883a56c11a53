/*
 * Builds immutable UpdateLoopsflowstatusOutput values that carry one nullable result flag plus
 * augmentations. Setters and augmentation methods change the builder and return it for chaining,
 * and build() copies its current state into the private Impl. The Impl's equals, hashCode and
 * toString use only the result and the augmentations, and it treats any DataObject whose
 * implementedInterface() is UpdateLoopsflowstatusOutput as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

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
 * Class that builds {@link UpdateLoopsflowstatusOutput} instances.
 *
 * @see UpdateLoopsflowstatusOutput
 *
 */
public class UpdateLoopsflowstatusOutputBuilder implements Builder <UpdateLoopsflowstatusOutput> {

    private Boolean _result;


    /**
     * Read directly by the Impl constructor; the empty default gives way to a HashMap on the first
     * non-null addAugmentation.
     */
    Map<Class<? extends Augmentation<UpdateLoopsflowstatusOutput>>, Augmentation<UpdateLoopsflowstatusOutput>> augmentation = Collections.emptyMap();

    public UpdateLoopsflowstatusOutputBuilder() {
    }

    /**
     * Copies augmentations into a new HashMap only when base holds some, then reads isResult(); a
     * null base fails at that call.
     */
    public UpdateLoopsflowstatusOutputBuilder(UpdateLoopsflowstatusOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UpdateLoopsflowstatusOutput>>, Augmentation<UpdateLoopsflowstatusOutput>> aug =((AugmentationHolder<UpdateLoopsflowstatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._result = base.isResult();
    }


    /**
     * Return result.
     *
     * @return result
     */
    public Boolean isResult() {
        return _result;
    }

    public <E$$ extends Augmentation<UpdateLoopsflowstatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set result.
     *
     * @param value result
     */
    public UpdateLoopsflowstatusOutputBuilder setResult(final Boolean value) {
        // Null is accepted and leaves the result unset.
        this._result = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for augmentationType instead of storing null.
     */
    public UpdateLoopsflowstatusOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateLoopsflowstatusOutput>> augmentationType, Augmentation<UpdateLoopsflowstatusOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UpdateLoopsflowstatusOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateLoopsflowstatusOutput>> augmentationType) {
        // While the field is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateLoopsflowstatusOutput build() {
        return new UpdateLoopsflowstatusOutputImpl(this);
    }

    private static final class UpdateLoopsflowstatusOutputImpl extends AbstractAugmentable<UpdateLoopsflowstatusOutput> implements UpdateLoopsflowstatusOutput {

        private static final long serialVersionUID = 1L;
        private final Boolean _result;

        UpdateLoopsflowstatusOutputImpl(UpdateLoopsflowstatusOutputBuilder base) {
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * hash is trusted only once hashValid is set; both are transient, so after deserialization
         * they are 0 and false and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With result null and no augmentations (empty map hash 0) the value is 31 * 31 = 961;
            // with result TRUE (hash 1231) it is (31 + 1231) * 31 = 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_result);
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
            // Checks the reported interface rather than the class, so a different implementation
            // with equal values can compare equal.
            if (!UpdateLoopsflowstatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateLoopsflowstatusOutput other = (UpdateLoopsflowstatusOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same Impl class allows comparing the augmentation maps whole; otherwise each local
            // augmentation must match on obj, and obj.equals(this) catches augmentations only obj
            // has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                UpdateLoopsflowstatusOutputImpl otherImpl = (UpdateLoopsflowstatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateLoopsflowstatusOutput>>, Augmentation<UpdateLoopsflowstatusOutput>> e : augmentations().entrySet()) {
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
            // Names the interface, so the text is the same no matter which class implements it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateLoopsflowstatusOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
