/*
 * Builds Inline entries that carry only augmentations: the builder collects them in a map, and
 * build() passes that map to a private immutable implementation that defers equality, hashing and
 * text to the static helpers on Inline.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.schema.ref.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Inline} instances.
 *
 * @see Inline
 *
 */
public class InlineBuilder {


    /**
     * Holds the empty Map.of() until the first add swaps in a HashMap; a seeded builder copies a
     * non-empty source map into a HashMap at once.
     */
    Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> augmentation = Map.of();

    public InlineBuilder() {
    }
    public InlineBuilder(final Inline base) {
        final Map<Class<? extends Augmentation<Inline>>, Augmentation<Inline>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Inline>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InlineBuilder addAugmentation(final Augmentation<Inline> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InlineBuilder removeAugmentation(final Class<? extends Augmentation<Inline>> augmentationType) {
        // A map that is not a HashMap is always the empty immutable one, whose remove would throw,
        // so removal is skipped there.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Inline build() {
        return new InlineImpl(this);
    }

    private static final class InlineImpl extends AbstractAugmentable<Inline> implements Inline  {


        InlineImpl(final InlineBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With no augmentations the hash is 1, and each held augmentation adds its own hash
            // code. The value is cached after the first call and is written before the volatile
            // flag.
            if (!hashValid) {
                hash = Inline.bindingHashCode(this);
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final Object obj) {
            return Inline.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Inline.bindingToString(this);
        }
    }
}
