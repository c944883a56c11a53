/*
 * Gathers the fields of a DeleteSflowCollectorInput, the five CommonInfo values plus the
 * DelCollectorList list, in mutable fields, and build() freezes them into an immutable private
 * implementation. Builders start empty, from either grouping alone, from a full input object, or
 * through fieldsFrom on any object implementing one or both groupings. The three string setters
 * enforce length limits as values arrive, while the NeType, list and Boolean setters store values
 * as given. Augmentations live in a class-keyed map that remains the shared empty map until first
 * added to, and the built object hashes, compares and prints by value.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteCollectors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeleteSflowCollectorInput} instances.
 *
 * @see DeleteSflowCollectorInput
 *
 */
public class DeleteSflowCollectorInputBuilder implements Builder<DeleteSflowCollectorInput> {

    private String _datapathId;
    private List<DelCollectorList> _delCollectorList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Shared immutable empty map until addAugmentation replaces it with a HashMap; the copy
     * constructor installs its own HashMap only for a non-empty source.
     */
    Map<Class<? extends Augmentation<DeleteSflowCollectorInput>>, Augmentation<DeleteSflowCollectorInput>> augmentation = Collections.emptyMap();


    public DeleteSflowCollectorInputBuilder() {
    }

    /**
     * Takes only the five CommonInfo fields and leaves the collector list null; values are
     * assigned directly, so the datapath, ne and transaction length checks do not run.
     */
    public DeleteSflowCollectorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Takes only the collector list and leaves every CommonInfo field null; the setters or
     * fieldsFrom can fill the rest.
     */
    public DeleteSflowCollectorInputBuilder(DeleteCollectors arg) {
        this._delCollectorList = arg.getDelCollectorList();
    }

    public DeleteSflowCollectorInputBuilder(DeleteSflowCollectorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteSflowCollectorInput> casted =(AugmentationHolder<DeleteSflowCollectorInput>) base;
            // Copying into a new HashMap means adds and removes on this builder do not reach the
            // source object's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
        this._datapathId = base.getDatapathId();
        this._delCollectorList = base.getDelCollectorList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two instanceof checks are independent: an object implementing both groupings fills
        // all six fields, one implementing only one fills its part and leaves the others as they
        // were, and one implementing neither changes nothing.
        if (arg instanceof DeleteCollectors) {
            this._delCollectorList = ((DeleteCollectors)arg).getDelCollectorList();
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
        // The flag goes to CodeHelpers.validValue together with the names of both accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public List<DelCollectorList> getDelCollectorList() {
        return _delCollectorList;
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
    public <E$$ extends Augmentation<DeleteSflowCollectorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected first; an absent type yields null from Map.get, and the
        // unchecked cast relies on each value being stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Limit of 32 chars by String.length(); an empty string passes, while a 33-char id reaches
     * throwInvalidLength with the range text.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public DeleteSflowCollectorInputBuilder setDatapathId(final String value) {
        // Null bypasses the check, which calls length(), and clears the field.
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    /**
     * The list is stored by reference with no size or element check, and build() passes that same
     * reference to the built object, so later changes to the list show through both.
     */
    public DeleteSflowCollectorInputBuilder setDelCollectorList(final List<DelCollectorList> values) {
        this._delCollectorList = values;
        return this;
    }

    /**
     * At most 128 chars: 128 passes, 129 goes to throwInvalidLength.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowCollectorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    public DeleteSflowCollectorInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * At most 64 chars: 64 passes, 65 goes to throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public DeleteSflowCollectorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    public DeleteSflowCollectorInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public DeleteSflowCollectorInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowCollectorInput>> augmentationType, Augmentation<DeleteSflowCollectorInput> augmentation) {


        // Passing null removes that type instead, so no null value is ever stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map rejects puts, so the first addition installs a fresh HashMap; an existing
        // HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteSflowCollectorInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowCollectorInput>> augmentationType) {
        // With only the empty map in place nothing can be removed, so this returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowCollectorInput build() {
        // Each call builds a new object from the current values; the builder can be reused
        // afterwards.
        return new DeleteSflowCollectorInputImpl(this);
    }

    private static final class DeleteSflowCollectorInputImpl extends AbstractAugmentable<DeleteSflowCollectorInput> implements DeleteSflowCollectorInput {

        private static final long serialVersionUID = 1L;
        
        private final String _datapathId;
        private final List<DelCollectorList> _delCollectorList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;


        /**
         * Reads each field through the builder's getters, so it takes exactly what setters or
         * constructors left there, nulls included.
         */
        DeleteSflowCollectorInputImpl(DeleteSflowCollectorInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._delCollectorList = base.getDelCollectorList();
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
        public List<DelCollectorList> getDelCollectorList() {
            return _delCollectorList;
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
         * Transient, so they reset to 0 and false after deserialization and the hash is
         * recomputed; hashValid is volatile and set after hash, so a thread that sees true also
         * sees the stored hash.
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
            // Each of the seven steps is 31 times the running value plus a field hash in int
            // arithmetic, null counting as 0; with every field null and no augmentations the
            // result is 31^7 = 27512614111 wrapped to 32 bits, which is 1742810335.
            result = prime * result + ((_datapathId == null) ? 0 : _datapathId.hashCode());
            result = prime * result + ((_delCollectorList == null) ? 0 : _delCollectorList.hashCode());
            result = prime * result + ((_neId == null) ? 0 : _neId.hashCode());
            result = prime * result + ((_neType == null) ? 0 : _neType.hashCode());
            result = prime * result + ((_transactionId == null) ? 0 : _transactionId.hashCode());
            result = prime * result + ((_excludeAoc == null) ? 0 : _excludeAoc.hashCode());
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
            // Any DataObject reporting DeleteSflowCollectorInput as its interface can match, so
            // fields are read through the interface getters rather than from private fields.
            if (!DeleteSflowCollectorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowCollectorInput other = (DeleteSflowCollectorInput)obj;
            if (_datapathId == null) {
                if (other.getDatapathId() != null) {
                    return false;
                }
            } else if(!_datapathId.equals(other.getDatapathId())) {
                return false;
            }
            // The collector lists are compared with List.equals, which checks size and each
            // element in order.
            if (_delCollectorList == null) {
                if (other.getDelCollectorList() != null) {
                    return false;
                }
            } else if(!_delCollectorList.equals(other.getDelCollectorList())) {
                return false;
            }
            if (_neId == null) {
                if (other.getNeId() != null) {
                    return false;
                }
            } else if(!_neId.equals(other.getNeId())) {
                return false;
            }
            if (_neType == null) {
                if (other.getNeType() != null) {
                    return false;
                }
            } else if(!_neType.equals(other.getNeType())) {
                return false;
            }
            if (_transactionId == null) {
                if (other.getTransactionId() != null) {
                    return false;
                }
            } else if(!_transactionId.equals(other.getTransactionId())) {
                return false;
            }
            if (_excludeAoc == null) {
                if (other.isExcludeAoc() != null) {
                    return false;
                }
            } else if(!_excludeAoc.equals(other.isExcludeAoc())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowCollectorInputImpl otherImpl = (DeleteSflowCollectorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowCollectorInput>>, Augmentation<DeleteSflowCollectorInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same class.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only this side's augmentations, so the other object's equals
                // checks for any it has that are absent here.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints under the interface name, each field by name and then just the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowCollectorInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_delCollectorList", _delCollectorList);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
