package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.keystore.KeystoreReference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.keystore.KeystoreReferenceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Keystore} instances.
 *
 * @see Keystore
 */
public class KeystoreBuilder {

    private KeystoreReference _keystoreReference;

    /**
     * Starts as the shared empty immutable map. A HashMap is allocated only once an augmentation
     * is added or copied, so the type of the map shows whether it is mutable.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();


    public KeystoreBuilder() {
    }

    public KeystoreBuilder(Keystore base) {
        // Copies only a non-empty map. An empty base keeps the immutable default and allocates
        // nothing.
        Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _keystoreReference = base.getKeystoreReference();
    }

    /**
     * Return the keystore reference.
     *
     * @return the keystore reference, or {@code null} if not set
     */
    public KeystoreReference getKeystoreReference() {
        return _keystoreReference;
    }

    /**
     * Return the augmentation described by {@code augmentationType}.
     *
     * @param augmentationType augmentation type
     * @param <E$$> augmentation type
     * @return Augmentation instance, if the augmentation is present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type. Returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the keystore reference.
     *
     * @param value the keystore reference
     * @return a reference to this builder
     * @see #getKeystoreReference()
     */
    public KeystoreBuilder setKeystoreReference(
            final KeystoreReference value) {
        this._keystoreReference = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation An augmentation instance
     * @return A reference to this builder
     */
    public KeystoreBuilder addAugmentation(final Augmentation<Keystore> augmentation) {
        // Swaps out the immutable default before the first put. Nothing is lost, because a
        // non-HashMap value here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keys by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType An augmentation type
     * @return A reference to this builder
     */
    public KeystoreBuilder removeAugmentation(final Class<? extends Augmentation<Keystore>> augmentationType) {
        // A non-HashMap map is the empty default, so there is nothing to remove and it must not be
        // modified.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Keystore}.
     *
     * @return Built {@link Keystore} instance.
     */
    @NonNull
    public Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl
            extends AbstractAugmentable<Keystore>
            implements Keystore {

        /**
         * Captured once at construction. Later changes to the builder do not alter a built
         * instance's reference.
         */
        private final KeystoreReference _keystoreReference;

        KeystoreImpl(final KeystoreBuilder base) {
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public KeystoreReference getKeystoreReference() {
            return _keystoreReference;
        }

        @Override
        public KeystoreReference nonnullKeystoreReference() {
            // Returns the empty instance for an absent reference, so callers can navigate without
            // null checks. The null-returning getter is unchanged.
            return Objects.requireNonNullElse(getKeystoreReference(), KeystoreReferenceBuilder.empty());
        }

        /**
         * Lazily cached hash. Zero is a legitimate hash value, so validity is tracked by a
         * separate flag rather than by hash != 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            // The plain hash field must be written before the volatile flag. A thread that then
            // sees hashValid true is guaranteed to see the stored hash. Reordering these lines
            // would let it return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }
}
