/*
 * Gathers the key-id, passphrase, private key and augmentations of a key-credential entry and
 * freezes them into a KeyCredentialImpl when build() is called. The fluent setters can be called
 * in any order, since nothing is checked before build. The copy constructor loads an existing
 * KeyCredential so that single fields can be changed before rebuilding. At build time the key
 * comes from withKey or, if none was given, from the key-id. The impl's hashCode, equals and
 * toString use the static helpers declared on KeyCredential.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017.keystore.entry;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link KeyCredential} instances. Overall design of the class is that of a
 * fluent builder with the ability to create partial instances, required by instances of
 * {@link AbstractAugmentable} with mixin {@link Augmentation}s.
 *
 */
@SuppressWarnings("unused")
public class KeyCredentialBuilder {

    private String _keyId;
    private String _passphrase;
    private String _privateKey;
    private KeyCredentialKey key;

    /**
     * Starts as the empty, unmodifiable Map.of(). addAugmentation replaces it with a HashMap
     * before its first put, because Map.of() rejects writes. Until that happens,
     * removeAugmentation leaves it untouched.
     */
    Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> augmentation =
        Map.of();

    public KeyCredentialBuilder() {
    }

    public KeyCredentialBuilder(KeyCredential base) {
        // Only a non-empty base map is copied into a fresh HashMap; this keeps edits here from
        // reaching the base instance.
        Map<Class<? extends Augmentation<KeyCredential>>, Augmentation<KeyCredential>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the base's key means build() keeps that key even if setKeyId is later called
        // with another value.
        this.key = base.key();
        this._keyId = base.getKeyId();
        this._passphrase = base.getPassphrase();
        this._privateKey = base.getPrivateKey();
    }


    /**
     * Gives back only an explicitly set or copied key; a key derived from the key-id exists only
     * inside the built instance.
     */
    public KeyCredentialKey key() {
        return key;
    }

    public String getKeyId() {
        return _keyId;
    }

    public String getPassphrase() {
        return _passphrase;
    }

    public String getPrivateKey() {
        return _privateKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeyCredential>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added gives null. The unchecked
        // cast holds because each entry is stored under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeyCredentialBuilder withKey(final KeyCredentialKey key) {
        this.key = key;
        return this;
    }

    public KeyCredentialBuilder setKeyId(final String value) {
        this._keyId = value;
        return this;
    }

    public KeyCredentialBuilder setPassphrase(final String value) {
        this._passphrase = value;
        return this;
    }

    public KeyCredentialBuilder setPrivateKey(final String value) {
        this._privateKey = value;
        return this;
    }

    public KeyCredentialBuilder addAugmentation(Augmentation<KeyCredential> augmentation) {
        // The map key is the augmentation's own interface, so a later augmentation of the same
        // type overwrites the earlier one, and a null argument throws here.
        Class<? extends Augmentation<KeyCredential>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeyCredentialBuilder removeAugmentation(Class<? extends Augmentation<KeyCredential>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeyCredential build() {
        return new KeyCredentialImpl(this);
    }

    private static final class KeyCredentialImpl extends AbstractAugmentable<KeyCredential> implements KeyCredential {

        private final String _keyId;
        private final String _passphrase;
        private final String _privateKey;
        private final KeyCredentialKey key;

        KeyCredentialImpl(KeyCredentialBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is built from getKeyId(), which
            // may still be null if setKeyId was never called.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new KeyCredentialKey(base.getKeyId());
            }
            // keyId is taken from the chosen key, so after withKey(new
            // KeyCredentialKey("k1")).setKeyId("k2") the built entry reports "k1".
            this._keyId = key.getKeyId();
            this._passphrase = base.getPassphrase();
            this._privateKey = base.getPrivateKey();
        }

        @Override
        public KeyCredentialKey key() {
            return key;
        }

        @Override
        public String getKeyId() {
            return _keyId;
        }

        @Override
        public String getPassphrase() {
            return _passphrase;
        }

        @Override
        public String getPrivateKey() {
            return _privateKey;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, which makes the cached value visible to
         * any thread that sees the flag; a race on the first call only recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeyCredential.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares key-id, passphrase, private key and augmentations against any
            // KeyCredential, regardless of its implementing class.
            return KeyCredential.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Going through bindingToString keeps the secret leaves masked in log output of built
            // instances.
            return KeyCredential.bindingToString(this);
        }
    }
}
