package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore.certs.grouping.inline.or.truststore.inline.inline.definition;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertCms;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.TrustAnchorCertGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Certificate} instances.
 *
 * @see Certificate
 */
public class CertificateBuilder {

    private TrustAnchorCertCms _certData;
    private String _name;

    private CertificateKey key;

    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * Copies only the grouping's certData; the name and key stay unset.
     */
    public CertificateBuilder(final TrustAnchorCertGrouping arg) {
        this._certData = arg.getCertData();
    }
    public CertificateBuilder(final Certificate base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied. At build time the key wins over the name if the two
        // differ.
        this.key = base.key();
        this._name = base.getName();
        this._certData = base.getCertData();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link TrustAnchorCertGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // TrustAnchorCertGrouping is the only accepted type; anything else leaves the builder
        // unchanged and throws IllegalArgumentException.
        if (arg instanceof TrustAnchorCertGrouping castArg) {
            this._certData = castArg.getCertData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrustAnchorCertGrouping]");
    }

    /**
     * Return the {@link CertificateKey} Key of this {@code Certificate} instance.
     *
     * @return {@code CertificateKey} key, or {@code null} if it is not present.
     */
    public CertificateKey key() {
        return key;
    }

    /**
     * Return the certificate data.
     *
     * @return {@code TrustAnchorCertCms} certData, or {@code null} if it is not present.
     *
     */
    public TrustAnchorCertCms getCertData() {
        return _certData;
    }

    /**
     * An identifier for this list entry.
     *
     * @return {@code String} name, or {@code null} if it is not present.
     *
     */
    public String getName() {
        return _name;
    }

    /**
     * Additional data items that are not defined within this YANG data model.
     *
     */
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key for {@link Certificate}'s YANG list.
     *
     * @param key A CertificateKey
     * @return this builder, for fluent use.
     */
    public CertificateBuilder withKey(final CertificateKey key) {
        // A key set here overrides setName when building: the built entry's name comes from this
        // key.
        this.key = key;
        return this;
    }

    public CertificateBuilder setCertData(final TrustAnchorCertCms value) {
        this._certData = value;
        return this;
    }

    public CertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public CertificateBuilder addAugmentation(final Augmentation<Certificate> aug) {
        // Replaces the immutable initial map on first add. Later adds reuse the same HashMap.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(aug.implementedInterface(), aug);
        return this;
    }

    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code Certificate} instance.
     *
     * @return A new {@code Certificate} instance
     */
    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends
            AbstractEntryObject<Certificate, CertificateKey>
            implements
            Certificate {

        private final TrustAnchorCertCms _certData;
        private final String _name;

        CertificateImpl(final CertificateBuilder base) {
            // The key is resolved before the fields are read, because the name is taken from the
            // key.
            super(base.augmentation, extractKey(base));
            // The name always comes from the key, never straight from _name. With key "a" and name
            // "b", getName() returns "a".
            this._name = key().getName();
            this._certData = base.getCertData();
        }

        private static @NonNull CertificateKey extractKey(final CertificateBuilder base) {
            final var key = base.key();
            // Without an explicit key, one is made from the name. CertificateKey rejects a null
            // name, so build() fails when neither a key nor a name is set.
            return key != null ? key : new CertificateKey(base.getName());
        }

        @Override
        public TrustAnchorCertCms getCertData() {
            return _certData;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash; the volatile flag is written after the value so readers that see it
         * set also see the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Certificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }
}
