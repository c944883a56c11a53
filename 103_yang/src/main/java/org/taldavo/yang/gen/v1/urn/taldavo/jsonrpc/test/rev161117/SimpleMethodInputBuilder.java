/*
 * Collects augmentations for a SimpleMethodInput and produces a value object through build(). The
 * builder keeps the shared empty map until the first add, then switches to a HashMap of its own.
 * Removal acts only on that HashMap. The nested implementation receives the builder's map through
 * AbstractAugmentable and caches its hash. Equality extends to other DataObjects that report
 * SimpleMethodInput.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SimpleMethodInputBuilder implements Builder<SimpleMethodInput> {

    /**
     * Read directly by the nested implementation's constructor. It stays Collections.emptyMap()
     * until an augmentation is added.
     */
    Map<Class<? extends Augmentation<SimpleMethodInput>>, Augmentation<SimpleMethodInput>> augmentation = Collections.emptyMap();

    public SimpleMethodInputBuilder() {
    }
    /**
     * Only an AugmentationHolder base with a non-empty map is copied, into a fresh HashMap, so
     * edits on this builder do not reach the base's map.
     */
    public SimpleMethodInputBuilder(SimpleMethodInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SimpleMethodInput>>, Augmentation<SimpleMethodInput>> aug =((AugmentationHolder<SimpleMethodInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * A null type fails in requireNonNull with NullPointerException. An absent type returns null
     * through an unchecked cast.
     */
    public <E extends Augmentation<SimpleMethodInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uses the augmentation's implementedInterface() as the key, so it overwrites any earlier
     * augmentation of that interface.
     */
    public SimpleMethodInputBuilder addAugmentation(Augmentation<SimpleMethodInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SimpleMethodInputBuilder addAugmentation(Class<? extends Augmentation<SimpleMethodInput>> augmentationType, Augmentation<SimpleMethodInput> augmentationValue) {
        // Passing a null value removes the entry for augmentationType instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SimpleMethodInputBuilder removeAugmentation(Class<? extends Augmentation<SimpleMethodInput>> augmentationType) {
        // While the field is still the empty map, there is nothing to remove and the call returns
        // unchanged.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private SimpleMethodInputBuilder doAddAugmentation(Class<? extends Augmentation<SimpleMethodInput>> augmentationType, Augmentation<SimpleMethodInput> augmentationValue) {
        // put on Collections.emptyMap() is rejected, so the first add installs a new HashMap that
        // later calls keep using.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SimpleMethodInput build() {
        return new SimpleMethodInputImpl(this);
    }

    private static final class SimpleMethodInputImpl extends AbstractAugmentable<SimpleMethodInput> implements SimpleMethodInput {

        SimpleMethodInputImpl(SimpleMethodInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then reused. The hash is stored before the volatile hashValid is set,
         * so a reader that sees the flag also sees the value. An augmentation map hashing to 0
         * gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Instances of this same class compare their augmentation maps as a whole. Another
         * DataObject reporting SimpleMethodInput.class must match each augmentation this object
         * holds by key. Its own equals must then return true for this object.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SimpleMethodInput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            SimpleMethodInput other = (SimpleMethodInput)obj;
            if (getClass() == obj.getClass()) {
                SimpleMethodInputImpl otherImpl = (SimpleMethodInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                for (Map.Entry<Class<? extends Augmentation<SimpleMethodInput>>, Augmentation<SimpleMethodInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }

            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SimpleMethodInput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
