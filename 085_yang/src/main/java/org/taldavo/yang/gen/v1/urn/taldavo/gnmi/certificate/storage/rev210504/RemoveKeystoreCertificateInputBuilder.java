/*
 * Assembles immutable RemoveKeystoreCertificateInput values holding one keystore id leaf plus
 * augmentations. The id arrives from a KeystoreId grouping, an existing input, fieldsFrom or
 * setKeystoreId. build() passes the builder to the private implementation class, which copies the
 * id into a final field and hands the augmentation map to AbstractAugmentable. Augmentations are
 * keyed by their implemented interface, and the map stays the shared empty Map.of() until the
 * first add or a copy of a non-empty base.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoveKeystoreCertificateInput} instances.
 *
 * @see RemoveKeystoreCertificateInput
 */
@SuppressWarnings("unused")
public class RemoveKeystoreCertificateInputBuilder {

    private String _keystoreId;

    /**
     * Map.of() is immutable, which is why addAugmentation replaces it with a HashMap before
     * storing anything.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreCertificateInput>>, Augmentation<RemoveKeystoreCertificateInput>>
            augmentation = Map.of();


    public RemoveKeystoreCertificateInputBuilder() {
    }

    public RemoveKeystoreCertificateInputBuilder(KeystoreId arg) {
        _keystoreId = arg.getKeystoreId();
    }

    public RemoveKeystoreCertificateInputBuilder(final RemoveKeystoreCertificateInput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreCertificateInput>>, Augmentation<RemoveKeystoreCertificateInput>>
                aug = base.augmentations();
        // An empty augmentation set keeps Map.of(); otherwise a new HashMap copy lets this builder
        // change augmentations without touching the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreId = base.getKeystoreId();
    }

    /**
     * Collect fields from a Grouping.
     *
     * @param arg Grouping having fields we want to add
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a KeystoreId grouping can contribute the single leaf here; whether it matched goes
        // to CodeHelpers.validValue with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof KeystoreId) {
            this._keystoreId = ((KeystoreId)arg).getKeystoreId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreId]");
    }

    public String getKeystoreId() {
        return _keystoreId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RemoveKeystoreCertificateInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by requireNonNull and an unknown type returns null; the cast
        // holds because entries are stored under their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveKeystoreCertificateInputBuilder setKeystoreId(final String value) {
        this._keystoreId = value;
        return this;
    }

    public RemoveKeystoreCertificateInputBuilder addAugmentation(
            Augmentation<RemoveKeystoreCertificateInput> augmentation) {
        Class<? extends Augmentation<RemoveKeystoreCertificateInput>> augmentationType =
                augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so swapping it for a new HashMap loses
        // no entries; a second augmentation of the same interface then replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveKeystoreCertificateInputBuilder removeAugmentation(
            Class<? extends Augmentation<RemoveKeystoreCertificateInput>> augmentationType) {
        // Before the first add the map is empty, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoveKeystoreCertificateInput.
     *
     * @return An instance of RemoveKeystoreCertificateInput
     */
    public @NonNull RemoveKeystoreCertificateInput build() {
        return new RemoveKeystoreCertificateInputImpl(this);
    }

    private static final class RemoveKeystoreCertificateInputImpl
            extends AbstractAugmentable<RemoveKeystoreCertificateInput> implements RemoveKeystoreCertificateInput {

        private final String _keystoreId;

        RemoveKeystoreCertificateInputImpl(final RemoveKeystoreCertificateInputBuilder base) {
            super(base.augmentation);
            // The id is not checked here, so a builder that never received one builds an input
            // whose getKeystoreId() returns null.
            this._keystoreId = base.getKeystoreId();
        }

        @Override
        public String getKeystoreId() {
            return _keystoreId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreCertificateInput.bindingHashCode(this);
            // hash is stored before the volatile hashValid flag is set, so a thread that sees the
            // flag also sees the hash; concurrent first calls may each compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RemoveKeystoreCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeystoreCertificateInput.bindingToString(this);
        }
    }
}
