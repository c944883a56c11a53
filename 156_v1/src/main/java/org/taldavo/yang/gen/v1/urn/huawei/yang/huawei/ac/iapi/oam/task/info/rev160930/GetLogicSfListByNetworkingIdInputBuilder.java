/*
 * Collects five leaf values (limit, networking id, offset, order, query value) and a map of typed
 * augmentations, then freezes them into an immutable value object. Values arrive through the
 * setters, one of three copy constructors, or fieldsFrom; only the three string setters enforce
 * the 0..255 length limit. build() reads the current state into the private
 * GetLogicSfListByNetworkingIdInputImpl, whose equals and hashCode cover both leaves and
 * augmentations, and the builder stays usable afterwards.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.PaginationInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoInput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetLogicSfListByNetworkingIdInput} instances.
 *
 * @see GetLogicSfListByNetworkingIdInput
 *
 */
public class GetLogicSfListByNetworkingIdInputBuilder implements Builder<GetLogicSfListByNetworkingIdInput> {

    private Integer _limit;
    private String _networkingId;
    private Integer _offset;
    private String _order;
    private String _queryValue;

    /**
     * Starts as the immutable shared empty map; addAugmentation installs a HashMap before its
     * first put, and removeAugmentation skips the map until then. build() passes this map to the
     * value object's superclass.
     */
    Map<Class<? extends Augmentation<GetLogicSfListByNetworkingIdInput>>, Augmentation<GetLogicSfListByNetworkingIdInput>> augmentation = Collections.emptyMap();


    public GetLogicSfListByNetworkingIdInputBuilder() {
    }
    /**
     * Copies all five leaves directly into the fields, so the setters' length checks do not run on
     * these values.
     */
    public GetLogicSfListByNetworkingIdInputBuilder(SfInfoInput arg) {
        this._networkingId = arg.getNetworkingId();
        this._limit = arg.getLimit();
        this._offset = arg.getOffset();
        this._order = arg.getOrder();
        this._queryValue = arg.getQueryValue();
    }

    /**
     * PaginationInfo carries no networking id, so that field stays null here.
     */
    public GetLogicSfListByNetworkingIdInputBuilder(PaginationInfo arg) {
        this._limit = arg.getLimit();
        this._offset = arg.getOffset();
        this._order = arg.getOrder();
        this._queryValue = arg.getQueryValue();
    }

    /**
     * Turns a built input back into a builder, for example to change one leaf and build again.
     */
    public GetLogicSfListByNetworkingIdInputBuilder(GetLogicSfListByNetworkingIdInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetLogicSfListByNetworkingIdInput>>, Augmentation<GetLogicSfListByNetworkingIdInput>> aug = ((AugmentationHolder<GetLogicSfListByNetworkingIdInput>) base).augmentations();
            // Augmentations are copied only when the source has some; the new HashMap keeps later
            // add or remove calls on this builder out of the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._limit = base.getLimit();
        this._networkingId = base.getNetworkingId();
        this._offset = base.getOffset();
        this._order = base.getOrder();
        this._queryValue = base.getQueryValue();
    }


    /**
     * The two type tests are independent, so an object implementing both PaginationInfo and
     * SfInfoInput sets all five leaves.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PaginationInfo) {
            this._limit = ((PaginationInfo)arg).getLimit();
            this._offset = ((PaginationInfo)arg).getOffset();
            this._order = ((PaginationInfo)arg).getOrder();
            this._queryValue = ((PaginationInfo)arg).getQueryValue();
            isValidArg = true;
        }
        // This branch sets only the networking id; an SfInfoInput that is not a PaginationInfo
        // leaves the other four leaves as they were.
        if (arg instanceof SfInfoInput) {
            this._networkingId = ((SfInfoInput)arg).getNetworkingId();
            isValidArg = true;
        }
        // When neither type matched, isValidArg is still false and CodeHelpers.validValue receives
        // it with the accepted type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.PaginationInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.SfInfoInput]");
    }


    public Integer getLimit() {
        return _limit;
    }
    
    public String getNetworkingId() {
        return _networkingId;
    }
    
    public Integer getOffset() {
        return _offset;
    }
    
    public String getOrder() {
        return _order;
    }
    
    public String getQueryValue() {
        return _queryValue;
    }

    /**
     * A null type is rejected by CodeHelpers.nonNullValue, and a type never added yields null from
     * Map.get. The unchecked cast assumes the stored value is an instance of the requested type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetLogicSfListByNetworkingIdInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    

    /**
     * No range check: null or a negative limit is stored as given.
     */
    public GetLogicSfListByNetworkingIdInputBuilder setLimit(final Integer value) {
        this._limit = value;
        return this;
    }
    
    /**
     * Measures UTF-16 code units via String.length(); 255 passes, while 256 goes to
     * CodeHelpers.throwInvalidLength with the allowed range. Requires a non-null value.
     */
    private static void check_networkingIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    /**
     * Null clears the id without a check; a non-null value is checked before assignment, so a
     * 300-character id throws and the previous value stays.
     */
    public GetLogicSfListByNetworkingIdInputBuilder setNetworkingId(final String value) {
    	if (value != null) {
    		check_networkingIdLength(value);
    	}
        this._networkingId = value;
        return this;
    }
    
    public GetLogicSfListByNetworkingIdInputBuilder setOffset(final Integer value) {
        this._offset = value;
        return this;
    }
    
    /**
     * Same 0..255 limit as the networking id, applied to order.
     */
    private static void check_orderLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public GetLogicSfListByNetworkingIdInputBuilder setOrder(final String value) {
    	if (value != null) {
    		check_orderLength(value);
    	}
        this._order = value;
        return this;
    }
    
    /**
     * Same 0..255 limit, applied to the query value.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public GetLogicSfListByNetworkingIdInputBuilder setQueryValue(final String value) {
    	if (value != null) {
    		check_queryValueLength(value);
    	}
        this._queryValue = value;
        return this;
    }

    /**
     * Stores the augmentation under its type key, replacing any earlier one for that key.
     */
    public GetLogicSfListByNetworkingIdInputBuilder addAugmentation(Class<? extends Augmentation<GetLogicSfListByNetworkingIdInput>> augmentationType, Augmentation<GetLogicSfListByNetworkingIdInput> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Collections.emptyMap rejects put, so the first add swaps in a fresh HashMap, and later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove.
     */
    public GetLogicSfListByNetworkingIdInputBuilder removeAugmentation(Class<? extends Augmentation<GetLogicSfListByNetworkingIdInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value object from the current fields, so builds separated by setter
     * calls give distinct objects.
     */
    @Override
    public GetLogicSfListByNetworkingIdInput build() {
        return new GetLogicSfListByNetworkingIdInputImpl(this);
    }

    /**
     * Immutable value object behind build(): final leaves, with augmentations held by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class GetLogicSfListByNetworkingIdInputImpl extends AbstractAugmentable<GetLogicSfListByNetworkingIdInput> implements GetLogicSfListByNetworkingIdInput {
        
        private static final long serialVersionUID = 1L;
        private final Integer _limit;
        private final String _networkingId;
        private final Integer _offset;
        private final String _order;
        private final String _queryValue;

        GetLogicSfListByNetworkingIdInputImpl(GetLogicSfListByNetworkingIdInputBuilder base) {
            super(base.augmentation);
            this._limit = base.getLimit();
            this._networkingId = base.getNetworkingId();
            this._offset = base.getOffset();
            this._order = base.getOrder();
            this._queryValue = base.getQueryValue();
        }

        @Override
        public Integer getLimit() {
            return _limit;
        }

        @Override
        public String getNetworkingId() {
            return _networkingId;
        }

        @Override
        public Integer getOffset() {
            return _offset;
        }

        @Override
        public String getOrder() {
            return _order;
        }

        @Override
        public String getQueryValue() {
            return _queryValue;
        }

        /**
         * hash is meaningful only once hashValid is true; both are transient, so a deserialized
         * object recomputes the hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
        
            // Folds the five leaves and then the augmentation map with multiplier 31; with every
            // leaf null the steps run 1, 31, 961, 29791, 923521, 28629151 before the map's hash is
            // mixed in. hash is stored before hashValid is set.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_networkingId);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_order);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(augmentations());
            
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal means the other side reports this implemented interface, all five leaves match by
         * Objects.equals, and the augmentations match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface() instead of the class lets another implementation of
            // this input compare equal by value, and it makes the cast below valid.
            if (!GetLogicSfListByNetworkingIdInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetLogicSfListByNetworkingIdInput other = (GetLogicSfListByNetworkingIdInput)obj;
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_networkingId, other.getNetworkingId())) {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset())) {
                return false;
            }
            if (!Objects.equals(_order, other.getOrder())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            // For another class, the loop below only covers augmentations held here; the reverse
            // obj.equals(this) call is what catches ones that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                GetLogicSfListByNetworkingIdInputImpl otherImpl = (GetLogicSfListByNetworkingIdInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetLogicSfListByNetworkingIdInput>>, Augmentation<GetLogicSfListByNetworkingIdInput>> e : augmentations().entrySet()) {
                    // A type the other object lacks comes back as null, and equals(null) is false,
                    // so a missing augmentation fails the comparison.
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
         * Labels the output with the interface name rather than the private class name.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetLogicSfListByNetworkingIdInput");
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_networkingId", _networkingId);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "_order", _order);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
