package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state.Module;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state.ModuleKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ModuleTagsState} instances. The order in which the setter methods are invoked
 * does not affect the built instance.
 *
 * @see #ModuleTagsStateBuilder(ModuleTagsState)
 * @see #build()
 * @see ModuleTagsState
 *
 */
public class ModuleTagsStateBuilder {

    private Map<ModuleKey, Module> _module;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap before the
     * first put, so the shared map is never written to.
     */
    Map<Class<? extends Augmentation<ModuleTagsState>>, Augmentation<ModuleTagsState>> augmentation = Map.of();

    public ModuleTagsStateBuilder() {
    }

    /**
     * Creates a builder initialized with the values of the given {@link ModuleTagsState}.
     *
     * @param base instance to copy the values from
     */
    public ModuleTagsStateBuilder(final ModuleTagsState base) {
        Map<Class<? extends Augmentation<ModuleTagsState>>, Augmentation<ModuleTagsState>> aug = base.augmentations();
        // Copying only a non-empty map keeps the immutable empty default and avoids allocating
        // when there is nothing to copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the source instance, not copied.
        _module = base.getModule();
    }


    /**
     * Get value of module property.
     *
     * @return value of module property
     */
    public Map<ModuleKey, Module> getModule() {
        return _module;
    }

    /**
     * Return the augmentation of the given type added via {@link #addAugmentation(Augmentation)}.
     *
     * @return Augmentation of this class, or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ModuleTagsState>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected here instead of silently returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set module.
     *
     * @param values Value of module.
     * @return A reference to this Builder e.g. for method-chaining.
     */
    public ModuleTagsStateBuilder setModule(final Map<ModuleKey, Module> values) {
        // The caller's map is kept by reference, so changing it before build changes what gets
        // built.
        this._module = values;
        return this;
    }
    public ModuleTagsStateBuilder addAugmentation(final Augmentation<ModuleTagsState> augmentation) {
        // An immutable default map would throw on put, so it is swapped for a fresh HashMap on the
        // first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ModuleTagsStateBuilder removeAugmentation(final Class<? extends Augmentation<ModuleTagsState>> augmentationType) {
        // Only a HashMap can hold entries; the immutable default is empty, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ModuleTagsState with the currently-defined properties.
     *
     * @return the new instance
     */
    public @NonNull ModuleTagsState build() {
        // Each call makes a new instance from the current builder state; the builder stays usable
        // afterward.
        return new ModuleTagsStateImpl(this);
    }

    @Deprecated
    private static final class ModuleTagsStateImpl extends AbstractAugmentable<ModuleTagsState> implements ModuleTagsState {
        private final Map<ModuleKey, Module> _module;

        ModuleTagsStateImpl(final ModuleTagsStateBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getModule on a built instance never returns an
            // empty map.
            this._module = CodeHelpers.emptyToNull(base.getModule());
        }

        @Override
        public Map<ModuleKey, Module> getModule() {
            return _module;
        }

        private int hash = 0;
        /**
         * Volatile write of hashValid after hash publishes the cached value to other threads; a
         * racing thread at worst recomputes the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = ModuleTagsState.bindingHashCode(this);
            // hash must be assigned before hashValid is set, or a reader could see the flag with a
            // stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ModuleTagsState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModuleTagsState.bindingToString(this);
        }
    }
}
