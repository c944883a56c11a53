package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags.Module;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags.ModuleKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ModuleTags} instances.
 *
 * @see ModuleTags
 *
 */
public class ModuleTagsBuilder {

    /**
     * Starts as an immutable empty map. The first add replaces it with a HashMap, so nothing ever
     * writes into the shared Map.of() instance.
     */
    Map<Class<? extends Augmentation<ModuleTags>>, Augmentation<ModuleTags>> augmentation = Map.of();

    private Map<ModuleKey, Module> _module;

    public ModuleTagsBuilder() {
        //Default constructor
    }

    /**
     * Initializes this builder with the module list and the augmentations of {@code base}.
     *
     * @param base instance from which to initialize this builder
     */
    public ModuleTagsBuilder(final ModuleTags base) {
        // The augmentations are copied into a new HashMap, so later adds and removes on this
        // builder leave base unchanged. The module map is taken by reference, not copied.
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._module = base.getModule();
    }

    /**
     * Return Value of list module.
     *
     * @return Value of list module.
     */
    public Map<ModuleKey, Module> getModule() {
        return _module;
    }

    /**
     * Return the augmentation of the given type set on this builder.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or null if none of that type is set.
     */
    public <E$$ extends Augmentation<ModuleTags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value for list module.
     *
     * @param valueReturn Value for list module
     * @return reference to the builder instance.
     */
    public ModuleTagsBuilder setModule(final Map<ModuleKey, Module> valueReturn) {
        this._module = valueReturn;
        return this;
    }

    public ModuleTagsBuilder addAugmentation(Augmentation<ModuleTags> augmentation) {
        Class<? extends Augmentation<ModuleTags>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap created by this builder is mutated in place. Any other map is replaced
        // first, because Map.of() rejects writes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Writing into the immutable default map would throw UnsupportedOperationException, so
            // a fresh HashMap takes its place.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ModuleTagsBuilder removeAugmentation(Class<? extends Augmentation<ModuleTags>> augmentationType) {
        // Without a HashMap no augmentation has been added to this builder, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ModuleTags} from this builder. The returned instance will be backed by
     * an immutable object. This means that object identity updates from the builder are not reflected in the
     * built instance.
     *
     * @return a new instance of ModuleTags
     */
    public @NonNull ModuleTags build() {
        return new ModuleTagsImpl(this);
    }

    private static final class ModuleTagsImpl
            extends AbstractAugmentable<ModuleTags>
            implements ModuleTags {

        private final Map<ModuleKey, Module> _module;

        ModuleTagsImpl(ModuleTagsBuilder base) {
            // The builder's augmentation map is passed to the superclass, which takes charge of
            // holding it for the built object.
            super(base.augmentation);
            // An empty module map is stored as null, so "no entries" has one form for equals and
            // hashCode.
            this._module = CodeHelpers.emptyToNull(base.getModule());
        }

        @Override
        public Map<ModuleKey, Module> getModule() {
            return _module;
        }

        /**
         * The hash is cached after the first computation. It relies on the fields being final, so
         * the value cannot go stale.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash. A thread that sees it set also sees the stored
         * hash. A race costs at most a second computation of the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ModuleTags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ModuleTags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ModuleTags.bindingToString(this);
        }

    }
}
