/*
 * Builds Local instances, which carry nothing but augmentations, so the builder's only state is
 * the augmentation map. build() wraps that map in a private immutable LocalImpl whose equals,
 * hashCode and toString delegate to Local's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.member.node.local._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Local} instances.
 *
 * @see Local
 */
public class LocalBuilder {


    /**
     * Stays the immutable empty Map.of() until the copy constructor or the first addAugmentation
     * installs a HashMap.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    public LocalBuilder() {
    }
    public LocalBuilder(final Local base) {
        final var aug = base.augmentations();
        // An empty source keeps Map.of(), so copying an empty Local allocates nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Local>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocalBuilder addAugmentation(final Augmentation<Local> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so one augmentation per interface is kept and a later
        // add replaces an earlier one; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(final Class<? extends Augmentation<Local>> augmentationType) {
        // Skips the immutable empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Local build() {
        // Every call makes a new LocalImpl from the map as it stands; two builds with no changes
        // in between are equal by bindingEquals.
        return new LocalImpl(this);
    }

    private static final class LocalImpl
            extends
                AbstractAugmentable<Local>
            implements
                Local {


        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // sees the hash; for an empty Local the cached value is 1.
            if (hashValid) {
                return hash;
            }

            final int result = Local.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Local.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Local.bindingToString(this);
        }

    }

}
