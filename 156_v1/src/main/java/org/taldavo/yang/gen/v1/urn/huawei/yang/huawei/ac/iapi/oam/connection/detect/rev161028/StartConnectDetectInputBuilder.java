/*
 * Assembles a StartConnectDetectInput from a list of detection entities and a map of augmentations
 * keyed by augmentation class; build() passes the builder to a private value class that reads both
 * in its constructor. The builder can be seeded from the grouping interface, which supplies only
 * the list, or from an existing input, which also supplies a HashMap copy of its augmentations
 * when it holds any. fieldsFrom refills the list from a grouping object at runtime. The value
 * class caches its hash and equals any DataObject that reports StartConnectDetectInput as its
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.connection.detect.rev161028;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.connection.detection.entity.list.DetectionEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StartConnectDetectInput} instances.
 *
 * @see StartConnectDetectInput
 *
 */
public class StartConnectDetectInputBuilder implements Builder<StartConnectDetectInput> {

    private List<DetectionEntity> _detectionEntity;

    /**
     * Begins as the shared empty map; the HashMap checks in add and remove distinguish it from a
     * map owned by this builder. Package-private so the value class constructor reads it directly.
     */
    Map<Class<? extends Augmentation<StartConnectDetectInput>>, Augmentation<StartConnectDetectInput>> augmentation = Collections.emptyMap();

    public StartConnectDetectInputBuilder() {
    }
    /**
     * Takes only the list, and augmentations stay empty. StartConnectDetectInput extends this
     * grouping, so the argument's static type decides which constructor runs: a
     * StartConnectDetectInput typed as the grouping lands here and its augmentations are not
     * taken.
     */
    public StartConnectDetectInputBuilder(ConnectionDetectionEntityList arg) {
        this._detectionEntity = arg.getDetectionEntity();
    }

    public StartConnectDetectInputBuilder(StartConnectDetectInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StartConnectDetectInput>>, Augmentation<StartConnectDetectInput>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying keeps this builder's later add and remove calls out of the source's map;
                // an empty source keeps the shared empty map.
                this.augmentation = new HashMap<Class<? extends Augmentation<StartConnectDetectInput>>, Augmentation<StartConnectDetectInput>>(aug);
            }
        }
        this._detectionEntity = base.getDetectionEntity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntityList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only this one grouping type is accepted. On a match the list is overwritten, possibly
        // with null; for any other type the field keeps its old value and validValue rejects the
        // argument.
        if (arg instanceof ConnectionDetectionEntityList) {
            this._detectionEntity = ((ConnectionDetectionEntityList)arg).getDetectionEntity();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ConnectionDetectionEntityList]");
    }

    public List<DetectionEntity> getDetectionEntity() {
        return _detectionEntity;
    }

    /**
     * Return augmentation of type augmentationType associated with this instance.
     *
     * @param augmentationType Class reference of required augmentation type
     * @return Augmentation object if it is present, null otherwise
     */
    @SuppressWarnings({ "unchecked", "cast" })
    public <E$$ extends Augmentation<StartConnectDetectInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are found only under the exact class they were added with; the cast is unchecked
        // because values are held as the base augmentation type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StartConnectDetectInputBuilder setDetectionEntity(List<DetectionEntity> values) {
        this._detectionEntity = values;
        return this;
    }
    public StartConnectDetectInputBuilder addAugmentation(Class<? extends Augmentation<StartConnectDetectInput>> augmentationType, Augmentation<StartConnectDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            // A null value turns the call into a removal instead of storing null.
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take put, so a builder-owned HashMap replaces it before the
        // first entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StartConnectDetectInput>>, Augmentation<StartConnectDetectInput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public StartConnectDetectInputBuilder removeAugmentation(Class<? extends Augmentation<StartConnectDetectInput>> augmentationType) {
        // While the shared empty map is still in place nothing was added, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartConnectDetectInput build() {
        // The list reference is read from the builder at this call, so later setDetectionEntity
        // calls do not affect the object returned here.
        return new StartConnectDetectInputImpl(this);
    }

    private static final class StartConnectDetectInputImpl extends AbstractAugmentable<StartConnectDetectInput> implements StartConnectDetectInput {

        private static final long serialVersionUID = 1L;

        private final List<DetectionEntity> _detectionEntity;

        StartConnectDetectInputImpl(StartConnectDetectInputBuilder base) {
            super(base.augmentation);
            this._detectionEntity = base.getDetectionEntity();
        }

        @Override
        public List<DetectionEntity> getDetectionEntity() {
            return _detectionEntity;
        }

        private transient int hash = 0;
        /**
         * Transient, so a deserialized copy recomputes. hashValid is volatile and set after hash,
         * so a thread that reads true also reads the stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A null list adds 0, so result is 31 after the first term, and 31 * 31 = 961 plus the
            // augmentations' hash after the second.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detectionEntity);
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
            if (!StartConnectDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StartConnectDetectInput other = (StartConnectDetectInput)obj;
            if (!Objects.equals(_detectionEntity, other.getDetectionEntity())) {
                return false;
            }
            // For the same concrete class the augmentation maps are compared whole. For another
            // implementation each of our entries must match the other's lookup by key, and
            // obj.equals(this) then repeats the check from its side, so entries that only obj
            // holds also fail.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StartConnectDetectInputImpl otherImpl = (StartConnectDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartConnectDetectInput>>, Augmentation<StartConnectDetectInput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labelled with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartConnectDetectInput");
            CodeHelpers.appendValue(helper, "_detectionEntity", _detectionEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
