package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CaCertificateKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.Certificate;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.CertificateKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Security} instances. Overall design of the class is that of a Builder with a fluent API.
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new SecurityBuilder()
 *         .setFoo(getFoo())
 *         .build();
 *   </code>
 * </pre>
 */
public class SecurityBuilder {

    /**
     * Left null until set; build() turns an empty map into null, so "absent" and "empty" end up
     * the same in the product.
     */
    private Map<CaCertificateKey,CaCertificate> _caCertificate;
    private Map<CertificateKey,Certificate> _certificate;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Security>>, Augmentation<Security>> augmentation = Map.of();

    public SecurityBuilder() {
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are some, so the empty case
     * keeps the shared immutable map.
     */
    public SecurityBuilder(Security base) {
        Map<Class<? extends Augmentation<Security>>, Augmentation<Security>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list maps are taken by reference, not copied.
        this._caCertificate = base.getCaCertificate();
        this._certificate = base.getCertificate();
    }

    /**
     * Return caCertificate.
     *
     * @return caCertificate
     */
    public Map<CaCertificateKey,CaCertificate> getCaCertificate() {
        return _caCertificate;
    }

    /**
     * Return certificate.
     *
     * @return certificate
     */
    public Map<CertificateKey,Certificate> getCertificate() {
        return _certificate;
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
    public <E extends Augmentation<Security>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set caCertificate.
     *
     * @param values caCertificate
     * @return this builder
     */
    public SecurityBuilder setCaCertificate(final Map<CaCertificateKey,CaCertificate> values) {
        this._caCertificate = values;
        return this;
    }

    /**
     * Set certificate.
     *
     * @param values certificate
     * @return this builder
     */
    public SecurityBuilder setCertificate(final Map<CertificateKey,Certificate> values) {
        this._certificate = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public SecurityBuilder addAugmentation(final Augmentation<Security> augmentation) {
        // The augmentation's own interface is the map key, so adding a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<Security>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so any map that is not a HashMap is replaced before writing.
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
    public SecurityBuilder removeAugmentation(final Class<? extends Augmentation<Security>> augmentationType) {
        // Without a HashMap there is nothing added yet to remove, and the immutable map would
        // throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Security build() {
        return new SecurityImpl(this);
    }

    /**
     * Immutable product; the hash is computed lazily once, and equals and toString go through the
     * interface helpers so all implementations agree.
     */
    private static final class SecurityImpl extends AbstractAugmentable<Security> implements Security {

        /**
         * Constructor that takes the argument class as input and initializes all the fields in the target object.
         *
         * @param base Reference to builder object. Cannot be null.
         */
        SecurityImpl(SecurityBuilder base) {
            super(base.augmentation);
            // Empty maps are stored as null, matching what getCaCertificate reports as "not
            // present".
            this._caCertificate = CodeHelpers.emptyToNull(base.getCaCertificate());
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
        }

        private final Map<CaCertificateKey,CaCertificate> _caCertificate;
        private final Map<CertificateKey,Certificate> _certificate;

        @Override
        public Map<CaCertificateKey,CaCertificate> getCaCertificate() {
            return _caCertificate;
        }

        @Override
        public Map<CertificateKey,Certificate> getCertificate() {
            return _certificate;
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = Security.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Security.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Security.bindingToString(this);
        }
    }
}
