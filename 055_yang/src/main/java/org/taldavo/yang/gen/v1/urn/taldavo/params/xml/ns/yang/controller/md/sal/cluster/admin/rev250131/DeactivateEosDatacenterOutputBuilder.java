/*
 * Assembles DeactivateEosDatacenterOutput objects, whose only content is a map of augmentations.
 * Callers can seed the map from an existing output, then add, fetch or remove entries. Each
 * build() call hands the map to a new instance of the private nested class, which bases equality,
 * hashing and text form on the augmentations alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DeactivateEosDatacenterOutputBuilder {




    /**
     * The immutable empty Map.of() stays in place until the first add or a non-empty copy. From
     * then on it is a HashMap, which add and remove detect with instanceof.
     */
    Map<Class<? extends Augmentation<DeactivateEosDatacenterOutput>>, Augmentation<DeactivateEosDatacenterOutput>> augmentation = Map.of();

    public DeactivateEosDatacenterOutputBuilder() {
    }

    /**
     * A HashMap is allocated only when the source output has augmentations to copy.
     */
    public DeactivateEosDatacenterOutputBuilder(DeactivateEosDatacenterOutput base) {
        Map<Class<? extends Augmentation<DeactivateEosDatacenterOutput>>, Augmentation<DeactivateEosDatacenterOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeactivateEosDatacenterOutput>> E augmentation(Class<E> augmentationType) {
        // Null types are rejected by requireNonNull; a type with no stored entry returns null. The
        // cast holds because values are stored under their own implementedInterface().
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
    public DeactivateEosDatacenterOutputBuilder addAugmentation(Augmentation<DeactivateEosDatacenterOutput> augmentation) {
        // The implemented interface is the key, so adding twice for one interface keeps only the
        // later value. The first add replaces the empty immutable map, which holds no entries to
        // carry over.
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
    public DeactivateEosDatacenterOutputBuilder removeAugmentation(Class<? extends Augmentation<DeactivateEosDatacenterOutput>> augmentation) {
        // A builder still on Map.of() has no entries, and this check keeps remove off the
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull DeactivateEosDatacenterOutput build() {
        return new DeactivateEosDatacenterOutputImpl(this);
    }

    private static final class DeactivateEosDatacenterOutputImpl
            extends AbstractAugmentable<DeactivateEosDatacenterOutput>
            implements DeactivateEosDatacenterOutput {


        DeactivateEosDatacenterOutputImpl(DeactivateEosDatacenterOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached result of bindingHashCode, which is 1 plus the sum of augmentation hashes, so an
         * empty output gives 1. Writing hash before the volatile hashValid lets readers that see
         * the flag set also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeactivateEosDatacenterOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeactivateEosDatacenterOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeactivateEosDatacenterOutput.bindingToString(this);
        }
    }

}
