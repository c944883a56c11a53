/*
 * Builds immutable input objects for the port policy-apply-state query. Each input holds the
 * common request fields (datapath id, NE id and type, transaction id, exclude flag), the list of
 * policy apply states and optional augmentations. A builder is seeded from either grouping, from
 * an existing input or through fieldsFrom, and is then adjusted with chained setters. build()
 * captures the current values in a private nested implementation with final fields. Length limits
 * guard the three string setters, while the NE type, the list and the flag are stored unchecked.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.policy.apply.states.PolicyApplyState;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPortPolicyApplyStatesInputBuilder implements Builder<GetPortPolicyApplyStatesInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private List<PolicyApplyState> _policyApplyState;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in, and then
     * holds a private HashMap. The add and remove methods check for HashMap to tell which state
     * applies, and build() passes this map on.
     */
    Map<Class<? extends Augmentation<GetPortPolicyApplyStatesInput>>, Augmentation<GetPortPolicyApplyStatesInput>> augmentation = Collections.emptyMap();

    public GetPortPolicyApplyStatesInputBuilder() {
    }
    /**
     * Seeds only the five common fields. The policy list and the augmentations stay unset, so a
     * caller that wants both groupings can follow up with fieldsFrom or setPolicyApplyState.
     */
    public GetPortPolicyApplyStatesInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    /**
     * Seeds only the policy list from the other grouping and leaves every common field null.
     */
    public GetPortPolicyApplyStatesInputBuilder(PolicyApplyStates arg) {
        this._policyApplyState = arg.getPolicyApplyState();
    }

    /**
     * Copies an existing input so it can be changed and rebuilt. Augmentations are taken only from
     * an AugmentationHolder source, and only when that source has some; otherwise the builder
     * keeps the shared empty map.
     */
    public GetPortPolicyApplyStatesInputBuilder(GetPortPolicyApplyStatesInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetPortPolicyApplyStatesInput>>, Augmentation<GetPortPolicyApplyStatesInput>> aug =((AugmentationHolder<GetPortPolicyApplyStatesInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._policyApplyState = base.getPolicyApplyState();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if. An argument that implements both
        // groupings, such as an existing input of this RPC, has all six fields copied. Fields from
        // a grouping the argument lacks keep their previous values.
        if (arg instanceof PolicyApplyStates) {
            this._policyApplyState = ((PolicyApplyStates)arg).getPolicyApplyState();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // When neither check matched, validValue rejects the argument, and by then no field has
        // been assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.PolicyApplyStates, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public List<PolicyApplyState> getPolicyApplyState() {
        return _policyApplyState;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPortPolicyApplyStatesInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up by its exact class and returns null when nothing is stored under it.
        // nonNullValue rejects a null type before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Datapath ids may be 0..32 characters as counted by String.length(). An id of 32 returns
     * early; an id of 33 reaches throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
            if (length <= 32) {
                    return;
            }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public GetPortPolicyApplyStatesInputBuilder setDatapathId(final String value) {
        // A null value skips the check and clears the field. The check runs before the assignment,
        // so a rejected id leaves the builder's old value unchanged.
        if (value != null) {
                check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * NE ids are capped at 128 characters: 128 passes and 129 is rejected before the field
     * changes.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
            if (length <= 128) {
                    return;
            }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetPortPolicyApplyStatesInputBuilder setNeId(final String value) {
        if (value != null) {
                check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public GetPortPolicyApplyStatesInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Stores the given list reference as it is, null included. Its entries are not checked here.
     */
    public GetPortPolicyApplyStatesInputBuilder setPolicyApplyState(final List<PolicyApplyState> values) {
        this._policyApplyState = values;
        return this;
    }

    /**
     * Transaction ids are capped at 64 characters, so a 65-character id is rejected and the
     * previous value stays.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
            if (length <= 64) {
                    return;
            }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetPortPolicyApplyStatesInputBuilder setTransactionId(final String value) {
        if (value != null) {
                check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public GetPortPolicyApplyStatesInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as removal. Before the first put, the immutable empty map is swapped
     * for a HashMap. A later add under the same class replaces the earlier entry.
     */
    public GetPortPolicyApplyStatesInputBuilder addAugmentation(Class<? extends Augmentation<GetPortPolicyApplyStatesInput>> augmentationType, Augmentation<GetPortPolicyApplyStatesInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetPortPolicyApplyStatesInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortPolicyApplyStatesInput>> augmentationType) {
        // The shared empty map holds nothing, so removal is attempted only once a private HashMap
        // exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetPortPolicyApplyStatesInput build() {
        // Each call creates a new object from the builder's current values, so repeated builds
        // give separate instances.
        return new GetPortPolicyApplyStatesInputImpl(this);
    }

    /**
     * Snapshot returned by build(). Getters return the values captured in the constructor, and
     * AbstractAugmentable holds the augmentation map passed from the builder.
     */
    private static final class GetPortPolicyApplyStatesInputImpl extends AbstractAugmentable<GetPortPolicyApplyStatesInput> implements GetPortPolicyApplyStatesInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<PolicyApplyState> _policyApplyState;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        GetPortPolicyApplyStatesInputImpl(GetPortPolicyApplyStatesInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._policyApplyState = base.getPolicyApplyState();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public List<PolicyApplyState> getPolicyApplyState() {
            return _policyApplyState;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Hash cache for hashCode(). Because the fields are transient, a deserialized object
         * starts with hashValid false and recomputes the hash.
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
            // Folds seven terms in a fixed order with multiplier 31. With every field null and no
            // augmentations, the result is 31^7 = 27512614111, which wraps in int arithmetic to
            // 1742810335; this overflow does no harm to the hash.
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_policyApplyState);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the volatile flag is set, so a reader that sees hashValid as
            // true also sees the completed hash. Concurrent first calls simply compute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any data object that reports this input interface can be equal, not only instances
            // of this class, so inputs are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetPortPolicyApplyStatesInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortPolicyApplyStatesInput other = (GetPortPolicyApplyStatesInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            // List equality goes element by element in order, so the same states in a different
            // order make two inputs unequal.
            if (!Objects.equals(_policyApplyState, other.getPolicyApplyState())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go straight to the augmentations.
                GetPortPolicyApplyStatesInputImpl otherImpl = (GetPortPolicyApplyStatesInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortPolicyApplyStatesInput>>, Augmentation<GetPortPolicyApplyStatesInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must match the other object's entry under the same
                    // class. A missing entry returns null, and equals(null) returns false.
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
            // Labels the output with the interface name rather than this private class, then lists
            // each field and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortPolicyApplyStatesInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_policyApplyState", _policyApplyState);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
