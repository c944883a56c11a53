/*
 * Collects a nested encrypted-key child and an augmentation map in a mutable builder, and build()
 * freezes them into an EncryptedSymmetricKey. The copy constructor seeds both from an existing
 * instance, and the setters and augmentation methods return the builder for chaining. build()
 * hands the builder to a private implementation that reads the child through the getter and takes
 * the map directly. The implementation routes hashCode, equals and toString to the interface's
 * static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EncryptedSymmetricKeyBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey _encryptedSymmetricKey;
    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when a non-empty base is
     * copied or an augmentation is added.
     */
    Map<Class<? extends Augmentation<EncryptedSymmetricKey>>, Augmentation<EncryptedSymmetricKey>> augmentation = Map.of();

    public EncryptedSymmetricKeyBuilder() {
    }
    public EncryptedSymmetricKeyBuilder(final EncryptedSymmetricKey base) {
        Map<Class<? extends Augmentation<EncryptedSymmetricKey>>, Augmentation<EncryptedSymmetricKey>> aug = base.augmentations();
        // An empty base keeps the shared immutable empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedSymmetricKey = base.getEncryptedSymmetricKey();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey getEncryptedSymmetricKey() {
        return _encryptedSymmetricKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EncryptedSymmetricKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EncryptedSymmetricKeyBuilder setEncryptedSymmetricKey(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey value) {
        this._encryptedSymmetricKey = value;
        return this;
    }

    public EncryptedSymmetricKeyBuilder addAugmentation(Augmentation<EncryptedSymmetricKey> augmentation) {
        // The only non-HashMap value this field ever holds is the initial empty map, so replacing
        // it with a fresh HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same interface replaces the first; a null argument fails here with a
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EncryptedSymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<EncryptedSymmetricKey>> augmentationType) {
        // While the field is still the initial empty map there is nothing to remove, so the call
        // leaves it untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptedSymmetricKey build() {
        return new EncryptedSymmetricKeyImpl(this);
    }

    private static final class EncryptedSymmetricKeyImpl extends AbstractAugmentable<EncryptedSymmetricKey> implements EncryptedSymmetricKey {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey _encryptedSymmetricKey;

        EncryptedSymmetricKeyImpl(final EncryptedSymmetricKeyBuilder base) {
            super(base.augmentation);
            this._encryptedSymmetricKey = base.getEncryptedSymmetricKey();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey getEncryptedSymmetricKey() {
            return _encryptedSymmetricKey;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKey nonnullEncryptedSymmetricKey() {
            // When no child was set, returns the shared instance from the nested builder's
            // empty(), whose fields are all unset, so callers can read through it without a null
            // check.
            return Objects.requireNonNullElse(getEncryptedSymmetricKey(), org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.symmetric.key.grouping.key.type.encrypted.symmetric.key.EncryptedSymmetricKeyBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees it true also sees the stored
         * hash; concurrent first calls may each compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = EncryptedSymmetricKey.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptedSymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedSymmetricKey.bindingToString(this);
        }
    }
}
