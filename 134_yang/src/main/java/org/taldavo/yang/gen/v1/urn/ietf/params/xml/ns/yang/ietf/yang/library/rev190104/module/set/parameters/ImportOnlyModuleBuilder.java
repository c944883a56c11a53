/*
 * Collects the fields of an import-only module entry (location set, name, namespace, revision,
 * submodule map, an optional key and augmentations) in a mutable builder, then build() turns the
 * current state into a private immutable ImportOnlyModuleImpl. If withKey was never called, build
 * derives the key from the name and revision; the built entry then reads its name and revision
 * back from that key, so an explicit key outranks setName and setRevision. The copy constructor
 * and fieldsFrom refill the builder from an existing entry or from a LocationLeafList grouping.
 * Augmentations start as a shared immutable empty map and are swapped for a HashMap the first time
 * one is added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters._import.only.module.Submodule;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.module.set.parameters._import.only.module.SubmoduleKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ImportOnlyModule} instances.
 *
 * @see ImportOnlyModule
 */
public class ImportOnlyModuleBuilder {

    private Set<Uri> _location;
    private YangIdentifier _name;
    private Uri _namespace;
    private ImportOnlyModule.Revision _revision;
    private Map<SubmoduleKey, Submodule> _submodule;

    private ImportOnlyModuleKey key;

    /**
     * Starts as the immutable Map.of(), on which put and remove would throw
     * UnsupportedOperationException; addAugmentation replaces it with a HashMap before its first
     * put. It is package-private so the nested impl can read it directly in build.
     */
    Map<Class<? extends Augmentation<ImportOnlyModule>>, Augmentation<ImportOnlyModule>> augmentation = Map.of();

    public ImportOnlyModuleBuilder() {
    }

    /**
     * Only the location set is taken from the grouping; every other field stays null until set.
     */
    public ImportOnlyModuleBuilder(LocationLeafList arg) {
        this._location = arg.getLocation();
    }

    public ImportOnlyModuleBuilder(final ImportOnlyModule base) {
        final Map<Class<? extends Augmentation<ImportOnlyModule>>, Augmentation<ImportOnlyModule>> aug =
            base.augmentations();
        // Copies into a HashMap only when there are augmentations, so an entry without any leaves
        // the builder on the immutable empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied together with name and revision, so setName or setRevision on this
        // builder do not change the built entry unless the key is cleared with withKey(null).
        this.key = base.key();
        this._name = base.getName();
        this._revision = base.getRevision();
        this._location = base.getLocation();
        this._namespace = base.getNamespace();
        this._submodule = base.getSubmodule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104.LocationLeafList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or non-LocationLeafList argument fails the instanceof check, leaves the flag
        // false and changes nothing before validValue reports it.
        boolean isValidArg = false;
        if (arg instanceof LocationLeafList) {
            this._location = ((LocationLeafList)arg).getLocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LocationLeafList]");
    }

    public ImportOnlyModuleKey key() {
        return key;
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

    public ImportOnlyModule.Revision getRevision() {
        return _revision;
    }

    public Map<SubmoduleKey, Submodule> getSubmodule() {
        return _submodule;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ImportOnlyModule>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected by requireNonNull, and a type that was never added yields null.
        // The unchecked cast holds because addAugmentation keys every value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here takes precedence in build over the name and revision fields.
     */
    public ImportOnlyModuleBuilder withKey(final ImportOnlyModuleKey key) {
        this.key = key;
        return this;
    }

    public ImportOnlyModuleBuilder setLocation(final Set<Uri> values) {
        this._location = values;
        return this;
    }

    public ImportOnlyModuleBuilder setName(final YangIdentifier value) {
        this._name = value;
        return this;
    }

    public ImportOnlyModuleBuilder setNamespace(final Uri value) {
        this._namespace = value;
        return this;
    }

    public ImportOnlyModuleBuilder setRevision(final ImportOnlyModule.Revision value) {
        this._revision = value;
        return this;
    }

    public ImportOnlyModuleBuilder setSubmodule(final Map<SubmoduleKey, Submodule> values) {
        this._submodule = values;
        return this;
    }

    public ImportOnlyModuleBuilder addAugmentation(final Augmentation<ImportOnlyModule> augmentation) {
        // The HashMap test tells the shared immutable default apart from a map this builder
        // already owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. A null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ImportOnlyModuleBuilder removeAugmentation(Class<? extends Augmentation<ImportOnlyModule> > augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ImportOnlyModule build() {
        // Each call makes a new entry from the builder's current state, so the builder can keep
        // being changed and built again.
        return new ImportOnlyModuleImpl(this);
    }

    private static final class ImportOnlyModuleImpl extends AbstractEntryObject<ImportOnlyModule, ImportOnlyModuleKey> implements ImportOnlyModule {

        private final Set<Uri> _location;
        private final YangIdentifier _name;
        private final Uri _namespace;
        private final ImportOnlyModule.Revision _revision;
        private final Map<SubmoduleKey, Submodule> _submodule;

        ImportOnlyModuleImpl(final ImportOnlyModuleBuilder base) {
            // extractKey runs first so the superclass always gets a non-null key. Name and
            // revision then come from that key: withKey(k) followed by setName(x) yields an entry
            // whose getName() is k's name, not x.
            super(base.augmentation, extractKey(base));
            this._name = key().getName();
            this._revision = key().getRevision();
            this._location = base.getLocation();
            this._namespace = base.getNamespace();
            // An empty submodule map is stored as null, matching the Module contract where
            // getSubmodule returns null when absent and nonnullSubmodule supplies the empty map.
            this._submodule = CodeHelpers.emptyToNull(base.getSubmodule());
        }

        private static @NonNull ImportOnlyModuleKey extractKey(final ImportOnlyModuleBuilder base) {
            final ImportOnlyModuleKey key = base.key();
            // Without an explicit key, the key is assembled from whatever name and revision the
            // builder holds at build time.
            return key != null ? key : new ImportOnlyModuleKey(base.getName(), base.getRevision());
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
        public ImportOnlyModule.Revision getRevision() {
            return _revision;
        }

        @Override
        public Map<SubmoduleKey, Submodule> getSubmodule() {
            return _submodule;
        }

        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Concurrent first calls may each compute
         * the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ImportOnlyModule.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ImportOnlyModule.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImportOnlyModule.bindingToString(this);
        }
    }
}
