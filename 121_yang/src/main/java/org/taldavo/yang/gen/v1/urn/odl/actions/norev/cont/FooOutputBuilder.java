/*
 * Holds augmentations for a FooOutput, which has no fields of its own, and build() wraps them in a
 * FooOutputImpl that defers equals, hashCode and toString to FooOutput's static binding helpers.
 * Callers fill the builder through the copy constructor or addAugmentation, may drop entries with
 * removeAugmentation, then call build().
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FooOutput} instances.
 *
 * @see FooOutput
 */
public class FooOutputBuilder {


    Map<Class<? extends Augmentation<FooOutput>>, Augmentation<FooOutput>> augmentation = Map.of();

    public FooOutputBuilder() {
    }

    /**
     * Creates a new builder pre-filled with entries from base {@link FooOutput} instance.
     * @param base instance to pre-fill builder from
     */
    public FooOutputBuilder(final FooOutput base) {
        Map<Class<? extends Augmentation<FooOutput>>, Augmentation<FooOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source leaves Map.of() in place; a non-empty one is copied so this
            // builder's edits stay local.
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return the augmentation, or {@code null} if none is present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FooOutput>> E augmentation(Class<E> augmentationType) {
        // A null type fails with NullPointerException; a type never added gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FooOutputBuilder addAugmentation(Augmentation<FooOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooOutputBuilder removeAugmentation(Class<? extends Augmentation<FooOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Skipped while the map is still Map.of(), whose remove would throw
            // UnsupportedOperationException.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooOutput build() {
        return new FooOutputImpl(this);
    }

    private static final class FooOutputImpl extends AbstractAugmentable<FooOutput> implements FooOutput {

        FooOutputImpl(final FooOutputBuilder base) {
            // The builder's current map goes to AbstractAugmentable; the output has no other data
            // fields.
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computed on the first call only; bindingHashCode starts at 1 and adds each
            // augmentation's hash, so an output with no augmentations hashes to 1.
            final int result = FooOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return FooOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooOutput.bindingToString(this);
        }
    }

}
