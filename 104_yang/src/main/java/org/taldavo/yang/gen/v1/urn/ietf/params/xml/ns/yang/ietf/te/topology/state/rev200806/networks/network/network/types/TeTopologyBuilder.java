/*
 * Builds TeTopology values whose only content is a map of augmentations keyed by their implemented
 * interface. The builder starts with the empty immutable Map.of() and moves to a HashMap when it
 * copies a non-empty base or on the first add. build() passes that map to a private
 * implementation, which delegates equals, hashCode and toString to TeTopology's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.networks.network.network.types;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link TeTopology} instances.
 *
 * @see TeTopology
 *
 */
public class TeTopologyBuilder {

    Map<Class<? extends Augmentation<TeTopology>>, Augmentation<TeTopology>> augmentation = Map.of();

    public TeTopologyBuilder() {
    }
    public TeTopologyBuilder(TeTopology base) {
        Map<Class<? extends Augmentation<TeTopology>>, Augmentation<TeTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<TeTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeTopologyBuilder addAugmentation(Augmentation<TeTopology> augmentation) {
        // Map.of() rejects put, so the first add swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TeTopologyBuilder removeAugmentation(Class<? extends Augmentation<TeTopology>> augmentationType) {
        // While the map is still Map.of() it holds nothing, and calling remove on it could throw,
        // so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeTopology build() {
        return new TeTopologyImpl(this);
    }

    private static final class TeTopologyImpl extends AbstractAugmentable<TeTopology> implements TeTopology {

        TeTopologyImpl(TeTopologyBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the cached value; threads that race may each compute it, but they get the same
         * result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TeTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeTopology.bindingToString(this);
        }
    }
}
