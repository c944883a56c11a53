/*
 * Assembles CentralKeystore values. The builder collects a reference and augmentations keyed by
 * their implemented interface, and build hands the builder itself to the private implementation.
 * That implementation stores the reference in a final field and passes the augmentation map to its
 * superclass. The copy constructor seeds a builder from an existing value, so one field can be
 * changed and the value rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.central.keystore.CentralKeystoreReference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.central.keystore.CentralKeystoreReferenceBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CentralKeystoreBuilder {

    private CentralKeystoreReference _centralKeystoreReference;

    /**
     * Begins as the immutable empty map and is replaced by a HashMap only when augmentations
     * exist; the add and remove methods test for this with instanceof.
     */
    Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> augmentation = Map.of();


    public CentralKeystoreBuilder() {
    }

    public CentralKeystoreBuilder(final CentralKeystore base) {
        Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _centralKeystoreReference = base.getCentralKeystoreReference();
    }

    public CentralKeystoreReference getCentralKeystoreReference() {
        return _centralKeystoreReference;
    }

    /**
     * The cast is unchecked, but entries are keyed by each augmentation's implementedInterface, so
     * the entry under a type is of that type. A null type throws, and a type never added returns
     * null.
     */
    public <E extends Augmentation<CentralKeystore>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CentralKeystoreBuilder setCentralKeystoreReference(final CentralKeystoreReference value) {
        this._centralKeystoreReference = value;
        return this;
    }

    public CentralKeystoreBuilder addAugmentation(Augmentation<CentralKeystore> augmentation) {
        Class<? extends Augmentation<CentralKeystore>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add replaces it with a HashMap. Adding a
        // second augmentation with the same interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralKeystoreBuilder removeAugmentation(Class<? extends Augmentation<CentralKeystore>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would be rejected.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralKeystore build() {
        return new CentralKeystoreImpl(this);
    }

    private static final class CentralKeystoreImpl extends AbstractAugmentable<CentralKeystore> implements CentralKeystore {

        private final CentralKeystoreReference _centralKeystoreReference;

        CentralKeystoreImpl(CentralKeystoreBuilder base) {
            super(base.augmentation);
            _centralKeystoreReference = base.getCentralKeystoreReference();
        }

        @Override
        public CentralKeystoreReference getCentralKeystoreReference() {
            return _centralKeystoreReference;
        }

        @Override
        public CentralKeystoreReference nonnullCentralKeystoreReference() {
            // Falls back to CentralKeystoreReferenceBuilder.empty() when no reference was set, so
            // callers need no null check.
            return Objects.requireNonNullElse(getCentralKeystoreReference(), CentralKeystoreReferenceBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Concurrent first calls may both compute it, and they get
         * the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CentralKeystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CentralKeystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralKeystore.bindingToString(this);
        }
    }
}
