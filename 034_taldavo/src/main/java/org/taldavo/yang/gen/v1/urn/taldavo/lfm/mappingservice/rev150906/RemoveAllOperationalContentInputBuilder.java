/*
 * Collects augmentations for a RemoveAllOperationalContentInput, keyed by the interface each one
 * implements, and turns them into a value with build(). Map.of() serves as the empty starting
 * state and is swapped for a HashMap on the first add or when a non-empty base is copied. The
 * private implementation passes equals, hashCode and toString to the static helpers of
 * RemoveAllOperationalContentInput, so two built inputs with equal augmentation maps compare
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RemoveAllOperationalContentInput} instances.
 *
 * @see RemoveAllOperationalContentInput
 *
 */
public class RemoveAllOperationalContentInputBuilder {


    Map<Class<? extends Augmentation<RemoveAllOperationalContentInput>>, Augmentation<RemoveAllOperationalContentInput>> augmentation = Map.of();

    public RemoveAllOperationalContentInputBuilder() {
    }
    public RemoveAllOperationalContentInputBuilder(final RemoveAllOperationalContentInput base) {
        Map<Class<? extends Augmentation<RemoveAllOperationalContentInput>>, Augmentation<RemoveAllOperationalContentInput>> aug = base.augmentations();
        // Only a non-empty base map is copied into a HashMap, and an empty base leaves the shared
        // Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<RemoveAllOperationalContentInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveAllOperationalContentInputBuilder addAugmentation(Augmentation<RemoveAllOperationalContentInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null augmentation throws here, after the map may already have been switched to an
        // empty HashMap.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoveAllOperationalContentInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveAllOperationalContentInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull RemoveAllOperationalContentInput build() {
        return new RemoveAllOperationalContentInputImpl(this);
    }

    private static final class RemoveAllOperationalContentInputImpl extends AbstractAugmentable<RemoveAllOperationalContentInput> implements RemoveAllOperationalContentInput {

        RemoveAllOperationalContentInputImpl(RemoveAllOperationalContentInputBuilder base) {
            super(base.augmentation);
        }
        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a thread that reads it as true also
         * reads the stored hash. hash alone, which defaults to 0, could not tell an uncomputed
         * hash from a real hash of 0.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveAllOperationalContentInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
 
        @Override
        public boolean equals(java.lang.Object obj) {
            return RemoveAllOperationalContentInput.bindingEquals(this, obj);
        }
 
        @Override
        public String toString() {
            return RemoveAllOperationalContentInput.bindingToString(this);
        }
  

    }

}
