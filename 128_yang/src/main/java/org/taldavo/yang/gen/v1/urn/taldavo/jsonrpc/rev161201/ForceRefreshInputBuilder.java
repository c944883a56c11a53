/*
 * Gathers augmentations for a force-refresh RPC input, which has no other content, and build()
 * wraps them in an immutable ForceRefreshInputImpl whose equals, hashCode and toString defer to
 * the static helpers on ForceRefreshInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ForceRefreshInput} instances.
 *
 * @see ForceRefreshInput
 *
 */
public class ForceRefreshInputBuilder {



    /**
     * Starts as the shared empty Map.of(), which rejects writes; the first add swaps in a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<ForceRefreshInput>>, Augmentation<ForceRefreshInput>> augmentation = Map.of();

    public ForceRefreshInputBuilder() {
    }


    public ForceRefreshInputBuilder(final ForceRefreshInput base) {
        Map<Class<? extends Augmentation<ForceRefreshInput>>, Augmentation<ForceRefreshInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy keeps later add and remove calls from changing the map held by base.
            this.augmentation = new HashMap<>(aug);
        }
    }



    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ForceRefreshInput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ForceRefreshInputBuilder addAugmentation(Augmentation<ForceRefreshInput> augmentation) {
        Class<? extends Augmentation<ForceRefreshInput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ForceRefreshInputBuilder removeAugmentation(Class<? extends Augmentation<ForceRefreshInput>> augmentationType) {
        // A builder still on the empty Map.of() has nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ForceRefreshInput build() {
        // Each call makes a fresh instance, so the builder can be reused.
        return new ForceRefreshInputImpl(this);
    }

    private static final class ForceRefreshInputImpl extends AbstractAugmentable<ForceRefreshInput> implements ForceRefreshInput {


        ForceRefreshInputImpl(final ForceRefreshInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Sums 1 and each augmentation's hash, so an input with no augmentations hashes to 1;
            // the result is then cached.
            final int result = ForceRefreshInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ForceRefreshInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ForceRefreshInput.bindingToString(this);
        }
    }
}
