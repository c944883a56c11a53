/*
 * Builds immutable QueryCompoundTemplateListOutput values from four mutable fields (an entity list
 * and three Integer paging values) plus a map of augmentations keyed by class. State comes in
 * through the two copy constructors, fieldsFrom, or the chained setters. build() then hands the
 * whole builder to the private Impl, which reads each field through the getters and passes the
 * augmentation map to AbstractAugmentable. The Impl answers the interface getters, caches its
 * hashCode, and compares itself with any DataObject that reports QueryCompoundTemplateListOutput
 * as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.compound.template.list.entity.CompoundTemplateEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryCompoundTemplateListOutputBuilder implements Builder<QueryCompoundTemplateListOutput> {

    /**
     * The four values stay null until set, and no setter in this class rejects any value, so a
     * built output may carry nulls in every field.
     */
    private List<CompoundTemplateEntities> _compoundTemplateEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable Collections.emptyMap(), and put on it would throw
     * UnsupportedOperationException. Because of that, addAugmentation swaps in a HashMap before
     * the first write, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<QueryCompoundTemplateListOutput>>, Augmentation<QueryCompoundTemplateListOutput>> augmentation = Collections.emptyMap();

    public QueryCompoundTemplateListOutputBuilder() {
    }

    /**
     * Copies only the four CompoundTemplateListEntity values and leaves the augmentation map
     * empty, because a plain entity carries no output augmentations.
     */
    public QueryCompoundTemplateListOutputBuilder(CompoundTemplateListEntity arg) {
        this._compoundTemplateEntities = arg.getCompoundTemplateEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Seeds a builder from an existing output so that a few fields can be changed and a new value
     * built; the augmentations are carried over as well when the source exposes them through
     * AugmentationHolder.
     */
    public QueryCompoundTemplateListOutputBuilder(QueryCompoundTemplateListOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryCompoundTemplateListOutput>>, Augmentation<QueryCompoundTemplateListOutput>> aug = ((AugmentationHolder<QueryCompoundTemplateListOutput>) base).augmentations();
            // An empty source keeps the shared emptyMap instead of allocating a HashMap; a later
            // addAugmentation still works because it checks for HashMap first.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._compoundTemplateEntities = base.getCompoundTemplateEntities();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Fills the four fields only when arg is a CompoundTemplateListEntity, and leaves
     * augmentations untouched. For any other DataObject no field changes, and isValidArg stays
     * false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CompoundTemplateListEntity) {
            this._compoundTemplateEntities = ((CompoundTemplateListEntity)arg).getCompoundTemplateEntities();
            this._pageIndex = ((CompoundTemplateListEntity)arg).getPageIndex();
            this._pageSize = ((CompoundTemplateListEntity)arg).getPageSize();
            this._totalNum = ((CompoundTemplateListEntity)arg).getTotalNum();
            isValidArg = true;
        }
        // The match flag, the argument and the accepted type name are all handed to
        // CodeHelpers.validValue, so a non-matching argument is not simply passed over here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CompoundTemplateListEntity]");
    }



    /**
     * The Impl constructor reads builder state through these getters, so what they return at the
     * moment build() is called is what the output holds.
     */
    public List<CompoundTemplateEntities> getCompoundTemplateEntities() {
        return _compoundTemplateEntities;
    }
    
    public Integer getPageIndex() {
        return _pageIndex;
    }
    
    public Integer getPageSize() {
        return _pageSize;
    }
    
    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryCompoundTemplateListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passes the type through CodeHelpers.nonNullValue before the lookup. The cast is
        // unchecked, so the caller gets whatever was stored under that class key, or null if
        // nothing was.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }
    
    /**
     * Stores the list reference as given, with no size or element checks.
     */
    public QueryCompoundTemplateListOutputBuilder setCompoundTemplateEntities(final List<CompoundTemplateEntities> value) {
        this._compoundTemplateEntities = value;
        return this;
    }
    
    public QueryCompoundTemplateListOutputBuilder setPageIndex(final Integer value) {
        this._pageIndex = value;
        return this;
    }
    
    public QueryCompoundTemplateListOutputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }
    
    public QueryCompoundTemplateListOutputBuilder setTotalNum(final Integer value) {
        this._totalNum = value;
        return this;
    }
    
    /**
     * A null augmentation means "remove", so addAugmentation(type, null) behaves like
     * removeAugmentation(type).
     */
    public QueryCompoundTemplateListOutputBuilder addAugmentation(Class<? extends Augmentation<QueryCompoundTemplateListOutput>> augmentationType, Augmentation<QueryCompoundTemplateListOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Covers both the initial emptyMap and any other non-HashMap, so the put below always goes
        // to a writable map that this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared emptyMap there is nothing to remove, and calling remove on
     * it is skipped entirely.
     */
    public QueryCompoundTemplateListOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryCompoundTemplateListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called more than once. Each call makes a new Impl from the builder's state at that
     * moment, so setters called afterwards do not change the scalar fields of earlier outputs.
     */
    @Override
    public QueryCompoundTemplateListOutput build() {
        return new QueryCompoundTemplateListOutputImpl(this);
    }

    /**
     * Immutable value returned by build(). Its equals, hashCode and toString cover the four fields
     * plus the augmentations held by AbstractAugmentable.
     */
    private static final class QueryCompoundTemplateListOutputImpl extends AbstractAugmentable<QueryCompoundTemplateListOutput> implements QueryCompoundTemplateListOutput {

        private static final long serialVersionUID = 1L;

        private final List<CompoundTemplateEntities> _compoundTemplateEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        /**
         * The augmentation map goes to the superclass first, so augmentations() is available to
         * hashCode, equals and toString below.
         */
        QueryCompoundTemplateListOutputImpl(QueryCompoundTemplateListOutputBuilder base) {
            super(base.augmentation);
            this._compoundTemplateEntities = base.getCompoundTemplateEntities();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<CompoundTemplateEntities> getCompoundTemplateEntities() {
            return _compoundTemplateEntities;
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * Lazily cached hash. Both fields are transient, so they reset to 0 and false after
         * deserialization and the hash is worked out again. The volatile flag is written after
         * hash, so a thread that sees true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over the four fields and then the augmentations,
            // starting from 1. With every field null and no augmentations, each term adds 0,
            // giving 31^5 = 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_compoundTemplateEntities);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Equality is decided by the reported interface, not the concrete class, so any object
            // reporting QueryCompoundTemplateListOutput with equal fields and augmentations can
            // match.
            if (!QueryCompoundTemplateListOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryCompoundTemplateListOutput other = (QueryCompoundTemplateListOutput)obj;
            if (!Objects.equals(_compoundTemplateEntities, other.getCompoundTemplateEntities())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two Impls can compare their augmentation maps whole; any other implementation can
            // only be asked for augmentations one type at a time.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so QueryCompoundTemplateListOutputImpl.equals() got us here
                QueryCompoundTemplateListOutputImpl otherImpl = (QueryCompoundTemplateListOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryCompoundTemplateListOutput>>, Augmentation<QueryCompoundTemplateListOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the other's value for the same key; a
                    // missing key yields null there and the comparison fails. Afterwards
                    // obj.equals(this) runs, so the other side checks any augmentations that we
                    // lack.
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
            // The label is the interface name, not Impl. Only the augmentation values are printed,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryCompoundTemplateListOutput");
            CodeHelpers.appendValue(helper, "_compoundTemplateEntities", _compoundTemplateEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    
    }

}
