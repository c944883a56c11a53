/*
 * Builds Keystore values. Setters and augmentation methods change the builder and return it for
 * chaining, and build hands the builder to KeystoreImpl. KeystoreImpl reads the reference and
 * passes the augmentation map to its base class. The copy constructor seeds a builder from an
 * existing Keystore, so one field can be changed and a new value built. KeystoreImpl delegates
 * equality, hashing and text to the Keystore helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.keystore.KeystoreReference;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.keystore.KeystoreReferenceBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class KeystoreBuilder {

    private KeystoreReference _keystoreReference;


    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();

    public KeystoreBuilder() {
    }

    public KeystoreBuilder(final Keystore base) {
        final var aug = base.augmentations();
        // An empty source map is left as the shared Map.of(), so copying a Keystore without
        // augmentations allocates no HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._keystoreReference = base.getKeystoreReference();
    }

    public KeystoreReference getKeystoreReference() {
        return _keystoreReference;
    }

    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    @SuppressWarnings("checkstyle:hiddenField")
    public KeystoreBuilder setKeystoreReference(final KeystoreReference value) {
        this._keystoreReference = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(final Augmentation<Keystore> augmentation) {
        // The first addition replaces the immutable empty map with a HashMap. The only non-HashMap
        // value this class assigns is the empty Map.of(), so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(final Class<? extends Augmentation<Keystore>> augmentationType) {
        // Removing from the immutable empty map would throw, so the call does nothing until a
        // HashMap exists.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl
        extends AbstractAugmentable<Keystore>
        implements Keystore {

        private final KeystoreReference _keystoreReference;

        KeystoreImpl(final KeystoreBuilder base) {
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public KeystoreReference getKeystoreReference() {
            return _keystoreReference;
        }

        @Override
        public KeystoreReference nonnullKeystoreReference() {
            // Substitutes the value from KeystoreReferenceBuilder.empty() when no reference was
            // set, so this getter never returns null.
            return Objects.requireNonNullElse(getKeystoreReference(), KeystoreReferenceBuilder.empty());
        }

        // Cached hash code, computed on first use
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed through Keystore.bindingHashCode from the reference and the augmentations.
            // It therefore agrees with equals, which compares the same two parts.
            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
