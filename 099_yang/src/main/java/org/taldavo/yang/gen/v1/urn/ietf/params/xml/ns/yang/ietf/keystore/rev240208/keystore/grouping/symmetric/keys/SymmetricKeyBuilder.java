/*
 * Collects key format, key type, name, an optional explicit key and augmentations in mutable
 * fields, then build() turns them into an immutable SymmetricKeyImpl. The entry's key is the one
 * given to withKey if set, otherwise a new key made from the name. The built object reads its name
 * back from that key, so an explicit key wins over setName. Augmentations start as the empty
 * Map.of() and become a HashMap only once they need to change. Built objects compute their hash
 * code lazily and cache it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.keystore.grouping.symmetric.keys;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.SymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev240208.symmetric.key.grouping.KeyType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SymmetricKey} instances.
 *
 * @see SymmetricKey
 */
@SuppressWarnings({"deprecation", "null"})
public class SymmetricKeyBuilder {
    private SymmetricKeyFormat _keyFormat;
    private KeyType _keyType;
    private String _name;
    private SymmetricKeyKey key;
    // Left package-private so the SymmetricKeyImpl constructor can read it directly; since
    // Map.of() cannot be modified, the add and remove methods check for HashMap first.
    Map<Class<? extends Augmentation<SymmetricKey>>, Augmentation<SymmetricKey>> augmentation = Map.of();

    public SymmetricKeyBuilder() {
    }

    /**
     * Utility constructor which is useful in route from base interfaces / augmentations.
     *
     * @param arg source of {@code Grouping} objects needed to fill this builder
     */
    public SymmetricKeyBuilder(final SymmetricKeyGrouping arg) {
        this._keyFormat = arg.getKeyFormat();
        this._keyType = arg.getKeyType();
    }

    public SymmetricKeyBuilder(final SymmetricKey base) {
        // A non-empty map is copied into a HashMap so later add and remove calls work on this
        // builder's own map; an empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<SymmetricKey>>, Augmentation<SymmetricKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied, but the built object takes its name from the key, so the
        // key decides.
        this.key = base.key();
        this._name = base.getName();
        this._keyFormat = base.getKeyFormat();
        this._keyType = base.getKeyType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link SymmetricKeyGrouping}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only SymmetricKeyGrouping is accepted; name and key are left untouched, and any other
        // argument makes validValue fail.
        boolean isValidArg = false;
        if (arg instanceof SymmetricKeyGrouping) {
            this._keyFormat = ((SymmetricKeyGrouping)arg).getKeyFormat();
            this._keyType = ((SymmetricKeyGrouping)arg).getKeyType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SymmetricKeyGrouping]");
    }

    public SymmetricKeyKey key() {
        return key;
    }

    public SymmetricKeyFormat getKeyFormat() {
        return _keyFormat;
    }

    public KeyType getKeyType() {
        return _keyType;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SymmetricKey>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front; a type never added yields null, and the cast matches
        // because addAugmentation stores each entry under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SymmetricKeyBuilder withKey(final SymmetricKeyKey key) {
        this.key = key;
        return this;
    }

    public SymmetricKeyBuilder setKeyFormat(final SymmetricKeyFormat value) {
        this._keyFormat = value;
        return this;
    }

    public SymmetricKeyBuilder setKeyType(final KeyType value) {
        this._keyType = value;
        return this;
    }

    public SymmetricKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public SymmetricKeyBuilder addAugmentation(final Augmentation<SymmetricKey> augmentation) {
        // The first addition replaces the unmodifiable initial map with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SymmetricKeyBuilder removeAugmentation(
            final Class<? extends Augmentation<SymmetricKey>> augmentationType) {
        // While the map is still the initial Map.of() there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SymmetricKey build() {
        // The builder is not reset, so it can be changed and built again.
        return new SymmetricKeyImpl(this);
    }

    private static final class SymmetricKeyImpl
            extends AbstractEntryObject<SymmetricKey, SymmetricKeyKey>
            implements SymmetricKey {
        private final SymmetricKeyFormat _keyFormat;
        private final KeyType _keyType;
        private final String _name;

        SymmetricKeyImpl(final SymmetricKeyBuilder base) {
            // For example, setName("k1") without withKey gives key SymmetricKeyKey("k1");
            // withKey(new SymmetricKeyKey("a")) plus setName("b") gives a key and getName of "a".
            super(base.augmentation, extractKey(base));
            final SymmetricKeyKey key = this.key();
            _name = key.getName();
            this._keyFormat = base.getKeyFormat();
            this._keyType = base.getKeyType();
        }

        /**
         * Falls back to a key built from the name; with neither set, the SymmetricKeyKey
         * constructor gets null.
         */
        private static @NonNull SymmetricKeyKey extractKey(final SymmetricKeyBuilder base) {
            final SymmetricKeyKey key = base.key();
            return key != null ? key : new SymmetricKeyKey(base.getName());
        }

        @Override
        public SymmetricKeyFormat getKeyFormat() {
            return _keyFormat;
        }

        @Override
        public KeyType getKeyType() {
            return _keyType;
        }

        @Override
        public String getName() {
            return _name;
        }

        /**
         * Cache for hashCode. Because hash is written before the volatile flag, a thread that sees
         * hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, but they store the same result.
            final int result = SymmetricKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString delegate to the interface's static helpers so every
            // implementation compares and prints the same fields.
            return SymmetricKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SymmetricKey.bindingToString(this);
        }
    }
}
