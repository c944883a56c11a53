/*
 * Builds DbBackupManifestCommands values. A mutable builder collects a command list and an
 * augmentation map, and build() passes the builder to a private implementation that reads both
 * once and keeps them in final fields. The augmentation map starts as the immutable empty Map.of()
 * and becomes a HashMap on the first add, so removals before any add do nothing. The
 * implementation hands equals, hashCode and toString to the interface's static binding helpers and
 * caches the hash after the first call.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev210528.db.backup.manifest.db.backup.manifest.commands.DbBackupManifestCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link DbBackupManifestCommands} instances.
 *
 * @see DbBackupManifestCommands
 *
 */
public class DbBackupManifestCommandsBuilder {

    /**
     * Holds the list reference exactly as given; neither the setter nor the copy constructor
     * copies it, so later changes to the caller's list show through this builder.
     */
    private List<DbBackupManifestCommand> _dbBackupManifestCommand;

    /**
     * Package-private so the nested implementation can read it. Whenever it is not a HashMap it is
     * the empty Map.of() default, and addAugmentation and removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<DbBackupManifestCommands>>, Augmentation<DbBackupManifestCommands>> augmentation = Map.of();

    public DbBackupManifestCommandsBuilder() {
    }

    public DbBackupManifestCommandsBuilder(DbBackupManifestCommands base) {
        Map<Class<? extends Augmentation<DbBackupManifestCommands>>, Augmentation<DbBackupManifestCommands>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap. An empty base keeps the immutable
        // default, which addAugmentation replaces later.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dbBackupManifestCommand = base.getDbBackupManifestCommand();
    }



    /**
     * Return dbBackupManifestCommand, A list of command to be executed on the file @{code List<DbBackupManifestCommand>}
     *
     * @return {@code List<DbBackupManifestCommand>} dbBackupManifestCommand, A list of command to be executed on the file
     *
     */
    public List<DbBackupManifestCommand> getDbBackupManifestCommand() {
        return _dbBackupManifestCommand;
    }

    public <E$$ extends Augmentation<DbBackupManifestCommands>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up as an exact map key, so it returns the augmentation registered under
        // that interface or null if there is none. A null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DbBackupManifestCommandsBuilder setDbBackupManifestCommand(final List<DbBackupManifestCommand> values) {
        this._dbBackupManifestCommand = values;
        return this;
    }

    public DbBackupManifestCommandsBuilder addAugmentation(Augmentation<DbBackupManifestCommands> augmentation) {
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation with the same interface replaces the first. A null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<DbBackupManifestCommands>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            // Nothing is lost by starting a new map, because a map that is not a HashMap here is
            // always the empty default.
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DbBackupManifestCommandsBuilder removeAugmentation(Class<? extends Augmentation<DbBackupManifestCommands>> augmentationType) {
        // The immutable empty default has nothing to remove, so it is left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DbBackupManifestCommands build() {
        // Each call builds a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new DbBackupManifestCommandsImpl(this);
    }

    private static final class DbBackupManifestCommandsImpl
        extends AbstractAugmentable<DbBackupManifestCommands>
        implements DbBackupManifestCommands {

        private final List<DbBackupManifestCommand> _dbBackupManifestCommand;

        DbBackupManifestCommandsImpl(DbBackupManifestCommandsBuilder base) {
            super(base.augmentation);
            // The value is read through the builder's getter and stored as returned by
            // CodeHelpers.emptyToNull. That returned value is what the getter, equals and hashCode
            // use.
            this._dbBackupManifestCommand = CodeHelpers.emptyToNull(base.getDbBackupManifestCommand());
        }

        @Override
        public List<DbBackupManifestCommand> getDbBackupManifestCommand() {
            return _dbBackupManifestCommand;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DbBackupManifestCommands.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DbBackupManifestCommands.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbBackupManifestCommands.bindingToString(this);
        }
    }

}
