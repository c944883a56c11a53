/*
 * Assembles immutable DetectRecordListContainer values. A mutable builder collects a records list
 * and a map of augmentations keyed by augmentation class, and build() hands both to a private
 * implementation that keeps them in final fields. The builder can start empty, from any
 * DetectRecordList grouping (records only), or from an existing container, which also carries over
 * that container's augmentations. The augmentation map stays the shared empty map until the first
 * add, then becomes a HashMap that later adds and removes change. The built value caches its hash
 * code and can equal any object that reports DetectRecordListContainer as its implemented
 * interface and has equal records and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.record.list.Records;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds [@link DetectRecordListContainerImpl] instances.
 * 
 * @see DetectRecordListContainerImpl
 */
public class DetectRecordListContainerBuilder implements Builder<DetectRecordListContainer> {

    /**
     * Records list as last set. It is kept by reference, may be null, and is not checked here.
     */
    private List<Records> _records;


    /**
     * Package-visible so the implementation constructor can read it directly. It starts as the
     * immutable empty map so a builder without augmentations allocates nothing, and is replaced by
     * a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<DetectRecordListContainer>>, Augmentation<DetectRecordListContainer>> augmentation = Collections.emptyMap();

    public DetectRecordListContainerBuilder() {
    }

    /**
     * Takes only the records from the grouping. A DetectRecordList carries no augmentations for
     * this container, so the map stays empty.
     */
    public DetectRecordListContainerBuilder(DetectRecordList arg) {
        this._records = arg.getRecords();

    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, so an empty source leaves the shared empty map in place. The new HashMap means
     * later adds and removes on this builder do not touch base's map.
     */
    public DetectRecordListContainerBuilder(DetectRecordListContainer base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DetectRecordListContainer>>, Augmentation<DetectRecordListContainer>> aug =((AugmentationHolder<DetectRecordListContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._records = base.getRecords();    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched the one supported grouping. A null or any other type leaves
        // it false, so no field changes and the check below reports the argument.
        boolean isValidArg = false;
        if (arg instanceof DetectRecordList) {
            this._records = ((DetectRecordList)arg).getRecords();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.DetectRecordList]");
    }

    public List<Records> getRecords() {
        return _records;
    }

    /**
     * Returns the augmentation stored under the given class, or null when none was added. The cast
     * to E is unchecked, so it is only as sound as the class/value pairs given to addAugmentation.
     */
    public <E extends Augmentation<DetectRecordListContainer>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DetectRecordListContainerBuilder setRecords(List<Records> values) {
        this._records = values;
        return this;
    }

    public DetectRecordListContainerBuilder addAugmentation(Class<? extends Augmentation<DetectRecordListContainer>> augmentationType, Augmentation<DetectRecordListContainer> augmentationValue) {
        // A null value means removal, so no null entry is ever stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first add swaps in a fresh HashMap. A HashMap
        // from the copy constructor or from an earlier add is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DetectRecordListContainerBuilder removeAugmentation(Class<? extends Augmentation<DetectRecordListContainer>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so only a HashMap is
        // changed. Removing an absent key does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DetectRecordListContainer build() {
        // Each call creates a new instance from the builder's current records reference and
        // augmentation map.
        return new DetectRecordListContainerImpl(this);
    }

    private static final class DetectRecordListContainerImpl extends AbstractAugmentable<DetectRecordListContainer> implements DetectRecordListContainer {

        private static final long serialVersionUID = 1L;
        private final List<Records> _records;


        DetectRecordListContainerImpl(DetectRecordListContainerBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, and the records
            // are read through the builder getter.
            super(base.augmentation);
            this._records = base.getRecords();
        }

        @Override
        public List<Records> getRecords() {
            return _records;
        }

        /**
         * Lazily cached hash. It is transient, so it is not serialized and is computed again after
         * deserialization.
         */
        private transient int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that sees true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so two threads racing here compute the same number. Example:
            // with null records and no augmentations (an empty map hashes to 0), the result is
            // 31*1+0 = 31, then 31*31+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_records);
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
            // Matching goes by implementedInterface rather than by class, so any
            // DetectRecordListContainer implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DetectRecordListContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DetectRecordListContainer other = (DetectRecordListContainer)obj;
            if (!Objects.equals(_records, other.getRecords())) {
                return false;
            }
            // With the same class, the two augmentation maps are compared whole. Otherwise each of
            // our augmentations is looked up on the other object, and then obj.equals(this) runs
            // the check the other way, catching augmentations the other object holds that this one
            // lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetectRecordListContainerImpl otherImpl = (DetectRecordListContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DetectRecordListContainer>>, Augmentation<DetectRecordListContainer>> e : augmentations().entrySet()) {
                    // A key missing on the other side yields null, and equals(null) is false, so
                    // an augmentation present only here fails the match.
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
            // The output is labelled with the interface name, not the private class, and shows
            // augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DetectRecordListContainer");
            CodeHelpers.appendValue(helper, "_records", _records);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
