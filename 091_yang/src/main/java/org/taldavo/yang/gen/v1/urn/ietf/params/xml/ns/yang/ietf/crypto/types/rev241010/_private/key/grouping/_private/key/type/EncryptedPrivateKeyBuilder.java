/*
 * Assembles EncryptedPrivateKey choice-case objects from one nested container value (the
 * same-named type in the encrypted._private.key package, hence the full names) plus augmentations
 * keyed by their interface class. Setter, getter and the implementation pass the container
 * reference through as is. build() gives the builder to a private implementation class that reads
 * both fields once. That class adds a nonnull accessor that substitutes an empty container, and
 * sends hashing, equality and toString to the static helpers on EncryptedPrivateKey.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link EncryptedPrivateKey} instances.
 *
 * @see EncryptedPrivateKey
 */
public class EncryptedPrivateKeyBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey _encryptedPrivateKey;

    /**
     * Empty immutable Map.of() until the copy constructor finds augmentations or addAugmentation
     * runs; the instanceof HashMap tests below rely on this.
     */
    Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> augmentation = Map.of();

    public EncryptedPrivateKeyBuilder() {
    }

    public EncryptedPrivateKeyBuilder(final EncryptedPrivateKey base) {
        Map<Class<? extends Augmentation<EncryptedPrivateKey>>, Augmentation<EncryptedPrivateKey>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the immutable empty map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedPrivateKey = base.getEncryptedPrivateKey();
    }



    /**
     * Returns value of {@code encryptedPrivateKey} property.
     *
     * @return Current value of {@code encryptedPrivateKey} property
     */
    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey() {
        return _encryptedPrivateKey;
    }

    @SuppressWarnings("unchecked") public <E$$ extends Augmentation<EncryptedPrivateKey>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Yields null for an absent type; the cast holds because entries are keyed by each
        // augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncryptedPrivateKeyBuilder setEncryptedPrivateKey(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey value) {
        this._encryptedPrivateKey = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public EncryptedPrivateKeyBuilder addAugmentation(final Augmentation<EncryptedPrivateKey> augmentation) {
        // In this class only the empty Map.of() fails this test, so replacing it loses no entries
        // and avoids an UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public EncryptedPrivateKeyBuilder removeAugmentation(final Class<? extends Augmentation<EncryptedPrivateKey>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids the UnsupportedOperationException immutable maps raise on remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptedPrivateKey build() {
        return new EncryptedPrivateKeyImpl(this);
    }

    private static final class EncryptedPrivateKeyImpl extends AugmentableDataContainer<EncryptedPrivateKey>
            implements EncryptedPrivateKey {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey _encryptedPrivateKey;

        EncryptedPrivateKeyImpl(final EncryptedPrivateKeyBuilder base) {
            super(base.augmentation);
            // Reads through the builder getter, so an unset container stays null here;
            // nonnullEncryptedPrivateKey covers that case for callers.
            this._encryptedPrivateKey = base.getEncryptedPrivateKey();
        }

        /**
         * Returns the encrypted private key.
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKey getEncryptedPrivateKey() {
            return _encryptedPrivateKey;
        }

        /**
         * Return {@code encryptedPrivateKey} if it is set, or return default empty instance.
         *
         */
        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.@NonNull EncryptedPrivateKey nonnullEncryptedPrivateKey() {
            // Example: an object built without setEncryptedPrivateKey returns null from
            // getEncryptedPrivateKey but the nested builder's empty() instance here, while equals
            // and hashCode still see the null.
            final var tmp = getEncryptedPrivateKey();
            return tmp != null ? tmp : org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010._private.key.grouping._private.key.type.encrypted._private.key.EncryptedPrivateKeyBuilder.empty();
        }


        /**
         * The helper computes 31 * 1 + Objects.hashCode(container) and then adds the augmentation
         * hash, so a null container gives 31 before augmentations.
         */
        @Override
        protected int bindingHashCode() {
            return EncryptedPrivateKey.bindingHashCode(this);
        }


        @Override
        protected boolean bindingEquals(EncryptedPrivateKey other) {
            // Equal only when the other object casts to EncryptedPrivateKey and both the nested
            // container and the augmentation maps are equal.
            return EncryptedPrivateKey.bindingEquals(this, other);
        }


        @Override
        protected String bindingToString() {
            return EncryptedPrivateKey.bindingToString(this);
        }

    }
}
