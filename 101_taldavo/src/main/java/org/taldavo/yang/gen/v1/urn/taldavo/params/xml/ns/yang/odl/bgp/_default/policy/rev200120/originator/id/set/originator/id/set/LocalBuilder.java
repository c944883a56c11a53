/*
 * Collects augmentations in a map and turns them into a Local value through a private
 * implementation class. That class delegates equals, hashCode and toString to Local's static
 * helpers. The map starts as the immutable Map.of() and is replaced by a HashMap on the first add,
 * or when a copied base has augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.originator.id.set.originator.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for producing {@link Local} instances.
 */
public class LocalBuilder {
    /**
     * Package-visible so LocalImpl can hand it to its superclass; it is a HashMap whenever it may
     * be written to.
     */
    Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> augmentation = Map.of();

    public LocalBuilder() {
    }

    public LocalBuilder(final Local base) {
        Map<Class<? extends Augmentation<Local>>, Augmentation<Local>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<Local>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalBuilder addAugmentation(Augmentation<Local> augmentation) {
        // Map.of() rejects writes, so the first add replaces it with a fresh HashMap; an existing
        // HashMap is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalBuilder removeAugmentation(Class<? extends Augmentation<Local>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Local build() {
        return new LocalImpl(this);
    }

    private static final class LocalImpl extends AbstractAugmentable<Local> implements Local {
        LocalImpl(final LocalBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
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
