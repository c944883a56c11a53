/*
 * Assembles immutable QueryMultiPathDetectOutput values from a list of PathDetectTaskEntity
 * entries, a total count and an optional map of augmentations. Callers fill the builder through a
 * constructor, fieldsFrom or the chained setters, then call build, which hands the builder to the
 * private Impl class. The Impl copies the field references at that moment, so reassigning a field
 * on the builder afterwards does not change an instance already built. The Impl supplies value
 * semantics: a cached hashCode, an equals that accepts any DataObject reporting the same
 * interface, and a toString.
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
 * Class that builds {@link QueryMultiPathDetectOutput} instances.
 *
 * @see QueryMultiPathDetectOutput
 *
 */
public class QueryMultiPathDetectOutputBuilder implements Builder<QueryMultiPathDetectOutput> {

    private List<PathDetectTaskEntity> _pathDetectTaskEntity;
    private Integer _totalNum;

    /**
     * Augmentations keyed by their class. The map is either the shared empty map or a HashMap
     * owned by this builder: addAugmentation swaps in a HashMap before the first put, and
     * removeAugmentation only touches a HashMap, so the immutable empty map is never written to.
     */
    Map<Class<? extends Augmentation<QueryMultiPathDetectOutput>>, Augmentation<QueryMultiPathDetectOutput>> augmentation = Collections.emptyMap();

    public QueryMultiPathDetectOutputBuilder() {
    }
    /**
     * Copies both grouping fields from a DetectTaskEntityList, such as a
     * QueryPathDetectListOutput, and leaves augmentations empty. The list reference is stored as
     * it is, so later changes to that list are visible here.
     */
    public QueryMultiPathDetectOutputBuilder(DetectTaskEntityList arg) {
        this._pathDetectTaskEntity = arg.getPathDetectTaskEntity();
        this._totalNum = arg.getTotalNum();
    }

    public QueryMultiPathDetectOutputBuilder(QueryMultiPathDetectOutput base) {
        // Only an AugmentationHolder exposes its augmentations. A non-empty set is copied into a
        // fresh HashMap, so this builder can add or remove entries without touching base; an empty
        // set keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryMultiPathDetectOutput>>, Augmentation<QueryMultiPathDetectOutput>> aug =((AugmentationHolder<QueryMultiPathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
        this._totalNum = base.getTotalNum();
    }


    /**
     * Accepts only a DetectTaskEntityList and copies its task list and total count. For any other
     * DataObject no field is assigned, and the false flag is passed to CodeHelpers.validValue
     * together with arg and the expected type name. Augmentations are not touched here.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryMultiPathDetectOutput>> E augmentation(Class<E> augmentationType) {
        // The key first goes through CodeHelpers.nonNullValue. A type with no entry yields null,
        // and the cast to E is unchecked.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryMultiPathDetectOutputBuilder setPathDetectTaskEntity(List<PathDetectTaskEntity> values) {
        this._pathDetectTaskEntity = values;
        return this;
    }
    public QueryMultiPathDetectOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public QueryMultiPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QueryMultiPathDetectOutput>> augmentationType, Augmentation<QueryMultiPathDetectOutput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves exactly like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first write after starting with no augmentations, the shared empty map is
        // replaced by a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryMultiPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryMultiPathDetectOutput>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing and still returns this for chaining.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link QueryMultiPathDetectOutput}
     * from the builder.
     *
     * @return A valid instance of QueryMultiPathDetectOutput
     */
    @Override
    public QueryMultiPathDetectOutput build() {
        // Each call creates a new Impl from the builder's current state, so one builder can
        // produce several instances.
        return new QueryMultiPathDetectOutputImpl(this);
    }


    /**
     * Immutable value returned by build(). Augmentation storage and augmentations() come from
     * AbstractAugmentable, which is constructed with the builder's map.
     */
    private static final class QueryMultiPathDetectOutputImpl extends AbstractAugmentable<QueryMultiPathDetectOutput> implements QueryMultiPathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<PathDetectTaskEntity> _pathDetectTaskEntity;
        private final Integer _totalNum;

        QueryMultiPathDetectOutputImpl(QueryMultiPathDetectOutputBuilder base) {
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
         * hash caches hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. Both fields are transient, so after
         * deserialization they start again as 0 and false and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is a 31-based fold over the two fields and the augmentation map. With both
            // fields null and no augmentations every term adds 0: 1 becomes 31, then 961, then
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathDetectTaskEntity);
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
            // Any DataObject whose implementedInterface is QueryMultiPathDetectOutput can compare
            // equal, not only this Impl. The interface check is what makes the cast a few lines
            // below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryMultiPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryMultiPathDetectOutput other = (QueryMultiPathDetectOutput)obj;
            if (!Objects.equals(_pathDetectTaskEntity, other.getPathDetectTaskEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Augmentations are compared only after both fields match. For a foreign
            // implementation, each local augmentation is looked up on obj. Then obj.equals(this)
            // runs the reverse check, so augmentations held only by obj also produce a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryMultiPathDetectOutputImpl otherImpl = (QueryMultiPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryMultiPathDetectOutput>>, Augmentation<QueryMultiPathDetectOutput>> e : augmentations().entrySet()) {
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
            // The text is labelled with the interface name rather than the Impl class name, and it
            // lists the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryMultiPathDetectOutput");
            CodeHelpers.appendValue(helper, "_pathDetectTaskEntity", _pathDetectTaskEntity);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
