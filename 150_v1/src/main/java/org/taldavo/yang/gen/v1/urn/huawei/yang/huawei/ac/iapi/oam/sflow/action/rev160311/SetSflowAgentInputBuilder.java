/*
 * Gathers a request's agent list, its datapath, NE and transaction fields and an exclude flag in a
 * mutable builder, then freezes them into an immutable input through build(). Values enter through
 * setters, three of which bound string lengths. They can also come in bulk from a SetAgents, a
 * CommonInfo, an existing input, or fieldsFrom, which can take both groups from one object. A
 * class-keyed augmentation map travels with the values, and the built value's equality and hashing
 * cover all six values plus that map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.agents.SetAgentList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSflowAgentInputBuilder implements Builder<SetSflowAgentInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private List<SetAgentList> _setAgentList;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<SetSflowAgentInput>>, Augmentation<SetSflowAgentInput>> augmentation = Collections.emptyMap();

    public SetSflowAgentInputBuilder() {
    }
    /**
     * Fills only the agent list, keeping the given list reference; every other field stays null.
     */
    public SetSflowAgentInputBuilder(SetAgents arg) {
        this._setAgentList = arg.getSetAgentList();
    }
    /**
     * Fills the five CommonInfo fields without the setters' length checks, and the agent list
     * stays null. By Java overload resolution, an argument typed as SetSflowAgentInput selects the
     * more specific copy constructor below instead of this one or the SetAgents one.
     */
    public SetSflowAgentInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * The source must not be null, since its getters are called unconditionally; augmentations are
     * carried over only from an AugmentationHolder.
     */
    public SetSflowAgentInputBuilder(SetSflowAgentInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowAgentInput>>, Augmentation<SetSflowAgentInput>> aug =((AugmentationHolder<SetSflowAgentInput>) base).augmentations();
            // An empty source map keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later changes here do not alter the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._setAgentList = base.getSetAgentList();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The two type checks are independent, so an object implementing both SetAgents and
     * CommonInfo, such as a SetSflowAgentInput, has all six values copied. An object implementing
     * neither leaves every field untouched, and the flag passed to CodeHelpers.validValue stays
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetAgents) {
            this._setAgentList = ((SetAgents)arg).getSetAgentList();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetAgents, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public List<SetAgentList> getSetAgentList() {
        return _setAgentList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * CodeHelpers.nonNullValue checks the key first; an absent type yields null from Map.get, and
     * the cast to the caller's type is unchecked.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetSflowAgentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 to 32 characters: a 32-character id returns at once, while a 33-character one
     * reaches throwInvalidLength with the allowed range.
     */
    private static void check_datapathIdLength(String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the id; otherwise the check runs before the assignment.
     */
    public SetSflowAgentInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }


    /**
     * Same pattern with a 128-character ceiling.
     */
    private static void check_neIdLength(String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetSflowAgentInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }

    public SetSflowAgentInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Stores the caller's list reference with no size or element checks; null clears it.
     */
    public SetSflowAgentInputBuilder setSetAgentList(List<SetAgentList> values) {
        this._setAgentList = values;
        return this;
    }


    /**
     * Same pattern with a 64-character ceiling.
     */
    private static void check_transactionIdLength(String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetSflowAgentInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }

    public SetSflowAgentInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation means removing that type; adding a type again replaces its earlier
     * value.
     */
    public SetSflowAgentInputBuilder addAugmentation(Class<? extends Augmentation<SetSflowAgentInput>> augmentationType, Augmentation<SetSflowAgentInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first add swaps in a HashMap, which later
        // calls reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only acts once a HashMap is in place; the empty map has nothing to remove.
     */
    public SetSflowAgentInputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowAgentInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new value from the builder's current fields, so one builder can produce
     * several inputs.
     */
    @Override
    public SetSflowAgentInput build() {
        return new SetSflowAgentInputImpl(this);
    }

    private static final class SetSflowAgentInputImpl extends AbstractAugmentable<SetSflowAgentInput> implements SetSflowAgentInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<SetAgentList> _setAgentList;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the builder through its getters, so the built value holds the same agent-list
         * reference as the builder.
         */
        SetSflowAgentInputImpl(SetSflowAgentInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._setAgentList = base.getSetAgentList();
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
        public List<SetAgentList> getSetAgentList() {
            return _setAgentList;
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
         * hashValid is volatile and is set after hash, so a thread that reads it as true also sees
         * the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each step is result * 31 plus the next field's hash, with null counting as 0, and
            // int overflow wraps. With all six fields null, the result reaches 31^6 = 887503681;
            // the augmentation step's 27512614111 then wraps to 1742810335, and an empty map adds
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_setAgentList);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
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
            // Any DataObject that reports SetSflowAgentInput as its interface can compare equal,
            // so the six values are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetSflowAgentInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowAgentInput other = (SetSflowAgentInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_setAgentList, other.getSetAgentList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps; any other
            // implementation goes through the two-way check below.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetSflowAgentInputImpl otherImpl = (SetSflowAgentInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowAgentInput>>, Augmentation<SetSflowAgentInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing type, and equals(null) is
                    // false, so an augmentation absent from the other side makes the objects
                    // unequal.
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
            // Labels the output with the interface name and passes each field, then the
            // augmentation values, to CodeHelpers.appendValue in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowAgentInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_setAgentList", _setAgentList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
