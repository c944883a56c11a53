package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rpcbenchmark.rev150702;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link TestStatusInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used as a sort of Builder. The generated class
 * keeps references to data used to instantiate TestStatusInput instances.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared.
 *
 * @see TestStatusInput
 */
public class TestStatusInputBuilder {

    /**
     * Starts as the immutable empty map; mutators swap in a HashMap before the first write, since
     * put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<TestStatusInput>>, Augmentation<TestStatusInput>> augmentation = Map.of();

    public TestStatusInputBuilder() {
    }

    /**
     * Copies only a non-empty map, so a base without augmentations keeps the shared empty map and
     * allocates nothing.
     */
    public TestStatusInputBuilder(final TestStatusInput base) {
        Map<Class<? extends Augmentation<TestStatusInput>>, Augmentation<TestStatusInput>> aug =
                        base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TestStatusInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected here rather than passed to the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keyed by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public TestStatusInputBuilder addAugmentation(Augmentation<TestStatusInput> augmentation) {
        Class<? extends Augmentation<TestStatusInput>> augmentationType = augmentation.implementedInterface();
        // Reuses the map once it is mutable; otherwise a fresh HashMap replaces the immutable
        // empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TestStatusInputBuilder removeAugmentation(
            Class<? extends Augmentation<TestStatusInput>> augmentationType) {
        // Only a HashMap can hold entries here, so when it is still the empty map there is nothing
        // to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The built object takes the builder's current map, so later changes to the builder should not
     * be relied on to leave it untouched.
     */
    public @NonNull TestStatusInput build() {
        return new TestStatusInputImpl(this);
    }

    private static final class TestStatusInputImpl extends AbstractAugmentable<TestStatusInput>
            implements TestStatusInput {
        TestStatusInputImpl(final TestStatusInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * Hash is cached lazily: hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, but all get the same result, so
            // the race is harmless.
            final var result = TestStatusInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TestStatusInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TestStatusInput.bindingToString(this);
        }

    }
}
