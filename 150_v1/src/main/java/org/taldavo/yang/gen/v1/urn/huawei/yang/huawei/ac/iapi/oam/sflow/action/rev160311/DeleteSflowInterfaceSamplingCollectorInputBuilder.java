/*
 * Gathers the request data for deleting interface sampling collectors: a datapath id, the
 * collector entries to delete, the device id and type, a transaction id and an excludeAoc flag,
 * plus class-keyed augmentations. Fields are filled one by one through setters, which enforce
 * length limits on the id strings. They can also be filled in bulk from a
 * DeleteInterfaceSamplingCollectors, a CommonInfo or a whole existing input. build() reads the
 * current values into the private immutable DeleteSflowInterfaceSamplingCollectorInputImpl. That
 * object's equality goes by interface and leaf values, and its hash code is cached after first
 * use.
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
 * Class that builds {@link DeleteSflowInterfaceSamplingCollectorInput} instances.
 *
 * @see DeleteSflowInterfaceSamplingCollectorInput
 *
 */
public class DeleteSflowInterfaceSamplingCollectorInputBuilder implements Builder<DeleteSflowInterfaceSamplingCollectorInput> {

    /**
     * Mutable staging fields; each may stay null, and build() passes nulls through unchanged.
     */
    private String _datapathId;
    /**
     * Kept as the list reference given by the caller or source object; neither the setter nor
     * build() makes a copy.
     */
    private List<DelInterfaceSamplingCollectorList> _delInterfaceSamplingCollectorList;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Immutable empty map until an augmentation is added or copied in. The mutating methods test
     * for HashMap to learn whether a private writable map exists yet.
     */
    Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> augmentation = Collections.emptyMap();

    public DeleteSflowInterfaceSamplingCollectorInputBuilder() {
    }
    /**
     * Takes only the collector list from the grouping; the CommonInfo fields stay null.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder(DeleteInterfaceSamplingCollectors arg) {
        this._delInterfaceSamplingCollectorList = arg.getDelInterfaceSamplingCollectorList();
    }
    /**
     * Takes the five CommonInfo leaves as returned by arg, without the setters' length checks; the
     * collector list stays null.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies all six leaves. If base exposes a non-empty augmentation map, it also makes a private
     * HashMap copy, so later add or remove calls here do not touch the map held by base.
     */
    @SuppressWarnings("unchecked")
    public DeleteSflowInterfaceSamplingCollectorInputBuilder(DeleteSflowInterfaceSamplingCollectorInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> aug = ((AugmentationHolder) base).augmentations();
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
     * Each matching grouping is copied independently. An object implementing both interfaces fills
     * all six fields, while one implementing only one leaves the other group's fields as they
     * were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeleteInterfaceSamplingCollectors) {
            this._delInterfaceSamplingCollectorList = ((DeleteInterfaceSamplingCollectors)arg).getDelInterfaceSamplingCollectorList();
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
        // isValidArg is true if either instanceof matched; validValue receives it with both
        // accepted type names and rejects an arg of neither type.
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
     * Returns the augmentation stored under that class, or null if none; the type argument must be
     * non-null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Datapath id limit is 32 chars: 32 returns early, and 33 falls through to throwInvalidLength
     * with [[0..32]].
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Only non-null values are checked; null clears the datapath id.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
    }

    /**
     * No constraint is applied. An empty list and null are both stored as given, and they stay
     * distinct in equals and hashCode.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder setDelInterfaceSamplingCollectorList(final List<DelInterfaceSamplingCollectorList> values) {
        this._delInterfaceSamplingCollectorList = values;
        return this;
    }

    /**
     * Device id accepts 0 to 128 chars; a 129-char id is rejected.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Validation runs before the assignment, so a rejected id keeps the previous value.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
    }

    public DeleteSflowInterfaceSamplingCollectorInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Transaction id ceiling is 64 chars: 64 passes and 65 fails.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check; a non-null value is checked against the 64-char limit before it is
     * stored.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
    }

    public DeleteSflowInterfaceSamplingCollectorInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation, so set and clear share one call; a
     * non-null one replaces any earlier entry for its class.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> augmentationType, Augmentation<DeleteSflowInterfaceSamplingCollectorInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map rejects put with UnsupportedOperationException, so it is replaced by a
        // HashMap on first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * No-op while no writable map exists, since the empty map holds nothing to remove.
     */
    public DeleteSflowInterfaceSamplingCollectorInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the builder's current values; the builder can be changed
     * and built again.
     */
    @Override
    public DeleteSflowInterfaceSamplingCollectorInput build() {
        return new DeleteSflowInterfaceSamplingCollectorInputImpl(this);
    }

    /**
     * Read-only value object; its augmentations live in AbstractAugmentable and are reached
     * through augmentations().
     */
    private static final class DeleteSflowInterfaceSamplingCollectorInputImpl extends AbstractAugmentable<DeleteSflowInterfaceSamplingCollectorInput> implements DeleteSflowInterfaceSamplingCollectorInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final List<DelInterfaceSamplingCollectorList> _delInterfaceSamplingCollectorList;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Leaves are read through the builder's getters at construction, and the collector list is
         * the same reference the builder holds.
         */
        DeleteSflowInterfaceSamplingCollectorInputImpl(DeleteSflowInterfaceSamplingCollectorInputBuilder base) {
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
         * Hash cache; both fields are transient, so after deserialization they hold 0 and false
         * and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the six leaves in declaration order, then the augmentation map, using multiplier
         * 31 from seed 1 with null counting as 0. With only the device id set, hash h, the first
         * three steps give 31, 961 and 29791 + h.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_delInterfaceSamplingCollectorList);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is published before the volatile hashValid, so a reader that sees the flag also
            // sees the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports this interface through implementedInterface(), not
         * just this class, and compares the six leaves with Objects.equals before the
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowInterfaceSamplingCollectorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowInterfaceSamplingCollectorInput other = (DeleteSflowInterfaceSamplingCollectorInput)obj;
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
            // Same class: augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowInterfaceSamplingCollectorInputImpl otherImpl = (DeleteSflowInterfaceSamplingCollectorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorInput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorInput>> e : augmentations().entrySet()) {
                    // Foreign implementation: each of our augmentations must equal the one the
                    // other side returns for that class. Afterwards obj.equals(this) lets the
                    // other side check entries only it holds.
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
         * Prints the leaves under the interface's name, then the augmentation values without their
         * class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowInterfaceSamplingCollectorInput");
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
