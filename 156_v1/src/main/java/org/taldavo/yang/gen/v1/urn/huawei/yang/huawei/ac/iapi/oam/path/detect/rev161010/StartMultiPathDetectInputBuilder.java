/*
 * Assembles StartMultiPathDetectInput values around one list of MultiPathDetectEntity entries plus
 * augmentations keyed by augmentation class. The builder can be seeded from any
 * MultiPathDetectEntityList, from a full input value (which also brings its augmentations), or
 * through fieldsFrom on any DataObject. setMultiPathDetectEntity and addAugmentation then adjust
 * it, and build passes the current fields to a private implementation. Built values hash and
 * compare by the entity list and augmentations, and print both through Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.multi.path.detect.entity.list.MultiPathDetectEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StartMultiPathDetectInputBuilder implements Builder<StartMultiPathDetectInput> {

    /**
     * Stored by reference: no constructor, setter or build step copies the list, and null is
     * accepted.
     */
    private List<MultiPathDetectEntity> _multiPathDetectEntity;

    /**
     * Package-private so the nested implementation can read it in build. In this class it holds
     * only the shared empty map or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<StartMultiPathDetectInput>>, Augmentation<StartMultiPathDetectInput>> augmentation = Collections.emptyMap();

    public StartMultiPathDetectInputBuilder() {
    }

    /**
     * Copies only the entity list. No augmentations are taken on this path, so the map stays
     * empty.
     */
    public StartMultiPathDetectInputBuilder(MultiPathDetectEntityList arg) {
        this._multiPathDetectEntity = arg.getMultiPathDetectEntity();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with
     * entries, so edits on this builder leave base's map alone. A null base throws
     * NullPointerException at getMultiPathDetectEntity.
     */
    public StartMultiPathDetectInputBuilder(StartMultiPathDetectInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StartMultiPathDetectInput>>, Augmentation<StartMultiPathDetectInput>> aug =((AugmentationHolder<StartMultiPathDetectInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StartMultiPathDetectInput>>, Augmentation<StartMultiPathDetectInput>>(aug);
            }
        }
        this._multiPathDetectEntity = base.getMultiPathDetectEntity();
    }

    /**
     * Copies the entity list when arg implements MultiPathDetectEntityList and leaves
     * augmentations untouched. For any other DataObject, including null, nothing is copied and the
     * false flag goes to CodeHelpers.validValue with the bracketed name of the accepted grouping.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultiPathDetectEntityList) {
            this._multiPathDetectEntity = ((MultiPathDetectEntityList)arg).getMultiPathDetectEntity();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathDetectEntityList]");
    }



    public List<MultiPathDetectEntity> getMultiPathDetectEntity() {
        return _multiPathDetectEntity;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StartMultiPathDetectInput>> E augmentation(Class<E> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue before the exact-key lookup. A type never
        // added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public StartMultiPathDetectInputBuilder setMultiPathDetectEntity(final List<MultiPathDetectEntity> values) {
        this._multiPathDetectEntity = values;
        return this;
    }

    /**
     * A null value becomes a removal of that type. Putting the same type twice keeps only the
     * later value. The empty map is immutable, hence the swap to a HashMap before put.
     */
    public StartMultiPathDetectInputBuilder addAugmentation(Class<? extends Augmentation<StartMultiPathDetectInput>> augmentationType, Augmentation<StartMultiPathDetectInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StartMultiPathDetectInput>>, Augmentation<StartMultiPathDetectInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the empty map there is nothing to remove, so the call is a no-op that
     * still returns this.
     */
    public StartMultiPathDetectInputBuilder removeAugmentation(Class<? extends Augmentation<StartMultiPathDetectInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartMultiPathDetectInput build() {
        return new StartMultiPathDetectInputImpl(this);
    }

    private static final class StartMultiPathDetectInputImpl extends AbstractAugmentable<StartMultiPathDetectInput> implements StartMultiPathDetectInput {

        private static final long serialVersionUID = 1L;
        private final List<MultiPathDetectEntity> _multiPathDetectEntity;


        StartMultiPathDetectInputImpl(StartMultiPathDetectInputBuilder base) {
            super(base.augmentation);
            this._multiPathDetectEntity = base.getMultiPathDetectEntity();
        }

        @Override
        public List<MultiPathDetectEntity> getMultiPathDetectEntity() {
            return _multiPathDetectEntity;
        }

        /**
         * Transient, so a deserialized value starts unhashed. Because hashValid is volatile and
         * set after hash, a reader that sees true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null list (hash 0) and augmentations hashing to 0 give 31*1+0 = 31, then
            // 31*31 = 961.
            result = prime * result + Objects.hashCode(_multiPathDetectEntity);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface instead of the runtime class lets other
            // implementations of StartMultiPathDetectInput compare equal to this one.
            if (!StartMultiPathDetectInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StartMultiPathDetectInput other = (StartMultiPathDetectInput)obj;
            if (!Objects.equals(_multiPathDetectEntity, other.getMultiPathDetectEntity())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of our entries
            // must equal what the other returns for that key, and obj.equals(this) then checks
            // from the other side, so entries only the other holds also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StartMultiPathDetectInputImpl otherImpl = (StartMultiPathDetectInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartMultiPathDetectInput>>, Augmentation<StartMultiPathDetectInput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartMultiPathDetectInput");
            CodeHelpers.appendValue(helper, "_multiPathDetectEntity", _multiPathDetectEntity);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
