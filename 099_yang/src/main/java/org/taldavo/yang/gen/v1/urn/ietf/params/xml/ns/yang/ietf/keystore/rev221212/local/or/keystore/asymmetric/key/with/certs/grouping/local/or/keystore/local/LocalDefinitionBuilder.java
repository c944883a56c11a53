/*
 * Mutable builder for LocalDefinition: values come from setters, from constructors that copy a
 * grouping or an existing LocalDefinition, or from fieldsFrom, and build() snapshots them into a
 * private immutable implementation. The augmentation map starts as the shared immutable Map.of()
 * and is swapped for a private HashMap on the first add, or when copying a base that has
 * augmentations. The built object hashes, compares and prints through LocalDefinition's static
 * helpers and caches its hash. A builder can be reused after build(), because each call creates a
 * new object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.asymmetric.key.with.certs.grouping.local.or.keystore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.GenerateCsrGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.with.certs.grouping.Certificates;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.with.certs.grouping.CertificatesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalDefinitionBuilder {

    /**
     * A null field means the value is unset, and build() carries it over as null.
     */
    private Certificates _certificates;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    /**
     * Package-private so LocalDefinitionImpl can pass it straight to its superclass.
     */
    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();

    public LocalDefinitionBuilder() {
    }


    public LocalDefinitionBuilder(AsymmetricKeyPairWithCertsGrouping arg) {
        this._certificates = arg.getCertificates();
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Certificates are left null because this grouping has no getter for them.
     */
    public LocalDefinitionBuilder(AsymmetricKeyPairGrouping arg) {
        this._privateKeyFormat = arg.getPrivateKeyFormat();
        this._privateKeyType = arg.getPrivateKeyType();
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    /**
     * Copies nothing, so the builder stays as empty as one made with the no-argument constructor.
     */
    public LocalDefinitionBuilder(GenerateCsrGrouping arg) {
    }

    public LocalDefinitionBuilder(PublicKeyGrouping arg) {
        this._publicKeyFormat = arg.getPublicKeyFormat();
        this._publicKey = arg.getPublicKey();
    }

    public LocalDefinitionBuilder(LocalDefinition base) {
        // The map is copied into a new HashMap only when it is non-empty, so later adds and
        // removes change this builder and not the base; an empty map keeps the immutable default.
        Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificates = base.getCertificates();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertsGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.GenerateCsrGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several of
        // these interfaces has every matching group copied; fields whose type does not match keep
        // their current values.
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
        if (arg instanceof AsymmetricKeyPairWithCertsGrouping) {
            this._certificates = ((AsymmetricKeyPairWithCertsGrouping)arg).getCertificates();
            isValidArg = true;
        }
        if (arg instanceof GenerateCsrGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyPairGrouping, PublicKeyGrouping, AsymmetricKeyPairWithCertsGrouping, GenerateCsrGrouping]");
    }

    /**
     * Holder class: the empty instance is built on the first call to empty(), and JVM class
     * initialization guarantees it is built only once, even under concurrent calls.
     */
    private static final class LazyEmpty {

        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();

    }

    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public Certificates getCertificates() {
        return _certificates;
    }

    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    public byte[] getPublicKey() {
        // A copy is returned so callers cannot change the bytes the builder holds.
        return _publicKey == null ? null : _publicKey.clone();
    }

    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LocalDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null; the cast
        // relies on addAugmentation storing each augmentation under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LocalDefinitionBuilder setCertificates(final Certificates value) {
        this._certificates = value;
        return this;
    }

    public LocalDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    public LocalDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    public LocalDefinitionBuilder setPublicKey(final byte[] value) {
        // The array is stored as given; build() later takes its own copy through getPublicKey.
        this._publicKey = value;
        return this;
    }

    public LocalDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    public LocalDefinitionBuilder addAugmentation(Augmentation<LocalDefinition> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<LocalDefinition>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add replaces it with a new HashMap instead of
        // writing into it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public LocalDefinitionBuilder removeAugmentation(Class<? extends Augmentation<LocalDefinition>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    /**
     * Immutable result of build(): it reads the builder through its getters at construction, so
     * later builder changes do not affect it.
     */
    private static final class LocalDefinitionImpl
        extends AbstractAugmentable<LocalDefinition>
        implements LocalDefinition {

        private final Certificates _certificates;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        LocalDefinitionImpl(LocalDefinitionBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, which stores
            // the augmentations for this object.
            super(base.augmentation);
            this._certificates = base.getCertificates();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            // The builder getter returns a clone, so this object owns its own key array apart from
            // the builder and the caller.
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
            // Cloning on every read keeps the stored bytes unchanged by callers.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        @Override
        public Certificates nonnullCertificates() {
            // Returns the shared empty Certificates when none were set, so callers never receive
            // null here.
            return Objects.requireNonNullElse(getCertificates(), CertificatesBuilder.empty());
        }

        /**
         * Hash cache: hash is written before the volatile hashValid flag, so a thread that reads
         * hashValid as true also sees the stored hash; racing threads may each compute it, but
         * they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once from the immutable fields; the augmentation hashes are assumed not to
            // change after construction.
            final int result = LocalDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating keeps equality identical across all LocalDefinition implementations that
            // use the same helper.
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalDefinition.bindingToString(this);
        }

    }

}
