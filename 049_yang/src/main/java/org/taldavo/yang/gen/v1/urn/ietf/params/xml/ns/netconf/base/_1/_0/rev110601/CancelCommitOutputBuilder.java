/*
 * Gathers augmentations and turns them into an immutable CancelCommitOutput, which has no other
 * content. Add and remove return the builder for chaining, and each build() call makes a new
 * instance. The private implementation forwards equality, hashing and text form to the
 * CancelCommitOutput helpers and caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CancelCommitOutputBuilder {
    Map<Class<? extends Augmentation<CancelCommitOutput>>, Augmentation<CancelCommitOutput>> augmentation = Map.of();


    public CancelCommitOutputBuilder() {
    }

    public CancelCommitOutputBuilder(
            final CancelCommitOutput base) {
        final Map<Class<? extends Augmentation<CancelCommitOutput>>, Augmentation<CancelCommitOutput>> aug = base.augmentations();
        // Only a non-empty source map is copied into a new HashMap. An empty base keeps Map.of(),
        // which preserves the lazy allocation that addAugmentation relies on.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<CancelCommitOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CancelCommitOutputBuilder addAugmentation(
            final  Augmentation<CancelCommitOutput> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a HashMap. Nothing is lost, because
        // the map being replaced is always empty here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CancelCommitOutputBuilder removeAugmentation(
          final Class<? extends  Augmentation<CancelCommitOutput>> augmentationType) {
        // Skipping the unmodifiable empty map avoids its UnsupportedOperationException, and the
        // result is still that nothing was removed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CancelCommitOutput build() {
        return new CancelCommitOutputImpl(this);
    }

    private static final class CancelCommitOutputImpl
            extends AbstractAugmentable<CancelCommitOutput>
            implements CancelCommitOutput {
        CancelCommitOutputImpl(
                final CancelCommitOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // For example, with no augmentations the first call computes 1 and stores it, then
            // sets the volatile flag last, so any thread that reads true also reads 1.
            if (hashValid) {
                return hash;
            }
            final int result = CancelCommitOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(
                final Object obj) {
            return CancelCommitOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CancelCommitOutput.bindingToString(this);
        }
    }
}
