/*
 * Builds DeactivateEosDatacenterInput objects, which carry no properties of their own, only
 * augmentations. The builder keeps them in one map and lets callers add, look up and remove them.
 * build() wraps the current map in a new instance of the private nested implementation, whose hash
 * comes from the augmentations alone and is cached after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DeactivateEosDatacenterInputBuilder {



    /**
     * Holds either the immutable empty Map.of() or a HashMap owned by this builder; add and remove
     * tell the two apart with an instanceof HashMap check.
     */
    Map<Class<? extends Augmentation<DeactivateEosDatacenterInput>>, Augmentation<DeactivateEosDatacenterInput>> augmentation = Map.of();

    public DeactivateEosDatacenterInputBuilder() {
    }

    /**
     * An input with no augmentations keeps the shared empty map instead of allocating a HashMap.
     */
    public DeactivateEosDatacenterInputBuilder(DeactivateEosDatacenterInput base) {
        Map<Class<? extends Augmentation<DeactivateEosDatacenterInput>>, Augmentation<DeactivateEosDatacenterInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeactivateEosDatacenterInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Add a Java Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings("unchecked")
    public DeactivateEosDatacenterInputBuilder addAugmentation(Augmentation<DeactivateEosDatacenterInput> augmentation) {
        // Keys come from implementedInterface(), so a second augmentation of the same interface
        // replaces the first. Moving from the empty immutable map to a new HashMap drops no
        // entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove a Java Augmentation from this builder's product.
     *
     * @param augmentation Augmentation Class
     * @return this builder
     */
    public DeactivateEosDatacenterInputBuilder removeAugmentation(Class<? extends Augmentation<DeactivateEosDatacenterInput>> augmentation) {
        // While the map is still Map.of() it has nothing to remove, and skipping it avoids calling
        // remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull DeactivateEosDatacenterInput build() {
        return new DeactivateEosDatacenterInputImpl(this);
    }

    private static final class DeactivateEosDatacenterInputImpl
            extends AbstractAugmentable<DeactivateEosDatacenterInput>
            implements DeactivateEosDatacenterInput {


        DeactivateEosDatacenterInputImpl(DeactivateEosDatacenterInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * bindingHashCode starts at 1 and adds each augmentation's hash, so an instance without
         * augmentations hashes to 1. hash is written before the volatile flag, so a thread reading
         * hashValid as true sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeactivateEosDatacenterInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeactivateEosDatacenterInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeactivateEosDatacenterInput.bindingToString(this);
        }
    }

}
