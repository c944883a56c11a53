/*
 * Gathers the data for one Lstio entry: its key, as an LstioKey or as the keyio string, plus
 * augmentations filed by implemented interface. build() passes the builder to LstioImpl, which
 * picks the key object when present, otherwise wraps the string in a new LstioKey, and keeps keyio
 * as read from that chosen key.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Lstio} instances.
 *
 * @see Lstio
 */
public class LstioBuilder {

    private String _keyio;
    private LstioKey key;

    /**
     * Stays Map.of() until the copy constructor or addAugmentation installs a HashMap; this
     * field's map is what build() passes to the entry's superclass constructor.
     */
    Map<Class<? extends Augmentation<Lstio>>, Augmentation<Lstio>> augmentation = Map.of();


    public LstioBuilder() {
    }
    public LstioBuilder(final Lstio base) {
        Map<Class<? extends Augmentation<Lstio>>, Augmentation<Lstio>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._keyio = base.getKeyio();
    }

    public LstioKey key() {
        return key;
    }

    public String getKeyio() {
        return _keyio;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lstio>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type up front; a type that was never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LstioBuilder withKey(final LstioKey newKey) {
        this.key = newKey;
        return this;
    }

    public LstioBuilder setKeyio(final String newKeyio) {
        this._keyio = newKeyio;
        return this;
    }

    public LstioBuilder addAugmentation(final Augmentation<Lstio> ext) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(ext.implementedInterface(), ext);
        return this;
    }

    public LstioBuilder removeAugmentation(final Class<? extends Augmentation<Lstio>> ext) {
        // Skipping remove on Map.of() avoids its UnsupportedOperationException; that map has no
        // entries anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(ext);
        }
        return this;
    }

    /**
     * Brings the object in an usable state.
     *
     * @return instance of {@link Lstio}
     */
    public @NonNull Lstio build() {
        return new LstioImpl(this);
    }

    private static final class LstioImpl extends AbstractEntryObject<Lstio, LstioKey> implements Lstio {

        private final String _keyio;

        LstioImpl(final LstioBuilder base) {
            super(base.augmentation, extractKey(base));
            // Read from key() rather than the builder's string, so after withKey(k).setKeyio("y")
            // the entry reports the keyio held by k, not "y".
            this._keyio = key().getKeyio();
        }

        private static @NonNull LstioKey extractKey(final LstioBuilder base) {
            final LstioKey key = base.key();
            return key != null ? key : new LstioKey(base.getKeyio());
        }

        @Override
        public String getKeyio() {
            return _keyio;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lstio.bindingHashCode(this);
            hash = result;
            // The hash is stored before the volatile flag is set, so a reader that sees the flag
            // also sees the hash; racing threads may each compute it, and Lstio.bindingHashCode
            // gives each the same result for the same keyio and augmentations.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Lstio.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lstio.bindingToString(this);
        }
    }
}
