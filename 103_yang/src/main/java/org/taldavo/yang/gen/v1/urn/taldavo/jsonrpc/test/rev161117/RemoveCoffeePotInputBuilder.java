/*
 * Gathers augmentations for a RemoveCoffeePotInput and turns them into a value object through
 * build(). The augmentation field starts as the shared empty map and becomes a HashMap of its own
 * on the first add. build() passes the builder to the nested implementation class. That class
 * hands the map to AbstractAugmentable and caches its hash on first use. Its equals accepts other
 * DataObjects that report the same interface.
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

public class RemoveCoffeePotInputBuilder implements Builder<RemoveCoffeePotInput> {

    /**
     * Package-private so the nested implementation's constructor can read it. Until an
     * augmentation is added it holds Collections.emptyMap(), which rejects put.
     */
    Map<Class<? extends Augmentation<RemoveCoffeePotInput>>, Augmentation<RemoveCoffeePotInput>> augmentation = Collections.emptyMap();

    public RemoveCoffeePotInputBuilder() {
    }
    /**
     * Copies augmentations only when base is an AugmentationHolder with at least one entry. The
     * copy goes into a new HashMap, so later adds and removes here leave the base's map alone.
     */
    public RemoveCoffeePotInputBuilder(RemoveCoffeePotInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoveCoffeePotInput>>, Augmentation<RemoveCoffeePotInput>> aug =((AugmentationHolder<RemoveCoffeePotInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * A null type throws NullPointerException from requireNonNull, and a type with no entry yields
     * null. The cast to E is unchecked.
     */
    public <E extends Augmentation<RemoveCoffeePotInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's own implementedInterface(), so a second augmentation of the
     * same interface replaces the first.
     */
    public RemoveCoffeePotInputBuilder addAugmentation(Augmentation<RemoveCoffeePotInput> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveCoffeePotInputBuilder addAugmentation(Class<? extends Augmentation<RemoveCoffeePotInput>> augmentationType, Augmentation<RemoveCoffeePotInput> augmentationValue) {
        // A null value makes this call remove the entry for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public RemoveCoffeePotInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveCoffeePotInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveCoffeePotInputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveCoffeePotInput>> augmentationType, Augmentation<RemoveCoffeePotInput> augmentationValue) {
        // The first add swaps the empty map for a new HashMap, since Collections.emptyMap()
        // rejects put; later adds reuse that map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public RemoveCoffeePotInput build() {
        return new RemoveCoffeePotInputImpl(this);
    }

    private static final class RemoveCoffeePotInputImpl extends AbstractAugmentable<RemoveCoffeePotInput> implements RemoveCoffeePotInput {

        RemoveCoffeePotInputImpl(RemoveCoffeePotInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Cached after the first call. hash is written before the volatile flag is set, so a
         * thread that sees hashValid true also sees the hash. For an augmentation map that hashes
         * to 0, the result is 31 * 1 + 0 = 31.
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
         * Two instances of this class compare their augmentation maps directly. Any other
         * DataObject reporting RemoveCoffeePotInput.class must return an equal augmentation for
         * each key this object holds. Its own equals must then accept this object.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoveCoffeePotInput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            RemoveCoffeePotInput other = (RemoveCoffeePotInput)obj;
            if (getClass() == obj.getClass()) {
                RemoveCoffeePotInputImpl otherImpl = (RemoveCoffeePotInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }

            } else {
                for (Map.Entry<Class<? extends Augmentation<RemoveCoffeePotInput>>, Augmentation<RemoveCoffeePotInput>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveCoffeePotInput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
