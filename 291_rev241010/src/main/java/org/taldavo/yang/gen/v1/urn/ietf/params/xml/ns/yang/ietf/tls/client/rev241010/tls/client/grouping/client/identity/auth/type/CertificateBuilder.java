/*
 * Builds immutable Certificate choice-case objects: the builder collects the nested certificate
 * and any augmentations, and build() passes the builder to a private implementation that copies
 * them into final fields. That implementation delegates equality, hashing and string form to the
 * static helpers on the Certificate interface and caches its hash code. Augmentations start as a
 * shared immutable empty map and are swapped for a HashMap before the first write.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Certificate} instances. It can be instantiated and mutated in place and then
 * snapshotted via {@link #build()}.
 */
public class CertificateBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate _certificate;


    /**
     * Starts as the immutable Map.of(), which cannot take put or remove, so each mutating method
     * checks for a HashMap first.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }
    /**
     * The base's augmentations are copied into a new HashMap only when non-empty; with zero
     * augmentations the empty Map.of() stays and removeAugmentation does nothing.
     */
    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._certificate = base.getCertificate();
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate getCertificate() {
        return _certificate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set certificate.
     * A locally-defined or end-entity certificate.
     *
     * @param value certificate.
     * @return this builder
     */
    public CertificateBuilder setCertificate(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate value) {
        this._certificate = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public CertificateBuilder addAugmentation(final Augmentation<Certificate> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        // Only a HashMap can hold entries here; calling remove on the empty Map.of() would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends AbstractAugmentable<Certificate>
            implements Certificate {
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate _certificate;

        CertificateImpl(final CertificateBuilder base) {
            super(base.augmentation);
            this._certificate = base.getCertificate();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate getCertificate() {
            return _certificate;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.Certificate nonnullCertificate() {
            // Falls back to the nested builder's shared empty instance, so callers get a non-null
            // value even when no certificate was set.
            return Objects.requireNonNullElse(getCertificate(),
                    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev241010.tls.client.grouping.client.identity.auth.type.certificate.CertificateBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may each compute it, but they get the same
         * value.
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
