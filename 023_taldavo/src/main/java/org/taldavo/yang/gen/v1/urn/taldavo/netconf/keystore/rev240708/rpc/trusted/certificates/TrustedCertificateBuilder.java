package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Builder of <strong>TrustedCertificate</strong>.
 *
 * @see TrustedCertificate
 */
public class TrustedCertificateBuilder {

    private TrustedCertificateKey key;
    private String _certificate;
    private String _name;
    /**
     * Holds the immutable empty map until the first addAugmentation call replaces it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> augmentation = Map.of();

    public TrustedCertificateBuilder() {
        // Empty constructor
    }

    /**
     * Copies a non-empty augmentation map so the builder's edits stay apart from base.
     */
    public TrustedCertificateBuilder(final TrustedCertificate base) {
        final Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._certificate = base.getCertificate();
    }

    public TrustedCertificateKey key() {
        return key;
    }

    /**
     * @return The value for <b>certificate</b>.
     */
    public String getCertificate() {
        return _certificate;
    }

    /**
     * @return The value for <b>name</b>.
     */
    public String getName() {
        return _name;
    }

    /**
     * Use this method to get an instance of specified augmentationType associated with <i>this</i> builder, if one
     * exists.
     *
     * @return An immutable instance of the required augmentation type, or null if one does not exist.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TrustedCertificate>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws NullPointerException instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <b>key</b> for this builder. A non-null value overrides any previous set value -- this method can be used
     * to unset the value, too.
     *
     * @param key Value for {@link TrustedCertificate#key()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see TrustedCertificate#key()
     */
    public TrustedCertificateBuilder withKey(final TrustedCertificateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set <b>certificate</b> for this builder. A non-null value overrides any previous set value -- this method can
     * be used to unset the value, too.
     *
     * @param value Value for {@link TrustedCertificate#getCertificate()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see TrustedCertificate#getCertificate()
     */
    public TrustedCertificateBuilder setCertificate(final String value) {
        this._certificate = value;
        return this;
    }

    /**
     * Set <b>name</b> for this builder. A non-null value overrides any previous set value -- this method can be used
     * to unset the value, too.
     *
     * @param value Value for {@link TrustedCertificate#getName()}, or null to restore the value to unset state
     * @return This builder for method chaining
     * @see TrustedCertificate#getName()
     */
    public TrustedCertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public TrustedCertificateBuilder addAugmentation(Augmentation<TrustedCertificate> augmentation) {
        // Swaps the immutable empty map for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType the {@link Class} reference of augmentation to be removed
     * @return A reference to this builder.
     */
    public TrustedCertificateBuilder removeAugmentation(Class<? extends Augmentation<TrustedCertificate>> augmentationType) {
        // Removing from the immutable empty map would throw, and there is nothing in it to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of <strong>TrustedCertificate</strong> as configured by this builder.
     *
     * @return An instance of <strong>TrustedCertificate</strong> as configured by this builder.
     */
    public @NonNull TrustedCertificate build() {
        return new TrustedCertificateImpl(this);
    }

    /**
     * Immutable snapshot of the builder's state at build time.
     */
    private static final class TrustedCertificateImpl extends AbstractEntryObject<TrustedCertificate,TrustedCertificateKey>
            implements TrustedCertificate {

        private final String _certificate;
        private final String _name;

        TrustedCertificateImpl(final TrustedCertificateBuilder base) {
            super(base.augmentation, extractKey(base));
            // name comes from the resolved key, so a key set through withKey overrides setName.
            this._name = key().getName();
            this._certificate = base.getCertificate();
        }

        private static @NonNull TrustedCertificateKey extractKey(final TrustedCertificateBuilder base) {
            final TrustedCertificateKey key = base.key();
            // Without an explicit key, it is built from name. A null name fails in the
            // TrustedCertificateKey constructor.
            return key != null ? key : new TrustedCertificateKey(base.getName());
        }

        @Override
        public String getCertificate() {
            return _certificate;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so readers see a
         * complete value. Concurrent first calls just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TrustedCertificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TrustedCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrustedCertificate.bindingToString(this);
        }
    }
}
