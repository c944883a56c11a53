package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.CertificateIdType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Certificate} instances. Overall design of the class is that of a Builder with a fluent API.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new CertificateBuilder()
 *         .setFoo(getFoo())
 *         .build();
 *   </code>
 * </pre>
 */
public class CertificateBuilder {

    /**
     * The id may come from here or from withKey; a non-null key takes precedence in build().
     */
    private CertificateIdType _certificateId;
    private String _information;

    /**
     * Null until set; build() then derives the key from the id.
     */
    private CertificateKey key; // null

    /**
     * Starts immutable and empty; the first add swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * The key is copied too, so changing only the id afterwards has no effect on build() while the
     * key remains set.
     */
    public CertificateBuilder(Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._certificateId = base.getCertificateId();
        this._information = base.getInformation();
    }

    /**
     * Returns the key set on this builder.
     *
     * @return Key of the identifier.
     */
    public CertificateKey key() {
        return key;
    }

    /**
     * Return certificateId.
     *
     * @return certificateId
     */
    public CertificateIdType getCertificateId() {
        return _certificateId;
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
    public <E extends Augmentation<Certificate>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a missing type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set certificate using key.
     *
     * @param key certificate key
     * @return this builder
     */
    public CertificateBuilder withKey(final CertificateKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set certificateId.
     *
     * @param values certificateId
     * @return this builder
     */
    public CertificateBuilder setCertificateId(final CertificateIdType values) {
        this._certificateId = values;
        return this;
    }

    /**
     * Set information.
     *
     * @param values information
     * @return this builder
     */
    public CertificateBuilder setInformation(final String values) {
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
    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        // The augmentation's interface is the key, so one entry is kept per type and a repeat add
        // overwrites.
        Class<? extends Augmentation<Certificate>> augmentationType = augmentation.implementedInterface();
        // The immutable starting map would reject put, so it is replaced first.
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
    public CertificateBuilder removeAugmentation(final Class<? extends Augmentation<Certificate>> augmentationType) {
        // Nothing to remove before any add, and the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl extends AbstractAugmentable<Certificate> implements Certificate {

        /**
         * Constructor that takes the argument class as input and initializes all the fields in the target object.
         *
         * @param base Reference to builder object. Cannot be null.
         */
        CertificateImpl(CertificateBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise it is derived from the id, and a null id makes the
            // key constructor throw.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CertificateKey(base.getCertificateId());
            }
            // Taking the id from the key keeps key() and getCertificateId() consistent.
            this._certificateId = key.getCertificateId();
            this._information = base.getInformation();
        }

        private final CertificateKey key;

        @Override
        public CertificateKey key() {
            return key;
        }

        private final CertificateIdType _certificateId;
        private final String _information;

        @Override
        public CertificateIdType getCertificateId() {
            return _certificateId;
        }

        @Override
        public String getInformation() {
            return _information;
        }

        /**
         * Cached hash; the volatile flag is set after the value, so a concurrent race only
         * recomputes the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = Certificate.bindingHashCode(this);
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
