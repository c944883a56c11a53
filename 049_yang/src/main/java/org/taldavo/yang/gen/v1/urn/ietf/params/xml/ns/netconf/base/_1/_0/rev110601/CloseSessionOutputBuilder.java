/*
 * Builds immutable CloseSessionOutput values whose only content is a map of augmentations keyed by
 * implemented interface. Add and remove return the builder for chaining, and every build() call
 * creates a separate instance from the current state. The nested implementation relies on the
 * CloseSessionOutput static helpers for equality, hashing and text form, and it remembers its hash
 * once computed.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CloseSessionOutputBuilder {
    /**
     * Holds the empty, unmodifiable Map.of() until a copy or an add needs storage. The field is
     * package-visible, so the nested implementation reads it during build.
     */
    Map<Class<? extends Augmentation<CloseSessionOutput>>, Augmentation<CloseSessionOutput>> augmentation = Map.of();


    public CloseSessionOutputBuilder() {
    }

    public CloseSessionOutputBuilder(
            final CloseSessionOutput base) {
        final Map<Class<? extends Augmentation<CloseSessionOutput>>, Augmentation<CloseSessionOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A base with no augmentations leaves the shared empty map in place. A non-empty one
            // is copied, so later adds and removes here do not write into the base's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<CloseSessionOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CloseSessionOutputBuilder addAugmentation(
            final  Augmentation<CloseSessionOutput> augmentation) {
        // Swapping in a new HashMap is only reached while the field still holds the empty
        // Map.of(), which cannot accept puts. Adding two augmentations with the same interface
        // keeps only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CloseSessionOutputBuilder removeAugmentation(
          final Class<? extends  Augmentation<CloseSessionOutput>> augmentationType) {
        // Calling remove on Map.of() would throw UnsupportedOperationException, and that map is
        // empty anyway, so the check skips it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CloseSessionOutput build() {
        return new CloseSessionOutputImpl(this);
    }

    private static final class CloseSessionOutputImpl
            extends AbstractAugmentable<CloseSessionOutput>
            implements CloseSessionOutput {
        CloseSessionOutputImpl(
                final CloseSessionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once the flag is set. The flag is volatile and is written
            // after the hash, so a reader never sees it set with a stale hash.
            if (hashValid) {
                return hash;
            }
            final int result = CloseSessionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(
                final Object obj) {
            return CloseSessionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CloseSessionOutput.bindingToString(this);
        }
    }
}
