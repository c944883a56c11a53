/*
 * Builds immutable RemoveShardReplicaOutput values, which hold no data fields of their own, only
 * augmentations. The augmentation map starts as an empty Map.of() and becomes a HashMap on the
 * first add, or when copied from a non-empty output. build() hands that map to the nested
 * implementation. Its equals, hashCode and toString all come from the interface's static binding
 * methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveShardReplicaOutput} instances.
 *
 * @see RemoveShardReplicaOutput
 */
public class RemoveShardReplicaOutputBuilder {

    Map<Class<? extends Augmentation<RemoveShardReplicaOutput>>, Augmentation<RemoveShardReplicaOutput>> augmentation = Map.of();

    public RemoveShardReplicaOutputBuilder() {
    }

    public RemoveShardReplicaOutputBuilder(final RemoveShardReplicaOutput base) {
        Map<Class<? extends Augmentation<RemoveShardReplicaOutput>>, Augmentation<RemoveShardReplicaOutput>> aug = base.augmentations();
        // Copying an output that has no augmentations keeps the empty Map.of() instead of
        // allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RemoveShardReplicaOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveShardReplicaOutputBuilder addAugmentation(
        final Augmentation<RemoveShardReplicaOutput> augmentation) {
        // The empty Map.of() cannot take put, so it is replaced here. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same type overwrites the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);

        return this;
    }

    public RemoveShardReplicaOutputBuilder removeAugmentation(
        final
        Class<? extends
            Augmentation<RemoveShardReplicaOutput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it is not supported.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoveShardReplicaOutput build() {
        return new RemoveShardReplicaOutputImpl(this);
    }

    private static final class RemoveShardReplicaOutputImpl extends AbstractAugmentable<RemoveShardReplicaOutput>
            implements RemoveShardReplicaOutput {

        RemoveShardReplicaOutputImpl(final RemoveShardReplicaOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and adds the hash of each augmentation, so an output
            // with no augmentations hashes to 1. That result is then cached behind the volatile
            // flag.
            final int result = RemoveShardReplicaOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RemoveShardReplicaOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveShardReplicaOutput.bindingToString(this);
        }
    }
}
