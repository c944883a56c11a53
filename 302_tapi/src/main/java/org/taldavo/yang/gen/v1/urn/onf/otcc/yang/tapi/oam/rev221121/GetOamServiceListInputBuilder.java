/*
 * Builds GetOamServiceListInput instances whose only content is a map of augmentations, optionally
 * starting from an existing input. build() passes the map to a private implementation that caches
 * its hash and delegates equals, hashCode and toString to the interface's static helpers, so an
 * input built with no augmentations equals any other such input.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamServiceListInput} instances.
 *
 * @see GetOamServiceListInput
 */
public class GetOamServiceListInputBuilder {

    /**
     * Stays the immutable empty Map.of() until an add or a non-empty copy source swaps in a
     * HashMap. The mutating methods test for HashMap to tell which state the map is in. It is
     * package-private for the nested implementation.
     */
    Map<Class<? extends Augmentation<GetOamServiceListInput>>, Augmentation<GetOamServiceListInput>> augmentation = Map.of();

    public GetOamServiceListInputBuilder() {
    }

    public GetOamServiceListInputBuilder(GetOamServiceListInput base) {
        final var aug = base.augmentations();
        // Only a non-empty source is copied, so copying an input without augmentations allocates
        // nothing.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return a {@code Augmentation} from current builder instance.
     *
     * @param augmentationType
     *            class type of {@code Augmentation} to lookup
     * @return {@code Augmentation} instance, or null if such {@code Augmentation} does not exist
     * @throws NullPointerException
     *             if {@code augmentationType} is {@code null}
     * @throws ClassCastException
     *             if there was an unsafe cast of the augmentation found
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetOamServiceListInput>> E augmentation(
            Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast means a mismatched value
        // fails only when the caller uses it.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceListInputBuilder addAugmentation(Augmentation<GetOamServiceListInput> augmentation) {
        // Replacing the empty Map.of() drops no entries and avoids UnsupportedOperationException
        // on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per implementedInterface(), so re-adding a type replaces the earlier
        // augmentation.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetOamServiceListInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceListInput>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceListInput build() {
        return new GetOamServiceListInputImpl(this);
    }

    private static final class GetOamServiceListInputImpl extends AbstractAugmentable<GetOamServiceListInput> implements GetOamServiceListInput {

        GetOamServiceListInputImpl(GetOamServiceListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * A separate volatile flag caches the hash, because 0 cannot serve as an "unset" marker
         * when a real hash may be 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceListInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceListInput.bindingToString(this);
        }

    }
}
