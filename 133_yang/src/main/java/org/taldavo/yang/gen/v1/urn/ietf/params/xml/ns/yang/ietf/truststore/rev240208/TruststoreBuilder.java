/*
 * Assembles Truststore values. The builder holds the certificate-bags and public-key-bags
 * containers plus an augmentation map keyed by interface class. build() passes the builder itself
 * to TruststoreImpl, which reads the fields once into finals. A builder can be seeded from a
 * TruststoreGrouping, from a Truststore (the only path that also copies augmentations) or through
 * fieldsFrom, and can then be adjusted with the setters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.CertificateBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.CertificateBagsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.PublicKeyBags;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.PublicKeyBagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Truststore} instances.
 */
public class TruststoreBuilder {

    private CertificateBags _certificateBags;
    private PublicKeyBags _publicKeyBags;
    /**
     * Starts as the immutable Map.of(). The add and remove methods test for HashMap to tell
     * whether a writable map is already in place.
     */
    Map<Class<? extends Augmentation<Truststore>>, Augmentation<Truststore>> augmentation = Map.of();

    public TruststoreBuilder() {
    }

    /**
     * Copies only the two containers, because TruststoreGrouping exposes no augmentations.
     */
    public TruststoreBuilder(TruststoreGrouping arg) {
        _certificateBags = arg.getCertificateBags();
        _publicKeyBags = arg.getPublicKeyBags();
    }

    /**
     * An empty map stays Map.of(), and a non-empty one is copied into a new HashMap, so later add
     * and remove calls leave base's map untouched.
     */
    public TruststoreBuilder(final Truststore base) {
        Map<Class<? extends Augmentation<Truststore>>, Augmentation<Truststore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        _certificateBags = base.getCertificateBags();
        _publicKeyBags = base.getPublicKeyBags();
    }

    /**
     * Only a TruststoreGrouping sets the fields. Any other Grouping leaves them unchanged and
     * reaches CodeHelpers.validValue with false and the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TruststoreGrouping castArg) {
            _certificateBags = castArg.getCertificateBags();
            _publicKeyBags = castArg.getPublicKeyBags();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TruststoreGrouping]");
    }

    /**
     * INSTANCE is built on the first empty() call. Class initialization runs once, so every caller
     * shares one Truststore with both containers null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Truststore INSTANCE = new TruststoreBuilder().build();
    }

    public static @NonNull Truststore empty() {
        return LazyEmpty.INSTANCE;
    }

    public CertificateBags getCertificateBags() {
        return _certificateBags;
    }

    public PublicKeyBags getPublicKeyBags() {
        return _publicKeyBags;
    }

    /**
     * Returns null when that type was never added, and a null type throws NullPointerException.
     * The cast relies on keys matching their values' interfaces.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Truststore>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TruststoreBuilder setCertificateBags(final CertificateBags value) {
        this._certificateBags = value;
        return this;
    }

    public TruststoreBuilder setPublicKeyBags(final PublicKeyBags value) {
        this._publicKeyBags = value;
        return this;
    }

    /**
     * Map.of() rejects put, so the first add swaps in a fresh HashMap. Keying by
     * implementedInterface() means a later augmentation of the same interface replaces the earlier
     * one.
     */
    public TruststoreBuilder addAugmentation(Augmentation<Truststore> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TruststoreBuilder removeAugmentation(Class<? extends Augmentation<Truststore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Truststore build() {
        return new TruststoreImpl(this);
    }

    private static final class TruststoreImpl extends AbstractAugmentable<Truststore> implements Truststore {

        private final CertificateBags _certificateBags;
        private final PublicKeyBags _publicKeyBags;

        TruststoreImpl(final TruststoreBuilder base) {
            super(base.augmentation);
            this._certificateBags = base.getCertificateBags();
            this._publicKeyBags = base.getPublicKeyBags();
        }

        @Override
        public CertificateBags getCertificateBags() {
            return _certificateBags;
        }

        @Override
        public PublicKeyBags getPublicKeyBags() {
            return _publicKeyBags;
        }

        @Override
        public CertificateBags nonnullCertificateBags() {
            return Objects.requireNonNullElse(getCertificateBags(), CertificateBagsBuilder.empty());
        }

        @Override
        public PublicKeyBags nonnullPublicKeyBags() {
            return Objects.requireNonNullElse(getPublicKeyBags(), PublicKeyBagsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash, and racing threads may compute twice but get the same value. With both
         * containers null and no augmentations, the result is 31*(31*1+0)+0 = 961.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = Truststore.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Truststore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Truststore.bindingToString(this);
        }
    }
}
