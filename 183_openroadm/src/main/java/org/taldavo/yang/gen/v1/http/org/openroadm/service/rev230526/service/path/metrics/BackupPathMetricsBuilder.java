/*
 * Collects a backup path id, a service metrics container, an optional key and augmentations in
 * mutable fields, and build() freezes them into an immutable BackupPathMetricsImpl. Setters return
 * the builder for chaining, and the copy constructor and fieldsFrom seed fields from existing
 * data. At build time an explicitly set key takes precedence over a separately set id. The built
 * object's equality, hashing and text come from the static helpers on BackupPathMetrics.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.metrics.ServiceMetricsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathMetricsBuilder {

    private Uint8 _backupPathId;
    private ServiceMetrics _serviceMetrics;
    private BackupPathMetricsKey key;

    /**
     * This starts as the immutable empty map, and addAugmentation swaps in a HashMap on first use,
     * so a builder that never adds an augmentation allocates no map.
     */
    Map<Class<? extends Augmentation<BackupPathMetrics>>, Augmentation<BackupPathMetrics>> augmentation = Map.of();

    public BackupPathMetricsBuilder() {
    }

    /**
     * Only the service metrics container is copied from the grouping; the id, key and
     * augmentations stay unset.
     */
    public BackupPathMetricsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics arg) {
        this._serviceMetrics = arg.getServiceMetrics();
    }

    public BackupPathMetricsBuilder(BackupPathMetrics base) {
        Map<Class<? extends Augmentation<BackupPathMetrics>>, Augmentation<BackupPathMetrics>> aug =
                base.augmentations();;
        // Only a non-empty map is copied. It goes into a fresh HashMap, so later add or remove
        // calls on this builder do not alter the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._backupPathId = base.getBackupPathId();
        this._serviceMetrics = base.getServiceMetrics();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any other argument, including null (for which instanceof is false), reaches validValue
        // with a false flag and the expected grouping name, and no field is changed.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics) {
            this._serviceMetrics = ((org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics)arg).getServiceMetrics();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceMetrics]");
    }

    public BackupPathMetricsKey key() {
        return key;
    }

    public Uint8 getBackupPathId() {
        return _backupPathId;
    }
    
    public ServiceMetrics getServiceMetrics() {
        return _serviceMetrics;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BackupPathMetrics>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackupPathMetricsBuilder withKey(final BackupPathMetricsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Uint8 already caps values at 255, so only the lower end is tested. For example, 5 returns at
     * once, while 0 goes to throwInvalidRange with the text [[1..255]].
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathMetricsBuilder setBackupPathId(final Uint8 value) {
        // A null id skips the range check and clears the field.
        if (value != null) {
            checkBackupPathIdRange(value.shortValue());
        }
        this._backupPathId = value;
        return this;
    }

    public BackupPathMetricsBuilder setServiceMetrics(final ServiceMetrics value) {
        this._serviceMetrics = value;
        return this;
    }

    public BackupPathMetricsBuilder addAugmentation(Augmentation<BackupPathMetrics> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<BackupPathMetrics>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupPathMetricsBuilder removeAugmentation(Class<? extends Augmentation<BackupPathMetrics>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPathMetrics build() {
        return new BackupPathMetricsImpl(this);
    }

    private static final class BackupPathMetricsImpl extends AbstractAugmentable<BackupPathMetrics> implements BackupPathMetrics {

        private final Uint8 _backupPathId;
        private final ServiceMetrics _serviceMetrics;
        private final BackupPathMetricsKey key;

        BackupPathMetricsImpl(BackupPathMetricsBuilder base) {
            super(base.augmentation);
            // An explicit key wins: if withKey holds id 3 and setBackupPathId(7) was also called,
            // the built object reports 3. Otherwise the key is made from the builder's id through
            // the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathMetricsKey(base.getBackupPathId());
            }
            // Reading the id back from the key keeps getBackupPathId and key() consistent.
            this._backupPathId = key.getBackupPathId();
            this._serviceMetrics = base.getServiceMetrics();
        }

        @Override
        public BackupPathMetricsKey key() {
            return key;
        }
        
        @Override
        public Uint8 getBackupPathId() {
            return _backupPathId;
        }

        @Override
        public ServiceMetrics getServiceMetrics() {
            return _serviceMetrics;
        }

        @Override
        public ServiceMetrics nonnullServiceMetrics() {
            // This falls back to the shared empty container from ServiceMetricsBuilder, so callers
            // get an object even when none was set.
            return Objects.requireNonNullElse(getServiceMetrics(), ServiceMetricsBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid as
         * true also sees the stored hash. Threads racing on first use may each compute it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = BackupPathMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return BackupPathMetrics.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return BackupPathMetrics.bindingToString(this);
        }
    }

}
