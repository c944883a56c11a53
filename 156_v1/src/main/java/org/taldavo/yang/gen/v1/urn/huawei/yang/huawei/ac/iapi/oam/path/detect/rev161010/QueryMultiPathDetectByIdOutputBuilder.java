/*
 * Assembles a list of path-detect task entities, a total count and class-keyed augmentations into
 * an immutable QueryMultiPathDetectByIdOutput through build(). A builder can start empty, from any
 * DetectTaskEntityList (fields only), or from an existing output (fields and augmentations), and
 * fieldsFrom can later overwrite both fields from a DataObject of that grouping. Setters chain,
 * and each build() passes the current references into a new private Impl, which implements
 * equality, hashing and printing over both fields and the augmentations.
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
 * Class that builds {@link QueryMultiPathDetectByIdOutput} instances.
 *
 * @see QueryMultiPathDetectByIdOutput
 */
public class QueryMultiPathDetectByIdOutputBuilder implements Builder<QueryMultiPathDetectByIdOutput> {

    private List<PathDetectTaskEntity> _pathDetectTaskEntity;

    private Integer _totalNum;

    Map<Class<? extends Augmentation<QueryMultiPathDetectByIdOutput>>, Augmentation<QueryMultiPathDetectByIdOutput>> augmentation = Collections.emptyMap();

    public QueryMultiPathDetectByIdOutputBuilder() {
    }
    /**
     * Copies only the two grouping fields; augmentations stay on the empty map even if arg carries
     * some.
     */
    public QueryMultiPathDetectByIdOutputBuilder(DetectTaskEntityList arg) {
        this._pathDetectTaskEntity = arg.getPathDetectTaskEntity();
        this._totalNum = arg.getTotalNum();
    }
    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one; both fields are then taken from base.
     */
    public QueryMultiPathDetectByIdOutputBuilder(QueryMultiPathDetectByIdOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryMultiPathDetectByIdOutput>>, Augmentation<QueryMultiPathDetectByIdOutput>> aug = ((AugmentationHolder<QueryMultiPathDetectByIdOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Only a DetectTaskEntityList argument overwrites the fields, and it overwrites both together.
     * Any other argument, null included, leaves them untouched and reaches CodeHelpers.validValue
     * with a false flag and the expected grouping name.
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
     * Returns null for an absent type; the unchecked cast requires each value to be stored under
     * its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryMultiPathDetectByIdOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The list reference is stored as given and later passed unchanged into each built value; null
     * clears the field.
     */
    public QueryMultiPathDetectByIdOutputBuilder setPathDetectTaskEntity(List<PathDetectTaskEntity> values) {
                this._pathDetectTaskEntity = values;
        return this;
    }
    public QueryMultiPathDetectByIdOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }
    /**
     * A null value removes that type. The first insert replaces the empty map with a fresh
     * HashMap, and a repeated type overwrites its earlier value.
     */
    public QueryMultiPathDetectByIdOutputBuilder addAugmentation(Class<? extends Augmentation<QueryMultiPathDetectByIdOutput>> augmentationType, Augmentation<QueryMultiPathDetectByIdOutput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, since nothing can have been added yet.
     */
    public QueryMultiPathDetectByIdOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryMultiPathDetectByIdOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl, so later setter calls replace the builder's references without
     * touching values already built.
     */
    @Override
    public QueryMultiPathDetectByIdOutput build() {
        return new QueryMultiPathDetectByIdOutputImpl(this);
    }

    /**
     * Final fields are read from the builder once, and the augmentation map goes to
     * AbstractAugmentable, which backs augmentations().
     */
    private static final class QueryMultiPathDetectByIdOutputImpl extends AbstractAugmentable<QueryMultiPathDetectByIdOutput> implements QueryMultiPathDetectByIdOutput {

        private static final long serialVersionUID = 1L;
        private final List<PathDetectTaskEntity> _pathDetectTaskEntity;
        private final Integer _totalNum;

        QueryMultiPathDetectByIdOutputImpl(QueryMultiPathDetectByIdOutputBuilder base) {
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
         * The volatile flag is written after hash, so a reader that sees it as true also sees the
         * value; a racing recomputation yields the same result from the final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // E.g. list null, totalNum 2 and augmentations hashing to 0: 31*1+0 = 31, 31*31+2 =
            // 963, 31*963+0 = 29853.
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
            // Matches any DataObject reporting QueryMultiPathDetectByIdOutput as its interface,
            // not only this class; null fails here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryMultiPathDetectByIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryMultiPathDetectByIdOutput other = (QueryMultiPathDetectByIdOutput)obj;
            if (!Objects.equals(_pathDetectTaskEntity, other.getPathDetectTaskEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Impl against Impl compares whole maps. Against another class, each of our
            // augmentations must appear equal there, then obj.equals(this) checks the reverse so
            // its extra augmentations also cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryMultiPathDetectByIdOutputImpl otherImpl = (QueryMultiPathDetectByIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryMultiPathDetectByIdOutput>>, Augmentation<QueryMultiPathDetectByIdOutput>> e : augmentations().entrySet()) {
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
            // Printed under the interface name, listing augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryMultiPathDetectByIdOutput");
            CodeHelpers.appendValue(helper, "_pathDetectTaskEntity", _pathDetectTaskEntity);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
