/*
 * Collects a keystoreReference and augmentations in mutable fields, then build copies the current
 * values into the private KeystoreImpl and returns it as a Keystore. A builder can be seeded from
 * an existing Keystore, changed with fluent setters, and built several times, with each call
 * giving a new object.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.local.or.keystore.symmetric.key.grouping.local.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("deprecation")
public class KeystoreBuilder {

    private String _keystoreReference;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only on the first add or on a
     * non-empty copy. The instanceof HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> augmentation = Map.of();


    public KeystoreBuilder() {
    }

    public KeystoreBuilder(Keystore base) {
        final Map<Class<? extends Augmentation<Keystore>>, Augmentation<Keystore>> aug = base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreReference = base.getKeystoreReference();
    }

    /**
     * Return current value of {@code keystoreReference}.
     *
     * @return {@code String} keystoreReference
     */
    public String getKeystoreReference() {
        return _keystoreReference;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Keystore>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected, and a type that was never added yields null. The cast holds
        // because addAugmentation keys each entry by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreBuilder setKeystoreReference(final String value) {
        this._keystoreReference = value;
        return this;
    }

    public KeystoreBuilder addAugmentation(final Augmentation<Keystore> augmentation) {
        Class<? extends Augmentation<Keystore>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so a map that is not a HashMap is replaced by a new empty HashMap
        // before the insert. A second augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KeystoreBuilder removeAugmentation(final Class<? extends Augmentation<Keystore>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystore build() {
        return new KeystoreImpl(this);
    }

    private static final class KeystoreImpl extends AbstractAugmentable<Keystore> implements Keystore {

        private final String _keystoreReference;

        KeystoreImpl(final KeystoreBuilder base) {
            super(base.augmentation);
            this._keystoreReference = base.getKeystoreReference();
        }

        @Override
        public String getKeystoreReference() {
            return _keystoreReference;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the stored hash. Racing threads may each compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Keystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Keystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystore.bindingToString(this);
        }
    }

}
