/*
 * Builds SetSflowSamplingInput objects from five common request values (datapathId, neId, neType,
 * transactionId, excludeAoc), a list of SetSamparpList entries and a map of augmentations. Values
 * come from setters, from constructors that copy one grouping or a whole existing input, or from
 * fieldsFrom, which can fill both groupings from one object. build() passes the builder to the
 * nested implementation, which reads everything through the builder getters and the augmentation
 * field. Only the three String setters check length; neType, the list and the flag are stored as
 * given. The built object caches its hash and compares by value with any object that reports the
 * same implemented interface.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.samplings.SetSamparpList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSflowSamplingInputBuilder implements Builder<SetSflowSamplingInput>{

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private List<SetSamparpList> _setSamparpList;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Begins as the shared empty map and becomes a private HashMap on the first add or when a
     * non-empty map is copied in. Both augmentation mutators depend on that swap. The nested
     * implementation reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<SetSflowSamplingInput>>, Augmentation<SetSflowSamplingInput>> augmentation = Collections.emptyMap();

    public SetSflowSamplingInputBuilder() {
    }

    /**
     * Fills only the five CommonInfo values. The sampling list stays null and augmentations stay
     * empty.
     */
    public SetSflowSamplingInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }
    /**
     * Fills only the sampling list and leaves the five common values null. A later fieldsFrom with
     * a CommonInfo adds those values without clearing the list.
     */
    public SetSflowSamplingInputBuilder(SetSamplings arg) {
        this._setSamparpList = arg.getSetSamparpList();
    }

    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. All six values are read through base's getters without length checks, and
     * the list reference is taken as returned.
     */
    public SetSflowSamplingInputBuilder(SetSflowSamplingInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowSamplingInput>>, Augmentation<SetSflowSamplingInput>> aug =((AugmentationHolder<SetSflowSamplingInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._setSamparpList = base.getSetSamparpList();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Tests the two groupings independently. An object implementing both SetSamplings and
     * CommonInfo fills all six values in one call, while one implementing only one of them leaves
     * the other group's current values untouched. If neither matches, nothing changes and
     * CodeHelpers.validValue rejects arg, listing both accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SetSamplings) {
            this._setSamparpList = ((SetSamplings)arg).getSetSamparpList();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetSamplings, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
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

    public List<SetSamparpList> getSetSamparpList() {
        return _setSamparpList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetSflowSamplingInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Limit is 32 UTF-16 units, so 32 characters pass and 33 reach CodeHelpers.throwInvalidLength
     * with "[[0..32]]".
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();

        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the value. Anything else is stored only after it passes.
     */
    public SetSflowSamplingInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same pattern with a 128 limit; a 129-character id fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();

        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears neId without a length check.
     */
    public SetSflowSamplingInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No check is applied, and null is accepted.
     */
    public SetSflowSamplingInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Stores the given list reference with no copy and no check on its entries. Changes made to
     * that list afterwards show through this builder and through any object built from it.
     */
    public SetSflowSamplingInputBuilder setSetSamparpList(final List<SetSamparpList> values) {
        this._setSamparpList = values;
        return this;
    }

    /**
     * Limit is 64, so an empty id passes and a 65-character id fails.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();

        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null bypasses check_transactionIdLength and clears the id.
     */
    public SetSflowSamplingInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Any Boolean, null included, is stored as is.
     */
    public SetSflowSamplingInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value removes that type instead of storing null. The first real add replaces the
     * shared empty map with a HashMap, and a second add under the same class overwrites the first.
     */
    public SetSflowSamplingInputBuilder addAugmentation(Class<? extends Augmentation<SetSflowSamplingInput>> augmentationType, Augmentation<SetSflowSamplingInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until a HashMap is in place, because no augmentation can have been added before
     * then.
     */
    public SetSflowSamplingInputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowSamplingInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowSamplingInput build() {
        return new SetSflowSamplingInputImpl(this);
    }

    /**
     * Keeps the six values in final fields and passes the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class SetSflowSamplingInputImpl extends AbstractAugmentable<SetSflowSamplingInput> implements SetSflowSamplingInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final List<SetSamparpList> _setSamparpList;
        private final String _transactionId;
        private final Boolean _excludeAoc;


        SetSflowSamplingInputImpl(SetSflowSamplingInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._setSamparpList = base.getSetSamparpList();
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
        public List<SetSamparpList> getSetSamparpList() {
            return _setSamparpList;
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
         * The hash is cached after the first computation. The volatile hashValid is set only after
         * hash is written, so readers that see it true get the stored value. Both fields are
         * transient and restart at 0 and false after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds seven terms with multiplier 31. With every value null and no augmentations,
            // the result is 31^7 = 27512614111, which int arithmetic wraps to 1742810335. That is
            // still a valid, repeatable hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_setSamparpList);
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
            if (!SetSflowSamplingInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowSamplingInput other = (SetSflowSamplingInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_setSamparpList, other.getSetSamparpList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole. Otherwise each
            // augmentation here must equal what the other object returns for that class, and a
            // missing one there gives false. obj.equals(this) then lets the other implementation
            // run its own comparison back.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentations directly
                SetSflowSamplingInputImpl otherImpl = (SetSflowSamplingInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowSamplingInput>>, Augmentation<SetSflowSamplingInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowSamplingInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_setSamparpList", _setSamparpList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
