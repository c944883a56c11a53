/*
 * Collects augmentations for the l3-unicast-topology node and builds a private immutable
 * implementation from them. The map starts as the immutable Map.of() and becomes a HashMap only
 * when a prototype has augmentations or when one is added. The built object uses the interface's
 * static helpers for hashing, equality and string form.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.unicast.topology.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link L3UnicastTopology} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     L3UnicastTopology prototype = ..get prototype reference from somewhere..
 *     L3UnicastTopologyBuilder builder = new L3UnicastTopologyBuilder(prototype);
 *     while (condition) {
 *         builder.addAugmentation(getAugmentation());
 *         ...
 *         L3UnicastTopology result = builder.build();
 *     }
 *   }
 * </pre>
 */
public class L3UnicastTopologyBuilder {


    /**
     * Starts as the immutable empty Map.of(); add and remove check for HashMap before writing to
     * it.
     */
    Map<Class<? extends Augmentation<L3UnicastTopology>>, Augmentation<L3UnicastTopology>> augmentation = Map
            .of();

    public L3UnicastTopologyBuilder() {
    }

    public L3UnicastTopologyBuilder(final L3UnicastTopology base) {
        Map<Class<? extends Augmentation<L3UnicastTopology>>, Augmentation<L3UnicastTopology>> aug =
                base.augmentations();
        // An empty prototype map is not copied, so the field stays Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * A null type throws NullPointerException; a type that was never added returns null, and the
     * cast is unchecked.
     */
    public <E$$ extends Augmentation<L3UnicastTopology>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3UnicastTopologyBuilder addAugmentation(
            final Augmentation<L3UnicastTopology> augmentation) {
        // Replaces the immutable Map.of() with a writable HashMap, because put on Map.of() throws
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so a second augmentation of the
        // same type overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3UnicastTopologyBuilder removeAugmentation(
            final Class<? extends Augmentation<L3UnicastTopology>> augmentationType) {
        // With Map.of() still in place the map is empty, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new instance from the current map, so the builder can keep being changed.
     */
    public @NonNull L3UnicastTopology build() {
        return new L3UnicastTopologyImpl(this);
    }

    private static final class L3UnicastTopologyImpl
            extends AbstractAugmentable<L3UnicastTopology>
            implements L3UnicastTopology {

        /**
         * The whole state is the augmentation map handed to AbstractAugmentable.
         */
        L3UnicastTopologyImpl(final L3UnicastTopologyBuilder base) {
            super(base.augmentation);
        }

        /**
         * hashValid is kept apart from hash so that a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3UnicastTopology.bindingHashCode(this);
            // Writing hash before the volatile hashValid means any thread that sees hashValid as
            // true also sees this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L3UnicastTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3UnicastTopology.bindingToString(this);
        }

    }

}
