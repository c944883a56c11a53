/*
 * Assembles OpenroadmTopology values from a set of augmentations. A caller starts empty or copies
 * an existing instance, adds or removes augmentations keyed by their implemented interface, then
 * calls build, which passes the builder's current map to a private implementation whose hashCode,
 * equals and toString delegate to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.network.types.openroadm.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link OpenroadmTopology} instances.
 *
 * @see OpenroadmTopology
 *
 */
public class OpenroadmTopologyBuilder {

    /**
     * Starts as the immutable empty Map.of(); it becomes a HashMap when a non-empty base is copied
     * or on the first add, and the add and remove methods branch on that type.
     */
    Map<Class<? extends Augmentation<OpenroadmTopology>>, Augmentation<OpenroadmTopology>> augmentation = Map.of();

    public OpenroadmTopologyBuilder() {
    }

    public OpenroadmTopologyBuilder(OpenroadmTopology base) {
        Map<Class<? extends Augmentation<OpenroadmTopology>>, Augmentation<OpenroadmTopology>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E extends Augmentation<OpenroadmTopology>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OpenroadmTopologyBuilder addAugmentation(Augmentation<OpenroadmTopology> augmentation) {
        // Map.of() rejects put, so the first add swaps in a fresh HashMap; nothing is lost because
        // the replaced map is empty in that case.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OpenroadmTopologyBuilder removeAugmentation(
            Class<? extends Augmentation<OpenroadmTopology>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OpenroadmTopology build() {
        return new OpenroadmTopologyImpl(this);
    }

    private static final class OpenroadmTopologyImpl extends AbstractAugmentable<OpenroadmTopology>
            implements OpenroadmTopology {

        OpenroadmTopologyImpl(OpenroadmTopologyBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and cached; hash is stored before the volatile flag is set, so a caller
         * that sees the flag true reads the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OpenroadmTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OpenroadmTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OpenroadmTopology.bindingToString(this);
        }
    }

}
