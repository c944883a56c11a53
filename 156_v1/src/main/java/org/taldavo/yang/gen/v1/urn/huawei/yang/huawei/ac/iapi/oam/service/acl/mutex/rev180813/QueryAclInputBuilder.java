/*
 * Collects the three optional query-acl input values and any augmentations in a mutable builder,
 * then build() turns them into an immutable QueryAclInputImpl that answers the QueryAclInput
 * getters. A builder starts empty or is seeded from an existing QueryAclInput, copying its values
 * and, when it holds augmentations, a private HashMap copy of that augmentation map. Only
 * setQueryValue validates, rejecting strings longer than 256 characters; the other setters store
 * whatever they get, null included. The built object caches its hash, and its equals accepts other
 * QueryAclInput implementations, not just its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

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

/**
 * Class that builds {@link QueryAclInput} instances. Overall this class takes care of the following:
 *
 * <ul>
 *   <li>If handed in object is a Augmentable, all current augmentations are copied</li>
 *   <li>Building of an object will cause all augmentations to be copied to the object</li>
 *   <li>Any augmentation added from now on thru this interface will be added</li>
 * </ul>
 */
public class QueryAclInputBuilder implements Builder<QueryAclInput> {

    private Integer _pageIndex;
    private Integer _pageSize;
    private String _queryValue;


    /**
     * Starts as the immutable empty map, so a builder without augmentations holds no HashMap;
     * addAugmentation swaps in a HashMap before the first put, and removeAugmentation treats any
     * non-HashMap as having nothing to remove.
     */
    Map<Class<? extends Augmentation<QueryAclInput>>, Augmentation<QueryAclInput>> augmentation = Collections.emptyMap();

    public QueryAclInputBuilder() {
    }

    /**
     * base must not be null, since its getters are called unconditionally below.
     */
    public QueryAclInputBuilder(QueryAclInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryAclInput>>, Augmentation<QueryAclInput>> aug =((AugmentationHolder<QueryAclInput>) base).augmentations();
            // An empty source map leaves the field at the immutable empty map rather than
            // allocating a HashMap.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later add and remove calls on this builder do
                // not touch the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._queryValue = base.getQueryValue();
    }






    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getQueryValue() {
        return _queryValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryAclInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; a null type fails in nonNullValue before the lookup, and a
        // type never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryAclInputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryAclInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 256 inclusive, counted by String.length(); for example a 256-character
     * string returns early while a 257-character one reaches throwInvalidLength with the range
     * text "[[0..256]]".
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public QueryAclInputBuilder setQueryValue(String value) {
        // Null skips the check, which would otherwise dereference it, and clears the stored value.
        if (value != null) {
            check_queryValueLength(value);
        }
        this._queryValue = value;
        return this;
    }

    public QueryAclInputBuilder addAugmentation(Class<? extends Augmentation<QueryAclInput>> augmentationType, Augmentation<QueryAclInput> augmentationValue) {
        // A null value is treated as a removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, which rejects put, so a fresh HashMap
        // replaces it; a map copied in the constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryAclInputBuilder removeAugmentation(Class<? extends Augmentation<QueryAclInput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAclInput build() {
        return new QueryAclInputImpl(this);
    }

    private static final class QueryAclInputImpl extends  AbstractAugmentable<QueryAclInput> implements QueryAclInput {

        private static final long serialVersionUID = 1L;

        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final String _queryValue;

        /**
         * Reads the builder's getters once here, so setter calls made on the builder after build()
         * do not change this instance's fields.
         */
        QueryAclInputImpl(QueryAclInputBuilder base) {
            super(base.augmentation);
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._queryValue = base.getQueryValue();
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
        public String getQueryValue() {
            return _queryValue;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; concurrent first calls may both compute, but they reach the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null, each Objects.hashCode term is 0 and result runs 1, 31,
            // 961, 29791, then the augmentation term adds 31 * 29791 = 923521 plus that map's
            // hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_queryValue);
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
            // Other DataObject types with matching getters still compare unequal here, and this
            // check is what lets the cast to QueryAclInput below succeed.
            if (!QueryAclInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAclInput other = (QueryAclInput)obj;
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality goes down the hierarchy
                QueryAclInputImpl otherImpl = (QueryAclInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                 // Comparing different classes, use the data contract between the two
                for (Map.Entry<Class<? extends Augmentation<QueryAclInput>>, Augmentation<QueryAclInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Without this reverse call, equality could hold one way only when the other
                    // object carries augmentations this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the text QueryAclInput rather than the Impl class name; the augmentation
            // entry lists only the map's values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAclInput");
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
