/*
 * Builds PutTopOutput values from augmentations keyed by their implemented interface. The map
 * starts as the immutable empty Map.of(). Adding or copying a non-empty base switches it to a
 * HashMap, and build passes that map to a private AbstractAugmentable implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.list.rev140701;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PutTopOutputBuilder {
    /**
     * The nested implementation reads this field from its constructor. It holds one entry per
     * augmentation interface at most.
     */
    Map<Class<? extends Augmentation<PutTopOutput>>, Augmentation<PutTopOutput>> augmentation = Map.of();

    public PutTopOutputBuilder() {
    }

    public PutTopOutputBuilder(final PutTopOutput base) {
        final var aug = base.augmentations();
        // Non-empty augmentations are copied, so edits here leave the base untouched.
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
    }

    public <E$$ extends Augmentation<PutTopOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when that type was never
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PutTopOutputBuilder addAugmentation(Augmentation<PutTopOutput> augmentation) {
        // The immutable starting map cannot take a put, so it is swapped for an empty HashMap. The
        // old map was empty, so no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so a null augmentation throws here, and a
        // repeat interface replaces the old entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PutTopOutputBuilder removeAugmentation(Class<? extends Augmentation<PutTopOutput>> augmentationType) {
        // Before any add, the map is the empty Map.of(), whose remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull PutTopOutput build() {
        return new PutTopOutputImpl(this);
    }

    private static final class PutTopOutputImpl extends AbstractAugmentable<PutTopOutput>
            implements PutTopOutput {
        PutTopOutputImpl(final PutTopOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Writing hash before this volatile flag publishes both together. A thread seeing true
         * reads the cached hash, while earlier callers may recompute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PutTopOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PutTopOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PutTopOutput.bindingToString(this);
        }
    }
}
