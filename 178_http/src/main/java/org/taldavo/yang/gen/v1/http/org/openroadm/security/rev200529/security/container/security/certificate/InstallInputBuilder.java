/*
 * Holds a filename and type-keyed augmentations in mutable fields, and build() copies them into an
 * immutable InstallInput whose equality, hashing and text come from the interface's static binding
 * helpers. A builder starts empty or is seeded from an existing InstallInput, and every setter and
 * augmentation call returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link InstallInput} instances.
 *
 * @see InstallInput
 */
@SuppressWarnings("deprecation")
public class InstallInputBuilder {

    private String _filename;

    /**
     * Starts as the unmodifiable empty Map.of(), so the add and remove methods below must switch
     * to, or check for, a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<InstallInput>>, Augmentation<InstallInput>> augmentation = Map.of();

    public InstallInputBuilder() {
    }

    public InstallInputBuilder(InstallInput base) {
        Map<Class<? extends Augmentation<InstallInput>>, Augmentation<InstallInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap lets this builder change entries without touching the base object's
            // map; an empty source keeps Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }

    /**
     * Return filename, or {@code null} if it is not present.
     *
     * @return {@code String} filename, or {@code null} if it is not present
     */
    public String getFilename() {
        return _filename;
    }

    /**
     * Return the augmentation of the specified type, or {@code null} if none is present.
     *
     * @param augmentationType Augmentation type
     * @param <E$$> Augmentation type
     * @return E$$ augmentation
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InstallInput>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the cast holds
        // because addAugmentation stores each value under its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstallInputBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public InstallInputBuilder addAugmentation(Augmentation<InstallInput> augmentation) {
        Class<? extends Augmentation<InstallInput>> augmentationType =
            augmentation.implementedInterface();
        // Map.of() rejects writes, so the first add swaps in a HashMap; the only non-HashMap value
        // set here is the empty Map.of(), so no entries are lost. A later augmentation of the same
        // type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InstallInputBuilder removeAugmentation(
            Class<? extends Augmentation<InstallInput>> augmentationType) {
        // Without a HashMap there is nothing to remove, and the guard keeps remove off the
        // unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstallInput build() {
        return new InstallInputImpl(this);
    }

    private static final class InstallInputImpl
            extends AbstractAugmentable<InstallInput>
            implements InstallInput {

        private final String _filename;

        InstallInputImpl(InstallInputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value; racing threads may each compute the same result. With no
            // filename and no augmentations the result is 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = InstallInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InstallInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstallInput.bindingToString(this);
        }
    }
}
