/*
 * Collects a list entry's key, given as a GrplstKey or as its bare string, plus augmentations
 * filed under their implemented interface, and build() turns that state into a GrplstImpl. A
 * GrplstKey set through withKey wins over the string, which is used to make a key only when no key
 * object was set; the built entry then reads its string back from that chosen key.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Grplst} instances.
 *
 * @see Grplst
 *
 */
public class GrplstBuilder {

    private String _key;
    private GrplstKey key;

    /**
     * Starts as Map.of() and becomes a HashMap on copy or first add; the instanceof HashMap checks
     * in addAugmentation and removeAugmentation tell these two states apart.
     */
    Map<Class<? extends Augmentation<Grplst>>, Augmentation<Grplst>> augmentation = Map.of();


    public GrplstBuilder() {
    }
    public GrplstBuilder(final Grplst base) {
        Map<Class<? extends Augmentation<Grplst>>, Augmentation<Grplst>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._key = base.getKey();
    }

    public GrplstKey key() {
        return key;
    }

    public String getKey() {
        return _key;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Grplst>> E augmentation(final Class<E> augmentationType) {
        // Yields null when no augmentation of that type was added; the cast holds because each
        // value is filed under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GrplstBuilder withKey(final GrplstKey newKey) {
        this.key = newKey;
        return this;
    }

    public GrplstBuilder setKey(final String newKey) {
        this._key = newKey;
        return this;
    }

    public GrplstBuilder addAugmentation(final Augmentation<Grplst> ext) {
        // Map.of() rejects put, so it is swapped for a HashMap; no entries are lost since it was
        // empty.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(ext.implementedInterface(), ext);
        return this;
    }

    public GrplstBuilder removeAugmentation(final Class<? extends Augmentation<Grplst>> ext) {
        // While the map is still Map.of() it holds nothing, and its remove would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(ext);
        }
        return this;
    }

    /**
     * Brings the object in an usable state.
     *
     * @return instance of {@link Grplst}
     */
    public @NonNull Grplst build() {
        return new GrplstImpl(this);
    }

    private static final class GrplstImpl extends AbstractEntryObject<Grplst, GrplstKey> implements Grplst {

        private final String _key;

        GrplstImpl(final GrplstBuilder base) {
            super(base.augmentation, extractKey(base));
            this._key = key().getKey();
        }

        private static @NonNull GrplstKey extractKey(final GrplstBuilder base) {
            final GrplstKey key = base.key();
            // With withKey(k) and setKey("b") both called, k is used and "b" is ignored.
            return key != null ? key : new GrplstKey(base.getKey());
        }

        @Override
        public String getKey() {
            return _key;
        }

        private int hash = 0;
        /**
         * A separate volatile flag lets a hash of 0 be cached too; hash is written before the flag
         * is set, so a thread that reads the flag as true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Grplst.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Grplst.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Grplst.bindingToString(this);
        }
    }
}
