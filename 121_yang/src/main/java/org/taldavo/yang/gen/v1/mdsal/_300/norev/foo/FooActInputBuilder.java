/*
 * Assembles FooActInput values from augmentations held in a map keyed by implemented interface.
 * The map begins empty or as a copy of an existing input's augmentations, and add and remove calls
 * change it. build gives it to a private implementation that delegates equality, hashing and
 * string form to FooActInput's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.foo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FooActInput} instances.
 *
 * @see FooActInput
 *
 */
public class FooActInputBuilder {

    /**
     * Begins as the immutable Map.of(); addAugmentation replaces it with a HashMap before the
     * first put, which would otherwise throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<FooActInput>>, Augmentation<FooActInput>> augmentation = Map.of();

    public FooActInputBuilder() {
    }
    public FooActInputBuilder(final FooActInput base) {
        // A null base throws NullPointerException here; an empty source map keeps Map.of() rather
        // than allocating a HashMap.
        final Map<Class<? extends Augmentation<FooActInput>>, Augmentation<FooActInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FooActInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public FooActInputBuilder addAugmentation(Augmentation<FooActInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation whose implementedInterface() matches an existing key
        // replaces that entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public FooActInputBuilder removeAugmentation(Class<? extends Augmentation<FooActInput>> augmentationType) {
        // Skipped while the map is still Map.of(), which is empty and whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct new {@link FooActInput} instance.
     *
     * @return A new {@link FooActInput} instance
     */
    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public @NonNull FooActInput build() {
        return new FooActInputImpl(this);
    }

    private static final class FooActInputImpl
            extends AbstractAugmentable<FooActInput> implements FooActInput {

        FooActInputImpl(final FooActInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and adds each augmentation's hash: with none the result
            // is 1, and two augmentations hashing to 5 and 7 give 13, with int overflow wrapping
            // around.
            final int result = FooActInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return FooActInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooActInput.bindingToString(this);
        }

    }

}
