package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.network.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link NetworkBackupTopology} instances. Setter calls can be chained and are closed by a call
 * to {@link #build()}.
 *
 * @see NetworkBackupTopology
 *
 */
public class NetworkBackupTopologyBuilder {

    /**
     * Stays null until set or copied, so a fresh builder holds no backup paths.
     */
    private Map<BackupPathKey, BackupPath> _backupPath;


    /**
     * Starts as an immutable empty map; the add and remove methods check for HashMap to tell
     * whether this builder owns a mutable copy.
     */
    Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> augmentation = Map.of();

    public NetworkBackupTopologyBuilder() {
    }


    public NetworkBackupTopologyBuilder(NetworkBackupTopology base) {
        // Only a non-empty augmentation map is copied, so the common case without augmentations
        // allocates nothing.
        Map<Class<? extends Augmentation<NetworkBackupTopology>>, Augmentation<NetworkBackupTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is kept as given, not copied.
        this._backupPath = base.getBackupPath();
    }


    /**
     * This empty instance is equivalent to a freshly-created one without any property set, e.g. in the following
     * example:
     * <pre>{@code
     *   assert new FooBuilder().build().equals(FooBuilder.empty());
     * }</pre>
     *
     * <p>However, equivalence should not be relied upon. Use of this instance may result in end-user visible behaviour 
     * changes. Primary use case for this instance is reference comparison to quickly determine another instance
     * is empty.
     */
    private static final class LazyEmpty {
        /**
         * Held in a nested holder class so the empty instance is built on the first call to
         * empty() and not when the builder class loads.
         */
        static final @NonNull NetworkBackupTopology INSTANCE = new NetworkBackupTopologyBuilder().build();
    }

    public static @NonNull NetworkBackupTopology empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return _backupPath, or {@code null} if it is not present.
     *
     * @return A {@link Map} reference, or {@code null} if it is not present.
     */
    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    /**
     * Return the Augmentation instance of this type, or {@code null} if not present.
     *
     * @param augmentationType Augmentation type
     * @return An instance of the Augmentation, or {@code null} if not present
     */
    public <E$$ extends Augmentation<NetworkBackupTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set backupPath.
     *
     * @param values Desired backupPath for this builder. This should be an immutable map to prevent external state changes.
     * @return this builder
     */
    public NetworkBackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        // The reference is kept, not copied; changing the map before build() changes what gets
        // built.
        this._backupPath = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * 
     * @param augmentation Augmentation instance
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public NetworkBackupTopologyBuilder addAugmentation(Augmentation<NetworkBackupTopology> augmentation) {
        // Swaps the shared immutable Map.of() for a HashMap before the first write, since put on
        // Map.of() would throw. No copy is needed, because the immutable map can only be the empty
        // default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     * 
     * @param augmentationType Augmentation type
     * @return this builder
     */
    public NetworkBackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<NetworkBackupTopology>> augmentationType) {
        // While the map is still the immutable default it has nothing to remove, and calling
        // remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NetworkBackupTopology.
     *
     * @return A new {@link NetworkBackupTopology} holding this builder's values
     */
    public @NonNull NetworkBackupTopology build() {
        return new NetworkBackupTopologyImpl(this);
    }


    private static final class NetworkBackupTopologyImpl extends AbstractAugmentable<NetworkBackupTopology> implements NetworkBackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        NetworkBackupTopologyImpl(NetworkBackupTopologyBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, so later builder
            // changes need not reach the built object.
            super(base.augmentation);
            // An empty map is stored as null, so an empty map and an absent one end up identical,
            // and equal, once built.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * Caches the hash, which is safe because every field is final.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. A race at worst makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkBackupTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NetworkBackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkBackupTopology.bindingToString(this);
        }
    }

}
