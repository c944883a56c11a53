/*
 * Builds immutable IncludedModules entries from a data store, a module name, an optional explicit
 * key, and augmentations. When the implementation is constructed, the key decides the identity: an
 * explicit key wins, and otherwise one is made from the two leaf values. The augmentation map
 * starts as an empty immutable map and becomes a HashMap on the first add. Equality, hashing and
 * text are delegated to the static helpers on IncludedModules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.inclusions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class IncludedModulesBuilder {
    private DataStore _dataStore;
    private YangIdentifier _moduleName;
    /**
     * An optional explicit key. When it is set, build() takes both leaf values from it and ignores
     * setDataStore and setModuleName.
     */
    private IncludedModulesKey key;

    Map<Class<? extends Augmentation<IncludedModules>>, Augmentation<IncludedModules>> augmentation = Map.of();

    public IncludedModulesBuilder() {
    }

    /**
     * Copies the base's key as well as its leaves, so a copied builder keeps the base's identity
     * unless withKey replaces it.
     */
    public IncludedModulesBuilder(final IncludedModules base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._dataStore = base.getDataStore();
        this._moduleName = base.getModuleName();
    }

    public IncludedModulesKey key() {
        return key;
    }

    public DataStore getDataStore() {
        return _dataStore;
    }

    public YangIdentifier getModuleName() {
        return _moduleName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<IncludedModules>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IncludedModulesBuilder withKey(final IncludedModulesKey key) {
        this.key = key;
        return this;
    }

    public IncludedModulesBuilder setDataStore(final DataStore value) {
        this._dataStore = value;
        return this;
    }

    public IncludedModulesBuilder setModuleName(final YangIdentifier value) {
        this._moduleName = value;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. Map.of() is immutable, so it is swapped for a HashMap before the put.
     */
    public IncludedModulesBuilder addAugmentation(Augmentation<IncludedModules> augmentation) {
        Class<? extends Augmentation<IncludedModules>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IncludedModulesBuilder removeAugmentation(Class<? extends Augmentation<IncludedModules>> augmentationType) {
        // Only a HashMap can hold entries in the shown code, so a non-HashMap map has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull IncludedModules build() {
        return new IncludedModulesImpl(this);
    }

    private static final class IncludedModulesImpl extends AbstractAugmentable<IncludedModules>
            implements IncludedModules {

        private final DataStore _dataStore;
        private final YangIdentifier _moduleName;
        private final IncludedModulesKey key;

        IncludedModulesImpl(IncludedModulesBuilder base) {
            super(base.augmentation);
            // The key takes precedence. For example, withKey(k) followed by setModuleName(x)
            // builds an entry whose getModuleName() returns k's module name, not x.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, both leaves go through the key constructor's requireKeyProp
                // checks, so a missing data store or module name stops the build there.
                this.key = new IncludedModulesKey(base.getDataStore(), base.getModuleName());
            }
            // Leaves are read back from the key so the getters and key() always agree.
            this._dataStore = key.getDataStore();
            this._moduleName = key.getModuleName();
        }

        @Override
        public IncludedModulesKey key() {
            return key;
        }

        @Override
        public DataStore getDataStore() {
            return _dataStore;
        }

        @Override
        public YangIdentifier getModuleName() {
            return _moduleName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a reader that sees true also sees
         * the stored hash. The flag also lets a hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IncludedModules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IncludedModules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IncludedModules.bindingToString(this);
        }
    }
}
