/*
 * Assembles immutable DetectTaskListContainer values from a task entity list, a total count and
 * augmentations keyed by augmentation class. The mutable builder can start empty, from a
 * DetectTaskEntityList grouping (both fields, no augmentations), or from an existing container,
 * which also brings its augmentations. Setters and the augmentation methods return the builder for
 * chaining, and build() passes the current state to a private implementation that holds the fields
 * as finals. That implementation caches its hash and can equal any object reporting
 * DetectTaskListContainer as its implemented interface with matching fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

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
 * Class that builds [@link DetectTaskListContainerImpl] instances.
 * 
 * @see DetectTaskListContainerImpl
 */
public class DetectTaskListContainerBuilder implements Builder<DetectTaskListContainer> {

    /**
     * Entity list as last set. It is kept by reference and may be null.
     */
    private List<PathDetectTaskEntity> _pathDetectTaskEntity;
    /**
     * Stored as given. Nothing here checks that it matches the size of the entity list, and it may
     * be null.
     */
    private Integer _totalNum;


    /**
     * Package-visible for the implementation constructor. It starts as the immutable empty map and
     * becomes a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<DetectTaskListContainer>>, Augmentation<DetectTaskListContainer>> augmentation = Collections.emptyMap();

    public DetectTaskListContainerBuilder() {
    }

    /**
     * Copies both grouping fields. Augmentations are not taken from a grouping, so the map stays
     * empty.
     */
    public DetectTaskListContainerBuilder(DetectTaskEntityList arg) {
        this._pathDetectTaskEntity = arg.getPathDetectTaskEntity();
        this._totalNum = arg.getTotalNum();

    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with at
     * least one entry. The builder then never changes base's own map, and an empty source keeps
     * the shared empty map.
     */
    public DetectTaskListContainerBuilder(DetectTaskListContainer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DetectTaskListContainer>>, Augmentation<DetectTaskListContainer>> aug =((AugmentationHolder<DetectTaskListContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._pathDetectTaskEntity = base.getPathDetectTaskEntity();
        this._totalNum = base.getTotalNum();    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectTaskEntityList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for null or for any type other than DetectTaskEntityList. In that case
        // neither field is changed and the check below reports the argument.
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
     * Looks up by exact class key and returns null when nothing was added. The unchecked cast to E
     * is only as sound as the pairs given to addAugmentation.
     */
    public <E extends Augmentation<DetectTaskListContainer>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DetectTaskListContainerBuilder setPathDetectTaskEntity(List<PathDetectTaskEntity> values) {
        this._pathDetectTaskEntity = values;
        return this;
    }

    public DetectTaskListContainerBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    public DetectTaskListContainerBuilder addAugmentation(Class<? extends Augmentation<DetectTaskListContainer>> augmentationType, Augmentation<DetectTaskListContainer> augmentationValue) {
        // A null value is treated as removal, so the map never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map rejects put, so the first add replaces it. An existing HashMap, from the
        // copy constructor or an earlier add, keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DetectTaskListContainerBuilder removeAugmentation(Class<? extends Augmentation<DetectTaskListContainer>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap is changed. An absent key is
        // ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetectTaskListContainer build() {
        // Each call creates a new instance from the builder's current field references and
        // augmentation map.
        return new DetectTaskListContainerImpl(this);
    }

    private static final class DetectTaskListContainerImpl extends AbstractAugmentable<DetectTaskListContainer> implements DetectTaskListContainer {

        private static final long serialVersionUID = 1L;
        private final List<PathDetectTaskEntity> _pathDetectTaskEntity;
        private final Integer _totalNum;


        DetectTaskListContainerImpl(DetectTaskListContainerBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and both fields are read through
            // the builder getters.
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
         * Transient cache, so it is not serialized and is computed again after deserialization.
         */
        private transient int hash = 0;
        /**
         * Set only after hash is stored. Being volatile, a reader that sees true also sees that
         * hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Fields are final, so concurrent first calls compute the same value. Example: a null
            // list, totalNum 5 and no augmentations (an empty map hashes to 0) give 31*1+0 = 31,
            // then 31*31+5 = 966, then 31*966+0 = 29946.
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
            // Non-DataObjects cannot report an implemented interface, so they are rejected before
            // the interface check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface, so another class implementing
            // DetectTaskListContainer can still match.
            if (!DetectTaskListContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DetectTaskListContainer other = (DetectTaskListContainer)obj;
            // Both data fields must match, with null equal only to null, before augmentations are
            // looked at.
            if (!Objects.equals(_pathDetectTaskEntity, other.getPathDetectTaskEntity())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // With the same class, the augmentation maps compare whole. Otherwise this side checks
            // each of its augmentations on obj, then obj.equals(this) repeats the check from the
            // other side, so an augmentation held only by obj also makes the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetectTaskListContainerImpl otherImpl = (DetectTaskListContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetectTaskListContainer>>, Augmentation<DetectTaskListContainer>> e : augmentations().entrySet()) {
                    // An augmentation that obj lacks comes back as null, and equals(null) is
                    // false, so a one-sided augmentation fails here.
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
            // The output is labelled with the interface name, not the private class, and
            // augmentations are shown as values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectTaskListContainer");
            CodeHelpers.appendValue(helper, "_pathDetectTaskEntity", _pathDetectTaskEntity);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
