/*
 * Holds an interface BFD entry's key string, value string, explicit key object and augmentations
 * in mutable, chainable setters. build() turns them into a private immutable implementation. A
 * builder can start empty or copy an existing InterfaceBfd. The implementation derives its key
 * when none was given, and it delegates equality, hashing and string form to the static helpers on
 * InterfaceBfd, caching the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link InterfaceBfd} instances.
 *
 * @see InterfaceBfd
 *
 */
public class InterfaceBfdBuilder {

    private String _bfdKey;
    private String _bfdValue;
    private InterfaceBfdKey key;

    /**
     * Shares the immutable empty Map.of() until an add or a copy from a base with augmentations
     * installs a HashMap. It is package-private so InterfaceBfdImpl reads it directly.
     */
    Map<Class<? extends Augmentation<InterfaceBfd>>, Augmentation<InterfaceBfd>> augmentation = Map.of();

    public InterfaceBfdBuilder() {
    }

    public InterfaceBfdBuilder(InterfaceBfd base) {
        // The HashMap copy is made only for a non-empty base, so an empty base keeps the empty
        // Map.of().
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._bfdKey = base.getBfdKey();
        this._bfdValue = base.getBfdValue();
    }

    public InterfaceBfdKey key() {
        return key;
    }

    /**
     * Return bfdKey.
     *
     * @return bfdKey
     */
    public String getBfdKey() {
        return _bfdKey;
    }

    /**
     * Return bfdValue.
     *
     * @return bfdValue
     */
    public String getBfdValue() {
        return _bfdValue;
    }

    public <E$$ extends Augmentation<InterfaceBfd>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException on a null type, returns null for a type that was never
        // added, and casts unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceBfdBuilder withKey(final InterfaceBfdKey key) {
        this.key = key;
        return this;
    }

    public InterfaceBfdBuilder setBfdKey(final String value) {
        this._bfdKey = value;
        return this;
    }

    public InterfaceBfdBuilder setBfdValue(final String value) {
        this._bfdValue = value;
        return this;
    }
    public InterfaceBfdBuilder addAugmentation(Augmentation<InterfaceBfd> augmentation) {
        // put on Map.of() throws UnsupportedOperationException, hence the swap to a HashMap.
        // Keying by implementedInterface() means a later augmentation of the same interface
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceBfdBuilder removeAugmentation(Class<? extends Augmentation<InterfaceBfd>> augmentationType) {
        // Skipping the empty Map.of() avoids its UnsupportedOperationException on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceBfd build() {
        return new InterfaceBfdImpl(this);
    }

    private static final class InterfaceBfdImpl extends AbstractAugmentable<InterfaceBfd> implements InterfaceBfd {

        private final String _bfdKey;
        private final String _bfdValue;
        private final InterfaceBfdKey key;

        InterfaceBfdImpl(InterfaceBfdBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over setBfdKey. For example, withKey(new
            // InterfaceBfdKey("x")) with setBfdKey("y") gives getBfdKey() == "x", because the
            // string is read back from the chosen key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceBfdKey(base.getBfdKey());
            }
            this._bfdKey = key.getBfdKey();
            this._bfdValue = base.getBfdValue();
        }

        @Override
        public InterfaceBfdKey key() {
            return key;
        }

        /**
         * Return bfdKey.
         *
         * @return bfdKey
         */
        @Override
        public String getBfdKey() {
            return _bfdKey;
        }

        /**
         * Return bfdValue.
         *
         * @return bfdValue
         */
        @Override
        public String getBfdValue() {
            return _bfdValue;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile hashValid lets a reader that sees true also see the
         * hash. Racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceBfd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceBfd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceBfd.bindingToString(this);
        }
    }

}
