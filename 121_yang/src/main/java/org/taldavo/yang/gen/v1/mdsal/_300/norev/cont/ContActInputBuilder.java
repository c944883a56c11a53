/*
 * Builds ContActInput values from a map of augmentations keyed by each one's implemented
 * interface. The map starts empty or is copied from an existing input, and add and remove calls
 * edit it. build passes it to a private implementation, which takes its equality, hashing and
 * string form from ContActInput's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.mdsal._300.norev.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ContActInputBuilder {

    /**
     * Holds the immutable Map.of() until the first write; addAugmentation swaps in a HashMap
     * before writing, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ContActInput>>, Augmentation<ContActInput>> augmentation = Map.of();

    public ContActInputBuilder() {
    }
    public ContActInputBuilder(final ContActInput base) {
        final Map<Class<? extends Augmentation<ContActInput>>, Augmentation<ContActInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ContActInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public ContActInputBuilder addAugmentation(Augmentation<ContActInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the earlier one
        // under that key.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public ContActInputBuilder removeAugmentation(Class<? extends Augmentation<ContActInput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw and which has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    @SuppressWarnings({"checkstyle:hiddenField", "checkstyle:methodName"})
    public @NonNull ContActInput build() {
        return new ContActInputImpl(this);
    }
    private static final class ContActInputImpl
            extends AbstractAugmentable<ContActInput> implements ContActInput {

        ContActInputImpl(final ContActInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;

        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored value;
         * a separate flag is used because a computed hash of 0 would otherwise look uncomputed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ContActInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ContActInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ContActInput.bindingToString(this);
        }

    }

}
