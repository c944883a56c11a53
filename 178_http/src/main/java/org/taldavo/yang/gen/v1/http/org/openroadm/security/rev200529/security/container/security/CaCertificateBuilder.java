package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CaCertificate} instances. Overall design of the class is that of a Builder with a fluent API.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new CaCertificateBuilder()
 *         .setFoo(getFoo())
 *         .build();
 *   </code>
 * </pre>
 */
public class CaCertificateBuilder {

    /**
     * The id may be set here or through withKey; in build() a non-null key wins over this field.
     */
    private CertificateIdType _caCertificateId;
    private String _information;

    /**
     * Null until withKey or copy construction; build() then derives the key from the id.
     */
    private CaCertificateKey key; // null

    /**
     * Starts as the immutable empty map; it is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<CaCertificate>>, Augmentation<CaCertificate>> augmentation = Map.of();

    public CaCertificateBuilder() {
    }

    /**
     * Copies the key as well, so a later setCaCertificateId on this builder is ignored by build()
     * unless withKey(null) is called.
     */
    public CaCertificateBuilder(CaCertificate base) {
        Map<Class<? extends Augmentation<CaCertificate>>, Augmentation<CaCertificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._caCertificateId = base.getCaCertificateId();
        this._information = base.getInformation();
    }

    /**
     * Returns the key set on this builder.
     *
     * @return Key of the identifier.
     */
    public CaCertificateKey key() {
        return key;
    }

    /**
     * Return caCertificateId.
     *
     * @return caCertificateId
     */
    public CertificateIdType getCaCertificateId() {
        return _caCertificateId;
    }

    /**
     * Return information.
     *
     * @return information
     */
    public String getInformation() {
        return _information;
    }

    /**
     * Return augmentation of potentially unvalidated type to
     * allow augmentation of incomplete instances.
     *
     * @param <E> the type of augmentation
     * @param augmentationType Class reference of augmentation of potentially unvalidated type
     * @return Instance of the augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CaCertificate>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set caCertificate using key.
     *
     * @param key caCertificate key
     * @return this builder
     */
    public CaCertificateBuilder withKey(final CaCertificateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set caCertificateId.
     *
     * @param values caCertificateId
     * @return this builder
     */
    public CaCertificateBuilder setCaCertificateId(final CertificateIdType values) {
        this._caCertificateId = values;
        return this;
    }

    /**
     * Set information.
     *
     * @param values information
     * @return this builder
     */
    public CaCertificateBuilder setInformation(final String values) {
        this._information = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public CaCertificateBuilder addAugmentation(final Augmentation<CaCertificate> augmentation) {
        // Keyed by implemented interface; re-adding the same type overwrites the earlier entry.
        Class<? extends Augmentation<CaCertificate>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so it is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public CaCertificateBuilder removeAugmentation(final Class<? extends Augmentation<CaCertificate>> augmentationType) {
        // Skipped when no HashMap exists, since the immutable map would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CaCertificate build() {
        return new CaCertificateImpl(this);
    }

    private static final class CaCertificateImpl extends AbstractAugmentable<CaCertificate> implements CaCertificate {

        /**
         * Constructor that takes the argument class as input and initializes all the fields in the target object.
         *
         * @param base Reference to builder object. Cannot be null.
         */
        CaCertificateImpl(CaCertificateBuilder base) {
            super(base.augmentation);
            // An explicit key has priority; otherwise the key is built from the id, and a null id
            // then fails in CaCertificateKey.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CaCertificateKey(base.getCaCertificateId());
            }
            // The id is read back from the key so the two can never disagree in the product.
            this._caCertificateId = key.getCaCertificateId();
            this._information = base.getInformation();
        }

        private final CaCertificateKey key;

        @Override
        public CaCertificateKey key() {
            return key;
        }

        private final CertificateIdType _caCertificateId;
        private final String _information;

        @Override
        public CertificateIdType getCaCertificateId() {
            return _caCertificateId;
        }

        @Override
        public String getInformation() {
            return _information;
        }

        /**
         * Lazy hash cache; the volatile flag is written after the value, so readers that see the
         * flag see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = CaCertificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CaCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CaCertificate.bindingToString(this);
        }
    }
}
