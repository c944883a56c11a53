/*
 * Collects augmentations in a map keyed by each augmentation's implemented interface, then build
 * hands that map to a private implementation. The implementation gets its augmentation storage
 * from AbstractAugmentable and sends hashing, equality and toString to the interface's static
 * helpers. The map starts as the unmodifiable Map.of() and is swapped for a HashMap on the first
 * add. Remove only acts once that swap has happened.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Contains the builder for {@link L3UnicastIgpTopology} instances.
 *
 * @see L3UnicastIgpTopology
 */
public class L3UnicastIgpTopologyBuilder {
    /**
     * Map.of() rejects changes, so addAugmentation must replace it with a HashMap before any put.
     */
    Map<Class<? extends Augmentation<L3UnicastIgpTopology>>, Augmentation<L3UnicastIgpTopology>> augmentation = Map.of();

    public L3UnicastIgpTopologyBuilder() {
    }

    public L3UnicastIgpTopologyBuilder(final L3UnicastIgpTopology base) {

        var aug = base.augmentations();
        // An empty base keeps the shared empty map, so the builder only allocates once there is
        // content to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3UnicastIgpTopology>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keyed by implementedInterface, so adding a second augmentation of the same interface
     * replaces the first.
     */
    public L3UnicastIgpTopologyBuilder addAugmentation(final Augmentation<L3UnicastIgpTopology> augmentation) {
        Class<? extends Augmentation<L3UnicastIgpTopology>> augmentationType = augmentation.implementedInterface();
        // In the code here the only non-HashMap value is the initial empty Map.of(), so replacing
        // it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3UnicastIgpTopologyBuilder removeAugmentation(final Class<? extends Augmentation<L3UnicastIgpTopology>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and Map.of() would reject
        // the call.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3UnicastIgpTopology build() {
        return new L3UnicastIgpTopologyImpl(this);
    }

    private static final class L3UnicastIgpTopologyImpl extends AbstractAugmentable<L3UnicastIgpTopology> implements L3UnicastIgpTopology {

        L3UnicastIgpTopologyImpl(final L3UnicastIgpTopologyBuilder base) {
            // The instance takes the builder's current map, so later changes to the builder go
            // through whatever AbstractAugmentable does with it.
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that reads the flag as true
         * also sees the stored hash. Two threads racing here just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = L3UnicastIgpTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {return L3UnicastIgpTopology.bindingEquals(this, obj);}

        @Override
        public String toString() {return L3UnicastIgpTopology.bindingToString(this);}

    }
}
