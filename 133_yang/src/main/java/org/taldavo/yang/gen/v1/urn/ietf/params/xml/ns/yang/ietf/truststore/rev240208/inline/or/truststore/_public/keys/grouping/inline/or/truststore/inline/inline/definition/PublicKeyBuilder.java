package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKey} instances.
 *
 * @see PublicKey
 */
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private PublicKeyKey key;


    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();

    public PublicKeyBuilder() {
    }

    /**
     * Only the grouping's fields are copied; the name, key and augmentations stay unset.
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public PublicKeyBuilder(final PublicKey base) {
        final Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the name are copied. When built, the name is taken from the key, so the
        // copied key decides the name.
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument that is not a PublicKeyGrouping leaves every field unchanged and ends in
        // IllegalArgumentException from validValue.
        boolean isValidArg = false;
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }


    /**
     * Return {@code PublicKeyKey} key corresponding to this instance.
     *
     * @return {@code PublicKeyKey} key of this instance
     */
    public PublicKeyKey key() {
        return key;
    }


    /**
     * Return {@code name} value.
     *
     * @return {@code String} name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code public-key} value.
     *
     * @return {@code byte[]} public-key
     */
    public byte[] getPublicKey() {
        // A copy is returned so that callers cannot change the bytes the builder holds.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return {@code public-key-format} value.
     *
     * @return {@code PublicKeyFormat} public-key-format
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the value containing instance of specified type, {@link PublicKey} augmentation, or {@code null} if not present.
     *
     * @param <E$$> Type of {@link Augmentation} to lookup
     * @param augmentationType Class reference of {@link Augmentation} type to lookup
     * @return Instance of specified Augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code PublicKeyKey} key.
     *
     * @param key key object
     * @return this builder
     */
    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code name} values.
     *
     * @param value {@code String} name
     * @return this builder
     */
    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set {@code public-key} values.
     *
     * @param value {@code byte[]} public-key
     * @return this builder
     */
    public PublicKeyBuilder setPublicKey(final byte[] value) {
        // The array is stored as given, without copying. If the caller changes it before build(),
        // the change shows up in the built value.
        this._publicKey = value;
        return this;
    }

    /**
     * Set {@code public-key-format} values.
     *
     * @param value {@code PublicKeyFormat} public-key-format
     * @return this builder
     */
    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }


    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
                        this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PublicKey} as configured by this builder.
     *
     * @return A {@link PublicKey} instance.
     */
    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl extends AbstractEntryObject<PublicKey, PublicKeyKey> implements PublicKey {
        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        PublicKeyImpl(final PublicKeyBuilder base) {
            // extractKey runs before this object's own fields are set. The key wins over _name,
            // and if neither is set, PublicKeyKey rejects the null name and the build fails.
            super(base.augmentation, extractKey(base));
            // The name is always read from the key, so a different value set with setName() is
            // dropped whenever withKey() was also used.
            this._name = key().getName();
            // The builder's getter already returns a clone, so the instance owns its own array,
            // isolated from the builder and the caller.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        private static @NonNull PublicKeyKey extractKey(final PublicKeyBuilder base) {
            final PublicKeyKey key = base.key();
            // With no explicit key, one is made from the name; a null name fails here.
            return key != null ? key : new PublicKeyKey(base.getName());
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public byte[] getPublicKey() {
            // Each call returns a fresh copy of the key bytes, which keeps the built object
            // immutable but allocates on every read.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile flag, so readers that see
         * the flag also see the value.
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
