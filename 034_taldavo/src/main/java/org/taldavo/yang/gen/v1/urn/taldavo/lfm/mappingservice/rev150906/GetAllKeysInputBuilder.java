/*
 * Gathers augmentations for a GetAllKeysInput in a map keyed by interface class and hands that map
 * to a private implementation on build(). The implementation computes its hash once and caches it,
 * and delegates equals and toString to GetAllKeysInput's static helpers. Writes first replace the
 * initial empty Map.of() with a HashMap, since that map cannot be changed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetAllKeysInput} instances.
 *
 * @see GetAllKeysInput
 */
public class GetAllKeysInputBuilder {

    /**
     * At most one augmentation per interface class; this stays the immutable Map.of() until a
     * write or a non-empty base needs a mutable copy.
     */
    Map<Class<? extends Augmentation<GetAllKeysInput>>, Augmentation<GetAllKeysInput>> augmentation = Map.of();

    public GetAllKeysInputBuilder() {
    }

    public GetAllKeysInputBuilder(final GetAllKeysInput base) {
        Map<Class<? extends Augmentation<GetAllKeysInput>>, Augmentation<GetAllKeysInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<GetAllKeysInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast; the unchecked cast holds because each value is stored under its
        // own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllKeysInputBuilder addAugmentation(Augmentation<GetAllKeysInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAllKeysInputBuilder removeAugmentation(Class<? extends Augmentation<GetAllKeysInput>> augmentationType) {
        // Skipping non-HashMap maps avoids calling remove on Map.of(), which has no entries to
        // drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAllKeysInput build() {
        return new GetAllKeysInputImpl(this);
    }

    private static final class GetAllKeysInputImpl extends AbstractAugmentable<GetAllKeysInput> implements GetAllKeysInput {

        GetAllKeysInputImpl(final GetAllKeysInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash; threads racing here each compute the same value. The value is 1 plus
            // the sum of augmentation hashes, so hashes 5 and 7 give 13 in any order.
            final int result = GetAllKeysInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetAllKeysInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAllKeysInput.bindingToString(this);
        }
    }
}
