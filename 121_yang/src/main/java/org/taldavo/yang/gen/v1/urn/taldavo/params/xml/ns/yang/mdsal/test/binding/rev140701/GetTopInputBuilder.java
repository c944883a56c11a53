/*
 * Builds immutable GetTopInput values, which carry nothing but augmentations. The builder collects
 * them in a map keyed by each augmentation's implemented interface, and build() passes that map to
 * GetTopInputImpl, whose equals, hashCode and toString call the GetTopInput static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link GetTopInput} instances.
 *
 * @see GetTopInput
 */
@SuppressWarnings("all")
public class GetTopInputBuilder {

    /**
     * Stays the empty Map.of() until addAugmentation, or a copy of a non-empty base, swaps in a
     * HashMap.
     */
    Map<Class<? extends Augmentation<GetTopInput>>, Augmentation<GetTopInput>> augmentation = Map.of();

    public GetTopInputBuilder() {
    }

    public GetTopInputBuilder(GetTopInput base) {
        Map<Class<? extends Augmentation<GetTopInput>>, Augmentation<GetTopInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<GetTopInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no entry yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetTopInputBuilder addAugmentation(Augmentation<GetTopInput> augmentation) {
        // Only the empty Map.of() fails this test, so swapping in a fresh HashMap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetTopInputBuilder removeAugmentation(Class<? extends Augmentation<GetTopInput>> augmentationType) {
        // Map.of() rejects every remove call, so this guard is needed; that map is empty, so
        // skipping the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetTopInput build() {
        return new GetTopInputImpl(this);
    }

    private static final class GetTopInputImpl extends AbstractAugmentable<GetTopInput> implements GetTopInput {


        GetTopInputImpl(GetTopInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * Set only after hash is written, which makes the stored hash visible to other threads. A
         * race only repeats the computation, and a real hash of 0 still counts as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetTopInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetTopInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetTopInput.bindingToString(this);
        }
    }
}
