package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.Deviation;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.DeviationKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Module} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     Module createFoo() {
 *       return new ModuleBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *    }
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of Module, as instances can be freely shared
 * without the need to create defensive copies.
 *
 * @see Module
 */
public class ModuleBuilder {


    private Module.ConformanceType _conformanceType;
    private Map<DeviationKey, Deviation> _deviation;
    private Set<YangIdentifier> _feature;
    private YangIdentifier _name;
    private Uri _namespace;
    private CommonLeafs.Revision _revision;
    private Uri _schema;
    private Map<SubmoduleKey, Submodule> _submodule;

    private ModuleKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> augmentation = Map.of();

    public ModuleBuilder() {
    }
    /**
     * Only name and revision are taken from the grouping. Every other leaf, including the key,
     * stays null until it is set.
     */
    public ModuleBuilder(CommonLeafs arg) {
        this._name = arg.getName();
        this._revision = arg.getRevision();
    }
    public ModuleBuilder(SchemaLeaf arg) {
        this._schema = arg.getSchema();
    }
    /**
     * Creates a new builder pre-filled with entity values from {@code base}.
     *
     * @param base Template instance
     */
    public ModuleBuilder(final Module base) {
        final Map<Class<? extends Augmentation<Module>>, Augmentation<Module>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with name and revision. build() then takes name and revision
        // from this key and ignores the separate fields.
        this.key = base.key();
        this._name = base.getName();
        this._revision = base.getRevision();
        this._conformanceType = base.getConformanceType();
        this._deviation = base.getDeviation();
        this._feature = base.getFeature();
        this._namespace = base.getNamespace();
        this._schema = base.getSchema();
        this._submodule = base.getSubmodule();
    }

    public void fieldsFrom(final Grouping arg) {
        // Both instanceof checks can pass for an object implementing both groupings, and then both
        // sets of fields are copied.
        boolean isValidArg = false;
        if (arg instanceof CommonLeafs castArg) {
            this._name = castArg.getName();
            this._revision = castArg.getRevision();
            isValidArg = true;
        }
        if (arg instanceof SchemaLeaf castArg) {
            this._schema = castArg.getSchema();
            isValidArg = true;
        }
        // Fails when arg implements neither CommonLeafs nor SchemaLeaf. Fields copied before this
        // call are never rolled back.
        CodeHelpers.validValue(isValidArg, arg, "[CommonLeafs, SchemaLeaf]");
    }

    /**
     * Return {@code key} property
     *
     * @return Current value of key property
     */
    public ModuleKey key() {
        return key;
    }

    /**
     * Return {@code conformanceType} property
     *
     * @return Current value of conformanceType property
     */
    public Module.ConformanceType getConformanceType() {
        return _conformanceType;
    }

    /**
     * Return {@code deviation} property
     *
     * @return Current value of deviation property
     */
    public Map<DeviationKey, Deviation> getDeviation() {
        return _deviation;
    }

    /**
     * Return {@code feature} property
     *
     * @return Current value of feature property
     */
    public Set<YangIdentifier> getFeature() {
        return _feature;
    }

    /**
     * Return {@code name} property
     *
     * @return Current value of name property
     */
    public YangIdentifier getName() {
        return _name;
    }

    /**
     * Return {@code namespace} property
     *
     * @return Current value of namespace property
     */
    public Uri getNamespace() {
        return _namespace;
    }

    /**
     * Return {@code revision} property
     *
     * @return Current value of revision property
     */
    public CommonLeafs.Revision getRevision() {
        return _revision;
    }

    /**
     * Return {@code schema} property
     *
     * @return Current value of schema property
     */
    public Uri getSchema() {
        return _schema;
    }

    /**
     * Return {@code submodule} property
     *
     * @return Current value of submodule property
     */
    public Map<SubmoduleKey, Submodule> getSubmodule() {
        return _submodule;
    }

    /**
     * Return {@code augmentation} property
     *
     * @param augmentationType Java interface of the augmentation
     * @return Current value of specified augmentation
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<Module>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set key property
     *
     * @param key given key property
     * @return this builder
     */
    public ModuleBuilder withKey(final ModuleKey key) {
        // An explicit key overrides name and revision. ModuleImpl reads both from the key whenever
        // one is set, even if setName or setRevision were called.
        this.key = key;
        return this;
    }

    /**
     * Set conformanceType property
     *
     * @param value conformanceType property
     * @return this builder
     */
    public ModuleBuilder setConformanceType(final Module.ConformanceType value) {
        this._conformanceType = value;
        return this;
    }

    /**
     * Set deviation property
     *
     * @param values deviation property
     * @return this builder
     */
    public ModuleBuilder setDeviation(final Map<DeviationKey, Deviation> values) {
        this._deviation = values;
        return this;
    }

    /**
     * Set feature property
     *
     * @param values feature property
     * @return this builder
     */
    public ModuleBuilder setFeature(final Set<YangIdentifier> values) {
        this._feature = values;
        return this;
    }

    /**
     * Set name property
     *
     * @param value name property
     * @return this builder
     */
    public ModuleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    /**
     * Set namespace property
     *
     * @param value namespace property
     * @return this builder
     */
    public ModuleBuilder setNamespace(final Uri value) {
        this._namespace = value;
        return this;
    }

    /**
     * Set revision property
     *
     * @param value revision property
     * @return this builder
     */
    public ModuleBuilder setRevision(final CommonLeafs.Revision value) {
        this._revision = value;
        return this;
    }

    /**
     * Set schema property
     *
     * @param value schema property
     * @return this builder
     */
    public ModuleBuilder setSchema(final Uri value) {
        this._schema = value;
        return this;
    }

    /**
     * Set submodule property
     *
     * @param values submodule property
     * @return this builder
     */
    public ModuleBuilder setSubmodule(final Map<SubmoduleKey, Submodule> values) {
        this._submodule = values;
        return this;
    }

    public ModuleBuilder addAugmentation(Augmentation<Module> augmentation) {

        // Map.of() cannot be modified, so it is replaced on the first add. Adding a second
        // augmentation with the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ModuleBuilder removeAugmentation(Class<? extends Augmentation<Module>> augmentationType) {
        // Before any add the map is immutable and empty, so the remove call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Module.
     *
     * @return A new Module instance
     */
    public @NonNull Module build() {
        return new ModuleImpl(this);
    }

    @Deprecated
    private static final class ModuleImpl extends AbstractEntryObject<Module, ModuleKey> implements Module {

        private final Module.ConformanceType _conformanceType;
        private final Map<DeviationKey, Deviation> _deviation;
        private final Set<YangIdentifier> _feature;
        private final YangIdentifier _name;
        private final Uri _namespace;
        private final CommonLeafs.Revision _revision;
        private final Uri _schema;
        private final Map<SubmoduleKey, Submodule> _submodule;

        ModuleImpl(final ModuleBuilder base) {
            // The key is fixed before any field is read, and name and revision below are taken
            // from it, not from the builder fields.
            super(base.augmentation, extractKey(base));
            final ModuleKey key = key();
            this._name = key.getName();
            this._revision = key.getRevision();
            this._conformanceType = base.getConformanceType();
            // An empty deviation or submodule map is stored as null, so getDeviation() on a built
            // Module never returns an empty map. Callers wanting a map should use
            // nonnullDeviation().
            this._deviation = CodeHelpers.emptyToNull(base.getDeviation());
            // The feature set is kept as given, so an empty set stays empty and is not turned into
            // null.
            this._feature = base.getFeature();
            this._namespace = base.getNamespace();
            this._schema = base.getSchema();
            this._submodule = CodeHelpers.emptyToNull(base.getSubmodule());
        }

        private static @NonNull ModuleKey extractKey(final ModuleBuilder base) {
            final ModuleKey key = base.key();
            // Without an explicit key, one is built from the builder's name and revision. A
            // builder with neither key nor name and revision set therefore relies on ModuleKey
            // accepting nulls.
            return key != null ? key : new ModuleKey(base.getName(), base.getRevision());
        }

        @Override
        public Module.ConformanceType getConformanceType() {
            return _conformanceType;
        }

        @Override
        public Map<DeviationKey, Deviation> getDeviation() {
            return _deviation;
        }

        @Override
        public Set<YangIdentifier> getFeature() {
            return _feature;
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
        public CommonLeafs.Revision getRevision() {
            return _revision;
        }

        @Override
        public Uri getSchema() {
            return _schema;
        }

        @Override
        public Map<SubmoduleKey, Submodule> getSubmodule() {
            return _submodule;
        }

        private int hash = 0;
        /**
         * The cache is lazy. hash is written before the volatile flag, so any reader that sees the
         * flag set also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Module.bindingHashCode(this);
            hash = result;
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
