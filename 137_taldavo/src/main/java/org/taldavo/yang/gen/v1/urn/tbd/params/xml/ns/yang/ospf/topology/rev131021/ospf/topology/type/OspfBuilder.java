/*
 * Builds Ospf values that carry only augmentations. The builder gathers augmentations keyed by
 * their implemented interface, and build() passes that map to a private implementation whose
 * equals, hashCode and toString defer to Ospf's static binding helpers. The map stays the shared
 * empty Map.of() until entries are copied in or added, after which it is a HashMap owned by the
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.topology.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ospf} instances.
 *
 * @see Ospf
 *
 */
public class OspfBuilder {



    Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> augmentation = Map.of();

    public OspfBuilder() {
    }
    @SuppressWarnings("unchecked")
    public OspfBuilder(final Ospf base) {
        final Map<Class<? extends Augmentation<Ospf>>, Augmentation<Ospf>> aug =
            base.augmentations();
        // Only a non-empty base map is copied, so later edits here leave the base's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ospf>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry exists.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OspfBuilder addAugmentation(Augmentation<Ospf> augmentation) {
        Class<? extends Augmentation<Ospf>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() reaches this branch, so replacing it drops nothing and avoids a
        // failing put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OspfBuilder removeAugmentation(Class<? extends Augmentation<Ospf>> augmentationType) {
        // Removing from Map.of() would throw, and it is empty anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospf build() {
        return new OspfImpl(this);
    }

    private static final class OspfImpl extends AbstractAugmentable<Ospf> implements Ospf {


        OspfImpl(final OspfBuilder base) {
            super(base.augmentation);
        }


        /**
         * The volatile flag is written after hash, which publishes the cached value to other
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ospf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Ospf.bindingEquals(this, obj);
        }
        @Override
        public String toString() {
            return Ospf.bindingToString(this);
        }
    }
}
