/*
 * Collects the name, revision, schema URI, optional key and augmentations of a Submodule entry and
 * builds an immutable SubmoduleImpl from them. Name and revision form the key: a key set with
 * withKey or copied from an existing Submodule fixes them in the built object, while without a key
 * one is made from the two fields. Schema sits outside the key and is always taken from the
 * builder's own field. Setters return the builder for chaining, and each build() reads the fields
 * as they stand.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.CommonLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.SchemaLeaf;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Submodule} instances.
 * @see Submodule
 */
public class SubmoduleBuilder {

    private YangIdentifier _name;
    private CommonLeafs.Revision _revision;
    private Uri _schema;

    private SubmoduleKey key;

    /**
     * Begins as the immutable Map.of(); the first addAugmentation replaces it with a HashMap, and
     * removeAugmentation only acts once that HashMap exists.
     */
    Map<Class<? extends Augmentation<Submodule>>,Augmentation<Submodule>> augmentation = Map.of();

    public SubmoduleBuilder() {
    }

    /**
     * Fills only name and revision and leaves schema null, just as the SchemaLeaf constructor
     * below fills only schema.
     */
    public SubmoduleBuilder(CommonLeafs arg) {
        this._name = arg.getName();
        this._revision = arg.getRevision();
    }

    public SubmoduleBuilder(SchemaLeaf arg) {
        this._schema = arg.getSchema();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap so later edits here leave base
     * unchanged; an empty one keeps the shared Map.of().
     */
    public SubmoduleBuilder(final Submodule base) {
        Map<Class<? extends Augmentation<Submodule>>, Augmentation<Submodule>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._revision = base.getRevision();
        this._schema = base.getSchema();
    }

    /**
     * The two checks run independently, so an argument implementing both CommonLeafs and
     * SchemaLeaf fills all three leaves; one implementing neither changes nothing and passes false
     * to CodeHelpers.validValue with the two accepted type names.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonLeafs castArg) {
            this._name = castArg.getName();
            this._revision = castArg.getRevision();
            isValidArg = true;
        }
        if (arg instanceof SchemaLeaf schemaArg) {
            this._schema = schemaArg.getSchema();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonLeafs, SchemaLeaf]");
    }

    public SubmoduleKey key() {
        return key;
    }
    
    public YangIdentifier getName() {
        return _name;
    }
    
    public CommonLeafs.Revision getRevision() {
        return _revision;
    }
    
    public Uri getSchema() {
        return _schema;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added.
     */
    public <E$$ extends Augmentation<Submodule>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubmoduleBuilder withKey(final SubmoduleKey key) {
        this.key = key;
        return this;
    }

    public SubmoduleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public SubmoduleBuilder setRevision(final CommonLeafs.Revision value) {
        this._revision = value;
        return this;
    }

    public SubmoduleBuilder setSchema(final Uri value) {
        this._schema = value;
        return this;
    }

    /**
     * The map key is the augmentation's implementedInterface(), so only one entry per interface is
     * kept and a later add replaces an earlier one.
     */
    public SubmoduleBuilder addAugmentation(Augmentation<Submodule> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubmoduleBuilder removeAugmentation(Class<? extends Augmentation<Submodule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Submodule build() {
        return new SubmoduleImpl(this);
    }

    @Deprecated
    private static final class SubmoduleImpl
            extends AbstractEntryObject<Submodule, SubmoduleKey>
            implements Submodule {
        private final YangIdentifier _name;
        private final CommonLeafs.Revision _revision;
        private final Uri _schema;


        /**
         * Name and revision come from the resolved key, so withKey(k) wins over setName and
         * setRevision; schema is not part of the key and is copied straight from the builder.
         */
        SubmoduleImpl(final SubmoduleBuilder base) {
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._name = key.getName();
            this._revision = key.getRevision();
            this._schema = base.getSchema();
        }

        private static @NonNull SubmoduleKey extractKey(final SubmoduleBuilder base) {
            final var key = base.key();
            return key != null ? key : new SubmoduleKey(base.getName(), base.getRevision());
        }
        
        @Override
        public YangIdentifier getName() {
            return _name;
        }
        
        @Override
        public CommonLeafs.Revision getRevision() {
            return _revision;
        }
        
        @Override
        public Uri getSchema() {
            return _schema;
        }

        /**
         * The plain hash is published through the volatile hashValid written after it; concurrent
         * first calls may each run bindingHashCode but store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Submodule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Submodule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Submodule.bindingToString(this);
        }
    }
}
