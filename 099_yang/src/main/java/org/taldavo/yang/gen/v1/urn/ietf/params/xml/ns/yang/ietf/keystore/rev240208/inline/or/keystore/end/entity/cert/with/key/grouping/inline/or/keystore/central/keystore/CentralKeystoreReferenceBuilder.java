/*
 * Mutable builder that collects the two reference strings and any augmentations, then turns them
 * into an immutable CentralKeystoreReferenceImpl through build. Values can be set one at a time
 * with the fluent setters, copied from a CentralAsymmetricKeyCertificateRefGrouping, or copied
 * from an existing CentralKeystoreReference. The augmentation map starts as an immutable empty map
 * and becomes a HashMap only when entries are copied in or added. The add and remove methods both
 * check which kind of map is currently held before touching it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.central.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.CentralAsymmetricKeyCertificateRefGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class CentralKeystoreReferenceBuilder {

    private String _asymmetricKey;
    private String _certificate;


    /**
     * Keyed by each augmentation's implemented interface, so the map holds at most one
     * augmentation per type. It starts as Map.of(), which throws UnsupportedOperationException on
     * put or remove, hence the HashMap checks below.
     */
    Map<Class<? extends Augmentation<CentralKeystoreReference>>, Augmentation<CentralKeystoreReference>> augmentation = Map.of();

    public CentralKeystoreReferenceBuilder() {
    }
    /**
     * Copies only the grouping's two values; the augmentations stay empty.
     */
    public CentralKeystoreReferenceBuilder(CentralAsymmetricKeyCertificateRefGrouping arg) {
        this._asymmetricKey = arg.getAsymmetricKey();
        this._certificate = arg.getCertificate();
    }

    /**
     * A non-empty source map is copied into a new HashMap, so later adds or removes on this
     * builder do not touch the source. An empty source keeps the immutable Map.of().
     */
    public CentralKeystoreReferenceBuilder(CentralKeystoreReference base) {
        Map<Class<? extends Augmentation<CentralKeystoreReference>>, Augmentation<CentralKeystoreReference>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKey = base.getAsymmetricKey();
        this._certificate = base.getCertificate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.CentralAsymmetricKeyCertificateRefGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a CentralAsymmetricKeyCertificateRefGrouping is accepted. For any other argument
        // isValidArg stays false and no field changes before validValue rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof CentralAsymmetricKeyCertificateRefGrouping) {
            this._asymmetricKey = ((CentralAsymmetricKeyCertificateRefGrouping)arg).getAsymmetricKey();
            this._certificate = ((CentralAsymmetricKeyCertificateRefGrouping)arg).getCertificate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CentralAsymmetricKeyCertificateRefGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class that the JVM initialises on first access, so the shared empty instance is
         * built only when empty() is first called. That instance has both values null and no
         * augmentations.
         */
        static final @NonNull CentralKeystoreReference INSTANCE = new CentralKeystoreReferenceBuilder().build();
    }

    public static @NonNull CentralKeystoreReference empty() {
        return LazyEmpty.INSTANCE;
    }



    public String getAsymmetricKey() {
        return _asymmetricKey;
    }

    public String getCertificate() {
        return _certificate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CentralKeystoreReference>> E$$ augmentation(Class<E$$> augmentationType) {
        // Entries are stored under the interface each augmentation reports, so the lookup returns
        // the instance added for that type, or null when none was added. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CentralKeystoreReferenceBuilder setAsymmetricKey(final String value) {
        this._asymmetricKey = value;
        return this;
    }

    public CentralKeystoreReferenceBuilder setCertificate(final String value) {
        this._certificate = value;
        return this;
    }

    public CentralKeystoreReferenceBuilder addAugmentation(Augmentation<CentralKeystoreReference> augmentation) {
        // The first add replaces the immutable Map.of() with a HashMap. A null augmentation fails
        // with NullPointerException when its interface is read, and a second augmentation of the
        // same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CentralKeystoreReferenceBuilder removeAugmentation(Class<? extends Augmentation<CentralKeystoreReference>> augmentationType) {
        // While the map is still the immutable empty Map.of() there is nothing to remove, and
        // calling remove on it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralKeystoreReference build() {
        // Each call creates a new object from the builder's current values and augmentation map.
        return new CentralKeystoreReferenceImpl(this);
    }

    private static final class CentralKeystoreReferenceImpl
        extends AbstractAugmentable<CentralKeystoreReference>
        implements CentralKeystoreReference {

        private final String _asymmetricKey;
        private final String _certificate;

        CentralKeystoreReferenceImpl(CentralKeystoreReferenceBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which supplies the
            // augmentations() used by the hashing, equality and text helpers.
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

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so under the Java memory model a thread
         * that reads it as true also sees the stored hash. Threads that race on the first call may
         * each compute the value themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CentralKeystoreReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CentralKeystoreReference.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralKeystoreReference.bindingToString(this);
        }

    }

}
