/*
 * Assembles immutable ModuleSet entries from a name, two module maps, an optional key and
 * augmentations. The builder can start empty, take the three values from any ModuleSetParameters
 * grouping, or copy a whole ModuleSet, including its key and augmentations. fieldsFrom later
 * overwrites the grouping values only. build passes the builder to a private ModuleSetImpl, which
 * reads the state once. That implementation delegates equals, hashCode and toString to the static
 * helpers on ModuleSet, which combine importOnlyModule, module, name and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleSetParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ImportOnlyModule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ImportOnlyModuleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.ModuleKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters.ModuleSet} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.yang.library.parameters.ModuleSet
 */
public class ModuleSetBuilder {
    /**
     * The maps are stored by reference exactly as they are given; the builder neither copies them
     * nor checks their entries.
     */
    private Map<ImportOnlyModuleKey, ImportOnlyModule> _importOnlyModule;
    private Map<ModuleKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module> _module;
    private String _name;
    private ModuleSetKey key;

    /**
     * Same scheme as in the other builders: an immutable empty map until the first augmentation is
     * added, with entries keyed by each augmentation's implementedInterface.
     */
    Map<Class<? extends Augmentation<ModuleSet>>, Augmentation<ModuleSet>> augmentation = Map.of();

    public ModuleSetBuilder() {
    }

    /**
     * Copies only the three grouping values; the key and augmentations stay unset, so build later
     * derives the key from the name.
     */
    public ModuleSetBuilder(final ModuleSetParameters arg) {
        this._name = arg.getName();
        this._module = arg.getModule();
        this._importOnlyModule = arg.getImportOnlyModule();
    }

    public ModuleSetBuilder(final ModuleSet base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap, so changes to this builder's augmentations leave the base entry's
            // map untouched.
            augmentation = new HashMap<>(aug);
        }
        key  = base.key();
        _name = base.getName();
        _importOnlyModule = base.getImportOnlyModule();
        _module = base.getModule();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ModuleSetParameters) {
            this._name = ((ModuleSetParameters)arg).getName();
            this._module = ((ModuleSetParameters)arg).getModule();
            this._importOnlyModule = ((ModuleSetParameters)arg).getImportOnlyModule();
            isValidArg = true;
        }
        // Called for every argument: it receives true after a ModuleSetParameters was copied, and
        // false with the accepted type name for any other Grouping, in which case no field was
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[ModuleSetParameters]");
    }

    public ModuleSetKey key() {
        return key;
    }

    public Map<ImportOnlyModuleKey, ImportOnlyModule> getImportOnlyModule() {
        return _importOnlyModule;
    }

    public Map<ModuleKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module> getModule() {
        return _module;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ModuleSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast relies on each entry being stored under its own implementedInterface,
        // as addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ModuleSetBuilder withKey(final ModuleSetKey key) {
        this.key = key;
        return this;
    }


    public ModuleSetBuilder setImportOnlyModule(final Map<ImportOnlyModuleKey, ImportOnlyModule> values) {
        this._importOnlyModule = values;
        return this;
    }

    public ModuleSetBuilder setModule(final Map<ModuleKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module> values) {
        this._module = values;
        return this;
    }

    public ModuleSetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ModuleSetBuilder addAugmentation(final Augmentation<ModuleSet> augmentation) {
        // Replace the immutable default map on first modification
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ModuleSetBuilder removeAugmentation(final Class<? extends Augmentation<ModuleSet>> augmentationType) {
        // The default Map.of() is empty and rejects remove with UnsupportedOperationException, so
        // removal is attempted only once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entry from the builder's current state, so one builder can produce
     * several entries.
     */
    public @NonNull ModuleSet build() {
        return new ModuleSetImpl(this);
    }

    private static final class ModuleSetImpl
            extends AbstractEntryObject<ModuleSet, ModuleSetKey>
            implements ModuleSet {

        private final Map<ImportOnlyModuleKey, ImportOnlyModule> _importOnlyModule;
        private final Map<ModuleKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module> _module;
        private final String _name;

        ModuleSetImpl(final ModuleSetBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name is read back from the resolved key, so with an explicit key a value given
            // to setName is not what the entry reports.
            this._name = key().getName();
            // Both maps pass through CodeHelpers.emptyToNull before they are stored, and the
            // getters return exactly what it produced.
            this._importOnlyModule = CodeHelpers.emptyToNull(base.getImportOnlyModule());
            this._module = CodeHelpers.emptyToNull(base.getModule());
        }

        private static @NonNull ModuleSetKey extractKey(final ModuleSetBuilder base) {
            final var key = base.key();
            // Example: if withKey was never called and setName was given "s", the key becomes new
            // ModuleSetKey("s").
            return key != null ? key : new ModuleSetKey(base.getName());
        }

        @Override
        public Map<ImportOnlyModuleKey, ImportOnlyModule> getImportOnlyModule() {
            return _importOnlyModule;
        }

        @Override
        public Map<ModuleKey, org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.Module> getModule() {
            return _module;
        }

        @Override
        public String getName() {
            return _name;
        }

        // Lazily computed hash code
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ModuleSet.bindingHashCode(this);
            // hash is written before the volatile flag, so any thread that sees hashValid as true
            // also sees the stored value; racing threads simply compute the same result again.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ModuleSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModuleSet.bindingToString(this);
        }
    }
}
