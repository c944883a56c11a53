package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.encrypted.by.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SymmetricKeyRef} instances.
 *
 * @see SymmetricKeyRef
 */
public class SymmetricKeyRefBuilder {
    private String _symmetricKeyRef;

    public SymmetricKeyRefBuilder() {
    }

    /**
     * An empty augmentation map is not copied, so the builder keeps the shared immutable Map.of().
     */
    public SymmetricKeyRefBuilder(SymmetricKeyRef base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._symmetricKeyRef = base.getSymmetricKeyRef();
    }

    /**
     * Returns the value of {@code symmetric-key-ref} statement.
     *
     * @return {@link String}
     */
    public String getSymmetricKeyRef() {
        return _symmetricKeyRef;
    }

    /**
     * The map is keyed by each augmentation's implemented interface, so it holds at most one per
     * type. It stays the immutable empty map until the first add.
     */
    Map<Class<? extends Augmentation<SymmetricKeyRef>>, Augmentation<SymmetricKeyRef>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SymmetricKeyRef>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A missing augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of {@code symmetric-key-ref} statement.
     *
     * @param value {@link String}
     * @return A reference to this builder with updated property
     */
    public SymmetricKeyRefBuilder setSymmetricKeyRef(final String value) {
        this._symmetricKeyRef = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder with updated property
     */
    public SymmetricKeyRefBuilder addAugmentation(Augmentation<SymmetricKeyRef> augmentation) {
        // The map is swapped for a private HashMap before the first write, because Map.of()
        // rejects put and a map taken from elsewhere must not be changed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to this builder with updated property
     */
    public SymmetricKeyRefBuilder removeAugmentation(Class<? extends Augmentation<SymmetricKeyRef>> augmentationType) {
        // A map that is not a HashMap is still empty, so removal is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SymmetricKeyRef.
     *
     * @return An instance of SymmetricKeyRef
     */
    public @NonNull SymmetricKeyRef build() {
        return new SymmetricKeyRefImpl(this);
    }

    /**
     * Each build() call makes a new immutable instance from the builder's current state.
     */
    private static final class SymmetricKeyRefImpl
            extends AbstractAugmentable<SymmetricKeyRef> implements SymmetricKeyRef {
        private final String _symmetricKeyRef;

        SymmetricKeyRefImpl(SymmetricKeyRefBuilder base) {
            // The builder's map is passed to the superclass. Later builder changes must not reach
            // a built instance.
            super(base.augmentation);
            this._symmetricKeyRef = base.getSymmetricKeyRef();
        }

        @Override
        public String getSymmetricKeyRef() {
            return _symmetricKeyRef;
        }

        /**
         * The hash is computed lazily. hash is written before the volatile hashValid, so a reader
         * that sees hashValid as true also sees the stored value. Concurrent callers may each
         * compute the same value, which is harmless.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SymmetricKeyRef.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SymmetricKeyRef.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SymmetricKeyRef.bindingToString(this);
        }
    }
}
