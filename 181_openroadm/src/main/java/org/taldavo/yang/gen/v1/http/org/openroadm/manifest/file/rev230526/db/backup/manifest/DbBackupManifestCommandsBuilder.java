/*
 * Collects a list of db-backup manifest commands and any augmentations, then build() turns them
 * into an unmodifiable DbBackupManifestCommands value. The built object keeps its own references
 * to the list and map it was given. Its hashCode, equals and toString all defer to the static
 * binding helpers on the interface, so they match any other implementation of the interface. An
 * empty list and an absent list are stored the same way, so built objects compare equal either
 * way.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.backup.manifest.db.backup.manifest.commands.DbBackupManifestCommand;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class DbBackupManifestCommandsBuilder
{
    
    private List<DbBackupManifestCommand> _dbBackupManifestCommand;
    /**
     * Starts as the immutable Map.of(), so a put here would throw; addAugmentation replaces it
     * with a HashMap before its first put, and removeAugmentation only removes once such a HashMap
     * exists.
     */
    Map<Class<? extends Augmentation<DbBackupManifestCommands>>, Augmentation<DbBackupManifestCommands>> augmentation = Map.of();
    
    public DbBackupManifestCommandsBuilder() {
        
    }
    
    public DbBackupManifestCommandsBuilder(final DbBackupManifestCommands base) {
        final Map<Class<? extends Augmentation<DbBackupManifestCommands>>, Augmentation<DbBackupManifestCommands>> aug = base.augmentations();
        // The source map is copied only when it has entries; otherwise the shared empty Map.of()
        // stays in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._dbBackupManifestCommand = base.getDbBackupManifestCommand();
    }
    
    /**
     * Holder class: INSTANCE is built when empty() first touches this class, and JVM class
     * initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull DbBackupManifestCommands INSTANCE = new DbBackupManifestCommandsBuilder().build();
    }
    
    /**
     * Return a singleton empty instance 
     * @return An empty instance.
     */
    public static @NonNull DbBackupManifestCommands empty() {
        return LazyEmpty.INSTANCE;
    }
    
    public List<DbBackupManifestCommand> getDbBackupManifestCommand() {
        return _dbBackupManifestCommand;
    }
    /**
     * Return the augmentation of type {@code augmentationType}
     * @return the augmentation, or {@code null} if it was not set
     */
    public <E$$ extends Augmentation<DbBackupManifestCommands>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public DbBackupManifestCommandsBuilder setDbBackupManifestCommand(final List<DbBackupManifestCommand> values) {
        this._dbBackupManifestCommand = values;
        return this;
    }
    
    public DbBackupManifestCommandsBuilder addAugmentation(Augmentation<DbBackupManifestCommands> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    
    public DbBackupManifestCommandsBuilder removeAugmentation(Class<? extends Augmentation<DbBackupManifestCommands>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    public @NonNull DbBackupManifestCommands build() {
        return new DbBackupManifestCommandsImpl(this);
    }
    
    private static final class DbBackupManifestCommandsImpl
    extends AbstractAugmentable<DbBackupManifestCommands>
            implements DbBackupManifestCommands {
        
        private final List<DbBackupManifestCommand> _dbBackupManifestCommand;
        
        DbBackupManifestCommandsImpl(final DbBackupManifestCommandsBuilder base) {
            super(base.augmentation);
            // emptyToNull makes an empty list read back as null, so an object built with List.of()
            // equals and hashes like one built with no list.
            this._dbBackupManifestCommand = CodeHelpers.emptyToNull(base.getDbBackupManifestCommand());
        }
        
        @Override
        public List<DbBackupManifestCommand> getDbBackupManifestCommand() {
            return _dbBackupManifestCommand;
        }
        
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash; racing threads just compute the same value twice.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return DbBackupManifestCommands.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return DbBackupManifestCommands.bindingToString(this);
        }
    }
}
