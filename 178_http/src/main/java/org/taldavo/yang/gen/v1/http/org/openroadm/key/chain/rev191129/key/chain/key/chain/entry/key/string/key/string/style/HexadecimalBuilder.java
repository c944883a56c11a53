/*
 * Collects augmentations for a Hexadecimal, the choice case that carries no data of its own, and
 * turns them into a HexadecimalImpl on build(). The builder's augmentation map is either the
 * shared empty Map.of() or a HashMap of its own, and each mutator checks which one it holds before
 * writing. build() hands the current map to the implementation, whose equals, hashCode and
 * toString defer to the static helpers on Hexadecimal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Hexadecimal} instances.
 *
 */
public class HexadecimalBuilder {

    /**
     * Stays the immutable empty Map.of() until an augmentation is added or copied in; within this
     * class a value that is not a HashMap is always that empty map, which is what the instanceof
     * tests below rely on.
     */
    Map<Class<? extends Augmentation<Hexadecimal>>, Augmentation<Hexadecimal>> augmentation = Map.of();

    public HexadecimalBuilder() {
    }

    public HexadecimalBuilder(Hexadecimal base) {
        Map<Class<? extends Augmentation<Hexadecimal>>, Augmentation<Hexadecimal>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Hexadecimal>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HexadecimalBuilder addAugmentation(Augmentation<Hexadecimal> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so the first add swaps in a
        // HashMap; nothing is lost because the map it replaces is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HexadecimalBuilder removeAugmentation(Class<? extends Augmentation<Hexadecimal>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Hexadecimal build() {
        return new HexadecimalImpl(this);
    }

    private static final class HexadecimalImpl
            extends
            AbstractAugmentable<Hexadecimal>
            implements
            Hexadecimal {

        HexadecimalImpl(HexadecimalBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Hexadecimal.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Hexadecimal.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hexadecimal.bindingToString(this);
        }
    }

}
