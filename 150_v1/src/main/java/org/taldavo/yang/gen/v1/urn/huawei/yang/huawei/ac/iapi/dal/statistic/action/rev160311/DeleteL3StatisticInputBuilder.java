/*
 * Collects the fields of a delete-L3-statistic RPC input in a mutable builder and turns them into
 * a value object on build(). Fields can be seeded from a CommonProfile grouping, copied from an
 * existing input along with its augmentations, or set one by one through chained setters. Three of
 * those setters reject strings longer than their bound. build() reads the builder's current values
 * and its augmentation map into the nested implementation. That implementation caches its hash
 * code and can equal any DataObject that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.delete.l3.statistic.input.L3statisticDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteL3StatisticInputBuilder implements Builder <DeleteL3StatisticInput> {

    /**
     * Working values for the object to be built. Each starts null and stays null unless a
     * constructor, fieldsFrom or a setter assigns it.
     */
    private String _context;
    private String _deviceType;
    private List<L3statisticDelete> _l3statisticDelete;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on the first insert, and removeAugmentation only acts
     * after that swap.
     */
    Map<Class<? extends Augmentation<DeleteL3StatisticInput>>, Augmentation<DeleteL3StatisticInput>> augmentation = Collections.emptyMap();

    public DeleteL3StatisticInputBuilder() {
    }

    /**
     * Seeds the six grouping fields from a CommonProfile; the L3 statistic delete list and the
     * augmentations keep their defaults. Values are assigned directly, so the setters' length
     * checks are not applied here.
     */
    public DeleteL3StatisticInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of an existing input so it can be changed and rebuilt. Augmentations are
     * copied only when base is an AugmentationHolder with a non-empty map; otherwise the empty
     * default stays. Fields bypass the setters' length checks, and the list reference is taken as
     * returned, with no new list made here.
     */
    public DeleteL3StatisticInputBuilder(DeleteL3StatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteL3StatisticInput>>, Augmentation<DeleteL3StatisticInput>> aug =((AugmentationHolder<DeleteL3StatisticInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // The new HashMap gives the builder its own mutable map. Later add and remove
                // calls change this copy, not the map held by base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._l3statisticDelete = base.getL3statisticDelete();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a CommonProfile sets the flag. For any other DataObject, or null, nothing is
        // assigned, and the validValue call below rejects the argument with the list of accepted
        // types.
        boolean isValidArg = false;
        if (arg instanceof CommonProfile) {
            this._context = ((CommonProfile)arg).getContext();
            this._deviceType = ((CommonProfile)arg).getDeviceType();
            this._neId = ((CommonProfile)arg).getNeId();
            this._neType = ((CommonProfile)arg).getNeType();
            this._transactionId = ((CommonProfile)arg).getTransactionId();
            this._excludeAoc = ((CommonProfile)arg).isExcludeAoc();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile]");
    }

    public String getContext() {
        return _context;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public List<L3statisticDelete> getL3statisticDelete() {
        return _l3statisticDelete;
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
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteL3StatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType is rejected by nonNullValue before the lookup. A type that was
        // never added returns null, including while the map is still the empty default.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public DeleteL3StatisticInputBuilder setContext(String value) {

        this._context = value;

        return this;
    }

    /**
     * Accepts 0 to 128 characters as counted by String.length(), which counts UTF-16 code units.
     * For example, a 129-unit value reaches throwInvalidLength with the range text [[0..128]].
     */
    private static void check_deviceTypeLength(final String value) {
        int len = value.length();
        if (len <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]",value);
    }


    /**
     * Null skips the length check and clears the field. A non-null value over 128 units throws
     * before the assignment, so the builder keeps its previous value.
     */
    public DeleteL3StatisticInputBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);

        }
        this._deviceType = value;

        return this;
    }


    /**
     * Stores the list reference as given, with no copy and no null or size check.
     */
    public DeleteL3StatisticInputBuilder setL3statisticDelete(List<L3statisticDelete> value) {
        this._l3statisticDelete = value;

        return this;
    }

    /**
     * Same 0..128 bound as the device type check, applied to the NE id.
     */
    private static void check_neIdLength(final String value) {
        int len = value.length();
        if (len <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]",value);
    }


    /**
     * Null clears the field without a check. An over-long value throws before the assignment,
     * leaving the old value in place.
     */
    public DeleteL3StatisticInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);

        }
        this._neId = value;

        return this;
    }


    public DeleteL3StatisticInputBuilder setNeType(NeType value) {
        this._neType = value;

        return this;
    }

    /**
     * The tightest bound in this builder: at most 64 units, so a 65-unit value throws with the
     * range text [[0..64]].
     */
    private static void check_transactionIdLength(final String value) {
        int len = value.length();
        if (len <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]",value);
    }


    /**
     * Null clears the field. A non-null value is length-checked first, so a failed check leaves
     * the previous transaction id unchanged.
     */
    public DeleteL3StatisticInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);

        }
        this._transactionId = value;

        return this;
    }


    public DeleteL3StatisticInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;

        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The first real insert replaces the
     * immutable empty default with a fresh HashMap; a map set by the copy constructor is already a
     * HashMap and is kept. put replaces any earlier augmentation registered under the same class.
     */
    public DeleteL3StatisticInputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3StatisticInput>> augmentationType, Augmentation<DeleteL3StatisticInput> augmentation) {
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
     * While the map is still the immutable empty default there is nothing to remove, and remove is
     * not called on it.
     */
    public DeleteL3StatisticInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3StatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL3StatisticInput build() {
        // Each call creates a new instance from the builder's current values, and the builder
        // stays usable afterwards.
        return new DeleteL3StatisticInputImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final and are fixed at construction from
     * the builder's getters.
     */
    private static final class DeleteL3StatisticInputImpl extends AbstractAugmentable<DeleteL3StatisticInput> implements DeleteL3StatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _context;
        private final String _deviceType;
        private final List<L3statisticDelete> _l3statisticDelete;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * The builder's augmentation map goes to AbstractAugmentable, which backs the
         * augmentations() calls used by hashCode, equals and toString.
         */
        DeleteL3StatisticInputImpl(DeleteL3StatisticInputBuilder base) {
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._l3statisticDelete = base.getL3statisticDelete();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getContext() {
            return _context;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public List<L3statisticDelete> getL3statisticDelete() {
            return _l3statisticDelete;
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
         * Lazily cached hash. The fields are transient, so the hash is recomputed after
         * deserialization. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all seven fields and then the augmentations in a fixed order with multiplier
            // 31, wrapping on int overflow. For example, with every field null and augmentations
            // hashing to h, the result is 31^8 + h.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_l3statisticDelete);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(augmentations());
            // Two threads may both compute the hash before the flag is set; they store the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Accepts any DataObject whose implementedInterface() is DeleteL3StatisticInput, so a
            // different implementation of the interface can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticInput)obj;
            // Fields are read through the other object's getters and compared null-aware with
            // Objects.equals.
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_l3statisticDelete, other.getL3statisticDelete())) {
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
                DeleteL3StatisticInputImpl otherImpl = (DeleteL3StatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3StatisticInput>>, Augmentation<DeleteL3StatisticInput>> e : augmentations().entrySet()) {
                    // An augmentation that the other side lacks comes back as null, which equals()
                    // on the present value rejects.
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
            // Labels the output with the interface name, not the implementation class.
            // Augmentations are listed by value only, without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL3StatisticInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_l3statisticDelete", _l3statisticDelete);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
