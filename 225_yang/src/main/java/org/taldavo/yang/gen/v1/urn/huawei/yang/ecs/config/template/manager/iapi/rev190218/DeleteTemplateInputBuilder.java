/*
 * Builds immutable DeleteTemplateInput objects holding a list of template names plus optional
 * augmentations. A builder starts empty or as a copy of an existing input. setTemplateNames,
 * addAugmentation and removeAugmentation change it, and build hands it to the private
 * DeleteTemplateInputImpl, which takes its own copy of the augmentation map while sharing the
 * names list reference. The built object supplies value-based equality, a cached hash code and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteTemplateInputBuilder implements Builder<DeleteTemplateInput> {

    /**
     * Stored as given, with no validation and no copy. Null means no names are set.
     */
    private List<String> _templateNames;

    /**
     * Immutable empty map until the first addAugmentation, or until a copy from a source that has
     * augmentations. Keys are augmentation classes, so each class holds one value.
     */
    Map<Class<? extends Augmentation<DeleteTemplateInput>>, Augmentation<DeleteTemplateInput>> augmentation = Collections.emptyMap();

    public DeleteTemplateInputBuilder() {
    }

    /**
     * Copies the names reference. Augmentations come from the private map when base was built
     * here, otherwise from augmentations() if base is an AugmentationHolder. They are copied into
     * a new HashMap only when non-empty.
     */
    public DeleteTemplateInputBuilder(DeleteTemplateInput base) {
        this._templateNames = base.getTemplateNames();
        if (base instanceof DeleteTemplateInputImpl) {
            DeleteTemplateInputImpl impl = (DeleteTemplateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeleteTemplateInput> casted =(AugmentationHolder<DeleteTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<String> getTemplateNames() {
        return _templateNames;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<DeleteTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeleteTemplateInputBuilder setTemplateNames(List<String> value) {
        this._templateNames = value;
        return this;
    }

    /**
     * A null value removes that type. The first real insert replaces the immutable empty map with
     * a HashMap, since Collections.emptyMap rejects put.
     */
    public DeleteTemplateInputBuilder addAugmentation(Class<? extends Augmentation<DeleteTemplateInput>> augmentationType, Augmentation<DeleteTemplateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map. Removing an absent type also
     * changes nothing.
     */
    public DeleteTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state, so the builder can be reused.
     */
    public DeleteTemplateInput build() {
        return new DeleteTemplateInputImpl(this);
    }

    private static final class DeleteTemplateInputImpl implements DeleteTemplateInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DeleteTemplateInput> getImplementedInterface() {
            return DeleteTemplateInput.class;
        }

        private final List<String> _templateNames;

        private Map<Class<? extends Augmentation<DeleteTemplateInput>>, Augmentation<DeleteTemplateInput>> augmentation = Collections.emptyMap();

        private DeleteTemplateInputImpl(DeleteTemplateInputBuilder base) {
            this._templateNames = base.getTemplateNames();
            // Size 0 reuses the empty map, size 1 becomes an immutable singletonMap of the sole
            // entry, and larger maps are copied into a HashMap. In each case later builder changes
            // do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DeleteTemplateInput>>, Augmentation<DeleteTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getTemplateNames() {
            return _templateNames;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<DeleteTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and set after hash, so readers seeing true read the
         * finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1: with names ["a"] and an empty augmentation map, the list hash is 31
            // + 97 = 128. That gives 31 * (31 + 128) + 0 = 4929.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_templateNames);
            result = prime * result + Objects.hashCode(augmentation);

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
            // Matching on the implemented interface lets any DeleteTemplateInput implementation
            // with equal names and augmentations be equal.
            if (!DeleteTemplateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeleteTemplateInput other = (DeleteTemplateInput)obj;
            if (!Objects.equals(_templateNames, other.getTemplateNames())) {
                return false;
            }
            // Objects of the same class compare maps directly. Otherwise each augmentation here
            // must be found and equal on the other side. Then the other object's own equals runs
            // against this one to check the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteTemplateInputImpl otherImpl = (DeleteTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTemplateInput>>, Augmentation<DeleteTemplateInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            final String name = "DeleteTemplateInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_templateNames != null) {
                builder.append("_templateNames=");
                builder.append(_templateNames);
            }
            // _templateNames is written without a trailing separator, so when present one ", " is
            // added before augmentation=. Names ["a"] give "DeleteTemplateInput
            // [_templateNames=[a], augmentation=[]]", and null names give "DeleteTemplateInput
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
