/*
 * Collects the list of db-restore manifest command entries and any augmentations, then build()
 * hands the builder to the private DbRestoreManifestCommandsImpl, which reads the list once into a
 * final field. The augmentation map starts as the immutable Map.of() and is replaced by a HashMap
 * on the first addAugmentation. The built object hands hashCode, equals and toString to the static
 * helpers on DbRestoreManifestCommands.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DbRestoreManifestCommands} instances.
 *
 * @see DbRestoreManifestCommands
 *
 */
public class DbRestoreManifestCommandsBuilder {

    private List<DbRestoreManifestCommand> _dbRestoreManifestCommand;


    Map<Class<? extends Augmentation<DbRestoreManifestCommands>>, Augmentation<DbRestoreManifestCommands>> augmentation = Map.of();

    public DbRestoreManifestCommandsBuilder() {
    }

    public DbRestoreManifestCommandsBuilder(DbRestoreManifestCommands base) {
        Map<Class<? extends Augmentation<DbRestoreManifestCommands>>, Augmentation<DbRestoreManifestCommands>> aug = base.augmentations();
        // A base with no augmentations keeps Map.of(); the list reference is taken from base as it
        // is, not copied.
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this._dbRestoreManifestCommand = base.getDbRestoreManifestCommand();
    }

    public List<DbRestoreManifestCommand> getDbRestoreManifestCommand() {
        return _dbRestoreManifestCommand;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DbRestoreManifestCommands>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's list reference without copying, so changes made to that list before
     * build() are visible to build().
     */
    public DbRestoreManifestCommandsBuilder setDbRestoreManifestCommand(final List<DbRestoreManifestCommand> values) {
        this._dbRestoreManifestCommand = values;
        return this;
    }

    public DbRestoreManifestCommandsBuilder addAugmentation(final Augmentation<DbRestoreManifestCommands> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so an augmentation of an interface already present
        // replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DbRestoreManifestCommandsBuilder removeAugmentation(final Class<? extends Augmentation<DbRestoreManifestCommands>> augmentationType) {
        // Removal is skipped while the map is still the empty Map.of(), which has nothing to
        // remove and does not support remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbRestoreManifestCommands build() {
        return new DbRestoreManifestCommandsImpl(this);
    }

    private static final class DbRestoreManifestCommandsImpl
            extends
            AbstractAugmentable<DbRestoreManifestCommands>
            implements
            DbRestoreManifestCommands {

        private final List<DbRestoreManifestCommand> _dbRestoreManifestCommand;

        DbRestoreManifestCommandsImpl(final DbRestoreManifestCommandsBuilder base) {
            super(base.augmentation);
            // Unlike the builder, which keeps whatever list it was given, the stored value first
            // passes through CodeHelpers.emptyToNull, and equals and hashCode then work on this
            // stored result rather than on the builder's list.
            this._dbRestoreManifestCommand = CodeHelpers.emptyToNull(base.getDbRestoreManifestCommand());
        }

        @Override
        public List<DbRestoreManifestCommand> getDbRestoreManifestCommand() {
            return _dbRestoreManifestCommand;
        }

        private int hash = 0;
        /**
         * Cached lazily: hash is written before the volatile hashValid flag, so a reader that sees
         * the flag true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreManifestCommands.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DbRestoreManifestCommands.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifestCommands.bindingToString(this);
        }

    }
}
