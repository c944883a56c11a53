package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Keystore} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   final var created = new KeystoreBuilder().build();
 *   final var updated = new KeystoreBuilder(created).build();
 *   assert created.equals(updated);
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link KeystoreBuilder#KeystoreBuilder(Keystore)}
 * constructor.
 *
 * @see Keystore
 */
public class KeystoreBuilder {

    private String _keystoreReference;

    /**
     * Shared immutable empty map until the first add, which avoids allocating a map per builder.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    public KeystoreBuilder(final Keystore base) {
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap stops the new builder's changes from reaching the source object's
            // augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreReference = base.getKeystoreReference();
    }

    /**
     * Get value for _keystoreReference.
     *
     * @return A String object
     */
    public String getKeystoreReference() {
        return _keystoreReference;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return The augmentation, or {@code null} if it is not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<Keystore>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder setKeystoreReference(final String value) {
        this._keystoreReference = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public KeystoreBuilder addAugmentation(final Augmentation<Keystore> augmentation) {
        // Replaces the immutable initial map before the first mutation; a put on it would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation is kept per interface; adding again with the same type overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public KeystoreBuilder removeAugmentation(final Class<? extends Augmentation<Keystore>> augmentationType) {
        // Only a HashMap can hold entries added here, so the empty immutable map is left
        // untouched.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl
            extends
            AbstractAugmentable<Keystore>
            implements
            Keystore {

        private final String _keystoreReference;

        KeystoreImpl(final KeystoreBuilder base) {
            // The builder's map is passed on, so reusing the builder after build() is only safe if
            // the superclass copies it.
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public String getKeystoreReference() {
            return _keystoreReference;
        }

        /**
         * A lazily cached hash. The volatile flag is written after hash, so readers that see true
         * get a complete value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Keystore.bindingToString(this);
        }
    }
}
