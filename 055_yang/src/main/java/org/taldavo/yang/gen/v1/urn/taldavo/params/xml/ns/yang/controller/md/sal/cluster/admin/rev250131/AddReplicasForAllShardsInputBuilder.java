/*
 * Assembles AddReplicasForAllShardsInput values from augmentations alone. State lives in one map
 * field that begins as the shared empty Map.of(). Copying a non-empty base or adding an
 * augmentation replaces it with a HashMap. build() hands the map to the nested implementation
 * class, which derives equality, hash and text from the input interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AddReplicasForAllShardsInput} instances.
 *
 * @see AddReplicasForAllShardsInput
 */
public class AddReplicasForAllShardsInputBuilder {

    Map<Class<? extends Augmentation<AddReplicasForAllShardsInput>>, Augmentation<AddReplicasForAllShardsInput>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AddReplicasForAllShardsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type fails fast with
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AddReplicasForAllShardsInputBuilder() {
    }

    public AddReplicasForAllShardsInputBuilder(final AddReplicasForAllShardsInput base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public AddReplicasForAllShardsInputBuilder addAugmentation(Augmentation<AddReplicasForAllShardsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() is what lets the getter's unchecked cast hold, and why
        // a later add of the same type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddReplicasForAllShardsInputBuilder removeAugmentation(Class<? extends Augmentation<AddReplicasForAllShardsInput>> augmentationType) {
        // Only a HashMap is touched, since the empty Map.of() would throw
        // UnsupportedOperationException on remove. Removing an absent type changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddReplicasForAllShardsInput build() {
        return new AddReplicasForAllShardsInputImpl(this);
    }

    private static final class AddReplicasForAllShardsInputImpl
            extends AbstractAugmentable<AddReplicasForAllShardsInput>
            implements AddReplicasForAllShardsInput {

        AddReplicasForAllShardsInputImpl(final AddReplicasForAllShardsInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                // Once cached, the hash is returned without walking the augmentations again. A
                // computed value of 0 still counts as cached, because validity is tracked by the
                // flag rather than by a non-zero hash.
                return hash;
            }

            final int result = AddReplicasForAllShardsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AddReplicasForAllShardsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddReplicasForAllShardsInput.bindingToString(this);
        }
    }
}
