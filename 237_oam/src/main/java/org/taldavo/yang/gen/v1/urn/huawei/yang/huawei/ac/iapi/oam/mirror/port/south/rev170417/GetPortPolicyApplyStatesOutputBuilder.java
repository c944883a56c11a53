/*
 * Builds GetPortPolicyApplyStatesOutput values. A caller fills the policy-apply-state list and any
 * augmentations through a constructor, fieldsFrom or the setters, then calls build(), which hands
 * the builder to the private Impl. The Impl reads the list reference and the augmentation map from
 * the builder at that moment. The list is never copied on either side, so the builder, the Impl
 * and the caller all share one list object. Equality and hashing in the Impl cover the list and
 * the augmentations together.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetPortPolicyApplyStatesOutput} instances.
 *
 * @see GetPortPolicyApplyStatesOutput
 *
 */
public class GetPortPolicyApplyStatesOutputBuilder implements Builder <GetPortPolicyApplyStatesOutput> {

    /**
     * Holds whatever list was last given, with no copy; it stays null until a constructor,
     * fieldsFrom or setPolicyApplyState assigns it.
     */
    private List<PolicyApplyState> _policyApplyState;


    /**
     * Starts as the immutable Collections.emptyMap(), so a put on it would fail; addAugmentation
     * swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<GetPortPolicyApplyStatesOutput>>, Augmentation<GetPortPolicyApplyStatesOutput>> augmentation = Collections.emptyMap();

    public GetPortPolicyApplyStatesOutputBuilder() {
    }

    /**
     * Takes only the list from the grouping; the augmentations stay empty.
     */
    public GetPortPolicyApplyStatesOutputBuilder(PolicyApplyStates arg) {
        this._policyApplyState = arg.getPolicyApplyState();
    }

    public GetPortPolicyApplyStatesOutputBuilder(GetPortPolicyApplyStatesOutput base) {
        // Augmentations are copied only when base holds a non-empty map. The copy goes into a new
        // HashMap, so later add or remove calls on this builder leave base's own map untouched.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetPortPolicyApplyStatesOutput>>, Augmentation<GetPortPolicyApplyStatesOutput>> aug = ((AugmentationHolder<GetPortPolicyApplyStatesOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._policyApplyState = base.getPolicyApplyState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not an instance of one of the following types:
     *                                  <ul>
     *                                  <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates</li>
     *                                  </ul>
     */
    public void fieldsFrom(DataObject arg) {
        // Only the list is overwritten; augmentations already on the builder are kept. A null arg
        // fails the instanceof test and so takes the failure path.
        boolean isValidArg = false;
        if (arg instanceof PolicyApplyStates) {
            this._policyApplyState = ((PolicyApplyStates)arg).getPolicyApplyState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates]");
    }

    public List<PolicyApplyState> getPolicyApplyState() {
        return _policyApplyState;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPortPolicyApplyStatesOutput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        // The lookup is keyed by the exact class given and returns null when no augmentation of
        // that type was added; a null type is rejected by nonNullValue.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the reference as given; passing null clears the field.
     */
    public GetPortPolicyApplyStatesOutputBuilder setPolicyApplyState(List<PolicyApplyState> values) {
        this._policyApplyState = values;
        return this;
    }

    public GetPortPolicyApplyStatesOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<GetPortPolicyApplyStatesOutput>> augmentationType, Augmentation<GetPortPolicyApplyStatesOutput> augmentationValue) {
        // A null value is treated as a removal, so builder calls never put a null value into the
        // map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value for the same type replaces the first.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortPolicyApplyStatesOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<GetPortPolicyApplyStatesOutput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call only
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortPolicyApplyStatesOutput build() {
        // Each call makes a new Impl from the builder's current state, so the builder can be
        // changed and built again. Instances built from the same list still share that list.
        return new GetPortPolicyApplyStatesOutputImpl(this);
    }

    private static final class GetPortPolicyApplyStatesOutputImpl extends AbstractAugmentable<GetPortPolicyApplyStatesOutput> implements GetPortPolicyApplyStatesOutput {

        private static final long serialVersionUID = 1L;

        private final List<PolicyApplyState> _policyApplyState;

        GetPortPolicyApplyStatesOutputImpl(GetPortPolicyApplyStatesOutputBuilder base) {
            super(base.augmentation);
            this._policyApplyState = base.getPolicyApplyState();
        }

        @Override
        public List<PolicyApplyState> getPolicyApplyState() {
            return _policyApplyState;
        }

        /**
         * The hash is computed on first use and cached; hashValid is volatile so other threads see
         * the flag set only after hash was written. The fields are final, so a recomputation
         * yields the same value unless the shared list was changed in the meantime.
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
            // Worked value: with a null list and an empty augmentation map, the result is 31*1+0 =
            // 31 after this line and 31*31+0 = 961 after the next.
            result = prime * result + Objects.hashCode(_policyApplyState);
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
            // Types are matched by implementedInterface rather than runtime class, so an instance
            // of a different class that implements the same interface can still be equal.
            if (!GetPortPolicyApplyStatesOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortPolicyApplyStatesOutput other = (GetPortPolicyApplyStatesOutput)obj;
            if (!Objects.equals(_policyApplyState, other.getPolicyApplyState())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortPolicyApplyStatesOutputImpl otherImpl = (GetPortPolicyApplyStatesOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortPolicyApplyStatesOutput>>, Augmentation<GetPortPolicyApplyStatesOutput>> e : augmentations().entrySet()) {
                    // Every augmentation on this side must have an equal value under the same key
                    // on the other side; a type missing there yields null and fails the test.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortPolicyApplyStatesOutput");
            CodeHelpers.appendValue(helper, "_policyApplyState", _policyApplyState);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
