package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore.inline;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping.PrivateKeyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.asymmetric.key.pair.with.certs.grouping.CertificatesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link InlineDefinition} instances, using method chaining.
 */
public class InlineDefinitionBuilder {

    private Certificates _certificates;

    private PrivateKeyFormat _privateKeyFormat;

    private PrivateKeyType _privateKeyType;

    private byte[] _publicKey;

    private PublicKeyFormat _publicKeyFormat;

    /**
     * Starts as the immutable Map.of() and is replaced by a HashMap only on the first addition or
     * when copying a base object that has augmentations.
     */
    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    /**
     * Copies every field that the grouping defines. This constructor copies no augmentations.
     */
    public InlineDefinitionBuilder(AsymmetricKeyPairWithCertsGrouping arg) {
        this._certificates = arg.getCertificates();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    /**
     * Only the public-key fields are set; all other fields stay null.
     */
    public InlineDefinitionBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Only the private-key fields are set; all other fields stay null.
     */
    public InlineDefinitionBuilder(PrivateKeyGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    /**
     * Creates a new {@code InlineDefinitionBuilder} instance and sets all matching properties from the base
     * object.
     *
     * @param base instance to copy the properties from. May not be null.
     * @throws NullPointerException if base is a null reference
     */
    public InlineDefinitionBuilder(final InlineDefinition base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A private copy, so later add or remove calls do not alter the base's map.
            augmentation = new HashMap<>(aug);
        }
        this._certificates = base.getCertificates();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        // The base getter supplies the array; if it returns a clone, the builder does not share
        // storage with the base.
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     *     <li>{@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyGrouping}</li>
     *     <li>{@link AsymmetricKeyPairWithCertsGrouping}</li>
     *     <li>{@link PublicKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void fieldsFrom(final Grouping arg) {
        // The checks are independent rather than if/else, so an argument that implements several
        // groupings contributes the fields of each one. An AsymmetricKeyPairWithCertsGrouping is
        // handled by all three branches only if it also implements the other two groupings; the
        // middle branch alone copies only certificates.
        boolean isValidArg = false;
        if (arg instanceof PrivateKeyGrouping) {
            this._privateKeyFormat = ((PrivateKeyGrouping)arg).getPrivateKeyFormat();
            this._privateKeyType = ((PrivateKeyGrouping)arg).getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof AsymmetricKeyPairWithCertsGrouping) {
            this._certificates = ((AsymmetricKeyPairWithCertsGrouping)arg).getCertificates();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched none of the groupings. Fields assigned
        // by earlier branches stay set only if a match occurred, so a failed call changes nothing.
        CodeHelpers.validValue(isValidArg, arg, "[PrivateKeyGrouping, AsymmetricKeyPairWithCertsGrouping, PublicKeyGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class defers building the empty instance until empty() is first called, and
         * the JVM's class-initialization rules make that creation thread-safe.
         */
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    /**
     * Returns a statically-initialized empty InlineDefinition instance.
     *
     * @return statically-initialized empty InlineDefinition instance
     */
    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code certificates} value from the builder.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.asymmetric.key.pair.with.certs.grouping.Certificates} value
     */
    public Certificates getCertificates() {
        return _certificates;
    }

    /**
     * Return {@code privateKeyFormat} value from the builder.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PrivateKeyFormat} value
     */
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Return {@code privateKeyType} value from the builder.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208._private.key.grouping.PrivateKeyType} value
     */
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    /**
     * Return {@code publicKey} value from the builder.
     *
     * @return A {@code byte[]} value.
     */
    public byte[] getPublicKey() {
        // A defensive copy, so callers cannot change the builder's bytes through the returned
        // array.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return {@code publicKeyFormat} value from the builder.
     *
     * @return A {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.PublicKeyFormat} value
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Return the augmentation associated with given type from the builder.
     *
     * @param augmentationType Augmentation type
     * @return A {@code augmentation} value.  May return {@code null} if there is
     *         no such augmentation.
     */
    public <E$$ extends Augmentation<InlineDefinition>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code certificates} of {@code Certificates} type.
     *
     * @param value Value of field certificates
     * @return reference to the Builder instance.
     */
    public InlineDefinitionBuilder setCertificates(final Certificates value) {
        _certificates = value;
        return this;
    }

    /**
     * Set {@code privateKeyFormat} of {@code PrivateKeyFormat} type.
     *
     * @param value Value of field privateKeyFormat
     * @return reference to the Builder instance.
     */
    public InlineDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        _privateKeyFormat = value;
        return this;
    }

    /**
     * Set {@code privateKeyType} of {@code PrivateKeyType} type.
     *
     * @param value Value of field privateKeyType
     * @return reference to the Builder instance.
     */
    public InlineDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        _privateKeyType = value;
        return this;
    }

    /**
     * Set {@code publicKey} of {@code byte[]} type.
     *
     * @param value Value of field publicKey
     * @return reference to the Builder instance.
     */
    public InlineDefinitionBuilder setPublicKey(final byte[] value) {
        // The array is stored as given, without a copy. Changes the caller makes before build()
        // are therefore visible, but build() takes its own copy through getPublicKey().
        _publicKey = value;
        return this;
    }

    /**
     * Set {@code publicKeyFormat} of {@code PublicKeyFormat} type.
     *
     * @param value Value of field publicKeyFormat
     * @return reference to the Builder instance.
     */
    public InlineDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        _publicKeyFormat = value;
        return this;
    }

    public InlineDefinitionBuilder addAugmentation(final Augmentation<InlineDefinition> augmentation) {
        // A lazy switch from the immutable empty map to a mutable one on the first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing augmentation of the same implemented interface is overwritten.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public InlineDefinitionBuilder removeAugmentation(final Class<? extends Augmentation<InlineDefinition>> augmentationType) {
        // Removing from the immutable empty map is skipped, since that map holds nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of InlineDefinition.
     *
     * @return built immutable InlineDefinition instance.
     */
    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl extends AbstractAugmentable<InlineDefinition>
            implements InlineDefinition {

        private final Certificates _certificates;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            super(base.augmentation);
            this._certificates = base.getCertificates();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // Taking the value through getPublicKey() gives the built instance its own copy, so
            // later builder changes do not reach it.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public Certificates getCertificates() {
            return _certificates;
        }

        @Override
        public PrivateKeyFormat getPrivateKeyFormat() {
            return _privateKeyFormat;
        }

        @Override
        public PrivateKeyType getPrivateKeyType() {
            return _privateKeyType;
        }

        @Override
        public byte[] getPublicKey() {
            // A copy on every read keeps the stored bytes unchanged after construction.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        public Certificates nonnullCertificates() {
            // Absent certificates are reported as the shared empty Certificates instance rather
            // than as null.
            return Objects.requireNonNullElse(getCertificates(), CertificatesBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily. Because the fields are final, recomputing it always yields
         * the same value, and writing hash before the volatile flag makes the cached value visible
         * to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InlineDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
