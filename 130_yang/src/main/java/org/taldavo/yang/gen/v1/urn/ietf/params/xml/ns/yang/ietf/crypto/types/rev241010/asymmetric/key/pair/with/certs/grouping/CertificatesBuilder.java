/*
 * Stages a keyed map of certificates plus any augmentations in mutable fields and turns them into
 * an immutable Certificates object via build(). Values come from setCertificate or the copy
 * constructor. build hands the builder to the private CertificatesImpl, which reads the map
 * through getCertificate and normalises it with CodeHelpers.emptyToNull. equals, hashCode and
 * toString of the result defer to the static binding methods on Certificates.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.asymmetric.key.pair.with.certs.grouping.certificates.CertificateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Certificates} instances.
 *
 * @see Certificates
 */
@SuppressWarnings("all")
public class CertificatesBuilder {

    /**
     * Map keyed by CertificateKey; the setter and getter store and return it as given, with no
     * copy made here.
     */
    private Map<CertificateKey, Certificate> _certificate;

    /**
     * Immutable empty until addAugmentation installs a HashMap; the instanceof HashMap checks rely
     * on that.
     */
    Map<Class<? extends Augmentation<Certificates>>, Augmentation<Certificates>> augmentation = Map.of();


    public CertificatesBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when base has some, then takes base's
     * certificate map reference.
     */
    public CertificatesBuilder(final Certificates base) {
        final Map<Class<? extends Augmentation<Certificates>>, Augmentation<Certificates>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificate = base.getCertificate();
    }

    /**
     * Holder class initialised on the first empty() call, so the empty instance is built once and
     * lazily.
     */
    private static final class LazyEmpty {
        static final @NonNull Certificates INSTANCE = new CertificatesBuilder().build();
    }

    public static @NonNull Certificates empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return certificate, A certificate for this key.
     *
     * @return certificate
     */
    public Map<CertificateKey, Certificate> getCertificate() {
        return _certificate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Certificates>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a missing type gives null, and the cast holds
        // because entries are keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set certificate for current builder, A certificate for this key.
     *
     * @param values certificate
     * @return a reference to this Builder
     */
    public CertificatesBuilder setCertificate(final Map<CertificateKey, Certificate> values) {
        this._certificate = values;
        return this;
    }

    /**
     * Add an {@link Certificates} augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public CertificatesBuilder addAugmentation(Augmentation<Certificates> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a repeat of the same interface overwrites
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an {@link Certificates} augmentation.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public CertificatesBuilder removeAugmentation(Class<? extends Augmentation<Certificates>> augmentationType) {
        // Skipped while the map is still the immutable empty one, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificates build() {
        return new CertificatesImpl(this);
    }

    private static final class CertificatesImpl
            extends
                AbstractAugmentable<Certificates>
            implements
                Certificates {

        private final Map<CertificateKey, Certificate> _certificate;

        CertificatesImpl(final CertificatesBuilder base) {
            super(base.augmentation);
            // Normalised through CodeHelpers.emptyToNull before storing; readers wanting a
            // non-null map can use nonnullCertificate on Certificates.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
        }

        @Override
        public Map<CertificateKey, Certificate> getCertificate() {
            return _certificate;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the binding hash; the volatile hashValid is set after hash, so a reader that sees
         * it true also sees the stored value, and a hash of 0 is still cached.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Certificates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Certificates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificates.bindingToString(this);
        }
    }

}
