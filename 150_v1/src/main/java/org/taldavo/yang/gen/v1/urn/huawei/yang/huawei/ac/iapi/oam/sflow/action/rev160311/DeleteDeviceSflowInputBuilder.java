/*
 * Assembles DeleteDeviceSflowInput values for the sflow delete RPC. Callers seed a builder either
 * from an existing input or from one of its parent types, adjust fields through chained setters,
 * and then call build(). The setters for the three string identifiers check a maximum length
 * before storing, while the other values are stored as given. Augmentations live in a map that
 * starts as an immutable empty map and becomes a HashMap on the first add. build() passes the
 * builder to the nested implementation class, which copies each field once into final fields and
 * supplies value-based hashCode, equals and toString.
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
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteDeviceSflow;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteDeviceSflowInputBuilder implements Builder<DeleteDeviceSflowInput> {

    private String _datapathId;
    private List<DelCollectorList> _delCollectorList;
    private List<DelSamparpList> _delSamparpList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Keyed by augmentation class. Collections.emptyMap() rejects put, so addAugmentation swaps in
     * a HashMap before writing, and removeAugmentation only acts once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteDeviceSflowInput>>, Augmentation<DeleteDeviceSflowInput>> augmentation =
        Collections.emptyMap();

    public DeleteDeviceSflowInputBuilder() {
    }

    /**
     * Copies only the five CommonInfo fields; both lists stay null and the augmentation map stays
     * empty.
     */
    public DeleteDeviceSflowInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Takes both delete lists; the identifier fields and excludeAoc stay null.
     */
    public DeleteDeviceSflowInputBuilder(DeleteDeviceSflow arg) {
        this._delSamparpList = arg.getDelSamparpList();
        this._delCollectorList = arg.getDelCollectorList();
    }

    /**
     * Seeds only the sampling list; every other field stays null.
     */
    public DeleteDeviceSflowInputBuilder(DeleteSamplings arg) {
        this._delSamparpList = arg.getDelSamparpList();
    }

    /**
     * Seeds only the collector list; every other field stays null.
     */
    public DeleteDeviceSflowInputBuilder(DeleteCollectors arg) {
        this._delCollectorList = arg.getDelCollectorList();
    }

    /**
     * Full copy. Augmentations are copied into a fresh HashMap only when base exposes them through
     * AugmentationHolder and the map is non-empty, so a later addAugmentation never writes into
     * base's map. The lists themselves are shared by reference.
     */
    public DeleteDeviceSflowInputBuilder(DeleteDeviceSflowInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteDeviceSflowInput>>, Augmentation<DeleteDeviceSflowInput>> aug = ((AugmentationHolder<DeleteDeviceSflowInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._delCollectorList = base.getDelCollectorList();
        this._delSamparpList = base.getDelSamparpList();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }


    /**
     * The instanceof checks are independent, so fields are copied from every matching type. For
     * example, an object implementing both CommonInfo and DeleteCollectors updates six fields.
     * Fields belonging to types that arg does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteCollectors) {
            this._delCollectorList = ((DeleteCollectors)arg).getDelCollectorList();
            isValidArg = true;
        }
        // Matching DeleteDeviceSflow only marks arg as acceptable. Its lists are taken by the
        // DeleteCollectors and DeleteSamplings branches, and only when arg implements those types
        // too.
        if (arg instanceof DeleteDeviceSflow) {
            isValidArg = true;
        }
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
        // Reports arg as invalid, listing the four accepted types, when no branch matched. In that
        // case nothing has been assigned.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteCollectors, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteDeviceSflow, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamplings, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public List<DelCollectorList> getDelCollectorList() {
        return _delCollectorList;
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
     * Looks up by exact class key and gives null when nothing is stored under it. The
     * augmentationType argument is checked for null first.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteDeviceSflowInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 32 inclusive. A 32-character id returns early; a 33-character one
     * reaches throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }
    /**
     * Null skips the length check and clears the field. Validation runs before assignment, so if
     * the check throws, the previous value remains.
     */
    public DeleteDeviceSflowInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * The list is stored by reference, with no copy and no element checks. Later changes to the
     * caller's list therefore show through in this builder and in objects built from it.
     */
    public DeleteDeviceSflowInputBuilder setDelCollectorList(final List<DelCollectorList> value) {
        this._delCollectorList = value;
        return this;
    }

    public DeleteDeviceSflowInputBuilder setDelSamparpList(final List<DelSamparpList> value) {
        this._delSamparpList = value;
        return this;
    }

    /**
     * Follows the datapath check with a 128-character ceiling: 128 passes and 129 fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public DeleteDeviceSflowInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DeleteDeviceSflowInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Upper bound here is 64 characters. An empty string passes, since only the maximum is tested.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }
    public DeleteDeviceSflowInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Null is kept as null. No false default is applied, so callers of isExcludeAoc must handle an
     * unset value.
     */
    public DeleteDeviceSflowInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that key. The first real add replaces the
     * immutable empty map with a HashMap, and later adds reuse it. Adding under a key that is
     * already present overwrites the earlier entry.
     */
    public DeleteDeviceSflowInputBuilder addAugmentation(Class<? extends Augmentation<DeleteDeviceSflowInput>> augmentationType, Augmentation<DeleteDeviceSflowInput> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call returns
     * unchanged.
     */
    public DeleteDeviceSflowInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteDeviceSflowInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, and the builder stays
     * usable afterwards.
     */
    @Override
    public DeleteDeviceSflowInput build() {
        return new DeleteDeviceSflowInputImpl(this);
    }

    /**
     * Value type returned by build(). All fields are final and set once from the builder. The
     * augmentation map goes to AbstractAugmentable, which backs the augmentations() calls below.
     */
    private static final class DeleteDeviceSflowInputImpl extends AbstractAugmentable<DeleteDeviceSflowInput> implements DeleteDeviceSflowInput {

        private static final long serialVersionUID = 1L;

        private final String _datapathId;
        private final List<DelCollectorList> _delCollectorList;
        private final List<DelSamparpList> _delSamparpList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads through the builder's getters, so values that passed the setters keep their length
         * limits. Values filled in by the builder constructors or fieldsFrom are copied in without
         * those checks.
         */
        DeleteDeviceSflowInputImpl(DeleteDeviceSflowInputBuilder base) {
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._delCollectorList = base.getDelCollectorList();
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
        public List<DelCollectorList> getDelCollectorList() {
            return _delCollectorList;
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
         * Cached hash, transient so it is not part of serialized state. hashValid is volatile, so
         * a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the seven fields and then the augmentation map into the result, starting from 1
         * and multiplying by 31 at each step. Null fields contribute 0 through Objects.hashCode.
         * Concurrent first calls may each compute and store the result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
             result = prime * result + Objects.hashCode(_delCollectorList);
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
         * Accepts any DataObject whose implementedInterface() is exactly DeleteDeviceSflowInput. A
         * different implementation with the same values can therefore compare equal. The other
         * object's fields are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteDeviceSflowInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteDeviceSflowInput other = (DeleteDeviceSflowInput)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_delCollectorList, other.getDelCollectorList())) {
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
                // Simple case: we are comparing against self
                DeleteDeviceSflowInputImpl otherImpl = (DeleteDeviceSflowInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteDeviceSflowInput>>, Augmentation<DeleteDeviceSflowInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present under the same key in other and be
                    // equal there. A missing one comes back as null and fails the equals call.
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
            // Labels the output with the interface name rather than the implementation class.
            // Augmentation values are listed without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteDeviceSflowInput");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_delCollectorList", _delCollectorList);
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
