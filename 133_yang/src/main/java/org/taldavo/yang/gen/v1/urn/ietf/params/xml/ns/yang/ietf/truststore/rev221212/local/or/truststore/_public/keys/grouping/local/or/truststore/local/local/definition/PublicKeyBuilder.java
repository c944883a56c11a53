package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore._public.keys.grouping.local.or.truststore.local.local.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PublicKey} instances.
 *
 * @see PublicKey
 */
@SuppressWarnings("unused")
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private PublicKeyKey key;

    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }

    /**
     * Copies only the grouping's leaves. Name and key stay unset and must be supplied before
     * build(), which derives the key from the name.
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Both key and name are copied. Since build() prefers the key, calling setName alone
     * afterwards does not change the built entry's name.
     */
    public PublicKeyBuilder(PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Fields are assigned only inside the type check, so an argument that fails validation
        // leaves the builder unchanged.
        boolean isValidArg = false;
        if (arg instanceof PublicKeyGrouping castArg) {
            this._publicKeyFormat = castArg.getPublicKeyFormat();
            this._publicKey = castArg.getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }

    /**
     * Reference to the list key.
     * If not set the key will be derived from other fields
     *
     * @return {@code PublicKeyKey}
     */
    public PublicKeyKey key() {
        return key;
    }

    /**
     * {@code leaf} name {@code string}.
     *
     * @return {@code String}
     */
    public String getName() {
        return _name;
    }

    /**
     * {@code leaf} public-key {@code binary}.
     *
     * @return a copy of the {@code byte[]}
     */
    public byte[] getPublicKey() {
        // Returns a copy, so callers cannot alter the bytes held by the builder.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * {@code leaf} public-key-format {@code identityref}.
     *
     * @return {@code PublicKeyFormat}
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return a typed augmentation. This is equivalent to invoking
     * {@link PublicKey#augmentation(Class)}, except for the fact
     * that it takes advantage of fluent call chaining. Note that if the object does exist,
     * this method will return it.
     *
     * @param <E$$> Type of the augmentation to be returned
     * @param augmentationType Expected augmentation class
     * @return A current augmentation instance
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Reference to the list key.
     * If not set the key will be derived from other fields
     *
     * @param key {@code PublicKeyKey}
     * @return this builder
     */
    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * {@code leaf} name {@code string}.
     *
     * @param value {@code String}
     * @return this builder
     */
    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * {@code leaf} public-key {@code binary}.
     *
     * @param value {@code byte[]}
     * @return this builder
     */
    public PublicKeyBuilder setPublicKey(final byte[] value) {
        // The array is stored by reference, so changes made to it before build() show up in the
        // built entry. build() takes a copy through getPublicKey(), so changes made after it do
        // not.
        this._publicKey = value;
        return this;
    }

    /**
     * {@code leaf} public-key-format {@code identityref}.
     *
     * @param value {@code PublicKeyFormat}
     * @return this builder
     */
    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public PublicKeyBuilder addAugmentation(
            final Augmentation<PublicKey> augmentation) {
        // The first add replaces the shared immutable Map.of() with a private HashMap. A duplicate
        // interface overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public PublicKeyBuilder removeAugmentation(
            final Class<? extends Augmentation<PublicKey>> augmentation) {
        // Nothing has been added while the map is still Map.of(), so skipping the remove avoids
        // touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }


    /**
     * Create a new instance of {@link PublicKey} from this builder.
     *
     * @return a PublicKey instance
     */
    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
        extends
            AbstractAugmentable<PublicKey>
        implements
            PublicKey {

        private final PublicKeyKey key;
        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        PublicKeyImpl(PublicKeyBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the name. The name is then read back from the key, so
            // setName has no effect whenever withKey was given. With neither set, a null name is
            // passed to the PublicKeyKey constructor, which hands it to requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PublicKeyKey(base.getName());
            }
            this._name = key.getName();
            // getPublicKey() returns a clone, so this instance owns its own array and is not
            // affected by later changes to the builder's array.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public PublicKeyKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public byte[] getPublicKey() {
            // Cloned on every read so the stored bytes cannot change. Each call allocates a copy
            // the size of the key.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }


        /**
         * hash is written before the volatile hashValid, so a reader that sees hashValid as true
         * also sees hash. Concurrent first calls may each compute the same value.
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
        public boolean equals(final Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKey.bindingToString(this);
        }
    }
}
