/*
 * Collects the fields of a GetL3vniStatisticFlowInput in mutable form and turns them into a
 * private value object through build(). A builder can start empty, from any CommonInfo, or from an
 * existing input. From a CommonInfo it takes the five shared fields but not the id list; from an
 * existing input it takes all six fields plus any augmentations. Setters then overwrite fields one
 * at a time, checking string lengths first. build() hands the builder itself to the value class
 * constructor, which reads every field back through the builder's getters. The value class caches
 * its hash code and matches other objects by interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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

public class GetL3vniStatisticFlowInputBuilder implements Builder <GetL3vniStatisticFlowInput> {

    private String _datapathId;
    private List<Integer> _l3vniIdList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared empty map. addAugmentation swaps in a HashMap on its first write, and
     * removeAugmentation does nothing until then, so the empty map itself is never written to. It
     * is package-private so the value class constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetL3vniStatisticFlowInput>>, Augmentation<GetL3vniStatisticFlowInput>> augmentation = Collections.emptyMap();

    public GetL3vniStatisticFlowInputBuilder() {
    }

    /**
     * Copies only the fields CommonInfo declares, so the L3VNI id list stays null. Values go
     * straight into the fields without the length checks the setters apply.
     */
    public GetL3vniStatisticFlowInputBuilder(CommonInfo arg) {
            this._datapathId = arg.getDatapathId();
            this._neId = arg.getNeId();
            this._neType = arg.getNeType();
            this._transactionId = arg.getTransactionId();
            this._excludeAoc = arg.isExcludeAoc();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GetL3vniStatisticFlowInputBuilder(GetL3vniStatisticFlowInput base) {
        // Only objects that hold augmentations expose them; for any other input the builder keeps
        // its empty map. A non-empty map is copied into a new HashMap, so later add and remove
        // calls on this builder leave the source object's map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetL3vniStatisticFlowInput>>, Augmentation<GetL3vniStatisticFlowInput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
            // All six values are read through the getters and stored without the setters' length
            // checks.
            this._datapathId = base.getDatapathId();
            this._l3vniIdList = base.getL3vniIdList();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Overwrites the five CommonInfo fields from arg and leaves the id list and augmentations as
     * they were. When arg is not a CommonInfo, nothing is copied and CodeHelpers.validValue
     * receives false together with the text naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    public List<Integer> getL3vniIdList() {
        return _l3vniIdList;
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

        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GetL3vniStatisticFlowInput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue checks the key before the lookup, and a type that was never added gives
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts strings of 0 to 32 characters, counted as UTF-16 code units by String.length(). For
     * example, a 32-character id returns early, while a 33-character one reaches
     * throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    public GetL3vniStatisticFlowInputBuilder setDatapathId(final String value) {
        // A null value skips the check, since there is nothing to measure, and clears the field.
        if (value != null) {
            check_datapathIdLength(value);

        }
        this._datapathId = value;
        return this;
    }
    /**
     * Stores the caller's list reference as given, and the built value stores that same reference.
     * Later changes to the list therefore show through in both the builder and the value.
     */
    public GetL3vniStatisticFlowInputBuilder setL3vniIdList(final List<Integer> values) {
        this._l3vniIdList = values;
        return this;
    }
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        // The limit here is 128, so a 129-character id is the shortest one that reaches
        // throwInvalidLength.
        if (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public GetL3vniStatisticFlowInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;
        return this;
    }
    public GetL3vniStatisticFlowInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        // The limit here is 64 characters.
        if (length <= 64) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public GetL3vniStatisticFlowInputBuilder setTransactionId(final String value) {
        // Null bypasses the length check and clears the field.
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;
        return this;
    }
    public GetL3vniStatisticFlowInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }


        public GetL3vniStatisticFlowInputBuilder addAugmentation(Class<? extends Augmentation<GetL3vniStatisticFlowInput>> augmentationType, Augmentation<GetL3vniStatisticFlowInput> augmentation) {
        // A null augmentation means removal, so one call can either set or clear a slot.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Before the first put, the empty map is replaced by a fresh HashMap, because the empty
        // map cannot take entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
        public GetL3vniStatisticFlowInputBuilder removeAugmentation(Class<? extends Augmentation<GetL3vniStatisticFlowInput>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL3vniStatisticFlowInput build() {
        // Each call builds a new value from the builder's current state, and the builder stays
        // usable for further changes and builds.
        return new GetL3vniStatisticFlowInputImpl(this);
    }

    /**
     * Holds one snapshot of the builder's fields in final fields. The augmentations go to
     * AbstractAugmentable, whose augmentations() the hash, equality and string methods below read.
     */
    private static final class GetL3vniStatisticFlowInputImpl extends AbstractAugmentable<GetL3vniStatisticFlowInput> implements GetL3vniStatisticFlowInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final List<Integer> _l3vniIdList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        GetL3vniStatisticFlowInputImpl(GetL3vniStatisticFlowInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._l3vniIdList = base.getL3vniIdList();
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
        public List<Integer> getL3vniIdList() {
            return _l3vniIdList;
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
         * hash holds the cached result. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored value. Both fields are transient, so after
         * deserialisation the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six fields and then the augmentations as result = 31 * result + h,
            // starting from 1. Objects.hashCode gives 0 for nulls; for example, a null datapath id
            // alone turns the first step into 31 * 1 + 0 = 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_l3vniIdList);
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface rather than concrete class, so another
            // implementation of the same input can be equal. The cast below depends on this check.
            if (!GetL3vniStatisticFlowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL3vniStatisticFlowInput other = (GetL3vniStatisticFlowInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_l3vniIdList, other.getL3vniIdList())) {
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
                GetL3vniStatisticFlowInputImpl otherImpl = (GetL3vniStatisticFlowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL3vniStatisticFlowInput>>, Augmentation<GetL3vniStatisticFlowInput>> e : augmentations().entrySet()) {
                    // A type the other object lacks comes back as null there, which never equals a
                    // present value, so the objects compare unequal.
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
            // Labels the output with the interface name and lists the fields in declaration order,
            // followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL3vniStatisticFlowInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_l3vniIdList", _l3vniIdList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
        CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
