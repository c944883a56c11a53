/*
 * Builds immutable Submodule entries from setters, from a grouping via fieldsFrom, or from an
 * existing Submodule, and produces them with build through the private SubmoduleImpl. build
 * resolves the key first, using an explicit one or one made from the name, and the entry reads its
 * name back from that key. Augmentations are held by implemented interface in a map that starts as
 * the immutable Map.of() and turns into a HashMap on the first add or non-empty copy. Equality,
 * hashing and text of built entries come from Submodule's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters.module;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.ModuleIdentificationLeafs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.RevisionIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class SubmoduleBuilder {

    private Set<Uri> _location;
    private YangIdentifier _name;
    private RevisionIdentifier _revision;

    /**
     * Explicit key; when null, build creates one from _name.
     */
    private SubmoduleKey key;

    /**
     * Package-private so SubmoduleImpl can read it in its constructor. It remains the empty
     * Map.of() until something is added or copied.
     */
    Map<Class<? extends Augmentation<Submodule>>, Augmentation<Submodule>> augmentation = Map.of();
    public SubmoduleBuilder() {
    }
    /**
     * Takes name and revision only; location is left null.
     */
    public SubmoduleBuilder(ModuleIdentificationLeafs arg) {
        this._name = arg.getName();
        this._revision = arg.getRevision();
    }

    public SubmoduleBuilder(LocationLeafList arg) {
        this._location = arg.getLocation();
    }

    /**
     * A fresh HashMap is made only for a non-empty augmentation map, otherwise the empty default
     * stays. The copied key later fixes the built entry's name regardless of setName.
     */
    public SubmoduleBuilder(final Submodule base) {
        Map<Class<? extends Augmentation<Submodule>>, Augmentation<Submodule>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._location = base.getLocation();
        this._revision = base.getRevision();
    }

    /**
     * The two instanceof checks are not exclusive, so a grouping of both kinds sets all three
     * leaves. An argument of neither kind leaves isValidArg false for CodeHelpers.validValue,
     * which is told the accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ModuleIdentificationLeafs castArg) {
            this._name = castArg.getName();
            this._revision = castArg.getRevision();
            isValidArg = true;
        }
        if (arg instanceof LocationLeafList castArg) {
            this._location = castArg.getLocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ModuleIdentificationLeafs, LocationLeafList]");
    }

    public SubmoduleKey key() {
        return key;
    }

    public Set<Uri> getLocation() {
        return _location;
    }

    public YangIdentifier getName() {
        return _name;
    }

    public RevisionIdentifier getRevision() {
        return _revision;
    }

    /**
     * A null type throws NullPointerException, and a missing type yields null. The cast is sound
     * because entries are stored under their own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Submodule>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over the name at build time. For example, withKey(k) then setName(x) builds
     * an entry whose name is k.getName(), not x.
     */
    public SubmoduleBuilder withKey(final SubmoduleKey key) {
        this.key = key;
        return this;
    }

    public SubmoduleBuilder setLocation(final Set<Uri> values) {
        this._location = values;
        return this;
    }

    public SubmoduleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public SubmoduleBuilder setRevision(final RevisionIdentifier value) {
        this._revision = value;
        return this;
    }

    /**
     * Swaps the immutable empty default for a HashMap on first use. Entries are keyed by
     * implementedInterface, so a later augmentation of the same interface replaces the earlier
     * one.
     */
    public SubmoduleBuilder addAugmentation(Augmentation<Submodule> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<Submodule>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the default map is left untouched.
     */
    public SubmoduleBuilder removeAugmentation(Class<? extends Augmentation<Submodule>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new entry each call from the builder's current state.
     */
    public @NonNull Submodule build() {
        return new SubmoduleImpl(this);
    }

    private static final class SubmoduleImpl extends AbstractEntryObject<Submodule, SubmoduleKey> implements Submodule {
        private final Set<Uri> _location;
        private final YangIdentifier _name;
        private final RevisionIdentifier _revision;
        /**
         * The name comes from the resolved key rather than the builder, so extractKey must run
         * first, inside the super call.
         */
        SubmoduleImpl(final SubmoduleBuilder base) {
            super(base.augmentation, extractKey(base));
            SubmoduleKey key = key();
            this._name = key.getName();
            this._location = base.getLocation();
            this._revision = base.getRevision();
        }

        /**
         * Uses the explicit key if set; otherwise wraps the builder's name, e.g. name n with no
         * key gives new SubmoduleKey(n).
         */
        private static @NonNull SubmoduleKey extractKey(final SubmoduleBuilder base) {
            SubmoduleKey key = base.key();
            if (key == null) {
                key = new SubmoduleKey(base.getName());
            }
            return key;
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
        public RevisionIdentifier getRevision() {
            return _revision;
        }

        /**
         * Cached hash guarded by the volatile hashValid. Writing hash before the flag means a
         * reader seeing true also sees the value. Concurrent first calls simply compute it more
         * than once.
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
