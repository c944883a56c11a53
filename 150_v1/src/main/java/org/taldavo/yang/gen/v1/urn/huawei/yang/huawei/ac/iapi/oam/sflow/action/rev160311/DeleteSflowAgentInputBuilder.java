/*
 * Collects the datapath id, NE id, NE type, transaction id and exclude-AOC flag of a
 * delete-sFlow-agent request, plus any augmentations, and freezes them into an immutable
 * DeleteSflowAgentInput. Fields come in through setters, three of which check string length, or in
 * bulk from a CommonInfo or an existing input through the constructors or fieldsFrom, which copy
 * without checks. build() passes the builder to the private Impl, which copies each field through
 * the builder's getters and takes the augmentation map directly. The Impl caches its hash and
 * compares equal to any object that reports DeleteSflowAgentInput as its interface and holds
 * matching values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteSflowAgentInputBuilder implements Builder<DeleteSflowAgentInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Shared immutable empty map until the first addAugmentation, or a copying constructor,
     * replaces it with a HashMap; removeAugmentation writes only to a HashMap, so the empty map is
     * never modified.
     */
    Map<Class<? extends Augmentation<DeleteSflowAgentInput>>, Augmentation<DeleteSflowAgentInput>> augmentation = Collections.emptyMap();

    public DeleteSflowAgentInputBuilder() {
    }

    /**
     * Copies the five CommonInfo fields directly, so the length limits enforced by the setters are
     * not applied here and augmentations remain empty.
     */
    public DeleteSflowAgentInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are taken only from an AugmentationHolder with at least one entry, into a new
     * HashMap; otherwise the empty map stays. The five fields are then copied without length
     * checks.
     */
    public DeleteSflowAgentInputBuilder(DeleteSflowAgentInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowAgentInput>>, Augmentation<DeleteSflowAgentInput>> aug =((AugmentationHolder<DeleteSflowAgentInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * Accepts only a CommonInfo and then overwrites all five fields. Any other DataObject leaves
     * the builder unchanged and is handed, with the false flag, to CodeHelpers.validValue.
     * Augmentations are never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo )
        {
            this._datapathId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getDatapathId();
            this._neId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getNeId();
            this._neType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getNeType();
            this._transactionId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteSflowAgentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue first; an absent type returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        // Datapath ids are limited to 32 characters: 32 returns here, 33 reaches
        // throwInvalidLength with [0..32].
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteSflowAgentInputBuilder setDatapathId(final String value) {
        // Null bypasses the check and clears the field; this holds for each checked setter in this
        // builder.
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    private static void check_neIdLength(final String value) {
        final int length = value.length();
        // NE ids may hold up to 128 characters, so 129 is the first length rejected.
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowAgentInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    /**
     * The NE type has no range check and is stored as given, null included.
     */
    public DeleteSflowAgentInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        // Transaction ids stop at 64 characters: 64 passes, 65 goes to throwInvalidLength with
        // [0..64].
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteSflowAgentInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    /**
     * The exclude-AOC flag is stored as given, including null, with no check.
     */
    public DeleteSflowAgentInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteSflowAgentInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowAgentInput>> augmentationType, Augmentation<DeleteSflowAgentInput> augmentationValue) {
        // Passing null as the value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value here is the empty initial map, so it is replaced by a fresh
        // HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteSflowAgentInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowAgentInput>> augmentationType) {
        // Before the first add, the map is the empty initial one and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowAgentInput build() {
        // Every call builds a separate instance from the builder's current fields, so one builder
        // can be reused, and changing a field afterwards leaves built instances' field values as
        // they were.
        return new DeleteSflowAgentInputImpl(this);
    }

    private static final class DeleteSflowAgentInputImpl extends AbstractAugmentable<DeleteSflowAgentInput> implements DeleteSflowAgentInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads fields through the builder's getters and passes the builder's augmentation map to
         * AbstractAugmentable.
         */
        DeleteSflowAgentInputImpl(DeleteSflowAgentInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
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
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Lazily cached hash. The volatile flag is set only after hash is stored, so a reader
         * seeing true also sees the value; concurrent first calls may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentation map with multiplier 31; a null field
            // adds 0 at its step through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface lets an instance of another class implementing
            // DeleteSflowAgentInput compare equal when all values agree.
            if (!DeleteSflowAgentInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowAgentInput other = (DeleteSflowAgentInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowAgentInputImpl otherImpl = (DeleteSflowAgentInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowAgentInput>>, Augmentation<DeleteSflowAgentInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be returned by the other's
                    // augmentation(type) with an equal value; a missing one comes back as null and
                    // fails the comparison.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowAgentInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            // Prints the augmentation values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
