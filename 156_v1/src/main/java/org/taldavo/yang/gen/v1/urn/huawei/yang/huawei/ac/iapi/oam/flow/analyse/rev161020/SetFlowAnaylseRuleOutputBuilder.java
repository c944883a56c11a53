/*
 * Assembles immutable SetFlowAnaylseRuleOutput values. Reason, result and augmentations are set
 * through setters, the copy constructors or fieldsFrom, and build passes the builder to the
 * private Impl constructor. The Impl copies reason and result at construction, so later setter
 * calls do not alter objects already built. The augmentation map stays the shared empty map until
 * an entry is added or copied in, at which point it becomes a HashMap. The Impl caches its hash
 * and can compare equal to any other SetFlowAnaylseRuleOutput implementation holding the same
 * values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetFlowAnaylseRuleOutputBuilder implements Builder<SetFlowAnaylseRuleOutput> {

    private String _reason;
    private Boolean _result;

    /**
     * This field is package-private for the Impl's constructor. It begins as
     * Collections.emptyMap(), and the add and remove methods tell it apart from a writable HashMap
     * with instanceof.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> augmentation = Collections.emptyMap();

    public SetFlowAnaylseRuleOutputBuilder() {
    }

    /**
     * Takes only reason and result from the grouping, so augmentations stay empty.
     */
    public SetFlowAnaylseRuleOutputBuilder(FlowAnalyseResult arg) {
        this._reason = arg.getReason();
        this._result = arg.isResult();
    }

    public SetFlowAnaylseRuleOutputBuilder(SetFlowAnaylseRuleOutput base) {
        // Only AugmentationHolder sources give up their augmentations, and an empty one keeps the
        // shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> aug =
                ((AugmentationHolder<SetFlowAnaylseRuleOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._reason = base.getReason();
        this._result = base.isResult();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A built SetFlowAnaylseRuleOutput qualifies because it extends FlowAnalyseResult. Other
        // types change nothing here and pass false to validValue.
        if (arg instanceof FlowAnalyseResult) {
            this._reason = ((FlowAnalyseResult)arg).getReason();
            this._result = ((FlowAnalyseResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseResult]");
    }

    public String getReason() {
        return _reason;
    }

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetFlowAnaylseRuleOutput>> E augmentation(Class<E> augmentationType) {
        // A null key is rejected by nonNullValue. An absent type returns null from the map lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetFlowAnaylseRuleOutputBuilder setReason(String value) {
        this._reason = value;
        return this;
    }

    public SetFlowAnaylseRuleOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    public SetFlowAnaylseRuleOutputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleOutput>> augmentationType, Augmentation<SetFlowAnaylseRuleOutput> augmentationValue) {
        // Passing null removes the augmentation of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field here is only ever the empty map or a HashMap, so replacing it on the first add
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A repeated type overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetFlowAnaylseRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleOutput>> augmentationType) {
        // With the empty map still in place there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetFlowAnaylseRuleOutput build() {
        // Every call yields a new Impl, so the builder can be reused to make further instances.
        return new SetFlowAnaylseRuleOutputImpl(this);
    }

    /**
     * An immutable value class reachable only through build(). Its augmentation map goes to
     * AbstractAugmentable through super, and augmentations() is inherited.
     */
    private static final class SetFlowAnaylseRuleOutputImpl extends AbstractAugmentable<SetFlowAnaylseRuleOutput> implements SetFlowAnaylseRuleOutput {

        private static final long serialVersionUID = 1L;
        
        private final String _reason;
        private final Boolean _result;

        SetFlowAnaylseRuleOutputImpl(SetFlowAnaylseRuleOutputBuilder base) {
            super(base.augmentation);
            this._reason = base.getReason();
            this._result = base.isResult();
        }

        @Override
        public String getReason() {
            return _reason;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * These fields are transient, so after deserialization hashValid is false and the hash is
         * recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds reason, result and augmentations with a prime of 31. For example, a null
            // reason, Boolean.FALSE (hash 1237) and an empty map give 31*(961+1237)+0 = 68138, and
            // all null with an empty map give 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_reason);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            // Storing hash before the volatile hashValid means any thread that sees the flag also
            // sees the value. A race only repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by reported interface rather than by class, so other implementations can
            // be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetFlowAnaylseRuleOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetFlowAnaylseRuleOutput other = (SetFlowAnaylseRuleOutput)obj;
            // The cheap field checks run before the augmentation comparison, and both tolerate
            // null.
            if (!Objects.equals(_reason, other.getReason())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Between two Impl instances, comparing the augmentation maps directly is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetFlowAnaylseRuleOutputImpl otherImpl = (SetFlowAnaylseRuleOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> e : augmentations().entrySet()) {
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
            // Prints the interface name instead of Impl, with the augmentation values listed
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseRuleOutput");
            CodeHelpers.appendValue(helper, "_reason", _reason);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
