/*
 * Collects a list of path detect task entities, a total count and any augmentations in a mutable
 * builder, then freezes them into an immutable QuerySinglePathDetectOutputImpl through build().
 * The builder can start empty, from a DetectTaskEntityList grouping (fields only), from an
 * existing output (fields plus augmentations), or be filled later through fieldsFrom.
 * Augmentations live in a map that starts as the shared empty map and is swapped for a HashMap on
 * the first add; build() hands that map to the Impl. The Impl caches its hash code and compares
 * itself with other implementations through implementedInterface, the getters and per-type
 * augmentation lookups.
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

public class QuerySinglePathDetectOutputBuilder implements Builder<QuerySinglePathDetectOutput> {

    private List<PathDetectTaskEntity> _pathDetectTaskEntity;
    private Integer _totalNum;

    /**
     * Starts as the immutable empty map, and the only writes (put and remove) happen after the map
     * has been replaced by a HashMap, so the empty map is never written to. It is package-private
     * so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<QuerySinglePathDetectOutput>>, Augmentation<QuerySinglePathDetectOutput>> augmentation = Collections.emptyMap();

    public QuerySinglePathDetectOutputBuilder() {
    }

    /**
     * Takes the grouping's two values as they are, and augmentations stay at the empty map.
     */
    public QuerySinglePathDetectOutputBuilder(DetectTaskEntityList arg) {
        this._pathDetectTaskEntity = arg.getPathDetectTaskEntity();
        this._totalNum = arg.getTotalNum();
    }

    public QuerySinglePathDetectOutputBuilder(QuerySinglePathDetectOutput base) {
        // Augmentations are copied into a new HashMap only when base exposes them through
        // AugmentationHolder and has at least one. An empty source keeps the shared empty map, and
        // later adds never write into base's own map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<QuerySinglePathDetectOutput>>, Augmentation<QuerySinglePathDetectOutput>> aug =((AugmentationHolder<QuerySinglePathDetectOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument or one that is not a DetectTaskEntityList leaves both fields unchanged
        // and reaches validValue with false.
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
    public <E$$ extends Augmentation<QuerySinglePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // nonNullValue rejects a null type, and a type with no entry yields null from the map
        // lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QuerySinglePathDetectOutputBuilder setPathDetectTaskEntity(List<PathDetectTaskEntity> values) {
        this._pathDetectTaskEntity = values;
        return this;
    }

    public QuerySinglePathDetectOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public QuerySinglePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<QuerySinglePathDetectOutput>> augmentationType, Augmentation<QuerySinglePathDetectOutput> augmentationValue) {
        // A null value turns into a removal, so this method never stores a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the empty map, which cannot be written, with a HashMap, and later
        // adds reuse it. Adding an existing type again replaces the earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QuerySinglePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<QuerySinglePathDetectOutput>> augmentationType) {
        // The empty map holds nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySinglePathDetectOutput build() {
        return new QuerySinglePathDetectOutputImpl(this);
    }

    /**
     * Immutable snapshot of the builder: the two values are final fields, and the augmentations go
     * to AbstractAugmentable and are read back through augmentations().
     */
    private static final class QuerySinglePathDetectOutputImpl extends AbstractAugmentable<QuerySinglePathDetectOutput> implements QuerySinglePathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<PathDetectTaskEntity> _pathDetectTaskEntity;
        private final Integer _totalNum;

        QuerySinglePathDetectOutputImpl(QuerySinglePathDetectOutputBuilder base) {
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

        private transient int hash = 0;
        /**
         * hash is trusted only once hashValid is set, and the flag is written after hash. Because
         * the flag is volatile, the stored value is visible to other threads, and a race only
         * makes two threads compute the same result.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier fold over the list, the count and the augmentation map. With
            // both fields null and an empty augmentation map, the result runs 1, 31, 961, 29791.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The type test uses implementedInterface rather than the runtime class, so any
            // QuerySinglePathDetectOutput implementation can compare equal to this one.
            if (!QuerySinglePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySinglePathDetectOutput other = (QuerySinglePathDetectOutput)obj;
            if (!Objects.equals(_pathDetectTaskEntity, other.getPathDetectTaskEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two Impls compare their augmentation maps directly. For any other implementation,
            // each augmentation on this side must equal the other side's lookup for the same type,
            // and the reverse equals call then checks augmentations that only the other side
            // holds.
            if (getClass() == obj.getClass()) {
                QuerySinglePathDetectOutputImpl otherImpl = (QuerySinglePathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<QuerySinglePathDetectOutput>>, Augmentation<QuerySinglePathDetectOutput>> e : augmentations().entrySet()) {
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
            // Prints the fields under their underscored names, followed by the augmentation values
            // without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySinglePathDetectOutput");
            CodeHelpers.appendValue(helper, "_pathDetectTaskEntity", _pathDetectTaskEntity);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
