/*
 * Builds immutable Module entries of a module set from a mutable set of fields: deviation,
 * feature, location, name, namespace, revision and submodule map, plus an optional key and
 * augmentations. Three grouping constructors each fill one subset of those fields, while
 * fieldsFrom applies every grouping the argument implements. build() creates a private ModuleImpl.
 * Its key comes from withKey or, failing that, from the name alone, and the entry's name is then
 * read back from the key. Revision is not part of ModuleKey, so it always comes from the builder
 * field. Equality, hashing and toString of the built entry delegate to the static helpers on
 * Module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleIdentificationLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleImplementationParameters;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.RevisionIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Module} instances.
 *
 * @see Module
 */
public class ModuleBuilder {

    private Set<YangIdentifier> _deviation;
    private Set<YangIdentifier> _feature;
    private Set<Uri> _location;
    private YangIdentifier _name;
    private Uri _namespace;
    private RevisionIdentifier _revision;
    private Map<SubmoduleKey, Submodule> _submodule;

    private ModuleKey key;

    /**
     * Begins as the immutable Map.of(); addAugmentation switches it to a HashMap before writing,
     * and removeAugmentation does nothing until that switch, because remove on the default would
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> augmentation = Map.of();

    public ModuleBuilder() {
    }

    /**
     * Only name and revision are taken; the key, if needed, is derived later from the name in
     * build.
     */
    public ModuleBuilder(ModuleIdentificationLeafs arg) {
        this._name = arg.getName();
        this._revision = arg.getRevision();
    }

    public ModuleBuilder(LocationLeafList arg) {
        this._location = arg.getLocation();
    }

    /**
     * Feature is stored as returned, while deviation first passes checkSetFieldCast against
     * YangIdentifier, which can fail with IllegalArgumentException on an incompatible value.
     */
    public ModuleBuilder(ModuleImplementationParameters arg) {
        this._feature = arg.getFeature();
        this._deviation = CodeHelpers.checkSetFieldCast(YangIdentifier.class, "deviation", arg.getDeviation());
    }

    public ModuleBuilder(final Module base) {
        final Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> aug = base.augmentations();
        // Copies only a non-empty augmentation map, so an entry with none leaves the builder on
        // the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The copied key fixes the name: a later setName changes the builder field but not the
        // built entry's name unless withKey(null) is called.
        this.key = base.key();
        this._name = base.getName();
        this._deviation = base.getDeviation();
        this._feature = base.getFeature();
        this._location = base.getLocation();
        this._namespace = base.getNamespace();
        this._revision = base.getRevision();
        this._submodule = base.getSubmodule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleIdentificationLeafs</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleImplementationParameters</li>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The checks are not exclusive, so an argument implementing several groupings sets fields
        // from each. For example, a Module passes all three and copies name, revision, feature,
        // deviation and location, but not namespace or submodule.
        boolean isValidArg = false;
        if (arg instanceof ModuleIdentificationLeafs) {
            this._name = ((ModuleIdentificationLeafs)arg).getName();
            this._revision = ((ModuleIdentificationLeafs)arg).getRevision();
            isValidArg = true;
        }
        if (arg instanceof ModuleImplementationParameters) {
            this._feature = ((ModuleImplementationParameters)arg).getFeature();
            this._deviation = CodeHelpers.checkSetFieldCast(YangIdentifier.class, "deviation", ((ModuleImplementationParameters)arg).getDeviation());
            isValidArg = true;
        }
        if (arg instanceof LocationLeafList) {
            this._location = ((LocationLeafList)arg).getLocation();
            isValidArg = true;
        }
        // Only when none of the three checks matched, including a null argument, does the flag
        // stay false and validValue report the argument.
        CodeHelpers.validValue(isValidArg, arg, "[ModuleIdentificationLeafs, ModuleImplementationParameters, LocationLeafList]");
    }

    public ModuleKey key() {
        return key;
    }

    public Set<YangIdentifier> getDeviation() {
        return _deviation;
    }

    public Set<YangIdentifier> getFeature() {
        return _feature;
    }

    public Set<Uri> getLocation() {
        return _location;
    }

    public YangIdentifier getName() {
        return _name;
    }

    public Uri getNamespace() {
        return _namespace;
    }

    public RevisionIdentifier getRevision() {
        return _revision;
    }

    public Map<SubmoduleKey, Submodule> getSubmodule() {
        return _submodule;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Module>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null type; an absent type returns null. The cast relies on
        // addAugmentation keying each value by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key supplies only the name to the built entry; revision still comes from
     * setRevision.
     */
    public ModuleBuilder withKey(final ModuleKey key) {
        this.key = key;
        return this;
    }

    public ModuleBuilder setDeviation(final Set<YangIdentifier> values) {
        this._deviation = values;
        return this;
    }

    public ModuleBuilder setFeature(final Set<YangIdentifier> values) {
        this._feature = values;
        return this;
    }

    public ModuleBuilder setLocation(final Set<Uri> values) {
        this._location = values;
        return this;
    }

    public ModuleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public ModuleBuilder setNamespace(final Uri value) {
        this._namespace = value;
        return this;
    }

    public ModuleBuilder setRevision(final RevisionIdentifier value) {
        this._revision = value;
        return this;
    }

    public ModuleBuilder setSubmodule(final Map<SubmoduleKey, Submodule> values) {
        this._submodule = values;
        return this;
    }

    public ModuleBuilder addAugmentation(final Augmentation<Module> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding another augmentation of the same interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ModuleBuilder removeAugmentation(Class<? extends Augmentation<Module> > augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Module build() {
        // Every call produces a fresh entry from the current fields, so the builder stays
        // reusable.
        return new ModuleImpl(this);
    }

    private static final class ModuleImpl extends AbstractEntryObject<Module, ModuleKey> implements Module {

        private final Set<YangIdentifier> _deviation;
        private final Set<YangIdentifier> _feature;
        private final Set<Uri> _location;
        private final YangIdentifier _name;
        private final Uri _namespace;
        private final RevisionIdentifier _revision;
        private final Map<SubmoduleKey, Submodule> _submodule;

        ModuleImpl(final ModuleBuilder base) {
            // The key is resolved before the superclass is constructed so it is never null. The
            // name is then read from it: withKey(new ModuleKey(a)) with setName(b) yields
            // getName() equal to a. Revision is taken from the builder field.
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._deviation = base.getDeviation();
            this._feature = base.getFeature();
            this._location = base.getLocation();
            this._namespace = base.getNamespace();
            this._revision = base.getRevision();
            // Stores an empty submodule map as null, so the built entry reports an empty map and
            // an unset one the same way, and nonnullSubmodule supplies the empty map to callers.
            this._submodule = CodeHelpers.emptyToNull(base.getSubmodule());
        }

        private static @NonNull ModuleKey extractKey(final ModuleBuilder base) {
            final ModuleKey key = base.key();
            // The fallback key uses only the name, so two modules that differ only in revision
            // share a key.
            return key != null ? key : new ModuleKey(base.getName());
        }

        @Override
        public Set<YangIdentifier> getDeviation() {
            return _deviation;
        }

        @Override
        public Set<YangIdentifier> getFeature() {
            return _feature;
        }

        @Override
        public Set<Uri> getLocation() {
            return _location;
        }

        @Override
        public YangIdentifier getName() {
            return _name;
        }

        @Override
        public Uri getNamespace() {
            return _namespace;
        }

        @Override
        public RevisionIdentifier getRevision() {
            return _revision;
        }

        @Override
        public Map<SubmoduleKey, Submodule> getSubmodule() {
            return _submodule;
        }

        private int hash = 0;
        /**
         * Lazy hash cache. The volatile hashValid is written after hash, so a reader that sees it
         * set also sees the hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds deviation, feature, location, name, namespace, revision and
            // submodule with prime 31. It then adds each augmentation's hash, a sum that does not
            // depend on map order.
            final int result = Module.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // bindingEquals first accepts the same reference. Otherwise it requires a Module with
            // equal name, namespace, revision, deviation, feature, location and submodule, and
            // then equal augmentation maps.
            return Module.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Module.bindingToString(this);
        }
    }

}
