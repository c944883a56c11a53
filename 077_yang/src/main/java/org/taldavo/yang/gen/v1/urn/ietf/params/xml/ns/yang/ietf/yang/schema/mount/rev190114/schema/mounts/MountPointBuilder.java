/*
 * Accumulates the leaves, the optional key and the augmentations of a mount-point entry, and
 * produces MountPointImpl objects through build(). The key decides identity. When a key has been
 * set, either by withKey or by copying an existing MountPoint, the built object's label and module
 * come from that key and the values given to setLabel or setModule are not used. With no key, one
 * is made from those two setters. The implementation stores the fields as final values, caches its
 * hash, and leaves equality and text output to the static helpers on MountPoint.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.schema.mount.rev190114.schema.mounts.mount.point.SchemaRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link MountPoint} instances. See {@link MountPoint} for the available properties.
 *
 * @see MountPoint
 */
public class MountPointBuilder  {

    private Boolean _config;
    private YangIdentifier _label;
    private YangIdentifier _module;
    private SchemaRef _schemaRef;

    private MountPointKey key;

    /**
     * Defaults to the immutable Map.of(). The mutators switch to a HashMap before writing and skip
     * removal while it is still the default.
     */
    Map<Class<? extends Augmentation<MountPoint>>, Augmentation<MountPoint>> augmentation = Map.of();

    public MountPointBuilder() {
    }

    public MountPointBuilder(final MountPoint base) {
        Map<Class<? extends Augmentation<MountPoint>>, Augmentation<MountPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a builder made from an existing entry keeps its label and
        // module even if setLabel or setModule is called later, unless withKey replaces or clears
        // the key.
        this.key = base.key();
        this._label = base.getLabel();
        this._module = base.getModule();
        this._config = base.getConfig();
        this._schemaRef = base.getSchemaRef();
    }

    public MountPointKey key() {
        return key;
    }

    public Boolean getConfig() {
        return _config;
    }

    public YangIdentifier getLabel() {
        return _label;
    }

    public YangIdentifier getModule() {
        return _module;
    }

    public SchemaRef getSchemaRef() {
        return _schemaRef;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MountPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by the exact interface. A null type throws NullPointerException, and a missing
        // augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MountPointBuilder withKey(final MountPointKey key) {
        // A null key is accepted and makes build() derive the key from the label and module
        // setters.
        this.key = key;
        return this;
    }

    public MountPointBuilder setConfig(final Boolean value) {
        this._config = value;
        return this;
    }

    public MountPointBuilder setLabel(final YangIdentifier value) {
        this._label = value;
        return this;
    }

    public MountPointBuilder setModule(final YangIdentifier value) {
        this._module = value;
        return this;
    }

    public MountPointBuilder setSchemaRef(final SchemaRef value) {
        this._schemaRef = value;
        return this;
    }

    public MountPointBuilder addAugmentation(Augmentation<MountPoint> augmentation) {
        // Map.of() cannot accept put, so the first addition replaces the empty default with a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same interface
        // overwrites an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MountPointBuilder removeAugmentation(Class<? extends Augmentation<MountPoint>> augmentationType) {
        // A non-HashMap value is the empty default, which has nothing to remove and would throw if
        // remove were called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MountPoint build() {
        return new MountPointImpl(this);
    }

    private static final class MountPointImpl
            extends
            AbstractEntryObject<MountPoint, MountPointKey>
            implements
            MountPoint {

        private final Boolean _config;
        private final YangIdentifier _label;
        private final YangIdentifier _module;
        private final SchemaRef _schemaRef;

        MountPointImpl(final MountPointBuilder base) {
            // The key is resolved before any field is set because the superclass constructor
            // receives it, and label and module are then read back from that key, not from the
            // builder. For example, withKey(new MountPointKey(a, m)) followed by setLabel(b)
            // builds an entry whose getLabel() returns a.
            super(base.augmentation, extractKey(base));
            MountPointKey key = key();
            this._label = key.getLabel();
            this._module = key.getModule();
            // config and schemaRef are not part of the key, so they always come from the builder's
            // own values.
            this._config = base.getConfig();
            this._schemaRef = base.getSchemaRef();
        }

        private static @NonNull MountPointKey extractKey(final MountPointBuilder base) {
            MountPointKey key = base.key();
            // A key that has been set takes precedence. Otherwise a new MountPointKey is made from
            // the builder's label and module, in that argument order.
            return key != null ? key : new MountPointKey(base.getLabel(), base.getModule());
        }

        @Override
        public Boolean getConfig() {
            return _config;
        }

        @Override
        public YangIdentifier getLabel() {
            return _label;
        }

        @Override
        public YangIdentifier getModule() {
            return _module;
        }

        @Override
        public SchemaRef getSchemaRef() {
            return _schemaRef;
        }

        /**
         * Cached hash, written before the volatile flag so a reader that sees hashValid as true
         * also sees hash. A duplicate computation by racing threads reads the same final fields,
         * and the flag lets a hash of 0 stay cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MountPoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MountPoint.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return MountPoint.bindingToString(this);
        }
    }

}
