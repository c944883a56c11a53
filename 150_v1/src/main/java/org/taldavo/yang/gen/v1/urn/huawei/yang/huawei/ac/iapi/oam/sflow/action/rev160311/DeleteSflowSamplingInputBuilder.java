/*
 * Assembles immutable DeleteSflowSamplingInput values from the CommonInfo fields, a list of
 * DelSamparpList entries and augmentations keyed by class. A builder can be seeded from a
 * CommonInfo, a DeleteSamplings or a whole DeleteSflowSamplingInput, or filled through fieldsFrom
 * with either part. Those paths assign the fields directly, while the chained setters apply length
 * limits of 32, 128 and 64 characters to the datapath, NE and transaction ids. build() passes the
 * builder to the private Impl, which keeps the values in final fields, hashes lazily and compares
 * against any object that reports the same implemented interface.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds  instances of    {@link DeleteSflowSamplingInput DeleteSflowSamplingInput}
 *
 * @see DeleteSflowSamplingInput
 *
 */
public class DeleteSflowSamplingInputBuilder
    implements
    Builder<DeleteSflowSamplingInput> {

    /**
     * Unset fields stay null; the list is held as the reference given, without a copy, here and in
     * the built object.
     */
    private String _datapathId;
    private List<DelSamparpList> _delSamparpList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first
     * addAugmentation or when a seed object carries augmentations, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<DeleteSflowSamplingInput>>, Augmentation<DeleteSflowSamplingInput>> augmentation = Collections.emptyMap();

    public DeleteSflowSamplingInputBuilder() {
    }
    /**
     * Fills only the five CommonInfo fields and leaves the list and augmentations unset; no length
     * checks run on the copied ids.
     */
    public DeleteSflowSamplingInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the delete list, sharing the caller's list reference; every CommonInfo field
     * stays null.
     */
    public DeleteSflowSamplingInputBuilder(DeleteSamplings arg) {
        this._delSamparpList = arg.getDelSamparpList();
    }

    /**
     * Seeds every field from an existing input. Augmentations are copied into a new HashMap only
     * when the source is an AugmentationHolder with at least one entry, so edits on this builder
     * leave the source's map alone.
     */
    public DeleteSflowSamplingInputBuilder(DeleteSflowSamplingInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowSamplingInput>>, Augmentation<DeleteSflowSamplingInput>> aug = ((AugmentationHolder<DeleteSflowSamplingInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._delSamparpList = base.getDelSamparpList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Both branches run for an object that is both a DeleteSamplings and a CommonInfo, in which
     * case all six fields are overwritten. An object that is neither, or null, changes no field
     * and reaches CodeHelpers.validValue with isValidArg false and the two accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteSamplings) {
            this._delSamparpList = ((DeleteSamplings)arg).getDelSamparpList();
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }
    public List<DelSamparpList> getDelSamparpList() {
        return _delSamparpList;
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
     * Requires a non-null class and returns the augmentation stored under it, or null when there
     * is none; the unchecked cast assumes the stored value matches its key type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteSflowSamplingInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Datapath ids may be 0 to 32 characters: 32 returns early, and 33 is passed with the range
     * text [[0..32]] to CodeHelpers.throwInvalidLength.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null clears the field without a check; only a non-null id goes through the 32-character
     * limit before assignment.
     */
    public DeleteSflowSamplingInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * The given list is stored as is, whether null, empty or shared, with no check on its entries
     * and no copy.
     */
    public DeleteSflowSamplingInputBuilder setDelSamparpList(final List<DelSamparpList> values) {
        this._delSamparpList = values;
        return this;
    }

    /**
     * NE ids allow up to 128 characters; for example, 128 passes and 129 is reported with the
     * range text [[0..128]].
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and unsets the NE id.
     */
    public DeleteSflowSamplingInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * The NE type is stored without any check, and null means unset.
     */
    public DeleteSflowSamplingInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Transaction ids allow up to 64 characters; a 65-character id is reported with the range text
     * [[0..64]].
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check and unsets the transaction id; non-null values are measured before
     * assignment.
     */
    public DeleteSflowSamplingInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * The flag is stored as given, and null leaves it unset rather than false.
     */
    public DeleteSflowSamplingInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. Otherwise the
     * shared empty map is first swapped for a new HashMap, and the put replaces any earlier entry
     * for the same class.
     */
    public DeleteSflowSamplingInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowSamplingInput>> augmentationType, Augmentation<DeleteSflowSamplingInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, because no entry can exist there
     * yet.
     */
    public DeleteSflowSamplingInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowSamplingInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new Impl that reads the builder's current fields and augmentation map at the
     * moment of the call.
     */
    @Override
    public DeleteSflowSamplingInput build() {
        return new DeleteSflowSamplingInputImpl(this);
    }

    /**
     * Keeps the six values in final fields and inherits augmentation storage and augmentations()
     * from AbstractAugmentable.
     */
    private static final class DeleteSflowSamplingInputImpl extends AbstractAugmentable<DeleteSflowSamplingInput> implements DeleteSflowSamplingInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final List<DelSamparpList> _delSamparpList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Takes the values through the builder's getters and passes the builder's augmentation map
         * straight to the superclass.
         */
        DeleteSflowSamplingInputImpl(DeleteSflowSamplingInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._delSamparpList = base.getDelSamparpList();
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
        public List<DelSamparpList> getDelSamparpList() {
            return _delSamparpList;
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
         * Lazy hash cache: hash is written before the volatile flag, so a reader that sees the
         * flag true also sees the value, and concurrent first calls simply each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds the six fields in declaration order and then the augmentation map,
         * each step being result = 31 * result + Objects.hashCode(value); a null field adds 0 at
         * its step, and the list contributes its List.hashCode.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_delSamparpList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches only a DataObject reporting this interface whose six fields are all equal. The
         * delete lists are compared with List.equals, so the same entries in a different order
         * make the objects unequal. Augmentations are then compared either map to map for another
         * Impl, or entry by entry plus a reverse equals call for other implementations.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowSamplingInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowSamplingInput other = (DeleteSflowSamplingInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_delSamparpList, other.getDelSamparpList())) {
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
                // Simple case: we are comparing against the same class, so equality can be direct
                DeleteSflowSamplingInputImpl otherImpl = (DeleteSflowSamplingInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Invoke equals() on both sides if the other object is an augmentable class
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowSamplingInput>>, Augmentation<DeleteSflowSamplingInput>> e : augmentations().entrySet()) {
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

        /**
         * Prints the interface name, the six fields including the whole delete list, and the
         * augmentation values without their class keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowSamplingInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_delSamparpList", _delSamparpList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
