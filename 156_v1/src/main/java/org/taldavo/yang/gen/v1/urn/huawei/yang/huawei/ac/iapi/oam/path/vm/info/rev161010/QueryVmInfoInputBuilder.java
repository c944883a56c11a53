/*
 * Collects the six VM-query input values and any augmentations in a mutable builder, then turns
 * them into an immutable QueryVmInfoInput. Values enter through the two copy constructors,
 * fieldsFrom or the setters, and only the setters apply the length and range checks. build()
 * passes the builder to the private QueryVmInfoInputImpl, which reads every field through the
 * builder's getters and hands the builder's augmentation map to its base class. The built object
 * bases equality and hashing on all six values plus its augmentations, so it can equal any
 * QueryVmInfoInput that carries the same data, not only instances of its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.vm.info.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoInput;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryVmInfoInputBuilder implements Builder<QueryVmInfoInput> {

    // Fields from org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoInput
    private String _filterName;
    private String _filterValue;
    private Integer _limit;
    private Integer _pageNum;
    private String _vmIp;
    private Boolean _source;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation, so a builder with no augmentations allocates no map; the instanceof HashMap
     * tests below use this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<QueryVmInfoInput>>, Augmentation<QueryVmInfoInput>> augmentation = Collections.emptyMap();

    public QueryVmInfoInputBuilder() {
    }

    /**
     * Copies every VmInfoInput value as returned, nulls included; no augmentations are taken and
     * no length or range check is applied.
     */
    public QueryVmInfoInputBuilder(VmInfoInput arg) {
        this._filterName = arg.getFilterName();
        this._filterValue = arg.getFilterValue();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._vmIp = arg.getVmIp();
        this._source = arg.isSource();
    }

    /**
     * Takes augmentations only when base exposes them as an AugmentationHolder, and copies them
     * into a new HashMap so later add or remove calls change this builder alone; an empty map
     * leaves the shared empty default in place.
     */
    public QueryVmInfoInputBuilder(QueryVmInfoInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryVmInfoInput>>, Augmentation<QueryVmInfoInput>> aug =((AugmentationHolder<QueryVmInfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._filterValue = base.getFilterValue();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._vmIp = base.getVmIp();
        this._source = base.isSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoInput</li>
     * </ul>
     *
     * @param arg grouping object reference
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag becomes true only on the VmInfoInput branch, so an argument of any other type
        // leaves every field unchanged before the check below reports it.
        boolean isValidArg = false;
        if (arg instanceof VmInfoInput) {
            this._filterName = ((VmInfoInput)arg).getFilterName();
            this._filterValue = ((VmInfoInput)arg).getFilterValue();
            this._limit = ((VmInfoInput)arg).getLimit();
            this._pageNum = ((VmInfoInput)arg).getPageNum();
            this._vmIp = ((VmInfoInput)arg).getVmIp();
            this._source = ((VmInfoInput)arg).isSource();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoInput]");
    }

    public String getFilterName() {
        return _filterName;
    }
    
    public String getFilterValue() {
        return _filterValue;
    }
    
    public Integer getLimit() {
        return _limit;
    }
    
    public Integer getPageNum() {
        return _pageNum;
    }
    
    public String getVmIp() {
        return _vmIp;
    }
    
    public Boolean isSource() {
        return _source;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryVmInfoInput>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the current map, so a type never added, or already removed, yields
        // null; the type first passes through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length comes from String.length() in UTF-16 code units, so a 32-character ASCII name passes
     * and a 33-character one goes to CodeHelpers.throwInvalidLength; the same pattern guards the
     * filter value with limit 255 and the VM address with limit 64.
     */
    private static void check_filterNameLength(final String value) {
        final int length = value.length();
        if (length > 32) {
            CodeHelpers.throwInvalidLength("[[0..32]]", value);
        }
    }

    /**
     * Null skips the check and clears the field; because the check runs before the assignment, a
     * value that makes the check throw leaves the previous name in place.
     */
    public QueryVmInfoInputBuilder setFilterName(final String value) {
        if (value != null) {
            check_filterNameLength(value);
            
        }
        this._filterName = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
    }

    public QueryVmInfoInputBuilder setFilterValue(final String value) {
        if (value != null) {
            check_filterValueLength(value);
            
        }
        this._filterValue = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 0 and 65535 pass, while -1 and 65536 go to
     * CodeHelpers.throwInvalidRange; checkPageNumRange applies the same bounds to the page number.
     */
    private static void checkLimitRange(final int value) {
        if (value < 0 || value > 65535) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
    }

    public QueryVmInfoInputBuilder setLimit(final Integer value) {
        if (value != null) {
            // The null test above keeps the unboxing to int here from meeting a null.
            checkLimitRange(value);
        }
        
        this._limit = value;
        return this;
    }

    private static void checkPageNumRange(final int value) {
        if (value < 0 || value > 65535) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
    }

    public QueryVmInfoInputBuilder setPageNum(final Integer value) {
        if (value != null) {
            checkPageNumRange(value);
        }
        
        this._pageNum = value;
        return this;
    }

    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length > 64) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
    }

    public QueryVmInfoInputBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);
            
        }
        this._vmIp = value;
        return this;
    }

    /**
     * The flag has no constraint, so any Boolean, null included, is stored directly.
     */
    public QueryVmInfoInputBuilder setSource(final Boolean value) {
        this._source = value;
        return this;
    }

    public QueryVmInfoInputBuilder addAugmentation(Class<? extends Augmentation<QueryVmInfoInput>> augmentationType, Augmentation<QueryVmInfoInput> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type rather than store a
        // null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty default before the first put; a map that is already a
        // HashMap, whether copied from a base or created here, is reused, and a repeated type
        // overwrites its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryVmInfoInputBuilder removeAugmentation(Class<? extends Augmentation<QueryVmInfoInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, and skipping it
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryVmInfoInput build() {
        return new QueryVmInfoInputImpl(this);
    }

    /**
     * Keeps the values read at build time in final fields; the augmentations go to the
     * AbstractAugmentable base class.
     */
    private static final class QueryVmInfoInputImpl extends AbstractAugmentable<QueryVmInfoInput> implements QueryVmInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _filterValue;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _vmIp;
        private final Boolean _source;

        QueryVmInfoInputImpl(QueryVmInfoInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._filterValue = base.getFilterValue();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._vmIp = base.getVmIp();
            this._source = base.isSource();
        }

        @Override
        public String getFilterName() {
            return _filterName;
        }
        
        @Override
        public String getFilterValue() {
            return _filterValue;
        }
        
        @Override
        public Integer getLimit() {
            return _limit;
        }
        
        @Override
        public Integer getPageNum() {
            return _pageNum;
        }
        
        @Override
        public String getVmIp() {
            return _vmIp;
        }
        
        @Override
        public Boolean isSource() {
            return _source;
        }

        /**
         * Cache for hashCode; both fields are transient, so a deserialized instance starts with
         * hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the six values in field order and then the augmentation map, using multiplier
            // 31 and starting from 1; a null value adds 0 through Objects.hashCode, and the
            // arithmetic wraps on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_source);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the finished hash.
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
            // Comparing implementedInterface rather than the class lets any QueryVmInfoInput
            // implementation equal this one when its data match.
            if (!QueryVmInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVmInfoInput other = (QueryVmInfoInput)obj;
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_source, other.isSource())) {
                return false;
            }
            // When both objects are this class, a single map comparison checks the augmentations
            // in both directions at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryVmInfoInputImpl otherImpl = (QueryVmInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryVmInfoInput>>, Augmentation<QueryVmInfoInput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // a type missing there returns null and fails this test, and the reverse call
                    // below catches types held only by the other object.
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
            // Prints under the interface name rather than the class name, listing the six values
            // and then the augmentation values without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVmInfoInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_source", _source);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
