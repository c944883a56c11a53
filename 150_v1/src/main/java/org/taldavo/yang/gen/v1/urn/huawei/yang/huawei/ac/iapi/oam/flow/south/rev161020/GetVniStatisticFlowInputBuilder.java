/*
 * Collects the fields of a GetVniStatisticFlowInput through setters and turns them into an
 * immutable private implementation on build(). A builder can start empty, from any CommonInfo
 * (every field except the integer list), or from an existing input, which also brings its
 * augmentations. Setters for the three string fields check maximum lengths before storing.
 * Augmentations live in a map that stays the immutable empty map until a HashMap is copied in or
 * the first addAugmentation swaps one in. build() reads each field through the builder's getters,
 * so the builder can be reused, and later setter calls do not change objects already built.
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

/**
 * Setters write plain fields without locking and return this, so calls can be chained before
 * build().
 */
public class GetVniStatisticFlowInputBuilder implements Builder <GetVniStatisticFlowInput> {

    /**
     * Each value is the one last set. Null means unset, and build() passes nulls through
     * unchanged.
     */
    private List<Integer> _bdIdList;
    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as Collections.emptyMap() and becomes a HashMap only when a non-empty map is copied
     * in or an augmentation is added. addAugmentation and removeAugmentation use an instanceof
     * HashMap test to tell these two states apart.
     */
    Map<Class<? extends Augmentation<GetVniStatisticFlowInput>>, Augmentation<GetVniStatisticFlowInput>> augmentation = Collections.emptyMap();

    public GetVniStatisticFlowInputBuilder() {
    }

    /**
     * Seeds only the five CommonInfo fields, so the integer list stays null and no augmentations
     * are taken. Overload resolution picks this constructor whenever the argument's static type is
     * CommonInfo, even if the object at runtime is a GetVniStatisticFlowInput.
     */
    public GetVniStatisticFlowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of base, plus its augmentations when base exposes them through
     * AugmentationHolder. The list reference is stored as the getter returns it, without a copy
     * made here.
     */
    public GetVniStatisticFlowInputBuilder(GetVniStatisticFlowInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetVniStatisticFlowInput>>, Augmentation<GetVniStatisticFlowInput>> aug =((AugmentationHolder<GetVniStatisticFlowInput> ) base).augmentations();
            // An empty source map keeps the shared empty map, so no HashMap is allocated until one
            // is needed.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bdIdList = base.getBdIdList();
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a CommonInfo matches, and then only the five common fields are overwritten; the
        // list and the augmentations keep their values. For any other type, including null
        // (instanceof is false for null), isValidArg stays false and validValue receives false
        // together with the accepted type name.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo) {
            this._datapathId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getDatapathId();
            this._neId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getNeId();
            this._neType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getNeType();
            this._transactionId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public List<Integer> getBdIdList() {
        return _bdIdList;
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
    
    /**
     * The type goes through CodeHelpers.nonNullValue before the map lookup, and the result is cast
     * without a check. The method returns null when no augmentation of that type has been added.
     */
    public <E$$ extends Augmentation<GetVniStatisticFlowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, with no copy and no element check. The built object
     * keeps that same reference, so later changes to the list show through it.
     */
    public GetVniStatisticFlowInputBuilder setBdIdList(List<Integer> value) {
        this._bdIdList = value;
        return this;
    }
    
    /**
     * Allows up to 32 UTF-16 units as counted by String.length(). A 32-unit id returns early; a
     * 33-unit id reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    
    /**
     * Null skips the length check and clears the field. A non-null value is checked before it is
     * assigned, so if the check throws, the previous value stays.
     */
    public GetVniStatisticFlowInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }
    
    /**
     * Same check with an upper bound of 128: length 128 passes and 129 does not.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    /**
     * A null neId clears the field without checking the length.
     */
    public GetVniStatisticFlowInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }
    
    /**
     * No check is made here, so any NeType or null is stored.
     */
    public GetVniStatisticFlowInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }
    
    /**
     * Upper bound of 64: length 64 passes and 65 does not.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    
    public GetVniStatisticFlowInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }
    
    /**
     * Stores the Boolean as given, and null is allowed.
     */
    public GetVniStatisticFlowInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry for augmentationType instead of storing null. For
     * example, add(A.class, a) followed by add(A.class, null) leaves no entry for A. A second
     * non-null add for the same type replaces the first, because the map holds one value per
     * class.
     */
    public GetVniStatisticFlowInputBuilder addAugmentation(Class<? extends Augmentation<GetVniStatisticFlowInput>> augmentationType, Augmentation<GetVniStatisticFlowInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // Collections.emptyMap() does not support put, so the first add swaps in a fresh HashMap.
        // The map is always empty whenever it is not a HashMap, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetVniStatisticFlowInputBuilder removeAugmentation(Class<? extends Augmentation<GetVniStatisticFlowInput>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVniStatisticFlowInput build() {
        // Each call builds a new object from the builder's current state and does not reset the
        // builder.
        return new GetVniStatisticFlowInputImpl(this);
    }

    /**
     * Immutable result of build(). The builder's augmentation map is handed to
     * AbstractAugmentable, and augmentations() reads it back from there.
     */
    private static final class GetVniStatisticFlowInputImpl extends AbstractAugmentable<GetVniStatisticFlowInput> implements GetVniStatisticFlowInput {

        private static final long serialVersionUID = 1L;
        private final List<Integer> _bdIdList;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads every field through the builder's getters, so setter calls made on the builder
         * after this point do not reach this object.
         */
        GetVniStatisticFlowInputImpl(GetVniStatisticFlowInputBuilder base) {
            super(base.augmentation);
            this._bdIdList = base.getBdIdList();
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public List<Integer> getBdIdList() {
            return _bdIdList;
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
         * Cached hash. It is transient, so a deserialized copy starts with hashValid false and
         * computes the hash again on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads may both compute it on first use, and both get the same value from the same
         * final fields.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31 over the fields in declaration order and then the
            // augmentation map, where a null contributes 0. Starting from 1, after the list the
            // result is 31 + h(list), then 31 * that + h(datapathId), and so on; int overflow
            // wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdIdList);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());

            // hash is stored before the volatile flag is set, which is the order the early return
            // above depends on.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is GetVniStatisticFlowInput qualifies,
            // so objects from another implementation of the interface can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetVniStatisticFlowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVniStatisticFlowInput other = (GetVniStatisticFlowInput)obj;
            // Fields are compared through the other object's getters with Objects.equals, so two
            // nulls match. The first field that differs returns false.
            if (!Objects.equals(_bdIdList, other.getBdIdList())) {
                return false;
            }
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
            // When both objects are this class, the two augmentation maps are compared as whole
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVniStatisticFlowInputImpl otherImpl = (GetVniStatisticFlowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVniStatisticFlowInput>>, Augmentation<GetVniStatisticFlowInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's augmentation of the same
                    // type; a missing one comes back null and fails. This checks only our keys, so
                    // the reverse call below catches augmentations that only the other side has.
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
            // The label is the interface name. Each field is appended in declaration order,
            // followed by the augmentation values, all through CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVniStatisticFlowInput");
            CodeHelpers.appendValue(helper, "_bdIdList", _bdIdList);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
