package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology.BackupPath;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.backup.topology.BackupPathKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link BackupTopology} instances.
 *
 * @see BackupTopology
 *
 */
public class BackupTopologyBuilder {

    /**
     * Holds whatever map was set, empty or not. Normalising an empty map to null happens only in
     * build.
     */
    private Map<BackupPathKey, BackupPath> _backupPath;


    /**
     * Empty immutable default, replaced by a private HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> augmentation = Map.of();

    public BackupTopologyBuilder() {
    }

    /**
     * The backup-path map reference is taken from base as is, not copied.
     */
    public BackupTopologyBuilder(BackupTopology base) {
        Map<Class<? extends Augmentation<BackupTopology>>, Augmentation<BackupTopology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPath = base.getBackupPath();
    }

    /**
     * Created on the first call to empty(), once, through JVM class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull BackupTopology INSTANCE = new BackupTopologyBuilder().build();
    }

    /**
     * Returns a {@code BackupTopology} instance built from an empty builder.
     *
     * @return A {@code BackupTopology} instance.
     */
    public static @NonNull BackupTopology empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code backup-path} property.
     *
     * @return {@code Map<BackupPathKey, BackupPath>} {@code backup-path}, or {@code null} if it is not present.
     */
    public Map<BackupPathKey, BackupPath> getBackupPath() {
        return _backupPath;
    }

    /**
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     *
     * @param augmentationType Class reference of augmentation
     * @return An augmentation of BackupTopology
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<BackupTopology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code backup-path} property.
     *
     * @param values Desired values for the property.
     * @return this builder
     */
    public BackupTopologyBuilder setBackupPath(final Map<BackupPathKey, BackupPath> values) {
        // Stores the caller's map reference, so changes the caller makes to that map before build
        // are seen by build.
        this._backupPath = values;
        return this;
    }

    public BackupTopologyBuilder addAugmentation(Augmentation<BackupTopology> augmentation) {
        Class<? extends Augmentation<BackupTopology>> augmentationType = augmentation.implementedInterface();
        // Here a non-HashMap value is only the empty default, so a fresh HashMap loses nothing.
        // The same interface replaces an earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupTopologyBuilder removeAugmentation(Class<? extends Augmentation<BackupTopology>> augmentationType) {
        // The Map.of() default holds nothing and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link BackupTopology} from this builder. An empty {@code backup-path} map is
     * stored as {@code null}.
     *
     * @return An instance of {@link BackupTopology}
     */
    public @NonNull BackupTopology build() {
        // Each call creates a new instance from the builder's current values.
        return new BackupTopologyImpl(this);
    }

    private static final class BackupTopologyImpl extends AbstractAugmentable<BackupTopology> implements BackupTopology {

        private final Map<BackupPathKey, BackupPath> _backupPath;

        BackupTopologyImpl(BackupTopologyBuilder base) {
            super(base.augmentation);
            // Storing empty as null keeps "no entries" in one form. Instances built from an empty
            // map and from no map are therefore equal and hash alike.
            this._backupPath = CodeHelpers.emptyToNull(base.getBackupPath());
        }

        @Override
        public Map<BackupPathKey, BackupPath> getBackupPath() {
            return _backupPath;
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid as true also
         * sees the hash. A race only recomputes it.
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
        public boolean equals(Object obj) {
            return BackupTopology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupTopology.bindingToString(this);
        }
    }
}
