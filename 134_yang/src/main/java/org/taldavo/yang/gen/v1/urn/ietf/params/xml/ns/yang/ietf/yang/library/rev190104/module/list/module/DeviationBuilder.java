/*
 * Collects the name, revision, optional key and augmentations of a Deviation entry in mutable
 * fields and turns them into an immutable DeviationImpl on build(). Setters return the builder so
 * calls can be chained, and each build() reads the fields as they stand at that moment. When a key
 * has been set with withKey or copied from an existing Deviation, that key decides the built name
 * and revision; otherwise a key is made from the name and revision fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.module;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.list.CommonLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Deviation} instances.
 * @see Deviation
 */
public class DeviationBuilder {

    private YangIdentifier _name;
    private CommonLeafs.Revision _revision;

    private DeviationKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Deviation>>,Augmentation<Deviation>> augmentation = Map.of();

    public DeviationBuilder() {
    }

    public DeviationBuilder(CommonLeafs arg) {
        this._name = arg.getName();
        this._revision = arg.getRevision();
    }

    /**
     * Copies the key, the leaves and the augmentations; the augmentation map is copied into a new
     * HashMap only when it is non-empty, so an empty source keeps the shared Map.of() and later
     * additions never touch the source's map.
     */
    public DeviationBuilder(final Deviation base) {
        Map<Class<? extends Augmentation<Deviation>>, Augmentation<Deviation>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._revision = base.getRevision();
    }

    /**
     * Only a CommonLeafs grouping is accepted; for any other argument no field changes and the
     * false flag is handed to CodeHelpers.validValue together with the expected type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonLeafs castArg) {
            this._name = castArg.getName();
            this._revision = castArg.getRevision();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[CommonLeafs]");
    }

    public DeviationKey key() {
        return key;
    }
    
    public YangIdentifier getName() {
        return _name;
    }
    
    public CommonLeafs.Revision getRevision() {
        return _revision;
    }

    /**
     * A null type fails in Objects.requireNonNull and an absent type yields null; the cast is
     * unchecked and relies on addAugmentation storing each augmentation under its own interface.
     */
    public <E$$ extends Augmentation<Deviation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviationBuilder withKey(final DeviationKey key) {
        this.key = key;
        return this;
    }

    public DeviationBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public DeviationBuilder setRevision(final CommonLeafs.Revision value) {
        this._revision = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public DeviationBuilder addAugmentation(Augmentation<Deviation> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeviationBuilder removeAugmentation(Class<? extends Augmentation<Deviation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Deviation build() {
        return new DeviationImpl(this);
    }

    @Deprecated
    private static final class DeviationImpl
            extends AbstractEntryObject<Deviation, DeviationKey>
            implements Deviation {
        private final YangIdentifier _name;
        private final CommonLeafs.Revision _revision;


        /**
         * The key is resolved first and the leaves are read back from it, so a key given through
         * withKey overrides setName and setRevision: with a key named A and setName(B), the built
         * entry has the name A.
         */
        DeviationImpl(final DeviationBuilder base) {
            super(base.augmentation, extractKey(base));
            final var key = key();
            this._name = key.getName();
            this._revision = key.getRevision();
        }

        private static @NonNull DeviationKey extractKey(final DeviationBuilder base) {
            final var key = base.key();
            return key != null ? key : new DeviationKey(base.getName(), base.getRevision());
        }
        
        @Override
        public YangIdentifier getName() {
            return _name;
        }
        
        @Override
        public CommonLeafs.Revision getRevision() {
            return _revision;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash; threads racing on the first call just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Deviation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Deviation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Deviation.bindingToString(this);
        }
    }
}
