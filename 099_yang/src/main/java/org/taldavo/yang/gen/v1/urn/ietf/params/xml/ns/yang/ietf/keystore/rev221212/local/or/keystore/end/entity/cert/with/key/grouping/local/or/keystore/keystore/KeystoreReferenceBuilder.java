package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.end.entity.cert.with.key.grouping.local.or.keystore.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.AsymmetricKeyCertificateRefGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link KeystoreReference} instances.
 *
 * @see KeystoreReference
 */
public class KeystoreReferenceBuilder {

    private String _asymmetricKey;
    private String _certificate;

    /**
     * This starts as the immutable, shared Map.of(). The mutators switch to a private HashMap
     * before writing, because writing into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<KeystoreReference>>, Augmentation<KeystoreReference>> augmentation = Map.of();

    public KeystoreReferenceBuilder() {
    }

    /**
     * Creates a new {@code KeystoreReferenceBuilder} instance by copying all common properties from
     * {@code AsymmetricKeyCertificateRefGrouping}.
     *
     * @param grouping the grouping to copy property values from
     */
    public KeystoreReferenceBuilder(AsymmetricKeyCertificateRefGrouping grouping) {
        // Only the two grouping leaves are taken, and augmentations stay empty.
        this._asymmetricKey = grouping.getAsymmetricKey();
        this._certificate = grouping.getCertificate();
    }

    /**
     * Creates a new {@code KeystoreReferenceBuilder} instance by copying all properties from the
     * {@code base} object.
     *
     * @param base base instance to be copied
     */
    public KeystoreReferenceBuilder(KeystoreReference base) {
        // A non-empty base map is copied into a HashMap, so add and remove on this builder never
        // touch the base object's map. An empty base keeps the shared Map.of().
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKey = base.getAsymmetricKey();
        this._certificate = base.getCertificate();
    }

    /**
     * Only the two leaves are replaced, and augmentations are left as they are. If the object does
     * not implement the grouping, including null, isValidArg stays false and validValue is told
     * so.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof AsymmetricKeyCertificateRefGrouping) {
            this._asymmetricKey = ((AsymmetricKeyCertificateRefGrouping)dataObject).getAsymmetricKey();
            this._certificate = ((AsymmetricKeyCertificateRefGrouping)dataObject).getCertificate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[AsymmetricKeyCertificateRefGrouping]");
    }

    /**
     * The holder class is initialised on the first call to empty(), so the instance is built
     * lazily and once, under the JVM's class-initialisation locking.
     */
    private static final class LazyEmpty {
        static final @NonNull KeystoreReference INSTANCE = new KeystoreReferenceBuilder().build();
    }

    public static @NonNull KeystoreReference empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the {@code asymmetric-key} property.
     */
    public String getAsymmetricKey() {
        return _asymmetricKey;
    }

    /**
     * Return the {@code certificate} property.
     */
    public String getCertificate() {
        return _certificate;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<KeystoreReference>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast relies on each entry being keyed by its value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code asymmetricKey}.
     */
    public KeystoreReferenceBuilder setAsymmetricKey(final String value) {
        this._asymmetricKey = value;
        return this;
    }

    /**
     * Set {@code certificate}.
     */
    public KeystoreReferenceBuilder setCertificate(final String value) {
        this._certificate = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public KeystoreReferenceBuilder addAugmentation(Augmentation<KeystoreReference> augmentation) {
        // The first add replaces Map.of() with a mutable map. An augmentation with the same
        // implementedInterface() as an existing one replaces it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to remove
     * @return this builder
     */
    @SuppressWarnings("unchecked")
    public KeystoreReferenceBuilder removeAugmentation(
            Class<? extends Augmentation<KeystoreReference>> augmentationType) {
        // Before the switch to HashMap the map is the empty Map.of(), so there is nothing to
        // remove, and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link KeystoreReference} from this builder.
     *
     * @return A new KeystoreReference instance backed by this builder
     */
    public @NonNull KeystoreReference build() {
        // Each call returns a new instance, so the builder can be changed and built again.
        return new KeystoreReferenceImpl(this);
    }

    private static final class KeystoreReferenceImpl extends AbstractAugmentable<KeystoreReference>
            implements KeystoreReference {

        private final String _asymmetricKey;
        private final String _certificate;

        KeystoreReferenceImpl(KeystoreReferenceBuilder base) {
            super(base.augmentation);
            this._asymmetricKey = base.getAsymmetricKey();
            this._certificate = base.getCertificate();
        }

        @Override
        public String getAsymmetricKey() {
            return _asymmetricKey;
        }

        @Override
        public String getCertificate() {
            return _certificate;
        }

        /**
         * The cached hash assumes the instance's fields and augmentations do not change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeystoreReference.bindingHashCode(this);
            // hash must be written before the volatile hashValid, so a thread that sees hashValid
            // true also sees the stored hash. Threads that race here only recompute the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KeystoreReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KeystoreReference.bindingToString(this);
        }
    }
}
