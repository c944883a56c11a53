/*
 * Builds a SolicitRefreshInput from augmentations held in a map keyed by each augmentation's
 * implemented interface. build() passes that map to a private AbstractAugmentable subclass, whose
 * equals, hashCode and toString delegate to SolicitRefreshInput's static binding methods. The map
 * begins as the immutable Map.of() and becomes a HashMap on the first add or when a non-empty base
 * is copied, so mutators check its type first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.topology.discovery.rev130819;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SolicitRefreshInputBuilder {

    /**
     * The implementation's constructor reads this field directly. It stays the immutable empty
     * Map.of() until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<SolicitRefreshInput>>, Augmentation<SolicitRefreshInput>> augmentation = Map.of();


    public SolicitRefreshInputBuilder() {
    }
    /**
     * Copies base's augmentations into a new HashMap, so later adds and removes leave base's map
     * untouched. An empty base keeps Map.of().
     */
    public SolicitRefreshInputBuilder(SolicitRefreshInput base) {
        Map<Class<? extends Augmentation<SolicitRefreshInput>>, Augmentation<SolicitRefreshInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SolicitRefreshInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The cast holds
        // because every entry is keyed by its own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SolicitRefreshInputBuilder addAugmentation(Augmentation<SolicitRefreshInput> augmentation) {
        // Map.of() rejects put with UnsupportedOperationException, so it is replaced first. A
        // second add for the same interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SolicitRefreshInputBuilder removeAugmentation(Class<? extends Augmentation<SolicitRefreshInput>> augmentationType) {
        // Map.of() holds nothing to remove, and skipping it avoids its
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull SolicitRefreshInput build() {
        return new SolicitRefreshInputImpl(this);
    }

    private static final class SolicitRefreshInputImpl extends AbstractAugmentable<SolicitRefreshInput> implements SolicitRefreshInput {

        SolicitRefreshInputImpl(SolicitRefreshInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * A separate volatile flag, rather than hash == 0, marks the cache, so a computed hash of
         * 0 is still reused. Racing threads simply store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SolicitRefreshInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SolicitRefreshInput.bindingEquals(this, obj);
        }

         @Override
        public String toString() {
            return SolicitRefreshInput.bindingToString(this);
        }

    }

}
