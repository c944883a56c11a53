/*
 * Collects content, name, an optional key and augmentations for a modules list entry, then build()
 * freezes them into an immutable ModulesImpl. A builder can start empty, from a Module grouping,
 * or from an existing Modules entry, and fieldsFrom refills it later. ModulesImpl fixes its key
 * when constructed, preferring an explicit key and otherwise deriving one from the name, and
 * defers equals, hashCode and toString to the static helpers on Modules.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Modules} instances.
 *
 * @see Modules
 */
public class ModulesBuilder {

    private String _content;
    private YangIdentifier _name;

    /**
     * Null unless withKey or the Modules copy constructor sets it; when null, build derives the
     * key from _name.
     */
    private ModulesKey key;

    /**
     * Within this class the map is either the shared empty Map.of(), which rejects writes, or a
     * HashMap owned by this builder; add and remove test for HashMap to tell them apart.
     */
    Map<Class<? extends Augmentation<Modules>>, Augmentation<Modules>> augmentation = Map.of();

    public ModulesBuilder() {
    }

    public ModulesBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.Module arg) {
        _name = arg.getName();
        _content = arg.getContent();
    }

    /**
     * Constructor initializing this builder from an existing {@link Modules} instance.
     *
     * @param base instance from which this builder should be initialized
     * @throws NullPointerException if base is null
     */
    public ModulesBuilder(final Modules base) {
        final Map<Class<? extends Augmentation<Modules>>, Augmentation<Modules>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy lets later add and remove calls change this builder without touching the
            // map held by base.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._content = base.getContent();
    }

    /**
     * Re-initialize this builder from specified instance.
     *
     * @param arg instance from which this builder should be initialized
     * @throws NullPointerException if argument is null
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only Module groupings are taken, and key and augmentations keep their values; any other
        // argument leaves isValidArg false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.Module castArg) {
            this._name = castArg.getName();
            this._content = castArg.getContent();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Module]");
    }

    public ModulesKey key() {
        return key;
    }

    public String getContent() {
        return _content;
    }

    public YangIdentifier getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Modules>> E augmentation(final Class<E> augmentationType) {
        // Yields null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ModulesBuilder withKey(final ModulesKey key) {
        this.key = key;
        return this;
    }

    public ModulesBuilder setContent(final String value) {
        this._content = value;
        return this;
    }

    public ModulesBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public ModulesBuilder addAugmentation(Augmentation<Modules> augmentation) {
        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        Class<? extends Augmentation<Modules>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ModulesBuilder removeAugmentation(Class<? extends Augmentation<Modules>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Modules build() {
        return new ModulesImpl(this);
    }

    private static final class ModulesImpl extends AbstractEntryObject<Modules, ModulesKey> implements Modules {

        private final String _content;
        private final YangIdentifier _name;

        ModulesImpl(final ModulesBuilder base) {
            super(base.augmentation, extractKey(base));
            final ModulesKey key = key();
            // The name is read back from the key, not from _name, so withKey wins over setName:
            // after setName(a) and withKey of a key built from b, getName returns b.
            this._name = key.getName();
            this._content = base.getContent();
        }

        private static @NonNull ModulesKey extractKey(final ModulesBuilder base) {
            final ModulesKey key = base.key();
            return key != null ? key : new ModulesKey(base.getName());
        }

        @Override
        public String getContent() {
            return _content;
        }

        @Override
        public YangIdentifier getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * Set only after hash is written; being volatile, it lets any thread that reads true also
         * see that hash, and it keeps a real hash of 0 cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Gives 31 * (31 + hash of content) + hash of name plus each augmentation's hash; both
            // fields null with no augmentations gives 961.
            final int result = Modules.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Modules.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Modules.bindingToString(this);
        }
    }
}
