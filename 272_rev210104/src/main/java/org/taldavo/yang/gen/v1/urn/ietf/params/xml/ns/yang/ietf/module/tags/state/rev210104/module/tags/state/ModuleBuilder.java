package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.state.rev210104.module.tags.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.Tag;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Module} instances. The order in which the setter methods are invoked
 * does not affect the built instance.
 *
 * @see #ModuleBuilder(Module)
 * @see #build()
 * @see Module
 *
 */
public class ModuleBuilder {

    private YangIdentifier _name;
    private Set<Tag> _tag;

    private ModuleKey key;
    Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> augmentation = Map.of();

    public ModuleBuilder() {
    }

    /**
     * Creates a builder initialized with the values of the given {@link Module}.
     *
     * @param base instance to copy the values from
     */
    public ModuleBuilder(final Module base) {
        Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> aug = base.augmentations();
        // Keep the immutable empty default unless there is something to copy.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the name, and at build time it wins, so a later setName
        // alone does not change the built name.
        this.key = base.key();
        _name = base.getName();
        // The tag set is shared by reference with the source instance.
        _tag = base.getTag();
    }


    /**
     * Get key for this instance.
     *
     * @return key for this instance
     */
    public ModuleKey key() {
        return key;
    }

    /**
     * Get value of name property.
     *
     * @return value of name property
     */
    public YangIdentifier getName() {
        return _name;
    }

    /**
     * Get value of tag property.
     *
     * @return value of tag property
     */
    public Set<Tag> getTag() {
        return _tag;
    }

    /**
     * Return the augmentation of the given type added via {@link #addAugmentation(Augmentation)}.
     *
     * @return Augmentation of this class, or null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Module>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected instead of silently returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of this entry. If set, it takes precedence over the name when building.
     *
     * @param key key to use
     * @return A reference to this Builder e.g. for method-chaining.
     */
    public ModuleBuilder withKey(final ModuleKey key) {
        // Set to null to fall back to a key built from the name.
        this.key = key;
        return this;
    }


    /**
     * Set name.
     *
     * @param value Value of name.
     * @return A reference to this Builder e.g. for method-chaining.
     */
    public ModuleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    /**
     * Set tag.
     *
     * @param values Value of tag.
     * @return A reference to this Builder e.g. for method-chaining.
     */
    public ModuleBuilder setTag(final Set<Tag> values) {
        // The caller's set is kept by reference, without a copy.
        this._tag = values;
        return this;
    }
    public ModuleBuilder addAugmentation(final Augmentation<Module> augmentation) {
        // Replace the shared immutable default before the first put, which it would reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per interface type; a later add of the same type replaces the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ModuleBuilder removeAugmentation(final Class<? extends Augmentation<Module>> augmentationType) {
        // The immutable default is always empty, so a remove there would have no effect.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Module with the currently-defined properties.
     *
     * @return the new instance
     */
    public @NonNull Module build() {
        return new ModuleImpl(this);
    }

    @Deprecated
    private static final class ModuleImpl extends AbstractAugmentable<Module> implements Module {
        private final YangIdentifier _name;
        private final Set<Tag> _tag;
        private final ModuleKey key;

        ModuleImpl(final ModuleBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence over the name, so name and key can never disagree
            // in a built instance.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the name; a null name is passed as is to
                // ModuleKey.
                this.key = new ModuleKey(base.getName());
            }
            // The name is always read back from the key, so a setName value is ignored whenever
            // withKey was used.
            this._name = key.getName();
            // Unlike the module map in ModuleTagsState, an empty tag set is kept as is, not turned
            // into null.
            this._tag = base.getTag();
        }

        @Override
        public ModuleKey key() {
            return key;
        }

        @Override
        public YangIdentifier getName() {
            return _name;
        }

        @Override
        public Set<Tag> getTag() {
            return _tag;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees it set also sees the cached
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = Module.bindingHashCode(this);
            // Assign hash before setting the flag, so no reader gets the default zero as a valid
            // hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return Module.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Module.bindingToString(this);
        }
    }
}
