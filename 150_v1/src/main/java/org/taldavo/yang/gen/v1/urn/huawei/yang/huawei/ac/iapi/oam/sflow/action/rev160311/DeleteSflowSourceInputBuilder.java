/*
 * Collects the five CommonInfo values for a DeleteSflowSourceInput, together with any class-keyed
 * augmentations, and build freezes them into the private DeleteSflowSourceInputImpl. Values can
 * come from setters, a CommonInfo, an existing input or fieldsFrom. The three string setters
 * reject values longer than their limits of 32, 128 and 64 chars, while null passes unchecked. The
 * built value caches its hash. It equals any DataObject that reports DeleteSflowSourceInput as its
 * implemented interface and whose five values and augmentations match.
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

public class DeleteSflowSourceInputBuilder implements Builder<DeleteSflowSourceInput> {

    private String _datapathId;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Holds the immutable empty map until the first addAugmentation. Only a HashMap here counts as
     * mutable, and that is what addAugmentation and removeAugmentation test for.
     */
    Map<Class<? extends Augmentation<DeleteSflowSourceInput>>, Augmentation<DeleteSflowSourceInput>> augmentation = Collections.emptyMap();

    public DeleteSflowSourceInputBuilder() {
    }
    /**
     * Takes all five CommonInfo values but no augmentations.
     */
    public DeleteSflowSourceInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * The HashMap copy is made only for a non-empty source, which keeps this builder's edits apart
     * from the source map.
     */
    public DeleteSflowSourceInputBuilder(DeleteSflowSourceInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowSourceInput>>, Augmentation<DeleteSflowSourceInput>> aug =((AugmentationHolder<DeleteSflowSourceInput> ) base).augmentations();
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
     * Replaces all five fields when arg is a CommonInfo and keeps the augmentations. For null or
     * another type the flag stays false and goes, with the accepted type name, to
     * CodeHelpers.validValue.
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
    public <E extends Augmentation<DeleteSflowSourceInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The bound is inclusive and counts UTF-16 units via String.length. A 32-char id returns,
     * while a 33-char one hits throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Checked only when non-null, so passing null clears the id.
     */
    public DeleteSflowSourceInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Allows up to 128 chars, with the same inclusive rule.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowSourceInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * Stored as given, with no check.
     */
    public DeleteSflowSourceInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Allows up to 64 chars, so a 64-char id passes and a 65-char one throws via
     * throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteSflowSourceInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Stored as given, and null stays null.
     */
    public DeleteSflowSourceInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteSflowSourceInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowSourceInput>> augmentationType, Augmentation<DeleteSflowSourceInput> augmentationValue) {
        // Passing null for the value turns the call into removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable starting map before the first put, and later calls reuse the same
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteSflowSourceInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowSourceInput>> augmentationType) {
        // Nothing has been added while the starting map is in place, so the remove is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowSourceInput build() {
        // Each call makes a new snapshot of the five values, so the builder can keep being changed
        // and built again.
        return new DeleteSflowSourceInputImpl(this);
    }

    private static final class DeleteSflowSourceInputImpl extends AbstractAugmentable<DeleteSflowSourceInput> implements DeleteSflowSourceInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies the five values
         * through the builder's getters.
         */
        DeleteSflowSourceInputImpl(DeleteSflowSourceInputBuilder base) {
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
         * Transient, so a deserialized instance starts with hashValid false and recomputes. The
         * volatile flag is set after hash, so readers that see true also see the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields and then the augmentations with multiplier 31. If every field
            // is null and there are no augmentations, each term is 0 and the result is 31^6 =
            // 887503681, which is still within int range.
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
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any object reporting DeleteSflowSourceInput as its interface qualifies whatever its
            // class, which is why the field checks go through the interface getters.
            if (!DeleteSflowSourceInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowSourceInput other = (DeleteSflowSourceInput)obj;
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
            // The same concrete class allows a direct map comparison.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowSourceInputImpl otherImpl = (DeleteSflowSourceInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowSourceInput>>, Augmentation<DeleteSflowSourceInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a missing key, which makes this entry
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
            // Labels the output with the interface name and lists augmentations by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowSourceInput");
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
