/*
 * Holds seven filter values, an optional FilterKey and a per-type augmentation map in mutable
 * fields, and build() turns them into an immutable FilterImpl. Values come from any FilterInfo,
 * from an existing Filter (which also brings its key and augmentations), from fieldsFrom, or from
 * chained setters. The four string setters check a 0..256 length on non-null values, while the two
 * Integer setters and the list setter store values unchecked. At build time the key decides the
 * filter value: an explicit key wins, otherwise one is made from filterValue.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.filter.info.RelatedLogicPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Filter} instances.
 *
 * @see Filter
 */
public class FilterBuilder implements Builder<Filter> {

    private String _fabricId;
    private String _filterValue;
    private Integer _l2Vni;
    private Integer _l3Vni;
    private List<RelatedLogicPort> _relatedLogicPort;
    private String _relatedLogicRouterId;
    private String _relatedLogicSwitchId;

    /**
     * Optional. When it is null at build time, FilterImpl makes a key from _filterValue instead.
     */
    private FilterKey key;

    /**
     * Starts as the shared empty map and is swapped for a HashMap on the first addAugmentation.
     * FilterImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Filter>>, Augmentation<Filter>> augmentation = Collections.emptyMap();


    public FilterBuilder() {
    }
    /**
     * Copies all seven values without the setters' length checks and leaves key and augmentations
     * unset, so the built key will come from filterValue.
     */
    public FilterBuilder(FilterInfo arg) {
        this._fabricId = arg.getFabricId();
        this._filterValue = arg.getFilterValue();
        this._l2Vni = arg.getL2Vni();
        this._l3Vni = arg.getL3Vni();
        this._relatedLogicPort = arg.getRelatedLogicPort();
        this._relatedLogicRouterId = arg.getRelatedLogicRouterId();
        this._relatedLogicSwitchId = arg.getRelatedLogicSwitchId();
    }

    /**
     * Unlike the FilterInfo constructor, this one also copies key(). While that key stays set, a
     * later setFilterValue does not change the built filter value.
     */
    public FilterBuilder(Filter base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Filter> casted = (AugmentationHolder<Filter>) base;
            Map<Class<? extends Augmentation<Filter>>, Augmentation<Filter>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._filterValue = base.getFilterValue();
        this._fabricId = base.getFabricId();
        this._l2Vni = base.getL2Vni();
        this._l3Vni = base.getL3Vni();
        this._relatedLogicPort = base.getRelatedLogicPort();
        this._relatedLogicRouterId = base.getRelatedLogicRouterId();
        this._relatedLogicSwitchId = base.getRelatedLogicSwitchId();
    }

    /**
     * Sets fields for the augmentable parameter.
     * Fields from {@link FilterInfo}
     */
    public void fieldsFrom(DataObject arg) {
        // Copies the same seven values as the FilterInfo constructor, without checks, and leaves
        // key and augmentations untouched. A non-FilterInfo arg leaves every field as it was and
        // is reported to CodeHelpers.validValue with the expected type name.
        boolean isValidArg = false;
        if (arg instanceof FilterInfo) {
            this._fabricId = ((FilterInfo)arg).getFabricId();
            this._filterValue = ((FilterInfo)arg).getFilterValue();
            this._l2Vni = ((FilterInfo)arg).getL2Vni();
            this._l3Vni = ((FilterInfo)arg).getL3Vni();
            this._relatedLogicPort = ((FilterInfo)arg).getRelatedLogicPort();
            this._relatedLogicRouterId = ((FilterInfo)arg).getRelatedLogicRouterId();
            this._relatedLogicSwitchId = ((FilterInfo)arg).getRelatedLogicSwitchId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterInfo]");
    }

    public FilterKey key() {
        return key;
    }
    
    public String getFabricId() {
        return _fabricId;
    }
    
    public String getFilterValue() {
        return _filterValue;
    }
    
    public Integer getL2Vni() {
        return _l2Vni;
    }
    
    public Integer getL3Vni() {
        return _l3Vni;
    }
    
    public List<RelatedLogicPort> getRelatedLogicPort() {
        return _relatedLogicPort;
    }
    
    public String getRelatedLogicRouterId() {
        return _relatedLogicRouterId;
    }
    
    public String getRelatedLogicSwitchId() {
        return _relatedLogicSwitchId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Filter>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type goes to nonNullValue. A type that was never added gives Map.get's null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key overrides filterValue at build time. Passing null brings back the path that
     * derives the key from filterValue.
     */
    public FilterBuilder withKey(final FilterKey key) {
        this.key = key;
        return this;
    }

    /**
     * Lengths 0 through 256 pass, and a 257-character value reaches throwInvalidLength. The setter
     * screens out null before this runs.
     */
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FilterBuilder setFabricId(final String value) {
        // A null value skips the check and clears the field.
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FilterBuilder setFilterValue(final String value) {
        if (value != null) {
            check_filterValueLength(value);
        }
        this._filterValue = value;
        return this;
    }

    /**
     * Neither VNI setter checks the range, and null clears the value.
     */
    public FilterBuilder setL2Vni(final Integer value) {
        this._l2Vni = value;
        return this;
    }

    public FilterBuilder setL3Vni(final Integer value) {
        this._l3Vni = value;
        return this;
    }

    /**
     * The given list is stored as it is, with no check on its size or elements, and null clears
     * it.
     */
    public FilterBuilder setRelatedLogicPort(final List<RelatedLogicPort> values) {
        this._relatedLogicPort = values;
        return this;
    }

    private static void check_relatedLogicRouterIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FilterBuilder setRelatedLogicRouterId(final String value) {
        // Same null rule and 0..256 limit as the other string setters.
        if (value != null) {
            check_relatedLogicRouterIdLength(value);
        }
        this._relatedLogicRouterId = value;
        return this;
    }

    private static void check_relatedLogicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public FilterBuilder setRelatedLogicSwitchId(final String value) {
        // Same null rule and 0..256 limit as the other string setters.
        if (value != null) {
            check_relatedLogicSwitchIdLength(value);
        }
        this._relatedLogicSwitchId = value;
        return this;
    }

    public FilterBuilder addAugmentation(Class<? extends Augmentation<Filter>> augmentationType, Augmentation<Filter> augmentationValue) {
        // A null value removes any entry already held for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take a put, so a new HashMap replaces it first. A map
        // copied from a Filter is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FilterBuilder removeAugmentation(Class<? extends Augmentation<Filter>> augmentationType) {
        // Nothing happens until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Filter build() {
        // Each call creates a new FilterImpl from the builder's current values.
        return new FilterImpl(this);
    }

    private static final class FilterImpl extends AbstractAugmentable<Filter> implements Filter {

        private static final long serialVersionUID = 1L;
        
        private final String _fabricId;
        private final String _filterValue;
        private final Integer _l2Vni;
        private final Integer _l3Vni;
        private final List<RelatedLogicPort> _relatedLogicPort;
        private final String _relatedLogicRouterId;
        private final String _relatedLogicSwitchId;

        private final FilterKey key;

        FilterImpl(FilterBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence. Otherwise the key wraps getFilterValue(), which
            // may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FilterKey(
                    base.getFilterValue());
            }
            // The filter value is read back from the key, so it always matches key(). Example:
            // withKey(new FilterKey("a")) together with setFilterValue("b") builds a Filter whose
            // getFilterValue() is "a".
            this._filterValue = key.getFilterValue();
            this._fabricId = base.getFabricId();
            this._l2Vni = base.getL2Vni();
            this._l3Vni = base.getL3Vni();
            this._relatedLogicPort = base.getRelatedLogicPort();
            this._relatedLogicRouterId = base.getRelatedLogicRouterId();
            this._relatedLogicSwitchId = base.getRelatedLogicSwitchId();
        }

        @Override
        public FilterKey key() {
            return key;
        }
        
        @Override
        public String getFabricId() {
            return _fabricId;
        }
        
        @Override
        public String getFilterValue() {
            return _filterValue;
        }
        
        @Override
        public Integer getL2Vni() {
            return _l2Vni;
        }
        
        @Override
        public Integer getL3Vni() {
            return _l3Vni;
        }
        
        @Override
        public List<RelatedLogicPort> getRelatedLogicPort() {
            return _relatedLogicPort;
        }
        
        @Override
        public String getRelatedLogicRouterId() {
            return _relatedLogicRouterId;
        }
        
        @Override
        public String getRelatedLogicSwitchId() {
            return _relatedLogicSwitchId;
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees true also sees the
         * value. Being transient, both fields reset after deserialization and the hash is
         * recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values and then augmentations with multiplier 31. The list adds its
            // List.hashCode, so element order affects the result. key is not folded in separately
            // because its only value already enters through _filterValue.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_l2Vni);
            result = prime * result + Objects.hashCode(_l3Vni);
            result = prime * result + Objects.hashCode(_relatedLogicPort);
            result = prime * result + Objects.hashCode(_relatedLogicRouterId);
            result = prime * result + Objects.hashCode(_relatedLogicSwitchId);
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
            // Any DataObject reporting Filter as its interface is compared field by field, not
            // only FilterImpl.
            if (!Filter.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Filter other = (Filter)obj;
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue())) {
                return false;
            }
            if (!Objects.equals(_l2Vni, other.getL2Vni())) {
                return false;
            }
            if (!Objects.equals(_l3Vni, other.getL3Vni())) {
                return false;
            }
            // List equality needs the same elements in the same order.
            if (!Objects.equals(_relatedLogicPort, other.getRelatedLogicPort())) {
                return false;
            }
            if (!Objects.equals(_relatedLogicRouterId, other.getRelatedLogicRouterId())) {
                return false;
            }
            if (!Objects.equals(_relatedLogicSwitchId, other.getRelatedLogicSwitchId())) {
                return false;
            }
            // For the same class the augmentation maps are compared whole. Otherwise each of our
            // augmentations must match the other's, and then obj.equals(this) checks the other
            // side's extras, which keeps the result symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FilterImpl otherImpl = (FilterImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Filter>>, Augmentation<Filter>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Filter");
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_l2Vni", _l2Vni);
            CodeHelpers.appendValue(helper, "_l3Vni", _l3Vni);
            CodeHelpers.appendValue(helper, "_relatedLogicPort", _relatedLogicPort);
            CodeHelpers.appendValue(helper, "_relatedLogicRouterId", _relatedLogicRouterId);
            CodeHelpers.appendValue(helper, "_relatedLogicSwitchId", _relatedLogicSwitchId);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
