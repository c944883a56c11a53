package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.AsymmetricKeyPairWithCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.CertificateExpirationGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.EndEntityCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.EndEntityCertGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.GenerateCsrGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PrivateKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.PublicKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.grouping.PrivateKeyType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LocalDefinition} instances, using chained setter calls:
 * <pre>
 *   LocalDefinition localDefinition = new LocalDefinitionBuilder()
 *          .<b>&lt;yourField&gt;(...)</b>
 *          .<b>&lt;yourField&gt;(...)</b>
 *          ...
 *          .<b>&lt;yourField&gt;(...)</b>
 *          .build();
 * </pre>
 *
 * @see LocalDefinition
 */
public class LocalDefinitionBuilder {

    private EndEntityCertCms _certData;
    private PrivateKeyFormat _privateKeyFormat;
    private PrivateKeyType _privateKeyType;
    /**
     * This is the only mutable field type. getPublicKey hands out copies, so edits to a returned
     * array never reach the builder.
     */
    private byte[] _publicKey;
    private PublicKeyFormat _publicKeyFormat;

    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();

    public LocalDefinitionBuilder() {
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code AsymmetricKeyPairWithCertGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(AsymmetricKeyPairWithCertGrouping grouping) {
        // Each grouping constructor copies only the leaves that grouping exposes, and starts with
        // no augmentations. The remaining fields stay null.
        this._privateKeyFormat = grouping.getPrivateKeyFormat();
        this._privateKeyType = grouping.getPrivateKeyType();
        this._publicKeyFormat = grouping.getPublicKeyFormat();
        this._publicKey = grouping.getPublicKey();
        this._certData = grouping.getCertData();
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code AsymmetricKeyPairGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(AsymmetricKeyPairGrouping grouping) {
        this._privateKeyFormat = grouping.getPrivateKeyFormat();
        this._privateKeyType = grouping.getPrivateKeyType();
        this._publicKeyFormat = grouping.getPublicKeyFormat();
        this._publicKey = grouping.getPublicKey();
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code PublicKeyGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(PublicKeyGrouping grouping) {
        this._publicKeyFormat = grouping.getPublicKeyFormat();
        this._publicKey = grouping.getPublicKey();
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code EndEntityCertGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(EndEntityCertGrouping grouping) {
        this._certData = grouping.getCertData();
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code CertificateExpirationGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(CertificateExpirationGrouping grouping) {
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all common properties from
     * {@code GenerateCsrGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public LocalDefinitionBuilder(GenerateCsrGrouping grouping) {
    }

    /**
     * Creates a new {@code LocalDefinitionBuilder} instance by copying all properties from the
     * {@code base} object.
     *
     * @param base base instance to be copied
     */
    public LocalDefinitionBuilder(LocalDefinition base) {
        // A non-empty base map is copied into a HashMap so later add and remove leave the base
        // object's map alone. An empty base keeps the shared Map.of().
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certData = base.getCertData();
        this._privateKeyFormat = base.getPrivateKeyFormat();
        this._privateKeyType = base.getPrivateKeyType();
        this._publicKey = base.getPublicKey();
        this._publicKeyFormat = base.getPublicKeyFormat();
    }

    /**
     * These checks are separate ifs rather than else-ifs, so an object implementing several
     * groupings gets every matching set of leaves copied. Leaves not covered by a matching
     * grouping keep their current values, and augmentations are never touched.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        // This check only marks the argument valid and assigns nothing itself. The same goes for
        // the CertificateExpirationGrouping and GenerateCsrGrouping checks.
        if (dataObject instanceof AsymmetricKeyPairWithCertGrouping) {
            isValidArg = true;
        }
        if (dataObject instanceof AsymmetricKeyPairGrouping) {
            this._privateKeyFormat = ((AsymmetricKeyPairGrouping)dataObject).getPrivateKeyFormat();
            this._privateKeyType = ((AsymmetricKeyPairGrouping)dataObject).getPrivateKeyType();
            isValidArg = true;
        }
        if (dataObject instanceof PublicKeyGrouping) {
            this._publicKeyFormat = ((PublicKeyGrouping)dataObject).getPublicKeyFormat();
            this._publicKey = ((PublicKeyGrouping)dataObject).getPublicKey();
            isValidArg = true;
        }
        if (dataObject instanceof CertificateExpirationGrouping) {
            isValidArg = true;
        }
        if (dataObject instanceof EndEntityCertGrouping) {
            this._certData = ((EndEntityCertGrouping)dataObject).getCertData();
            isValidArg = true;
        }
        if (dataObject instanceof GenerateCsrGrouping) {
            isValidArg = true;
        }
        // If no check matched, including for null, isValidArg is false and validValue is told so.
        CodeHelpers.validValue(isValidArg, dataObject, "[AsymmetricKeyPairWithCertGrouping, AsymmetricKeyPairGrouping, PublicKeyGrouping, CertificateExpirationGrouping, EndEntityCertGrouping, GenerateCsrGrouping]");
    }

    /**
     * The holder class is initialised on the first call to empty(), giving one lazily built shared
     * instance under the JVM's class-initialisation locking.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();
    }

    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the {@code cert-data} property.
     */
    public EndEntityCertCms getCertData() {
        return _certData;
    }

    /**
     * Return the {@code private-key-format} property.
     */
    public PrivateKeyFormat getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Return the {@code private-key-type} property.
     */
    public PrivateKeyType getPrivateKeyType() {
        return _privateKeyType;
    }

    /**
     * Return the {@code public-key} property.
     */
    public byte[] getPublicKey() {
        // This returns a copy so callers cannot change the builder's array. A null array stays
        // null.
        return _publicKey == null ? null : _publicKey.clone();
    }

    /**
     * Return the {@code public-key-format} property.
     */
    public PublicKeyFormat getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<LocalDefinition>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The cast relies
        // on entries being keyed by their value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code certData}.
     */
    public LocalDefinitionBuilder setCertData(final EndEntityCertCms value) {
        this._certData = value;
        return this;
    }

    /**
     * Set {@code privateKeyFormat}.
     */
    public LocalDefinitionBuilder setPrivateKeyFormat(final PrivateKeyFormat value) {
        this._privateKeyFormat = value;
        return this;
    }

    /**
     * Set {@code privateKeyType}.
     */
    public LocalDefinitionBuilder setPrivateKeyType(final PrivateKeyType value) {
        this._privateKeyType = value;
        return this;
    }

    /**
     * Set {@code publicKey}.
     */
    public LocalDefinitionBuilder setPublicKey(final byte[] value) {
        this._publicKey = value;
        return this;
    }

    /**
     * Set {@code publicKeyFormat}.
     */
    public LocalDefinitionBuilder setPublicKeyFormat(final PublicKeyFormat value) {
        this._publicKeyFormat = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public LocalDefinitionBuilder addAugmentation(Augmentation<LocalDefinition> augmentation) {
        // The first add swaps the immutable Map.of() for a mutable map. An augmentation of an
        // already present type replaces the old one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to remove
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public LocalDefinitionBuilder removeAugmentation(Class<? extends Augmentation<LocalDefinition>> augmentationType) {
        // The empty Map.of() has nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link LocalDefinition} from this builder.
     *
     * @return A new LocalDefinition instance backed by this builder
     */
    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    private static final class LocalDefinitionImpl extends AbstractAugmentable<LocalDefinition>
            implements LocalDefinition {

        private final EndEntityCertCms _certData;
        private final PrivateKeyFormat _privateKeyFormat;
        private final PrivateKeyType _privateKeyType;
        private final byte[] _publicKey;
        private final PublicKeyFormat _publicKeyFormat;

        /**
         * The public key is read through getPublicKey, which clones it. The built object therefore
         * holds its own array, and later changes through the builder do not reach it.
         */
        LocalDefinitionImpl(LocalDefinitionBuilder base) {
            super(base.augmentation);
            this._certData = base.getCertData();
            this._privateKeyFormat = base.getPrivateKeyFormat();
            this._privateKeyType = base.getPrivateKeyType();
            this._publicKey = base.getPublicKey();
            this._publicKeyFormat = base.getPublicKeyFormat();
        }

        @Override
        public EndEntityCertCms getCertData() {
            return _certData;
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
            // This clones on every read so the instance's array cannot be changed from outside. A
            // null array stays null.
            return _publicKey == null ? null : _publicKey.clone();
        }

        @Override
        public PublicKeyFormat getPublicKeyFormat() {
            return _publicKeyFormat;
        }

        /**
         * The cached hash assumes the instance's fields and augmentations stay fixed after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocalDefinition.bindingHashCode(this);
            // hash is written before the volatile hashValid, so any thread that sees hashValid
            // true also sees the value. Concurrent first calls just compute the same result twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalDefinition.bindingToString(this);
        }
    }
}
