/*
 * Collects augmentations keyed by their implemented interface, and build() hands that map to an
 * implementation based on AbstractAugmentable. The map starts as the immutable empty Map.of(). It
 * is replaced by a HashMap the first time an augmentation is added, or when copying a non-empty
 * base.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.network.types.openroadm.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class OtnTopologyBuilder {

    /**
     * Package-private, so the nested implementation reads it directly at build time.
     */
    Map<Class<? extends Augmentation<OtnTopology>>, Augmentation<OtnTopology>> augmentation =
            Map.of();


    public OtnTopologyBuilder() {
    }

    /**
     * Copies a non-empty map into a new HashMap so edits here don't write into the base's map; an
     * empty one keeps Map.of().
     */
    public OtnTopologyBuilder(OtnTopology base) {
        Map<Class<? extends Augmentation<OtnTopology>>, Augmentation<OtnTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnTopology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnTopologyBuilder addAugmentation(Augmentation<OtnTopology> augmentation) {
        // Keys on implementedInterface, so adding a second augmentation of the same type replaces
        // the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<OtnTopology>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnTopologyBuilder removeAugmentation(Class<? extends Augmentation<OtnTopology>> augmentationType) {
        // Only a HashMap can hold entries, so the immutable empty map is left untouched because it
        // has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnTopology build() {
        return new OtnTopologyImpl(this);
    }

    private static final class OtnTopologyImpl
            extends AbstractAugmentable<OtnTopology>
            implements OtnTopology {


        OtnTopologyImpl(OtnTopologyBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OtnTopology.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OtnTopology.bindingToString(this);
        }
    }

}
