/*
 * Collects the six CurrentData parameters of the GetVsysPmCurrent RPC input in a mutable builder
 * and turns them into an immutable GetVsysPmCurrentInputImpl through build(). A builder starts
 * empty, from any CurrentData with fields only, or from an existing GetVsysPmCurrentInput with
 * fields plus a copy of a non-empty augmentation map. fieldsFrom can overwrite the fields
 * afterwards from a DataObject. Augmentations start in the shared empty map, which the first add
 * replaces with a HashMap. The built object reads each value from the builder's getters once and
 * caches its hash. It equals any DataObject that reports GetVsysPmCurrentInput as its interface
 * and has the same values and matching augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.current.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetVsysPmCurrentInputBuilder implements Builder <GetVsysPmCurrentInput> {

    private String _filterName;
    private String _keyWord;
    private Integer _limit;
    private Integer _pageNum;
    private String _sortKey;
    private String _sortType;


    /**
     * Starts as the immutable Collections.emptyMap(), so a builder without augmentations allocates
     * no map; calling put on it would throw UnsupportedOperationException, which is why
     * addAugmentation swaps in a HashMap first. Package-private so the built object can read
     * whichever map is current at build() time.
     */
    Map<Class<? extends Augmentation<GetVsysPmCurrentInput>>, Augmentation<GetVsysPmCurrentInput>> augmentation = Collections.emptyMap();

    public GetVsysPmCurrentInputBuilder() {
    }

    /**
     * Copies only the six fields and leaves augmentations empty; a null arg fails with
     * NullPointerException at the first getter.
     */
    public GetVsysPmCurrentInputBuilder(CurrentData arg) {
        this._filterName = arg.getFilterName();
        this._keyWord = arg.getKeyWord();
        this._limit = arg.getLimit();
        this._pageNum = arg.getPageNum();
        this._sortKey = arg.getSortKey();
        this._sortType = arg.getSortType();
    }


    public GetVsysPmCurrentInputBuilder(GetVsysPmCurrentInput base) {
        // Only an AugmentationHolder exposes its augmentation map; any other implementation
        // contributes its fields alone.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetVsysPmCurrentInput>>, Augmentation<GetVsysPmCurrentInput>> aug =((AugmentationHolder<GetVsysPmCurrentInput> ) base).augmentations();
            // An empty map is not copied and the shared empty map stays in place; a non-empty one
            // goes into a new HashMap, so later add or remove calls on this builder do not touch
            // base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._filterName = base.getFilterName();
        this._keyWord = base.getKeyWord();
        this._limit = base.getLimit();
        this._pageNum = base.getPageNum();
        this._sortKey = base.getSortKey();
        this._sortType = base.getSortType();
    }


    /**
     * Overwrites all six fields when arg is a CurrentData and leaves augmentations as they were.
     * For any other type, null included, nothing is assigned, and the false flag and the expected
     * type name go to CodeHelpers.validValue to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CurrentData) {
            this._filterName = ((CurrentData)arg).getFilterName();
            this._keyWord = ((CurrentData)arg).getKeyWord();
            this._limit = ((CurrentData)arg).getLimit();
            this._pageNum = ((CurrentData)arg).getPageNum();
            this._sortKey = ((CurrentData)arg).getSortKey();
            this._sortType = ((CurrentData)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030.CurrentData]");
    }

    public String getFilterName() {
        return _filterName;
    }

    public String getKeyWord() {
        return _keyWord;
    }

    public Integer getLimit() {
        return _limit;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public String getSortKey() {
        return _sortKey;
    }

    public String getSortType() {
        return _sortType;
    }

    /**
     * A null type is rejected by CodeHelpers.nonNullValue before the lookup; a type that was never
     * added yields null from the map. The cast to E$$ is unchecked and takes the entry stored
     * under augmentationType to be of that class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVsysPmCurrentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining, e.g.
     * new GetVsysPmCurrentInputBuilder().setLimit(10).setPageNum(1).build().
     */
    public GetVsysPmCurrentInputBuilder setFilterName(String value){
        this._filterName = value;
        return this;
    }

    public GetVsysPmCurrentInputBuilder setKeyWord(String value){
        this._keyWord = value;
        return this;
    }

    public GetVsysPmCurrentInputBuilder setLimit(Integer value){
        this._limit = value;
        return this;
    }

    public GetVsysPmCurrentInputBuilder setPageNum(Integer value){
        this._pageNum = value;
        return this;
    }

    public GetVsysPmCurrentInputBuilder setSortKey(String value){
        this._sortKey = value;
        return this;
    }

    public GetVsysPmCurrentInputBuilder setSortType(String value){
        this._sortType = value;
        return this;
    }
    /**
     * A null augmentation counts as removing that type. Otherwise the new entry replaces any
     * earlier entry under the same key, because HashMap.put overwrites it.
     */
    public GetVsysPmCurrentInputBuilder addAugmentation(Class<? extends Augmentation<GetVsysPmCurrentInput>> augmentationType, Augmentation<GetVsysPmCurrentInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // A HashMap that is already present, from an earlier add or from the copy constructor, is
        // kept with its entries; only the shared empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetVsysPmCurrentInputBuilder removeAugmentation(Class<? extends Augmentation<GetVsysPmCurrentInput>> augmentationType) {
        // While the map is still the shared empty map it holds nothing to remove, so it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVsysPmCurrentInput build() {
        return new GetVsysPmCurrentInputImpl(this);
    }

    /**
     * Holds final copies of the builder's field values, and hands the augmentation map to
     * AbstractAugmentable, whose augmentations() feeds hashCode, equals and toString.
     */
    private static final class GetVsysPmCurrentInputImpl extends AbstractAugmentable<GetVsysPmCurrentInput> implements GetVsysPmCurrentInput {
        private static final long serialVersionUID = 1L;
        private final String _filterName;
        private final String _keyWord;
        private final Integer _limit;
        private final Integer _pageNum;
        private final String _sortKey;
        private final String _sortType;

        /**
         * Each field is read once through the builder's getters, so later setter calls on the
         * builder do not reach these final fields.
         */
        GetVsysPmCurrentInputImpl(GetVsysPmCurrentInputBuilder base) {
            super(base.augmentation);
            this._filterName = base.getFilterName();
            this._keyWord = base.getKeyWord();
            this._limit = base.getLimit();
            this._pageNum = base.getPageNum();
            this._sortKey = base.getSortKey();
            this._sortType = base.getSortType();
        }

        @Override
        public String getFilterName() {
            return _filterName;
        }

        @Override
        public String getKeyWord() {
            return _keyWord;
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
        public String getSortKey() {
            return _sortKey;
        }

        @Override
        public String getSortType() {
            return _sortType;
        }

        /**
         * Both fields are filled lazily by hashCode. Because they are transient, a deserialized
         * object starts with hashValid false and computes the hash again. hash is written before
         * the volatile hashValid, so a thread that sees true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, and a null counts as 0:
            // with _filterName and _keyWord both null, result goes 1 → 31 → 961 before _limit is
            // added.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_filterName);
            result = prime * result + Objects.hashCode(_keyWord);
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_sortKey);
            result = prime * result + Objects.hashCode(_sortType);
            // Augmentations count toward the hash as well, in line with equals, which also
            // compares them.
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
            // Any DataObject whose implementedInterface() is GetVsysPmCurrentInput may compare
            // equal, even one from another implementation; the cast below relies on this check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetVsysPmCurrentInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVsysPmCurrentInput other = (GetVsysPmCurrentInput)obj;
            if (!Objects.equals(_filterName, other.getFilterName())) {
                return false;
            }
            if (!Objects.equals(_keyWord, other.getKeyWord())) {
                return false;
            }
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_sortKey, other.getSortKey())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVsysPmCurrentInputImpl otherImpl = (GetVsysPmCurrentInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVsysPmCurrentInput>>, Augmentation<GetVsysPmCurrentInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same key; a key it lacks yields null, and equals(null) is false. The
                    // obj.equals(this) call that follows catches augmentations present only on the
                    // other side.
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
            // The output is labelled with the interface name, and field names appear with their
            // leading underscore; augmentations are shown as the collection of their values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVsysPmCurrentInput");
            CodeHelpers.appendValue(helper, "_filterName", _filterName);
            CodeHelpers.appendValue(helper, "_keyWord", _keyWord);
            CodeHelpers.appendValue(helper, "_limit", _limit);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_sortKey", _sortKey);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
