package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.trusted.certificates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link TrustedCertificate} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class TrustedCertificateBuilder {

    private byte[] _certificate;

    private String _name;

    private TrustedCertificateKey key;

    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so the
     * type of the map records whether it can be written to.
     */
    Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> augmentation =
        Map.of();

    public TrustedCertificateBuilder() {
    }

    public TrustedCertificateBuilder(TrustedCertificate base) {
        Map<Class<? extends Augmentation<TrustedCertificate>>, Augmentation<TrustedCertificate>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the name are copied; build() prefers the key, so a name changed later
        // with setName alone is ignored while this key stays set.
        this.key = base.key();
        this._name = base.getName();
        // The array is stored as given, not copied; changes made through the source's array reach
        // this builder.
        this._certificate = base.getCertificate();
    }

    /**
     * Return key of the instance.
     *
     * @return key of the instance
     */
    public TrustedCertificateKey key() {
        return key;
    }

    /**
     * Return certificate, a {@code byte[]} value.
     *
     * @return a copy of the value for certificate
     */
    public byte[] getCertificate() {
        // Returns a copy so callers cannot change the stored bytes; each call allocates a new
        // array.
        return _certificate == null ? null : _certificate.clone();
    }

    /**
     * Return name, a {@link String} value.
     *
     * @return value for name
     */
    public String getName() {
        return _name;
    }

    /**
     * Return the augmentation implementation with specified type that was previously
     * added to this builder, is it mutable or not.
     *
     * @param augmentationType Class type of the augmentation that should
     *        be returned
     * @param <E> Actual type of augmentation
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     * @return The augmentation, which was previously added. Returns {@code null}
     *         if no such augmentation has been added yet.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TrustedCertificate>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key properties from given key.
     * @param key for initialization
     *
     * @return this builder
     */
    public TrustedCertificateBuilder withKey(final TrustedCertificateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set certificate, a {@code byte[]} value.
     *
     * @param value certificate to assign, can be null
     * @return this builder
     */
    public TrustedCertificateBuilder setCertificate(final byte[] value) {
        // Stored without copying; changing the array after this call and before build() changes
        // what is built.
        this._certificate = value;
        return this;
    }

    /**
     * Set name, a {@link String} value.
     *
     * @param value name to assign, can be null
     * @return this builder
     */
    public TrustedCertificateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Add an Augmentation to TrustedCertificate.
     *
     * @param augmentation augmentation to be added
     * @return A modifiable this builder
     */
    public TrustedCertificateBuilder addAugmentation(Augmentation<TrustedCertificate> augmentation) {
        // The first addition replaces the immutable starting map, dropping nothing since it is
        // empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from TrustedCertificate.
     *
     * @param augmentationType Class type of the augmentation to
     *        be removed
     * @return A modifiable this builder
     */
    public TrustedCertificateBuilder removeAugmentation(Class<? extends Augmentation<TrustedCertificate>>
                augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct a new {@link TrustedCertificate} from accumulated parameters.
     *
     * @return instance specified by this builder
     */
    public @NonNull TrustedCertificate build() {
        return new TrustedCertificateImpl(this);
    }

    private static final class TrustedCertificateImpl
            extends AbstractEntryObject<TrustedCertificate, TrustedCertificateKey> implements TrustedCertificate {

        private final byte[] _certificate;

        private final String _name;

        TrustedCertificateImpl(TrustedCertificateBuilder base) {
            // The key is resolved before the name is set; the name is then taken from the key, not
            // from the builder's name field.
            super(base.augmentation, extractKey(base));
            var key = key();
            // The stored name always equals key().getName(), even when setName was given a
            // different value.
            this._name = key.getName();
            // The builder getter already returns a clone, so the instance owns its array outright.
            this._certificate = base.getCertificate();
        }

        private static @NonNull TrustedCertificateKey extractKey(TrustedCertificateBuilder base) {
            var key = base.key();
            if (key != null) {
                return key;
            }
            // Without an explicit key the name becomes the key; a null name fails here, since the
            // key constructor rejects null.
            return new TrustedCertificateKey(base.getName());
        }

        @Override
        public byte[] getCertificate() {
            return _certificate == null ? null : _certificate.clone();
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * The hash is cached; writing hash before the volatile hashValid publishes it to threads
         * that read hashValid as true. A race only makes the value be computed twice.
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
        public boolean equals(final Object obj) {
            return TrustedCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TrustedCertificate.bindingToString(this);
        }
    }
}
