package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.truststore.grouping._public.key.bags._public.key.bag;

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
 * Class that builds {@link PublicKey} instances.
 *
 * @see PublicKey
 */
public class PublicKeyBuilder {

    private String _name;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private PublicKeyKey key;
    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder. The add and
     * remove methods tell the two apart by type.
     */
    Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> augmentation = Map.of();


    public PublicKeyBuilder() {
    }

    /**
     * Constructor taking source object which implements PublicKeyGrouping.
     *
     * @param source which implements PublicKeyGrouping
     */
    public PublicKeyBuilder(PublicKeyGrouping source) {
        // Only the format and the key bytes come from the grouping. Name, key and augmentations
        // stay unset, so a name or key must be set before build.
        this._publicKeyFormat = source.getPublicKeyFormat();
        this._publicKey = source.getPublicKey();
    }

    /**
     * Copy constructor using {@link PublicKey} as a source.
     *
     * @param base source object to copy from
     */
    public PublicKeyBuilder(PublicKey base) {
        final Map<Class<? extends Augmentation<PublicKey>>, Augmentation<PublicKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so that later adds and removes leave the source instance untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // When a key is set, build reads the name from the key, so changing only the name
        // afterwards has no effect on the product.
        this.key = base.key();
        this._name = base.getName();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Fill in the builder with properties from one of the supported sources. This method will inspect the supplied
     * object and extract the source types from that snapshot. Currently-contained values are overwritten.
     *
     * @param source The source object implementing one of the supported interfaces.
     * @throws IllegalArgumentException if source is not a valid {@link PublicKeyGrouping} source
     */
    public void fieldsFrom(final DataObject source) {
        // Only the grouping fields are overwritten; name, key and augmentations keep their values.
        // A source that is not a PublicKeyGrouping leaves the builder unchanged and fails the
        // final check with IllegalArgumentException.
        boolean valid = false;
        if (source instanceof PublicKeyGrouping) {
            valid = true;
            PublicKeyGrouping castSource = (PublicKeyGrouping)source;
            this._publicKeyFormat = castSource.getPublicKeyFormat();
            this._publicKey = castSource.getPublicKey();
        }
        CodeHelpers.validValue(valid, source, "[PublicKeyGrouping]");

    }


    /**
     * Return key&#60;PublicKeyKey&#62; (key) property.
     *
     * @return {@code key} property
     */
    public PublicKeyKey key() {
        return key;
    }

    /**
     * Return name (name) property.
     *
     * @return {@code name} property
     */
    public String getName() {
        return _name;
    }

    /**
     * Return publicKey (publicKey) property.
     *
     * @return {@code publicKey} property
     */
    public byte[] getPublicKey() {
        // Returns a copy so callers cannot change the stored bytes. Each call allocates a new
        // array.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return publicKeyFormat (publicKeyFormat) property.
     *
     * @return {@code publicKeyFormat} property
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the specific {@link Augmentation} carried by this builder. If the value has not been set,
     * indicate so using {@code null} value.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation Class reference
     * @return Augmentation value.
     */
    public <E$$ extends Augmentation<PublicKey>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key&#60;PublicKeyKey&#62; (key) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder withKey(final PublicKeyKey value) {
        this.key = value;
        return this;
    }


    /**
     * Set name (name) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }


    /**
     * Set publicKey (publicKey) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder setPublicKey(final byte[] value) {
        // The array is kept as given, not copied. Changes the caller makes before build show up in
        // the product; changes after build do not, since build takes a copy.
        this._publicKey = value;
        return this;
    }


    /**
     * Set publicKeyFormat (publicKeyFormat) property.
     *
     * @param value desired value
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }


    /**
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation augmentation to add
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder addAugmentation(Augmentation<PublicKey> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The first add swaps the immutable default for a private HashMap, because Map.of()
            // rejects put.
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so a second augmentation of the same type
        // replaces the first. A null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} from this builder's product.
     *
     * @param augmentationType Class reference of augmentation to remove
     * @return A reference to this builder as instructed by Java Builder pattern
     */
    public PublicKeyBuilder removeAugmentation(Class<? extends Augmentation<PublicKey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Anything other than a HashMap is the empty default, so there is nothing to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PublicKey} as defined by this builder. This
     * build operation may be invoked multiple times, each time producing a brand
     * new instance.
     *
     * @return An instance of {@link PublicKey}
     */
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


        PublicKeyImpl(final PublicKeyBuilder base) {
            super(base.augmentation);
            // The key wins over the name. With a key set, the builder's name is ignored. Without
            // one, the key is made from the name, which must then be non-null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PublicKeyKey(base.getName());
            }
            this._name = key.getName();
            // The builder's getter hands over a copy, so the product never shares its array with
            // the builder or with the caller of setPublicKey.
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
            // Copying on every read stops holders of this instance from changing its bytes.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKey.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash. Concurrent first calls may each compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PublicKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKey.bindingToString(this);
        }

    }
}
