/*
 * Collects the fields of a DeleteL2StatisticInput through chained setters and turns them into an
 * immutable DeleteL2StatisticInputImpl on build(). Its state can be seeded in three ways: from an
 * existing input, which also copies its augmentations; from a CommonProfile, through the
 * constructor or fieldsFrom; or field by field. The three string setters check length before
 * storing. Augmentations live in one map that starts as a shared empty map and is swapped for a
 * HashMap of its own on the first add. build() passes the builder itself to the Impl constructor,
 * which reads every field through the getters, so the builder can go on being changed and built
 * again.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.delete.l2.statistic.input.L2statisticDelete;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.CommonProfile;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteL2StatisticInputBuilder implements Builder<DeleteL2StatisticInput> {

    /**
     * Builder state mirroring each DeleteL2StatisticInput getter; every field starts null, and
     * null means "not set", since no setter rejects it.
     */
    private String _context;
    private String _deviceType;
    /**
     * Holds the caller's own list reference, both here and in the built object, so later changes
     * made to that list show through in both.
     */
    private List<L2statisticDelete> _l2statisticDelete;
    private String _neId;
    private NeType _neType;
    private String _transactionId;
    private Boolean _excludeAoc;

    /**
     * Starts as Collections.emptyMap(), which rejects put; addAugmentation and removeAugmentation
     * test for HashMap to learn whether a writable map is in place yet. It has package access so
     * the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<DeleteL2StatisticInput>>, Augmentation<DeleteL2StatisticInput>> augmentation = Collections.emptyMap();

    public DeleteL2StatisticInputBuilder() {
    }

    /**
     * Seeds only the six CommonProfile fields; the L2 statistic list stays null and augmentations
     * stay empty. Values are assigned directly, so the setter length checks do not run on them.
     */
    public DeleteL2StatisticInputBuilder(CommonProfile arg) {
        this._context = arg.getContext();
        this._deviceType = arg.getDeviceType();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }


    /**
     * Augmentations are copied into a fresh HashMap only when the source exposes them through
     * AugmentationHolder and has at least one, so adding to or removing from this builder never
     * touches the source's map. With none, the shared empty map is kept.
     */
    public DeleteL2StatisticInputBuilder(DeleteL2StatisticInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteL2StatisticInput>>, Augmentation<DeleteL2StatisticInput>> aug = ((AugmentationHolder<DeleteL2StatisticInput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._context = base.getContext();
        this._deviceType = base.getDeviceType();
        this._l2statisticDelete = base.getL2statisticDelete();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Copies the CommonProfile fields when arg implements that interface and leaves the list and
     * augmentations as they are. For any other DataObject, isValidArg stays false and is passed
     * with the expected type name to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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
    
    public List<L2statisticDelete> getL2statisticDelete() {
        return _l2statisticDelete;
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
     * CodeHelpers.nonNullValue checks the type argument, then the map is looked up by exact class
     * key. The unchecked cast relies on each entry being stored under its own type, and the result
     * is null when no augmentation of that type is set.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<DeleteL2StatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DeleteL2StatisticInputBuilder setContext(String value) {
        this._context = value;
        return this;
    }


    /**
     * Allows 0 to 128 characters: a 128-character value passes, while a 129-character one goes to
     * CodeHelpers.throwInvalidLength with the range text. Length is counted in UTF-16 units, as
     * String.length counts them.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length>128) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
        
    }

    /**
     * Null skips the length check and clears the field.
     */
    public DeleteL2StatisticInputBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }


    public DeleteL2StatisticInputBuilder setL2statisticDelete(List<L2statisticDelete> value) {
        this._l2statisticDelete = value;
        return this;
    }


    /**
     * Same 0..128 rule as the device type check.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length>128) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
        
    }

    public DeleteL2StatisticInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public DeleteL2StatisticInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }


    /**
     * Tighter limit than the other strings: a 64-character ID passes, and a 65-character one is
     * handed to CodeHelpers.throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length>64) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
        
    }

    public DeleteL2StatisticInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public DeleteL2StatisticInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null augmentation means removal, so one call can both set and clear a slot. Before
     * storing, the map is replaced by a new HashMap unless one is already in place from an earlier
     * add or the copy constructor; an entry for the same type is overwritten.
     */
    public DeleteL2StatisticInputBuilder addAugmentation(Class<? extends Augmentation<DeleteL2StatisticInput>> augmentationType, Augmentation<DeleteL2StatisticInput> augmentation) {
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
     * While the map is still the shared empty one there is nothing to remove, so the call does
     * nothing.
     */
    public DeleteL2StatisticInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL2StatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL2StatisticInput build() {
        return new DeleteL2StatisticInputImpl(this);
    }

    /**
     * Immutable snapshot: every field is final and read once from the builder's getters, and the
     * augmentation map goes to AbstractAugmentable.
     */
    private static final class DeleteL2StatisticInputImpl extends AbstractAugmentable<DeleteL2StatisticInput> implements DeleteL2StatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _context;
        private final String _deviceType;
        private final List<L2statisticDelete> _l2statisticDelete;
        private final String _neId;
        private final NeType _neType;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        DeleteL2StatisticInputImpl(DeleteL2StatisticInputBuilder base) {
            super(base.augmentation);
            this._context = base.getContext();
            this._deviceType = base.getDeviceType();
            this._l2statisticDelete = base.getL2statisticDelete();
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
        public List<L2statisticDelete> getL2statisticDelete() {
            return _l2statisticDelete;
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
         * Hash cache: the fields are final, so the value computed once stays valid. hash is
         * written before the volatile hashValid, so a thread that sees hashValid true also sees
         * the stored hash; a race only means computing it twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the seven fields and then the augmentations, in the same order equals compares
            // them, as 31 times the running total plus each part's hash. Objects.hashCode makes a
            // null field count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_context);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_l2statisticDelete);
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
            // Type identity comes from implementedInterface rather than the class, so a different
            // implementation of DeleteL2StatisticInput can be equal to this one; this check also
            // makes the cast below sound.
            if (!DeleteL2StatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteL2StatisticInput other = (DeleteL2StatisticInput)obj;
            if (!Objects.equals(_context, other.getContext())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_l2statisticDelete, other.getL2statisticDelete())) {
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
                // Simple case: the other object is of this same implementation class
                DeleteL2StatisticInputImpl otherImpl = (DeleteL2StatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL2StatisticInput>>, Augmentation<DeleteL2StatisticInput>> e : augmentations().entrySet()) {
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
            // Output is labelled with the interface name rather than the Impl class, and
            // augmentations are listed by value only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL2StatisticInput");
            CodeHelpers.appendValue(helper, "_context", _context);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_l2statisticDelete", _l2statisticDelete);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
