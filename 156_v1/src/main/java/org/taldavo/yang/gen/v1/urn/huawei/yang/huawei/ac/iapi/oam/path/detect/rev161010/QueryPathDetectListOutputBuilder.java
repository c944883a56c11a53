/*
 * Collects the fields of a path-detect list query result, a list of PathDetectTaskEntity values
 * and a total count, plus optional augmentations keyed by their class. build() freezes them into
 * an immutable QueryPathDetectListOutput. A builder can start empty, from any
 * DetectTaskEntityList, or from an existing output, and is then adjusted with chained setters.
 * build() hands the builder to the private implementation class, which reads the fields and the
 * augmentation map as they stand at that call, so later setter calls do not change the fields of
 * an object already built. The result caches its hash and can compare equal to any data object
 * that reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.task.entity.list.PathDetectTaskEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryPathDetectListOutput} instances.
 * @see QueryPathDetectListOutput
 *
 */
public class QueryPathDetectListOutputBuilder implements Builder<QueryPathDetectListOutput> {

    private List<PathDetectTaskEntity> _pathDetectTaskEntity;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation only touches a HashMap, so nothing is ever written to the
     * empty map.
     */
    Map<Class<? extends Augmentation<QueryPathDetectListOutput>>, Augmentation<QueryPathDetectListOutput>> augmentation = Collections.emptyMap();

    public QueryPathDetectListOutputBuilder() {
    }

    /**
     * Takes only the two grouping fields; no augmentations are read from arg.
     */
    public QueryPathDetectListOutputBuilder(DetectTaskEntityList arg) {
        this._pathDetectTaskEntity = arg.getPathDetectTaskEntity();
        this._totalNum = arg.getTotalNum();
    }

    public QueryPathDetectListOutputBuilder(QueryPathDetectListOutput base) {
        // Augmentations are read only when the base exposes them as an AugmentationHolder. A
        // non-empty map is copied into a new HashMap, so later add or remove calls leave the
        // base's map alone; an empty one keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryPathDetectListOutput>>, Augmentation<QueryPathDetectListOutput>> aug =((AugmentationHolder<QueryPathDetectListOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Copies both grouping fields when arg is a DetectTaskEntityList. For any other object, null
     * included, isValidArg stays false and CodeHelpers.validValue receives the expected type name
     * to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DetectTaskEntityList) {
            this._pathDetectTaskEntity = ((DetectTaskEntityList)arg).getPathDetectTaskEntity();
            this._totalNum = ((DetectTaskEntityList)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList]");
    }


    public List<PathDetectTaskEntity> getPathDetectTaskEntity() {
        return _pathDetectTaskEntity;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when none is stored; a
     * null type is refused by CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryPathDetectListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without copying, and built objects keep that same
     * reference.
     */
    public QueryPathDetectListOutputBuilder setPathDetectTaskEntity(List<PathDetectTaskEntity> values) {

        this._pathDetectTaskEntity = values;
        return this;
    }

    public QueryPathDetectListOutputBuilder setTotalNum(Integer value) {

        this._totalNum = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, so one method both sets and clears an
     * entry.
     */
    public QueryPathDetectListOutputBuilder addAugmentation(Class<? extends Augmentation<QueryPathDetectListOutput>> augmentationType, Augmentation<QueryPathDetectListOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap copied from a base object is kept as it is, so its entries survive the new
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryPathDetectListOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryPathDetectListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, and the builder stays usable for
     * further changes and builds.
     */
    @Override
    public QueryPathDetectListOutput build() {
        return new QueryPathDetectListOutputImpl(this);
    }

    /**
     * Immutable result type; AbstractAugmentable receives the builder's augmentation map and
     * supplies augmentations().
     */
    private static final class QueryPathDetectListOutputImpl extends AbstractAugmentable<QueryPathDetectListOutput> implements QueryPathDetectListOutput {

        private static final long serialVersionUID = 1L;
        private final List<PathDetectTaskEntity> _pathDetectTaskEntity;
        private final Integer _totalNum;

        QueryPathDetectListOutputImpl(QueryPathDetectListOutputBuilder base) {
            super(base.augmentation);
            this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<PathDetectTaskEntity> getPathDetectTaskEntity() {
            return _pathDetectTaskEntity;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hash is meaningful only once hashValid is true. Because hashValid is volatile and
         * written after hash, a thread that reads true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with a null list, a null count and no augmentations: 31*1+0=31, then
            // 31*31+0=961, then 961*31+0=29791, since an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathDetectTaskEntity);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface rather than on class lets another implementation of
            // QueryPathDetectListOutput compare equal when its data matches.
            if (!QueryPathDetectListOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryPathDetectListOutput other = (QueryPathDetectListOutput)obj;
            if (!Objects.equals(_pathDetectTaskEntity, other.getPathDetectTaskEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two instances of this class are compared by whole augmentation maps. For another
            // class, each of our entries must equal the other's entry under the same key, and
            // obj.equals(this) then checks the reverse, catching augmentations held only by the
            // other object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryPathDetectListOutputImpl otherImpl = (QueryPathDetectListOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryPathDetectListOutput>>, Augmentation<QueryPathDetectListOutput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryPathDetectListOutput");
            CodeHelpers.appendValue(helper, "_pathDetectTaskEntity", _pathDetectTaskEntity);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
