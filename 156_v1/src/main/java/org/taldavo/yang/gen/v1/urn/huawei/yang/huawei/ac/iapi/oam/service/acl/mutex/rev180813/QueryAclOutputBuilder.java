/*
 * Collects the query-acl output values, the features list from the DeviceAclFeatures grouping plus
 * page index, page size and total count, with optional augmentations, and build() turns them into
 * an immutable QueryAclOutputImpl. A builder starts empty, from a DeviceAclFeatures grouping that
 * supplies only the features list, or from a full QueryAclOutput that also supplies its
 * augmentations. fieldsFrom can later overwrite the features from a grouping. No setter checks its
 * argument. The built object caches its hash, and its equals accepts other QueryAclOutput
 * implementations, not just its own class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.device.acl.features.Features;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryAclOutput} instances. Overall this class takes care of the following:
 *
 * <ul>
 *   <li>If handed in object is a Augmentable, all current augmentations are copied</li>
 *   <li>Building of an object will cause all augmentations to be copied to the object</li>
 *   <li>Any augmentation added from now on thru this interface will be added</li>
 * </ul>
 */
public class QueryAclOutputBuilder implements Builder<QueryAclOutput> {

    /**
     * Holds the list reference as given; neither setFeatures nor build copies it, so the builder
     * and every object built from it share one list instance.
     */
    private List<Features> _features;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;


    /**
     * Starts as the immutable empty map and becomes a HashMap only on the first addAugmentation or
     * when the constructor copies a non-empty source map.
     */
    Map<Class<? extends Augmentation<QueryAclOutput>>, Augmentation<QueryAclOutput>> augmentation = Collections.emptyMap();

    public QueryAclOutputBuilder() {
    }
    /**
     * Fills only features from the grouping; page fields and the total stay null and no
     * augmentations are taken.
     */
    public QueryAclOutputBuilder(DeviceAclFeatures arg) {
        this._features = arg.getFeatures();
    }

    /**
     * base must not be null since its getters run unconditionally; its augmentations are copied
     * only when it is an AugmentationHolder with at least one entry.
     */
    public QueryAclOutputBuilder(QueryAclOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<QueryAclOutput>>, Augmentation<QueryAclOutput>> aug =((AugmentationHolder<QueryAclOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._features = base.getFeatures();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeatures</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Unlike the DeviceAclFeatures constructor, this overwrites features on an existing
        // builder and leaves the other fields as they were; a null arg fails the instanceof test
        // and so reaches validValue as invalid.
        boolean isValidArg = false;
        if (arg instanceof DeviceAclFeatures) {
            this._features = ((DeviceAclFeatures) arg).getFeatures();
            isValidArg = true;
        }
        // When isValidArg is false, validValue is given the accepted type list as text for its
        // error.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.DeviceAclFeatures]");
    }



    public List<Features> getFeatures() {
        return _features;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<QueryAclOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key; a null type fails in nonNullValue first, and a type never
        // added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Null clears the list; an empty list is kept distinct from null, since Objects.hashCode gives
     * 1 for an empty list and 0 for null, and equals tells them apart.
     */
    public QueryAclOutputBuilder setFeatures(List<Features> values) {
        this._features = values;
        return this;
    }



    public QueryAclOutputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryAclOutputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }


    /**
     * The total is stored on its own; nothing here compares it with the features list size or the
     * page fields.
     */
    public QueryAclOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public QueryAclOutputBuilder addAugmentation(Class<? extends Augmentation<QueryAclOutput>> augmentationType, Augmentation<QueryAclOutput> augmentationValue) {
        // A null value is treated as a removal of that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map rejects put, so it is replaced by a fresh HashMap; a map already
        // copied from a source keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryAclOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryAclOutput>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryAclOutput build() {
        // Each call yields a new instance from the builder's current values, and the builder can
        // be changed and built again afterwards.
        return new QueryAclOutputImpl(this);
    }

    private static final class QueryAclOutputImpl extends  AbstractAugmentable<QueryAclOutput> implements QueryAclOutput {

        private static final long serialVersionUID = 1L;

        private final List<Features> _features;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        /**
         * Copies field references from the builder; the features list is the builder's own list,
         * so changing that list after build changes what getFeatures returns here.
         */
        QueryAclOutputImpl(QueryAclOutputBuilder base) {
            super(base.augmentation);
            this._features = base.getFeatures();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Features> getFeatures() {
            return _features;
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

        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored value; racing first calls compute the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null the running result is 1, 31, 961, 29791, 923521, and the
            // augmentation term then adds 31 * 923521 = 28629151 plus the map's hash; with
            // non-null fields the int arithmetic wraps silently on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_features);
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
            // Other DataObject types with matching getters still compare unequal, and this check
            // lets the cast to QueryAclOutput below succeed.
            if (!QueryAclOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryAclOutput other = (QueryAclOutput)obj;
            // List equality goes element by element in order, so the same features in another
            // order make the two objects unequal.
            if (!Objects.equals(_features, other.getFeatures())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality goes down the hierarchy
                QueryAclOutputImpl otherImpl = (QueryAclOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                 // Comparing different classes, use the data contract between the two
                for (Map.Entry<Class<? extends Augmentation<QueryAclOutput>>, Augmentation<QueryAclOutput>> e : augmentations().entrySet()) {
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
            // Labels the text QueryAclOutput rather than the Impl class name; the augmentation
            // entry lists only the map's values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryAclOutput");
            CodeHelpers.appendValue(helper, "_features", _features);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
