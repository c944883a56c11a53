/*
 * Builds RemovePrefixShardReplicaOutput instances whose only content is a map of augmentations
 * keyed by augmentation type. The map starts as the shared immutable empty map. It is replaced by
 * a HashMap owned by the builder when an augmentation is added or a non-empty base is copied, and
 * the instanceof checks in the mutators rely on that switch. build() hands the builder's current
 * map to a private implementation class. That class delegates equals and toString to the
 * interface's static helpers and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev151013;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RemovePrefixShardReplicaOutput} instances.
 *
 * @see RemovePrefixShardReplicaOutput
 */
public class RemovePrefixShardReplicaOutputBuilder
        implements Builder<RemovePrefixShardReplicaOutput> {

    /**
     * This class assigns it only the immutable empty map or a new HashMap, and the mutators test
     * for HashMap to tell the two states apart.
     */
    Map<Class<? extends Augmentation<RemovePrefixShardReplicaOutput>>, Augmentation<RemovePrefixShardReplicaOutput>> augmentation = Collections.emptyMap();

    public RemovePrefixShardReplicaOutputBuilder() {
    }
    /**
     * base must be non-null. An empty base keeps the shared empty map, while a non-empty one is
     * copied into a new HashMap, so later adds do not change base's map.
     */
    public RemovePrefixShardReplicaOutputBuilder(final RemovePrefixShardReplicaOutput base) {
        Map<Class<? extends Augmentation<RemovePrefixShardReplicaOutput>>, Augmentation<RemovePrefixShardReplicaOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }



    public <E$$ extends Augmentation<RemovePrefixShardReplicaOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is stored. The unchecked cast relies on addAugmentation storing each value
        // under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemovePrefixShardReplicaOutputBuilder addAugmentation(Augmentation<RemovePrefixShardReplicaOutput> augmentation) {
        // A null argument fails here. Because the key is the augmentation's own interface, adding
        // a second augmentation of the same type replaces the first.
        Class<? extends Augmentation<RemovePrefixShardReplicaOutput>> augmentationType = augmentation.implementedInterface();
        // The empty map rejects put, so it is swapped out first. Nothing is lost by the swap,
        // because a non-HashMap here can only be the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemovePrefixShardReplicaOutputBuilder removeAugmentation(Class<? extends Augmentation<RemovePrefixShardReplicaOutput>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemovePrefixShardReplicaOutput build() {
        // Each call creates a new instance from the augmentations currently in the builder.
        return new RemovePrefixShardReplicaOutputImpl(this);
    }

    private static final class RemovePrefixShardReplicaOutputImpl
            extends
            AbstractAugmentable<RemovePrefixShardReplicaOutput>
            implements
            RemovePrefixShardReplicaOutput {

        RemovePrefixShardReplicaOutputImpl(RemovePrefixShardReplicaOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads racing on the first call may each compute the hash, but bindingHashCode
            // gives them the same value.
            if (!hashValid) {
                final int result = RemovePrefixShardReplicaOutput.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality identical for every implementation of the interface.
            return RemovePrefixShardReplicaOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemovePrefixShardReplicaOutput.bindingToString(this);
        }
    }

}
