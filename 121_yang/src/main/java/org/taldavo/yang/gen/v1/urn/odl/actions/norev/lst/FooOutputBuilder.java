/*
 * Mutable builder that gathers augmentations for a FooOutput and wraps them in a nested
 * implementation on build. The map starts as the immutable Map.of(). It becomes a private HashMap
 * on the first add, or when a non-empty base is copied. The built object forwards equality,
 * hashing and printing to FooOutput's static helpers and caches its hash code after the first
 * call.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.lst;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FooOutputBuilder {

    /**
     * Package-private so the nested implementation reads it. The immutable default must be
     * replaced before any write.
     */
    Map<Class<? extends Augmentation<FooOutput>>, Augmentation<FooOutput>> augmentation = Map.of();

    public FooOutputBuilder() {
    }

    /**
     * Copies the base's augmentations only when it has some.
     */
    public FooOutputBuilder(final FooOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Looks up by exact class and returns null when absent; a null type throws
     * NullPointerException. The cast holds because entries are keyed by implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FooOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces any existing entry for the same implementedInterface.
     */
    public FooOutputBuilder addAugmentation(Augmentation<FooOutput> augmentation) {
        // Leaves the immutable default before the first put, which it would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FooOutputBuilder removeAugmentation(Class<? extends Augmentation<FooOutput>> augmentationType) {
        // While the map is the empty immutable default there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FooOutput build() {
        return new FooOutputImpl(this);
    }

    private static final class FooOutputImpl extends AbstractAugmentable<FooOutput> implements FooOutput {

        FooOutputImpl(final FooOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag also
         * sees the value. A race only repeats an identical computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = FooOutput.bindingHashCode(this);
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
