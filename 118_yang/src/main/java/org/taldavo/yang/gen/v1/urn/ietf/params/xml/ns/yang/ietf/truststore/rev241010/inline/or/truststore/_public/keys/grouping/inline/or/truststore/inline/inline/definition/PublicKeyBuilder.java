/*
 * Gathers a public key's name, key bytes, format, list key and augmentations through chained
 * setters, the copy constructors or fieldsFrom, and build turns that state into a PublicKeyImpl.
 * The built object's key is the one passed to withKey, or else one made from the current name, and
 * its name is always read back from that key. Key bytes are cloned on every read, so the built
 * object holds its own array, while setPublicKey stores the caller's array as given.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.PublicKeyGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKey} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private PublicKeyKey key;
    /**
     * Starts as the shared empty immutable map and becomes a HashMap only when an augmentation is
     * added or copied in; addAugmentation and removeAugmentation test for that switch.
     */
    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }

    /**
     * Copies only the grouping's format and key bytes; name and list key stay null until set.
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public PublicKeyBuilder(final PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug =
                base.augmentations();
        // A non-empty map is copied so later add or remove calls here leave the base object's map
        // alone; an empty one keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }


    public void fieldsFrom(final Grouping arg) {
        // Only a PublicKeyGrouping fills fields, and only format and key bytes; name and key are
        // untouched. The flag, the argument and the expected grouping name go to
        // CodeHelpers.validValue, which deals with any other argument.
        boolean isValidArg = false;
        if (arg instanceof PublicKeyGrouping castArg) {
            this._publicKeyFormat = castArg.getPublicKeyFormat();
            this._publicKey = castArg.getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }

    public PublicKeyKey key() {
        return key;
    }

    /**
     * Get the name of the public key.
     * @return {@code String} name
     */
    public String getName() {
        return _name;
    }

    /**
     * @return {@code byte[]}
     */
    public byte[] getPublicKey() {
        // Returns a copy, so a caller cannot change the array that build will read.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * @return {@code PublicKeyFormat}
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the augmentation implementation for a particular {@code Class}.
     *
     * @param <E> {@link Augmentation} Type
     * @param augmentationType {@code Class} reference
     * @return Instance of {@code augmentationType}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PublicKey>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null; the unchecked
        // cast holds because each entry is stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PublicKeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        // Replaces the immutable default with a mutable map before the first put; an existing
        // HashMap is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        // While the map is still the immutable default it is empty, so nothing needs removing, and
        // calling remove on Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PublicKey Product} as specified by the YANG Model.
     *
     * @return An instance of {@link PublicKey}
     */
    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
            extends
            AbstractEntryObject<PublicKey, PublicKeyKey> implements PublicKey {
        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        PublicKeyImpl(final PublicKeyBuilder base) {
            // The key is resolved before any field is set and the name is taken from it, so with
            // withKey given a key named "a" and setName given "b", the built object reports "a".
            // The key bytes arrive as a fresh clone from base.getPublicKey().
            super(base.augmentation, extractKey(base));
            PublicKeyKey key = key();
            this._name = key.getName();
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        private static @NonNull PublicKeyKey extractKey(final PublicKeyBuilder base) {
            PublicKeyKey key = base.key();
            // Without an explicit key, one is built from the builder's current name.
            return key != null ? key : new PublicKeyKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public byte[] getPublicKey() {
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * Cached hash: the volatile hashValid is written after hash, so a thread that reads it as
         * true also sees the stored value; threads racing on first use may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PublicKey.bindingToString(this);
        }
    }

}
