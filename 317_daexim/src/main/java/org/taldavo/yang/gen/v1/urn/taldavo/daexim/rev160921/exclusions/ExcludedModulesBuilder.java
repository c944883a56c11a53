/*
 * Collects an excluded-modules entry's data store, module name, key and augmentations in mutable
 * fields; build() passes the builder to a private immutable implementation that reads them once.
 * That implementation takes both leaf values from the key, building the key from the setters'
 * values when none was given, so key() and the getters always agree. Hashing, equality and text
 * defer to the static helpers on ExcludedModules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.exclusions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.DataStore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ExcludedModules} instances.
 *
 * @see ExcludedModules
 */
public class ExcludedModulesBuilder {

    private DataStore _dataStore;
    private ExcludedModules.ModuleName _moduleName;

    /**
     * When non-null, build() takes both leaf values from this key and ignores whatever
     * setDataStore and setModuleName stored.
     */
    private ExcludedModulesKey key;

    public ExcludedModulesBuilder() {

    }

    public ExcludedModulesBuilder(ExcludedModules base) {
        Map<Class<? extends Augmentation<ExcludedModules>>, Augmentation<ExcludedModules>> aug = base.augmentations();
        // An empty source leaves the shared immutable empty map in place; a non-empty one is
        // copied so later adds and removes do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._dataStore = base.getDataStore();
        this._moduleName = base.getModuleName();
    }

    public ExcludedModulesKey key() {
        return key;
    }

    public DataStore getDataStore() {
        return _dataStore;
    }

    public ExcludedModules.ModuleName getModuleName() {
        return _moduleName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ExcludedModules>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and a type with no entry returns null; the
        // unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ExcludedModulesBuilder withKey(final ExcludedModulesKey key) {
        this.key = key;
        return this;
    }

    public ExcludedModulesBuilder setDataStore(final DataStore value) {
        this._dataStore = value;
        return this;
    }

    public ExcludedModulesBuilder setModuleName(final ExcludedModules.ModuleName value) {
        this._moduleName = value;
        return this;
    }

    /**
     * Starts as the immutable empty map; the instanceof HashMap checks below tell whether this
     * builder already owns a mutable copy.
     */
    Map<Class<? extends Augmentation<ExcludedModules>>, Augmentation<ExcludedModules>> augmentation = Map.of();

    public ExcludedModulesBuilder addAugmentation(Augmentation<ExcludedModules> augmentation) {
        Class<? extends Augmentation<ExcludedModules>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable map for a HashMap; adding a second augmentation of the
        // same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ExcludedModulesBuilder removeAugmentation(Class<? extends Augmentation<ExcludedModules>> augmentationType) {
        // Skipped while the map is still the immutable one, whose remove would throw and which
        // holds nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ExcludedModules build() {
        return new ExcludedModulesImpl(this);
    }

    private static final class ExcludedModulesImpl
        extends AbstractAugmentable<ExcludedModules>
            implements ExcludedModules {

        private final DataStore _dataStore;
        private final ExcludedModules.ModuleName _moduleName;
        private final ExcludedModulesKey key;

        ExcludedModulesImpl(ExcludedModulesBuilder base) {
            super(base.augmentation);

            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ExcludedModulesKey(base.getDataStore(), base.getModuleName());
            }
            this._dataStore = this.key.getDataStore();
            this._moduleName = this.key.getModuleName();
        }

        @Override
        public ExcludedModulesKey key() {
            return key;
        }
        
        @Override
        public DataStore getDataStore() {
            return _dataStore;
        }
        
        @Override
        public ExcludedModules.ModuleName getModuleName() {
            return _moduleName;
        }

        /**
         * Cache for hashCode; hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ExcludedModules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ExcludedModules.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ExcludedModules.bindingToString(this);
        }
    }
}
