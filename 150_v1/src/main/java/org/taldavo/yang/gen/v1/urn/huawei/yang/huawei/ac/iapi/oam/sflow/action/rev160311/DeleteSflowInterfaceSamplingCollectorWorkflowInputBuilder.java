/*
 * Gathers a datapath id, a list of collector entries, a network element id and type, a transaction
 * id and an exclude flag, plus augmentations keyed by class, in a mutable builder, then freezes
 * them through build() into an immutable private implementation. Values arrive through chainable
 * setters, which length-check the three string ids, through constructors taking either of the two
 * source interfaces or a complete input, or through fieldsFrom, which can fill from both sources
 * in one call. The built object keeps the builder's values, caches its hash, and equals any object
 * of the same implemented interface with equal values and augmentations.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteInterfaceSamplingCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete._interface.sampling.collectors.DelInterfaceSamplingCollectorList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteSflowInterfaceSamplingCollectorWorkflowInput} instances.
 * @see DeleteSflowInterfaceSamplingCollectorWorkflowInput
 *
 */
public class DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder implements Builder <DeleteSflowInterfaceSamplingCollectorWorkflowInput> {

    /**
     * All six values start null; only the three id setters check length, and each of them lets
     * null through unchecked.
     */
    private String _datapathId;
    /**
     * Held by reference: neither the setter nor the built object copies the list, so changes made
     * to it later show through both.
     */
    private List<DelInterfaceSamplingCollectorList> _delInterfaceSamplingCollectorList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add or when a non-empty source is copied.
     */
    Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> augmentation = Collections.emptyMap();

    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder() {
    }

    /**
     * Takes only the collector list from the source; the five common values and the augmentations
     * stay unset.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder(DeleteInterfaceSamplingCollectors arg) {
        this._delInterfaceSamplingCollectorList = arg.getDelInterfaceSamplingCollectorList();
    }

    /**
     * Takes the five common values as they stand, without the setters' length checks; the list
     * stays null.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Augmentations are copied only when the source exposes them through AugmentationHolder; the
     * six values are taken in every case.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder(DeleteSflowInterfaceSamplingCollectorWorkflowInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> aug =((AugmentationHolder<DeleteSflowInterfaceSamplingCollectorWorkflowInput>)base).augmentations();
            // An empty source map keeps the shared empty map, while a non-empty one is copied into
            // a new HashMap so later add or remove calls never reach the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._delInterfaceSamplingCollectorList = base.getDelInterfaceSamplingCollectorList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * The two checks are separate ifs rather than else-if, so an argument implementing both
     * interfaces fills all six values in one call and either match sets isValidArg. Values bypass
     * the length checks, and the flag goes with both accepted type names to
     * CodeHelpers.validValue, so the outcome for an argument of neither type rests on that call.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteInterfaceSamplingCollectors)
        {
            this._delInterfaceSamplingCollectorList = ((DeleteInterfaceSamplingCollectors)arg).getDelInterfaceSamplingCollectorList();
            isValidArg = true;
        }
        if (arg instanceof CommonInfo)
        {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteInterfaceSamplingCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public List<DelInterfaceSamplingCollectorList> getDelInterfaceSamplingCollectorList() {
        return _delInterfaceSamplingCollectorList;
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
     * Looks up the entry stored under the exact class key, after passing the key through
     * CodeHelpers.nonNullValue; a key never added yields null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 32 characters by String.length: a 32-character id returns at once, while a
     * 33-character one reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null clears the field and skips the check; returning this lets setter calls be chained.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * No size or content check applies, so null and an empty list are both stored as given.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setDelInterfaceSamplingCollectorList(final List<DelInterfaceSamplingCollectorList> values) {
        this._delInterfaceSamplingCollectorList = values;
        return this;
    }

    /**
     * Same pattern with a 128 limit: 128 characters return at once, 129 reach throwInvalidLength.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No check applies to the type, and null is stored as given.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Same pattern with a 64 limit: a 64-character transaction id returns at once, a 65-character
     * one reaches throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * No check applies to the flag, and null is stored as given.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation removes any entry under that type instead of storing null.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> augmentationType, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map, whose put would throw, with a mutable
        // HashMap; adding the same type again overwrites the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so only a HashMap is
     * touched.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again.
     */
    @Override
    public DeleteSflowInterfaceSamplingCollectorWorkflowInput build() {
        return new DeleteSflowInterfaceSamplingCollectorWorkflowInputImpl(this);
    }

    /**
     * Immutable result of build(); its six values are fixed at construction, while its
     * augmentations are held by AbstractAugmentable.
     */
    private static final class DeleteSflowInterfaceSamplingCollectorWorkflowInputImpl
            extends AbstractAugmentable<DeleteSflowInterfaceSamplingCollectorWorkflowInput>
            implements DeleteSflowInterfaceSamplingCollectorWorkflowInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final List<DelInterfaceSamplingCollectorList> _delInterfaceSamplingCollectorList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to the superclass; the builder must not be null.
         */
        DeleteSflowInterfaceSamplingCollectorWorkflowInputImpl(DeleteSflowInterfaceSamplingCollectorWorkflowInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._delInterfaceSamplingCollectorList = base.getDelInterfaceSamplingCollectorList();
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
        public List<DelInterfaceSamplingCollectorList> getDelInterfaceSamplingCollectorList() {
            return _delInterfaceSamplingCollectorList;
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
         * Lazy hash cache; transient, so after deserialization both fields start at their defaults
         * and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six values and then the augmentations with multiplier 31; with all six
            // null the result before the augmentation term is 31^6 = 887503681, and the next
            // multiply by 31 overflows int and wraps, as Java defines for int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_delInterfaceSamplingCollectorList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; a race only makes two threads compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by implemented interface rather than by class, so a built object can
            // equal another implementation of the same interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowInterfaceSamplingCollectorWorkflowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowInterfaceSamplingCollectorWorkflowInput other = (DeleteSflowInterfaceSamplingCollectorWorkflowInput)obj;
            // Values are compared in declaration order through the other object's getters and the
            // first mismatch returns false; Objects.equals counts two nulls as equal.
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_delInterfaceSamplingCollectorList, other.getDelInterfaceSamplingCollectorList())) {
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
                // Simple case: we are comparing to another DAOImpl.
                // Things get more complicated if we are comparing against
                // an interface, because we must consider augmentations.
                DeleteSflowInterfaceSamplingCollectorWorkflowInputImpl otherImpl = (DeleteSflowInterfaceSamplingCollectorWorkflowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing to an interface instance.
                for (java.util.Map.Entry<java.lang.Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be equal to the one the other object
                    // returns under the same key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check covers augmentations that exist only on the other object,
                    // which the loop above never visits.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the six values under their field names, then the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowInterfaceSamplingCollectorWorkflowInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_delInterfaceSamplingCollectorList", _delInterfaceSamplingCollectorList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
