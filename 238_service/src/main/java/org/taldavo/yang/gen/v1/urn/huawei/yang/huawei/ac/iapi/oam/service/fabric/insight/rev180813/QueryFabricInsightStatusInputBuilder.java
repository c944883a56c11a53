/*
 * Mutable builder for the status-query input that stores filter, paging and sort values plus
 * augmentations, then turns them into an immutable private implementation on build(). The three
 * string setters enforce a 256-char limit, while limit and offset take any Integer. The seeding
 * constructor copies an existing instance without running those checks. Augmentations start in the
 * shared empty map and move to a HashMap on the first add. The built object gives interface-based
 * equality and a cached hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFabricInsightStatusInputBuilder
    implements Builder<QueryFabricInsightStatusInput>
{

    private String _filterKey;
    private String _filterValue;
    private Integer _limit;
    private Integer _offset;
    private String _sortType;

    /**
     * Left as the immutable empty map until addAugmentation needs a writable one; the nested
     * implementation reads it directly when built.
     */
    Map<Class<? extends Augmentation<QueryFabricInsightStatusInput>>, Augmentation<QueryFabricInsightStatusInput>> augmentation = Collections.emptyMap();

    public QueryFabricInsightStatusInputBuilder()
    {
    }

    /**
     * Copies each value from base unchecked; augmentations are taken only when base is an
     * AugmentationHolder.
     */
    public QueryFabricInsightStatusInputBuilder(QueryFabricInsightStatusInput base)
    {
        if (base instanceof AugmentationHolder)
        {
            Map<Class<? extends Augmentation<QueryFabricInsightStatusInput>>, Augmentation<QueryFabricInsightStatusInput>> aug = ((AugmentationHolder<QueryFabricInsightStatusInput>)base)
                .augmentations();
            // Only a non-empty map goes into a new HashMap, so this builder's later edits do not
            // go into base's map.
            if (!aug.isEmpty())
            {
                augmentation = new HashMap<>(aug);
            }
        }
        this._filterKey = base.getFilterKey();
        this._filterValue = base.getFilterValue();
        this._limit = base.getLimit();
        this._offset = base.getOffset();
        this._sortType = base.getSortType();
    }

    public String getFilterKey()
    {
        return _filterKey;
    }

    public String getFilterValue()
    {
        return _filterValue;
    }

    public Integer getLimit()
    {
        return _limit;
    }

    public Integer getOffset()
    {
        return _offset;
    }

    public String getSortType()
    {
        return _sortType;
    }

    /**
     * Returns the entry keyed by that exact class, or null when none was added.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<QueryFabricInsightStatusInput>> E$$ augmentation(Class<E$$> augmentationType)
    {
        return (E$$)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * String.length() is never negative, so only the 256-char ceiling is tested; 257 chars reach
     * throwInvalidLength.
     */
    private static void check_filterKeyLength(final String value)
    {
        final int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field with no check; a non-null string is length-checked first.
     */
    public QueryFabricInsightStatusInputBuilder setFilterKey(String value)
    {
        if (value != null)
        {
            check_filterKeyLength(value);
        }

        this._filterKey = value;
        return this;
    }

    /**
     * Same 256-char ceiling as the filter key, held by its own helper.
     */
    private static void check_filterValueLength(final String value)
    {
        final int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryFabricInsightStatusInputBuilder setFilterValue(String value)
    {
        if (value != null)
        {
            check_filterValueLength(value);
        }

        this._filterValue = value;
        return this;
    }

    /**
     * No bound is applied, so any Integer, whether negative, zero or null, is stored as given.
     */
    public QueryFabricInsightStatusInputBuilder setLimit(Integer value)
    {
        this._limit = value;
        return this;
    }

    /**
     * Like the limit, the offset takes any Integer unchecked.
     */
    public QueryFabricInsightStatusInputBuilder setOffset(Integer value)
    {
        this._offset = value;
        return this;
    }

    /**
     * The sort type shares the 256-char ceiling with both filter strings.
     */
    private static void check_sortTypeLength(final String value)
    {
        final int length = value.length();
        if (length <= 256)
        {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QueryFabricInsightStatusInputBuilder setSortType(String value)
    {
        if (value != null)
        {
            check_sortTypeLength(value);
        }

        this._sortType = value;
        return this;
    }

    /**
     * A null augmentation turns the call into a removal; otherwise the empty default is replaced
     * by a HashMap on first use and a repeated type overwrites its entry.
     */
    public QueryFabricInsightStatusInputBuilder addAugmentation(Class<? extends Augmentation<QueryFabricInsightStatusInput>> augmentationType, Augmentation<QueryFabricInsightStatusInput> augmentation)
    {
        if (augmentation == null)
        {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal only touches a HashMap; the empty default has nothing to remove.
     */
    public QueryFabricInsightStatusInputBuilder removeAugmentation(Class<? extends Augmentation<QueryFabricInsightStatusInput>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new object from the current values on each call, so the builder stays reusable.
     */
    @Override
    public QueryFabricInsightStatusInput build()
    {
        return new QueryFabricInsightStatusInputImpl(this);
    }

    private static final class QueryFabricInsightStatusInputImpl extends AbstractAugmentable<QueryFabricInsightStatusInput> implements
        QueryFabricInsightStatusInput
    {

        private static final long serialVersionUID = 1L;
        private final String _filterKey;
        private final String _filterValue;
        private final Integer _limit;
        private final Integer _offset;
        private final String _sortType;

        /**
         * Scalars are captured into final fields here, so later builder changes do not alter them.
         */
        QueryFabricInsightStatusInputImpl(QueryFabricInsightStatusInputBuilder base)
        {
            super(base.augmentation);
            this._filterKey = base.getFilterKey();
            this._filterValue = base.getFilterValue();
            this._limit = base.getLimit();
            this._offset = base.getOffset();
            this._sortType = base.getSortType();
        }

        @Override
        public String getFilterKey()
        {
            return _filterKey;
        }

        @Override
        public String getFilterValue()
        {
            return _filterValue;
        }

        @Override
        public Integer getLimit()
        {
            return _limit;
        }

        @Override
        public Integer getOffset()
        {
            return _offset;
        }

        @Override
        public String getSortType()
        {
            return _sortType;
        }

        /**
         * Hash cache; transient, so after deserialization it holds defaults and the hash is
         * computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and cached, the volatile flag being written after the hash. With every
         * field null and an augmentation hash of 0, result is 31^6 = 887503681, which still fits
         * in an int.
         */
        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterKey);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_offset);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject reporting QueryFabricInsightStatusInput with equal values and
         * augmentations compares equal, whatever its class.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (!(obj instanceof DataObject))
            {
                return false;
            }
            if (!QueryFabricInsightStatusInput.class.equals(((DataObject)obj).implementedInterface()))
            {
                return false;
            }
            QueryFabricInsightStatusInput other = (QueryFabricInsightStatusInput)obj;
            if (!Objects.equals(_filterKey, other.getFilterKey()))
            {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue()))
            {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit()))
            {
                return false;
            }
            if (!Objects.equals(_offset, other.getOffset()))
            {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType()))
            {
                return false;
            }
            if (getClass() == obj.getClass())
            {
                // Simple case: we are comparing against self
                QueryFabricInsightStatusInputImpl otherImpl = (QueryFabricInsightStatusInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations()))
                {
                    return false;
                }
            }
            else
            {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFabricInsightStatusInput>>, Augmentation<QueryFabricInsightStatusInput>> e : augmentations().entrySet())
                {
                    // A type absent on the other side yields null there, which never equals a
                    // stored augmentation.
                    if (!e.getValue().equals(other.augmentation(e.getKey())))
                    {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this))
                {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString()
        {
            // Uses the interface name as the label and prints augmentation values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFabricInsightStatusInput");
            CodeHelpers.appendValue(helper, "_filterKey", _filterKey);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_offset", _offset);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
