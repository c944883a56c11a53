/*
 * Produces FooActOutput values from augmentations kept in a map keyed by implemented interface.
 * The map starts empty or copied from an existing output, is changed by add and remove calls, and
 * is handed to a private implementation by build. That implementation delegates equality, hashing
 * and string form to FooActOutput's static helpers and computes its hash only once.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.foo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link FooActOutput} instances.
 *
 * @see FooActOutput
 *
 */
public class FooActOutputBuilder {

    /**
     * Starts as the immutable Map.of(); the first addAugmentation swaps in a HashMap, because
     * putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<FooActOutput>>, Augmentation<FooActOutput>> augmentation = Map.of();

    public FooActOutputBuilder() {
    }
    public FooActOutputBuilder(final FooActOutput base) {
        final Map<Class<? extends Augmentation<FooActOutput>>, Augmentation<FooActOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<FooActOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public FooActOutputBuilder addAugmentation(Augmentation<FooActOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public FooActOutputBuilder removeAugmentation(Class<? extends Augmentation<FooActOutput>> augmentationType) {
        // Nothing is removed while the map is still the empty Map.of(), whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct new {@link FooActOutput} instance.
     *
     * @return A new {@link FooActOutput} instance
     */
    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public @NonNull FooActOutput build() {
        // Passes the builder itself, and the implementation reads the builder's current
        // augmentation map during construction.
        return new FooActOutputImpl(this);
    }

    private static final class FooActOutputImpl
            extends AbstractAugmentable<FooActOutput> implements FooActOutput {

        FooActOutputImpl(final FooActOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is the sum of the augmentation hashes plus 1: no augmentations give 1, and
            // hashes 5 and 7 give 13.
            final int result = FooActOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals returns true for the same reference, returns false when its cast check
            // yields null, and otherwise compares the two augmentation maps.
            return FooActOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FooActOutput.bindingToString(this);
        }

    }

}
