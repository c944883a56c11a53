/*
 * Builds a SendBarrier-independent SolicitRefreshOutput, whose only content is augmentations keyed
 * by each augmentation's implemented interface. build() wraps the collected map in a private
 * AbstractAugmentable subclass whose equals, hashCode and toString delegate to
 * SolicitRefreshOutput's static binding methods. The map starts as the immutable Map.of() and is
 * replaced by a HashMap on the first add or when a non-empty base is copied.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SolicitRefreshOutputBuilder {

    /**
     * The implementation's constructor reads this field directly. It remains the shared empty
     * Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SolicitRefreshOutput>>, Augmentation<SolicitRefreshOutput>> augmentation = Map.of();


    public SolicitRefreshOutputBuilder() {
    }
    /**
     * A non-empty base is copied into a fresh HashMap, so this builder's changes never reach
     * base's map. An empty base keeps Map.of().
     */
    public SolicitRefreshOutputBuilder(SolicitRefreshOutput base) {
        Map<Class<? extends Augmentation<SolicitRefreshOutput>>, Augmentation<SolicitRefreshOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SolicitRefreshOutput>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored. The
        // cast holds because add keys each entry by its own interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SolicitRefreshOutputBuilder addAugmentation(Augmentation<SolicitRefreshOutput> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so it is swapped out before the
        // first insert. Re-adding the same interface replaces the old entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SolicitRefreshOutputBuilder removeAugmentation(Class<? extends Augmentation<SolicitRefreshOutput>> augmentationType) {
        // While the map is still Map.of() it is empty, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SolicitRefreshOutput build() {
        return new SolicitRefreshOutputImpl(this);
    }

    private static final class SolicitRefreshOutputImpl extends AbstractAugmentable<SolicitRefreshOutput> implements SolicitRefreshOutput {

        SolicitRefreshOutputImpl(SolicitRefreshOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The flag, not a zero hash, marks the cache as filled, so a real hash of 0 is still
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with no augmentations the result is 1. Otherwise it is 1 plus the sum
            // of the augmentation hash codes.
            final int result = SolicitRefreshOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Two outputs are equal exactly when their augmentation maps are equal.
            return SolicitRefreshOutput.bindingEquals(this, obj);
        }

         @Override
        public String toString() {
            return SolicitRefreshOutput.bindingToString(this);
        }

    }

}
