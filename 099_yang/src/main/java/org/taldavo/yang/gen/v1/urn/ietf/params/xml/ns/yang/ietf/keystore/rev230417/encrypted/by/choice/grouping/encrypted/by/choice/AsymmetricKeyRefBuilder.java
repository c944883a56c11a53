package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.encrypted.by.choice.grouping.encrypted.by.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link AsymmetricKeyRef} instances.
 *
 * @see AsymmetricKeyRef
 */
public class AsymmetricKeyRefBuilder {
    private String _asymmetricKeyRef;

    public AsymmetricKeyRefBuilder() {
    }

    /**
     * An empty augmentation map is left as the shared immutable Map.of(). This avoids allocating a
     * HashMap until one is needed.
     */
    public AsymmetricKeyRefBuilder(AsymmetricKeyRef base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._asymmetricKeyRef = base.getAsymmetricKeyRef();
    }

    /**
     * Returns the value of {@code asymmetric-key-ref} statement.
     *
     * @return {@link String}
     */
    public String getAsymmetricKeyRef() {
        return _asymmetricKeyRef;
    }

    /**
     * The map holds at most one augmentation per implemented interface. Until the first add it is
     * the immutable empty map, which must never be mutated directly.
     */
    Map<Class<? extends Augmentation<AsymmetricKeyRef>>, Augmentation<AsymmetricKeyRef>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AsymmetricKeyRef>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of {@code asymmetric-key-ref} statement.
     *
     * @param value {@link String}
     * @return A reference to this builder with updated property
     */
    public AsymmetricKeyRefBuilder setAsymmetricKeyRef(final String value) {
        this._asymmetricKeyRef = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder with updated property
     */
    public AsymmetricKeyRefBuilder addAugmentation(Augmentation<AsymmetricKeyRef> augmentation) {
        // The map is replaced by a private HashMap on first add. Writing into the shared Map.of()
        // or a map taken from elsewhere would throw or leak changes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to this builder with updated property
     */
    public AsymmetricKeyRefBuilder removeAugmentation(Class<? extends Augmentation<AsymmetricKeyRef>> augmentationType) {
        // A map that is not yet a HashMap is still the empty immutable map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of AsymmetricKeyRef.
     *
     * @return An instance of AsymmetricKeyRef
     */
    public @NonNull AsymmetricKeyRef build() {
        return new AsymmetricKeyRefImpl(this);
    }

    /**
     * Instances are immutable snapshots of the builder. Changing the builder later does not affect
     * an instance that was already built.
     */
    private static final class AsymmetricKeyRefImpl
            extends AbstractAugmentable<AsymmetricKeyRef> implements AsymmetricKeyRef {
        private final String _asymmetricKeyRef;

        AsymmetricKeyRefImpl(AsymmetricKeyRefBuilder base) {
            // The superclass is handed the builder's map. Later add or remove calls on the builder
            // must not show up in a built instance.
            super(base.augmentation);
            this._asymmetricKeyRef = base.getAsymmetricKeyRef();
        }

        @Override
        public String getAsymmetricKeyRef() {
            return _asymmetricKeyRef;
        }

        /**
         * The hash is computed lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid as true also sees the stored value. Two threads racing here just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsymmetricKeyRef.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsymmetricKeyRef.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsymmetricKeyRef.bindingToString(this);
        }
    }
}
