package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.inline.or.truststore.inline.inline.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PublicKey} instances, using method chaining.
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
     * Copies only the grouping fields; name and key stay unset and must be supplied before
     * build().
     */
    public PublicKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public PublicKeyBuilder(PublicKey base) {
        Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the name are copied separately; build() uses the key, so a name set later is
        // ignored while the key is present.
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other type sets no fields, and validValue then rejects the argument.
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PublicKeyGrouping]");
    }

    public PublicKeyKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public byte[] getPublicKey() {
        // A copy is returned so callers cannot change the builder's array through the result.
        return _publicKey ==null?null:_publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the value of specified augmentation, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return {@code E$$} augmentation, or {@code null} if it is not present
     *
     */
    @SuppressWarnings({ "checkstyle:hiddenfield", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PublicKeyBuilder withKey(final PublicKeyKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set _name.
     *
     * @param value Value for field _name
     * @return A reference to this builder instance.
     *
     */
    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set _publicKey.
     *
     * @param value Value for field _publicKey
     * @return A reference to this builder instance.
     *
     */
    public PublicKeyBuilder setPublicKey(final byte[] value) {
        // The array is stored without copying; it is copied again when build() reads it through
        // getPublicKey().
        this._publicKey = value;
        return this;
    }

    /**
     * Set _publicKeyFormat.
     *
     * @param value Value for field _publicKeyFormat
     * @return A reference to this builder instance.
     *
     */
    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    /**
     * Add an Augmentation to PublicKey.
     *
     * @param augmentation Augmentation instance to be added to parent
     *
     * @return A reference to this builder.
     */
    public PublicKeyBuilder addAugmentation(final Augmentation<PublicKey> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from PublicKey.
     *
     * @param augmentationType Augmentation Type of augmentation to be removed
     *
     * @return A reference to this builder.
     */
    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKey build() {
        return new PublicKeyImpl(this);
    }

    private static final class PublicKeyImpl
        extends AbstractAugmentable<PublicKey>
        implements PublicKey {

        private final String _name;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        private final PublicKeyKey key;

        PublicKeyImpl(PublicKeyBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority over the name field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the name is required; PublicKeyKey rejects null, so building
                // without a key or a name fails.
                key = new PublicKeyKey(base.getName());
            }
            // The name is always taken from the key, which keeps getName() and key() consistent
            // even when setName was given a different value.
            this._name = key.getName();
            // getPublicKey() hands back a clone, so the built object does not share its array with
            // the builder.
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
            // Clones on every call so the instance stays immutable; a caller holding a returned
            // array cannot alter it.
            return _publicKey ==null?null:_publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PublicKey.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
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
