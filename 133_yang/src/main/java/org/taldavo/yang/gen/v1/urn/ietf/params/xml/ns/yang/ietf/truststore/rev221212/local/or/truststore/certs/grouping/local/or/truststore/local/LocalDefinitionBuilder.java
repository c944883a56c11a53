package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition.Certificate;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev221212.local.or.truststore.certs.grouping.local.or.truststore.local.local.definition.CertificateKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class for building {@code LocalDefinition} instances.
 */
@SuppressWarnings("immutable")
public class LocalDefinitionBuilder {

    private Map<CertificateKey, Certificate> _certificate;


    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add, so
     * the shared map is never written to.
     */
    Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> augmentation = Map.of();

    public LocalDefinitionBuilder() {
    }

    public LocalDefinitionBuilder(LocalDefinition base) {
        // Copies only a non-empty map; an empty one keeps the shared immutable default.
        Map<Class<? extends Augmentation<LocalDefinition>>, Augmentation<LocalDefinition>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is taken as is, not copied.
        this._certificate = base.getCertificate();
    }

    /**
     * Holder class, so the empty instance is built on the first call to empty() and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull LocalDefinition INSTANCE = new LocalDefinitionBuilder().build();
    }

    public static @NonNull LocalDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code certificate} property.
     *
     * @return {@code certificate} property.
     */
    public Map<CertificateKey, Certificate> getCertificate() {
        return _certificate;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or {@code null}
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<LocalDefinition>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code certificate} property.
     *
     * @param values {@code certificate} property.
     * @return this builder
     */
    public LocalDefinitionBuilder setCertificate(final Map<CertificateKey, Certificate> values) {
        this._certificate = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public LocalDefinitionBuilder addAugmentation(Augmentation<LocalDefinition> augmentation) {
        // Any map that is not a HashMap is still the immutable default and must be replaced before
        // a put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation class
     * @return this builder
     */
    public LocalDefinitionBuilder removeAugmentation(Class<? extends Augmentation<LocalDefinition>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and skipping
        // the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@code LocalDefinition} with the properties from this builder.
     *
     * @return immutable instance of {@code LocalDefinition}
     */
    public @NonNull LocalDefinition build() {
        return new LocalDefinitionImpl(this);
    }

    private static final class LocalDefinitionImpl extends AbstractAugmentable<LocalDefinition> implements LocalDefinition {

        private final Map<CertificateKey, Certificate> _certificate;

        LocalDefinitionImpl(LocalDefinitionBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null. Empty and unset therefore compare equal, and both
            // make getCertificate return null.
            this._certificate = CodeHelpers.emptyToNull(base.getCertificate());
        }

        @Override
        public Map<CertificateKey, Certificate> getCertificate() {
            return _certificate;
        }

        /**
         * Caches the hash. hash is written before the volatile flag, so a thread that reads the
         * flag as true also sees the hash. Threads that race here each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once on the first call. The fields are final, so the result cannot change
            // afterwards.
            final int result = LocalDefinition.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocalDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocalDefinition.bindingToString(this);
        }
    }
}
