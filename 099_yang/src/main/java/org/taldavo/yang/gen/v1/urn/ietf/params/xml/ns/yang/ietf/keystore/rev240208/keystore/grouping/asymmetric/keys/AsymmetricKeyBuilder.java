/*
 * Collects the values of one asymmetric-key list entry and turns them into an immutable
 * AsymmetricKey through build(). Values come from the setters, from a grouping through a
 * constructor or fieldsFrom, or from an existing entry through the copy constructor. build() hands
 * the builder to AsymmetricKeyImpl, which reads every value through the builder's getters into
 * final fields. Later setter calls therefore never change an object that was already built. The
 * entry's name always comes from its key: a key set with withKey wins, and otherwise a key is made
 * from the name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.asymmetric.keys;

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
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AsymmetricKeyBuilder {

    private Certificates _certificates;
    private String _name;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    private AsymmetricKeyKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on first use,
     * and removeAugmentation leaves it alone until then, because the immutable default cannot be
     * modified.
     */
    Map<Class<? extends Augmentation<AsymmetricKey>>, Augmentation<AsymmetricKey>> augmentation = Map.of();

    public AsymmetricKeyBuilder() {
    }

    /**
     * Copies the five key-pair and certificate fields but not the name or key, so setName or
     * withKey is still needed before build.
     */
    public AsymmetricKeyBuilder(AsymmetricKeyPairWithCertsGrouping arg) {
        this._certificates = arg.getCertificates();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    public AsymmetricKeyBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public AsymmetricKeyBuilder(PrivateKeyGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
    }

    /**
     * Copies augmentations into a new HashMap only when there are some, so an empty source keeps
     * the shared empty default. Both key and name are copied; at build the key decides the name.
     */
    public AsymmetricKeyBuilder(final AsymmetricKey base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certificates = base.getCertificates();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * The three instanceof checks run independently rather than as else-if, so an argument that
     * implements several groupings has every matching set of fields copied. The certificates
     * branch copies only certificates; key fields are copied only by the public-key and
     * private-key branches. Name and key are never touched here. When no check matches, isValidArg
     * stays false, and validValue receives it together with the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PrivateKeyGrouping privateKeyGrouping) {
            this._privateKeyFormat = privateKeyGrouping.getPrivateKeyFormat();
            this._privateKeyType = privateKeyGrouping.getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof AsymmetricKeyPairWithCertsGrouping asymmetricKeyPairWithCertsGrouping) {
            this._certificates = asymmetricKeyPairWithCertsGrouping.getCertificates();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping publicKeyGrouping) {
            this._publicKeyFormat = publicKeyGrouping.getPublicKeyFormat();
            this._publicKey = publicKeyGrouping.getPublicKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PrivateKeyGrouping, AsymmetricKeyPairWithCertsGrouping, PublicKeyGrouping]");
    }

    public AsymmetricKeyKey key() {
        return key;
    }

    public Certificates getCertificates() {
        return _certificates;
    }

    public String getName() {
        return _name;
    }

    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    public byte[] getPublicKey() {
        // Returns a copy so that callers cannot change the stored bytes. By contrast, setPublicKey
        // stores the caller's array as given.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<AsymmetricKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface class. A null type throws NullPointerException, and an absent type
        // yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides the name at build. For example, withKey(new AsymmetricKeyKey("a"))
     * followed by setName("b") builds an entry whose getName() returns "a".
     */
    public AsymmetricKeyBuilder withKey(final AsymmetricKeyKey key) {
        this.key = key;
        return this;
    }

    public AsymmetricKeyBuilder setCertificates(final Certificates value) {
        this._certificates = value;
        return this;
    }

    public AsymmetricKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public AsymmetricKeyBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    public AsymmetricKeyBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    public AsymmetricKeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    public AsymmetricKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public AsymmetricKeyBuilder addAugmentation(Augmentation<AsymmetricKey> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same implemented interface as an earlier one replaces it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<AsymmetricKey>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object. Without a key, the name set here is passed to
     * the AsymmetricKeyKey constructor and checked there by requireKeyProp.
     */
    public @NonNull AsymmetricKey build() {
        return new AsymmetricKeyImpl(this);
    }

    /**
     * Immutable snapshot of the builder. Its equals, hashCode and toString delegate to the static
     * helpers on AsymmetricKey, so they compare all six fields and the augmentations.
     */
    private static final class AsymmetricKeyImpl extends AbstractEntryObject<AsymmetricKey, AsymmetricKeyKey> implements AsymmetricKey {

        private final Certificates _certificates;
        private final String _name;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        AsymmetricKeyImpl(final AsymmetricKeyBuilder base) {
            // The key has to exist before the super call, so extractKey runs as its argument. The
            // name is then read back from key(), which keeps name and key in agreement.
            super(base.augmentation, extractKey(base));
            var key = key();
            this._name = key.getName();
            this._certificates = base.getCertificates();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // The builder's getter already returns a clone, so the built object never shares the
            // array with the builder.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        private static @NonNull AsymmetricKeyKey extractKey(final AsymmetricKeyBuilder base) {
            final var key = base.key();
            return key != null ? key : new AsymmetricKeyKey(base.getName());
        }

        @Override
        public Certificates getCertificates() {
            return _certificates;
        }

        @Override
        public String getName() {
            return _name;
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
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        public Certificates nonnullCertificates() {
            // Returns an empty Certificates from CertificatesBuilder instead of null when none was
            // set.
            return Objects.requireNonNullElse(getCertificates(), CertificatesBuilder.empty());
        }

        /**
         * Lazily cached hash code. hashValid is volatile and written after hash, so a thread that
         * sees true also sees the stored value. Threads racing past the check each compute the
         * value, and because all fields are final they store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AsymmetricKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Public keys are compared by content with Arrays.equals, not by array identity.
            return AsymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return AsymmetricKey.bindingToString(this);
        }
    }

}
