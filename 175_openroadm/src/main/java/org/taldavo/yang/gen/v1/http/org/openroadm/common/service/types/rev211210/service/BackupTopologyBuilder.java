package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BackupTopology} instances.
 *
 * @see BackupTopology
 */
public class BackupTopologyBuilder {

    private Map<BackupPathKey, BackupPath> _backupPath;

    /**
     * This starts as the shared immutable empty map, and the add and remove methods replace it
     * before any write.
     */
    Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> augmentation = Map.of();

    public BackupTopologyBuilder() {
    }

    /**
     * Builder constructor copying data from supplied {@link BackupTopology} instance.
     */
    public BackupTopologyBuilder(final BackupTopology base) {
        final Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> augmentations;
        augmentations = base.augmentations();
        // A non-empty source map is copied so this builder's edits stay apart from the source. The
        // backup-path map below is shared by reference, not copied.
        if (!augmentations.isEmpty()) {
            augmentation = new HashMap<>(augmentations);
        }
        this._backupPath = base.getBackupPath();
    }

    /**
     * Return {@code backup-path} field.
     *
     * @return {@link Map} {@code backup-path}, or {@code null} if it is not present.
     */
    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    /**
     * Return a {@link Augmentation} from BackupTopology with specified type.
     *
     * @param augmentationType Augmentation type. Must not be null.
     * @param <E> Type of the Augmentation.
     * @return An instance of {@link Augmentation} or {@code null} if not present.
     */
    public <E extends Augmentation<BackupTopology>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code backupPath} field to specified value.
     *
     * @param values backup-path.
     * @return this builder
     */
    public BackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        this._backupPath = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public BackupTopologyBuilder addAugmentation(final Augmentation<BackupTopology> augmentation) {
        Class<? extends Augmentation<BackupTopology>> augmentationType = augmentation.implementedInterface();
        // The immutable default is swapped for a HashMap on the first add. Entries are keyed by
        // implementedInterface, so a repeated type overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType class reference of the augmentation to be removed
     * @return this builder
     */
    public BackupTopologyBuilder removeAugmentation(final Class<? extends Augmentation<BackupTopology>>
            augmentationType) {
        // Removing from the immutable default is skipped, since that map holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of BackupTopology as configured by this builder's properties.
     *
     * @return built immutable {@code BackupTopology} instance
     */
    public @NonNull BackupTopology build() {
        return new BackupTopologyImpl(this);
    }

    private static final class BackupTopologyImpl extends AbstractAugmentable<BackupTopology> implements BackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        BackupTopologyImpl(final BackupTopologyBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getBackupPath on a built instance never returns
            // an empty map. Callers must handle null or use nonnullBackupPath.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a reader that
         * sees it set also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BackupTopology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupTopology.bindingToString(this);
        }
    }
}
