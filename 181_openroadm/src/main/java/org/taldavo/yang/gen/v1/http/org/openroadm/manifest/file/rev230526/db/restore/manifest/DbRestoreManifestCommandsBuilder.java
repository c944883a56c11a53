package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev230526.db.restore.manifest.db.restore.manifest.commands.DbRestoreManifestCommand;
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


    /**
     * Immutable empty map until the first augmentation is added, avoiding a HashMap for plain
     * objects.
     */
    Map<Class<? extends Augmentation<DbRestoreManifestCommands>>, Augmentation<DbRestoreManifestCommands>> augmentation = Map.of();

    public DbRestoreManifestCommandsBuilder() {
    }

    public DbRestoreManifestCommandsBuilder(DbRestoreManifestCommands base) {
        Map<Class<? extends Augmentation<DbRestoreManifestCommands>>, Augmentation<DbRestoreManifestCommands>> aug = base.augmentations();
        // Copy only non-empty maps so the builder stays on the shared immutable empty map
        // otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken as is, not copied.
        this._dbRestoreManifestCommand = base.getDbRestoreManifestCommand();
    }

    /**
     * Utility pre-initialization constant for {@link DbRestoreManifestCommands}.
     */
    private static final class LazyEmpty {
        /**
         * Lazily built on first use of empty() via holder-class initialization.
         */
        static final @NonNull DbRestoreManifestCommands INSTANCE = new DbRestoreManifestCommandsBuilder().build();
    }

    /**
     * Return an pre-initialized {@link DbRestoreManifestCommands} instance.
     */
    public static @NonNull DbRestoreManifestCommands empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return _dbRestoreManifestCommand, or {@code null} if it is not present.
     *
     * @return {@code java.util.List<DbRestoreManifestCommand>} _dbRestoreManifestCommand, or {@code null} if it is not present.
     *
     */
    public List<DbRestoreManifestCommand> getDbRestoreManifestCommand() {
        return _dbRestoreManifestCommand;
    }

    /**
     * Return the augmentation of type {@code E}. Note this method may produce
     * inconsistent results when used concurrently.
     *
     * @return augmentation of type {@code E}, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<DbRestoreManifestCommands>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast is valid because entries are keyed by the augmentation's own interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dbRestoreManifestCommand.
     *
     * @param values For Restore Database in a Device, provide the command.
     * @return reference to this builder.
     */
    public DbRestoreManifestCommandsBuilder setDbRestoreManifestCommand(final List<DbRestoreManifestCommand> values) {
        // The list is stored by reference; changing it before build changes what build sees.
        this._dbRestoreManifestCommand = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public DbRestoreManifestCommandsBuilder addAugmentation(Augmentation<DbRestoreManifestCommands> augmentation) {
        Class<? extends Augmentation<DbRestoreManifestCommands>> augmentationType = augmentation.implementedInterface();
        // Replace the immutable empty map before the first put, which it would otherwise reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product. No mutation occurs if
     * the augmentation is not present.
     *
     * @param augmentationType augmenation type
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public DbRestoreManifestCommandsBuilder removeAugmentation(Class<? extends Augmentation<DbRestoreManifestCommands>> augmentationType) {
        // Skip removal while the map is still the immutable empty one, where remove could throw
        // and nothing is present anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    /**
     * Build DbRestoreManifestCommands instance.
     *
     * @return instance of DbRestoreManifestCommands
     *
     */
    public @NonNull DbRestoreManifestCommands build() {
        return new DbRestoreManifestCommandsImpl(this);
    }


    private static final class DbRestoreManifestCommandsImpl
            extends AbstractAugmentable<DbRestoreManifestCommands> implements DbRestoreManifestCommands {

        private final List<DbRestoreManifestCommand> _dbRestoreManifestCommand;


        DbRestoreManifestCommandsImpl(DbRestoreManifestCommandsBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an empty list and an absent one build equal
            // objects and getDbRestoreManifestCommand returns null for both.
            this._dbRestoreManifestCommand = CodeHelpers.emptyToNull(base.getDbRestoreManifestCommand());
        }


        @Override
        public List<DbRestoreManifestCommand> getDbRestoreManifestCommand() {
            return _dbRestoreManifestCommand;
        }

        private int hash = 0;
        /**
         * Volatile is written after hash, so a reader seeing true also sees the cached value;
         * racing threads compute the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Immutable contents let the hash be cached after the first call.
            if (hashValid) {
                return hash;
            }

            final int result = DbRestoreManifestCommands.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DbRestoreManifestCommands.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DbRestoreManifestCommands.bindingToString(this);
        }

    }

}
