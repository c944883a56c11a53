package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.module.tags.rev210104.module.tags;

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
 * Class that builds {@link Module} instances.
 *
 * @see Module
 * @see ModuleKey
 *
 */
public class ModuleBuilder {

    /**
     * Shared immutable empty default. addAugmentation swaps it for a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> augmentation = Map.of();

    private ModuleKey key;
    private Set<Tag> _maskedTag;
    private YangIdentifier _name;
    private Set<Tag> _tag;

    public ModuleBuilder() {
        //Default constructor
    }

    /**
     * Initializes this builder with the key, the values and the augmentations of {@code base}.
     *
     * @param base instance from which to initialize this builder
     */
    public ModuleBuilder(final Module base) {
        // Copying the augmentations makes this builder's add and remove independent of base. The
        // tag sets are kept by reference.
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._maskedTag = base.getMaskedTag();
        this._tag = base.getTag();
    }

    /**
     * Return the key set on this builder, if any.
     *
     * @return the {@link ModuleKey}, or null if none is set.
     */
    public ModuleKey key() {
        return key;
    }

    /**
     * Return Value of leaf-list maskedtag.
     *
     * @return Value of leaf-list maskedtag.
     */
    public Set<Tag> getMaskedTag() {
        return _maskedTag;
    }

    /**
     * Return Value of leaf name.
     *
     * @return Value of leaf name.
     */
    public YangIdentifier getName() {
        return _name;
    }

    /**
     * Return Value of leaf-list tag.
     *
     * @return Value of leaf-list tag.
     */
    public Set<Tag> getTag() {
        return _tag;
    }

    /**
     * Return the augmentation of the given type set on this builder.
     *
     * @param augmentationType type of the augmentation
     * @return the augmentation, or null if none of that type is set.
     */
    public <E$$ extends Augmentation<Module>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Value to be used in {@link ModuleKey} construction.
     *
     * @param keyValue Value to be used in {@link ModuleKey} construction
     * @return reference to the builder instance.
     */
    public ModuleBuilder withKey(final ModuleKey keyValue) {
        this.key = keyValue;
        return this;
    }

    /**
     * Set Value for leaf-list maskedtag.
     *
     * @param valueReturn Value for leaf-list maskedtag
     * @return reference to the builder instance.
     */
    public ModuleBuilder setMaskedTag(final Set<Tag> valueReturn) {
        this._maskedTag = valueReturn;
        return this;
    }

    /**
     * Set Value for leaf name.
     *
     * @param valueReturn Value for leaf name
     * @return reference to the builder instance.
     */
    public ModuleBuilder setName(final YangIdentifier valueReturn) {
        this._name = valueReturn;
        return this;
    }

    /**
     * Set Value for leaf-list tag.
     *
     * @param valueReturn Value for leaf-list tag
     * @return reference to the builder instance.
     */
    public ModuleBuilder setTag(final Set<Tag> valueReturn) {
        this._tag = valueReturn;
        return this;
    }

    public ModuleBuilder addAugmentation(Augmentation<Module> augmentation) {
        Class<? extends Augmentation<Module>> augmentationType = augmentation.implementedInterface();
        // The map is written in place only once it is the builder's own HashMap. Otherwise the
        // immutable default is replaced first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ModuleBuilder removeAugmentation(Class<? extends Augmentation<Module>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Module} from this builder. The returned instance will be backed by
     * an immutable object. This means that object identity updates from the builder are not reflected in the
     * built instance.
     *
     * @return a new instance of Module
     */
    public @NonNull Module build() {
        return new ModuleImpl(this);
    }

    private static final class ModuleImpl
            extends AbstractAugmentable<Module>
            implements Module {

        private final ModuleKey key;
        private final Set<Tag> _maskedTag;
        private final YangIdentifier _name;
        private final Set<Tag> _tag;

        ModuleImpl(ModuleBuilder base) {
            super(base.augmentation);
            // An explicitly set key takes precedence over setName, and the stored name is then
            // read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key set, the key is built from the name leaf. Any check on a null name
                // happens in ModuleKey's constructor.
                this.key = new ModuleKey(
                    base.getName()
                );
            }
            // The name is always taken from the key, so getName() and key() cannot disagree even
            // when setName held another value.
            this._name = key.getName();
            // The tag sets are stored as given. Unlike ModuleTags' module map, an empty set is not
            // turned into null, so an empty set and null compare unequal.
            this._maskedTag = base.getMaskedTag();
            this._tag = base.getTag();
        }

        @Override
        public ModuleKey key() {
            return key;
        }

        @Override
        public Set<Tag> getMaskedTag() {
            return _maskedTag;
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
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once computed. This relies on all the fields being final.
            if (hashValid) {
                return hash;
            }

            final int result = Module.bindingHashCode(this);
            hash = result;
            // The volatile flag is set after the hash is stored, so a reader that sees true also
            // reads the finished hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Module.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Module.bindingToString(this);
        }

    }
}
