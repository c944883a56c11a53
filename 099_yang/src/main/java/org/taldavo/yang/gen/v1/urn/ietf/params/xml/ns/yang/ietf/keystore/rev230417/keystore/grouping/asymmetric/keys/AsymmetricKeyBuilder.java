/*
 * Collects the fields of one asymmetric-key list entry in mutable state and turns them into an
 * immutable value with build(). A builder can start empty, from one of the groupings the entry
 * uses, or from an existing entry, and fieldsFrom can overlay grouping fields later; setters
 * return the builder so calls chain. build() hands the builder to the private implementation
 * class, which reads each field once through the builder's getters, so later field changes on the
 * builder do not alter an entry already built. Equality, hashing and text form of the built entry
 * come from the static helpers on the entry interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.keystore.grouping.asymmetric.keys;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.GenerateCsrGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev230417.asymmetric.key.pair.with.certs.grouping.CertificatesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AsymmetricKey} instances.
 * @see AsymmetricKey
 */
public class AsymmetricKeyBuilder {



    private Certificates _certificates;
    private String _name;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;
    private AsymmetricKeyKey key;


    /**
     * Starts as the immutable empty map and becomes a HashMap only when augmentations are copied
     * in or added; addAugmentation and removeAugmentation test for HashMap to tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<AsymmetricKey>>, Augmentation<AsymmetricKey>> augmentation = Map.of();

    public AsymmetricKeyBuilder() {
    }

    /**
     * Creates a builder initialized with the fields of the given grouping.
     *
     * @param arg Grouping object
     */
    public AsymmetricKeyBuilder(final AsymmetricKeyPairWithCertsGrouping arg) {
        // Copies certificates and the key-pair fields only; name and key stay unset and need
        // setName or withKey before build().
        this._certificates = arg.getCertificates();
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public AsymmetricKeyBuilder(final AsymmetricKeyPairGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public AsymmetricKeyBuilder(final PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Sets no field, leaving the builder the same as one made with the no-argument constructor.
     */
    public AsymmetricKeyBuilder(final GenerateCsrGrouping arg) {
    }

    public AsymmetricKeyBuilder(final AsymmetricKey base) {
        // Augmentations go into a new HashMap only when there are some; an empty source keeps the
        // immutable empty map, which addAugmentation replaces on first use.
        Map<Class<? extends Augmentation<AsymmetricKey>>, Augmentation<AsymmetricKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied, but at build time the key wins, so a later setName without
        // withKey does not change the built entry's name.
        this.key = base.key();
        this._name = base.getName();
        this._certificates = base.getCertificates();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * This method copies fields from supplied parameter object {@code arg}.
     * @param arg parameter object to copy fields from
     * @throws IllegalArgumentException
     *             In case the argument is not an instance of one
     *             of following types:
     *             <ul>
     *             <li>AsymmetricKeyPairGrouping</li>
     *             <li>PublicKeyGrouping</li>
     *             <li>GenerateCsrGrouping</li>
     *             <li>AsymmetricKeyPairWithCertsGrouping</li>
     *             </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // Each instanceof test runs on its own, so an argument implementing several groupings
        // fills the fields of all of them; for example, an object that is both a key-pair grouping
        // and a public-key grouping sets all four of those fields. The flag records whether any
        // test matched.
        boolean isValidArg = false;
        if (arg instanceof AsymmetricKeyPairGrouping) {
            this._privateKeyFormat = ((AsymmetricKeyPairGrouping)arg).getPrivateKeyFormat();
            this._privateKeyType = ((AsymmetricKeyPairGrouping)arg).getPrivateKeyType();
            isValidArg = true;
        }
        if (arg instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)arg).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)arg).getPublicKey();
            isValidArg = true;
        }
        // A generate-CSR grouping contributes no field here but still counts as a valid argument.
        if (arg instanceof GenerateCsrGrouping) {
            isValidArg = true;
        }
        if (arg instanceof AsymmetricKeyPairWithCertsGrouping) {
            this._certificates = ((AsymmetricKeyPairWithCertsGrouping)arg).getCertificates();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, per the method's contract, when the flag is still
        // false; in that case no field has been assigned, since every assignment above also sets
        // the flag.
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping, GenerateCsrGrouping, AsymmetricKeyPairWithCertsGrouping]");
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
        // Returns a copy so callers cannot change the stored bytes through the result; a null
        // value stays null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AsymmetricKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, and an absent type returns null; the
        // unchecked cast holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Stores the caller's array as given; build() reads it through getPublicKey, so the built
     * entry gets its own copy.
     */
    public AsymmetricKeyBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    public AsymmetricKeyBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public AsymmetricKeyBuilder addAugmentation(Augmentation<AsymmetricKey> augmentation) {
        // Swaps the immutable empty map for a HashMap before the first put; in this class the map
        // is only ever the empty map or a HashMap, so nothing is dropped by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsymmetricKeyBuilder removeAugmentation(Class<? extends Augmentation<AsymmetricKey>> augmentationType) {
        // Without a HashMap the map is the immutable empty one, so there is nothing to remove, and
        // skipping it avoids the UnsupportedOperationException that an immutable map's remove
        // throws.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent entry from the builder's current state.
     */
    public @NonNull AsymmetricKey build() {
        return new AsymmetricKeyImpl(this);
    }

    private static final class AsymmetricKeyImpl extends AbstractAugmentable<AsymmetricKey> implements AsymmetricKey {

        private final Certificates _certificates;
        private final String _name;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;
        private final AsymmetricKeyKey key;

        AsymmetricKeyImpl(final AsymmetricKeyBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence; otherwise the key is made from the name, and with
            // neither set a null name reaches the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AsymmetricKeyKey(base.getName());
            }
            // The name is always taken from the key, keeping getName() and key() consistent; for
            // example, withKey(new AsymmetricKeyKey("k1")) plus setName("k2") builds an entry
            // whose name is "k1".
            this._name = key.getName();
            this._certificates = base.getCertificates();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // The builder's getPublicKey already returns a clone, so this entry does not share its
            // array with the builder.
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public AsymmetricKeyKey key() {
            return key;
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
            // Substitutes the empty Certificates from CertificatesBuilder.empty() when no
            // certificates are set, so callers can skip a null check.
            return Objects.requireNonNullElse(getCertificates(), CertificatesBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the finished hash; threads racing on the first call just compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode covers every field plus all augmentations, giving the same value as
            // any other AsymmetricKey implementation with equal content.
            final int result = AsymmetricKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to the interface helper lets this entry equal any AsymmetricKey with the
            // same fields and augmentations, not just other builder-made ones.
            return AsymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsymmetricKey.bindingToString(this);
        }
    }
}
