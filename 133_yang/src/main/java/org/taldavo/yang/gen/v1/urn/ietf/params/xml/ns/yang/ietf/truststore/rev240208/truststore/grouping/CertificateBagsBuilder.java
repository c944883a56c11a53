/*
 * Assembles immutable CertificateBags containers from a keyed map of certificate bags plus
 * augmentations. A builder can start empty or from an existing container, whose augmentations it
 * copies into its own HashMap. build() passes the builder to a private implementation that stores
 * the bag map through CodeHelpers.emptyToNull and delegates hashCode, equals and toString to the
 * interface helpers. empty() returns one shared container built with no values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.CertificateBag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.truststore.grouping.certificate.bags.CertificateBagKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CertificateBagsBuilder {

    private Map<CertificateBagKey, CertificateBag> _certificateBag;

    /**
     * Holds the shared Map.of() until an augmentation is added or copied in, after which it is a
     * HashMap owned by this builder. The package visibility lets the implementation read it
     * directly.
     */
    Map<Class<? extends Augmentation<CertificateBags>>, Augmentation<CertificateBags>> augmentation
        = Map.of();
    public CertificateBagsBuilder() {
    }

    /**
     * The augmentation map is copied only when non-empty. The bag map reference is taken as
     * returned by the base, without a copy here.
     */
    public CertificateBagsBuilder(final CertificateBags base) {
        final Map<Class<? extends Augmentation<CertificateBags>>, Augmentation<CertificateBags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._certificateBag = base.getCertificateBag();
    }

    /**
     * Holder idiom: INSTANCE is created when empty() first touches this class, and JVM class
     * initialization makes that creation happen once and thread-safely.
     */
    private static final class LazyEmpty {

        static final @NonNull CertificateBags INSTANCE = new CertificateBagsBuilder().build();
    }

    public static @NonNull CertificateBags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<CertificateBagKey, CertificateBag> getCertificateBag() {
        return _certificateBag;
    }

    /**
     * Throws on a null type and returns null when no augmentation of that type is registered.
     */
    public <E$$ extends Augmentation<CertificateBags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The given map is stored as is, and conversion happens only at build time.
     */
    public CertificateBagsBuilder setCertificateBag(final Map<CertificateBagKey, CertificateBag> values) {
        this._certificateBag = values;
        return this;
    }

    /**
     * First addition replaces the immutable default, which rejects put, with a HashMap. A later
     * augmentation with the same implemented interface overwrites the earlier one.
     */
    public CertificateBagsBuilder addAugmentation(final Augmentation<CertificateBags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped when the map is still the immutable default, since no augmentation has been added.
     */
    public CertificateBagsBuilder removeAugmentation(final Class<? extends Augmentation<CertificateBags>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CertificateBags build() {
        return new CertificateBagsImpl(this);
    }

    private static final class CertificateBagsImpl extends AbstractAugmentable<CertificateBags> implements CertificateBags {

        private final Map<CertificateBagKey, CertificateBag> _certificateBag;

        /**
         * The bag map is stored as returned by CodeHelpers.emptyToNull and read once, so later
         * builder setters do not affect this instance.
         */
        CertificateBagsImpl(final CertificateBagsBuilder base) {
            super(base.augmentation);
            this._certificateBag = CodeHelpers.emptyToNull(base.getCertificateBag());
        }

        @Override
        public Map<CertificateBagKey, CertificateBag> getCertificateBag() {
            return _certificateBag;
        }

        /**
         * The hash is cached after the first call. Writing hash before the volatile flag makes the
         * stored value visible to any thread that sees hashValid true, and concurrent first calls
         * just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CertificateBags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CertificateBags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CertificateBags.bindingToString(this);
        }
    }

}
