/*
 * Mutable builder that collects augmentations for a BarInput and turns them into a value object on
 * build. The augmentation map starts as the shared immutable Map.of(). It is replaced by a private
 * HashMap on the first add, or when a non-empty base is copied. build hands the current map to the
 * nested implementation, which caches its hash code after the first call.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BarInputBuilder {

    /**
     * Package-private so the nested implementation can read it. Because Map.of() is immutable,
     * each mutator checks for HashMap before writing.
     */
    Map<Class<? extends Augmentation<BarInput>>, Augmentation<BarInput>> augmentation = Map.of();

    public BarInputBuilder() {
    }

    /**
     * Copies augmentations only when there are some, and otherwise keeps the empty immutable
     * default.
     */
    public BarInputBuilder(final BarInput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Looks up by exact augmentation class and returns null when there is no entry. A null type
     * throws NullPointerException. The unchecked cast holds because addAugmentation keys each
     * entry by its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BarInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An entry with the same implementedInterface is replaced, so adding one augmentation type
     * twice keeps the later one.
     */
    public BarInputBuilder addAugmentation(Augmentation<BarInput> augmentation) {
        // Moves off the immutable default before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BarInputBuilder removeAugmentation(Class<? extends Augmentation<BarInput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BarInput build() {
        return new BarInputImpl(this);
    }

    private static final class BarInputImpl extends AbstractAugmentable<BarInput> implements BarInput {

        BarInputImpl(final BarInputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that sees the flag set
         * therefore also sees the stored value. Racing threads may each compute it, and they get
         * the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = BarInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BarInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BarInput.bindingToString(this);
        }
    }
}
