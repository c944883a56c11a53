/*
 * Collects the fields of a backup-path metrics entry in mutable form, and build() freezes them
 * into a private immutable implementation. Values come from setters, from an existing entry, or
 * from any object of the service-metrics grouping. When an explicit key is set, it wins over the
 * separate id field at build time.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.metrics.ServiceMetrics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class BackupPathMetricsBuilder {

    private Uint8 _backupPathId;
    private ServiceMetrics _serviceMetrics;


    /**
     * Starts as an immutable empty map, and add and remove only change it after it has been
     * swapped for a HashMap.
     */
    Map<Class<? extends Augmentation<BackupPathMetrics>>, Augmentation<BackupPathMetrics>> augmentation = Map.of();

    /**
     * Kept apart from _backupPathId, and build() takes the id from this key whenever the key is
     * non-null.
     */
    private BackupPathMetricsKey key;

    public BackupPathMetricsBuilder() {
    }
    public BackupPathMetricsBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics arg) {
        this._serviceMetrics = arg.getServiceMetrics();
    }

    public BackupPathMetricsBuilder(BackupPathMetrics base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder leave the source entry's map alone. An empty map keeps the default.
        Map<Class<? extends Augmentation<BackupPathMetrics>>, Augmentation<BackupPathMetrics>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._backupPathId = base.getBackupPathId();
        this._serviceMetrics = base.getServiceMetrics();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics) {
            this._serviceMetrics = ((org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics)arg).getServiceMetrics();
            isValidArg = true;
        }

        // An argument outside the service-metrics grouping leaves the fields unchanged and is
        // reported as invalid through validValue, which names the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceMetrics]");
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
    public <E extends Augmentation<BackupPathMetrics>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BackupPathMetricsBuilder withKey(final BackupPathMetricsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Uint8 already caps the value at 255, so only the lower bound of 1..255 needs a check, and 0
     * goes to throwInvalidRange.
     */
    private static void checkBackupPathIdRange(final short value) {
        if (value >= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public BackupPathMetricsBuilder setBackupPathId(final Uint8 value) {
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
        Class<? extends Augmentation<BackupPathMetrics>> augmentationType = augmentation.implementedInterface();
        // On the first add, the immutable initial map is replaced with a HashMap. A second add
        // with the same implementedInterface overwrites the earlier augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BackupPathMetricsBuilder removeAugmentation(Class<? extends Augmentation<BackupPathMetrics>> augmentationType) {
        // Without a HashMap the map is still the initial empty one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BackupPathMetrics build() {
        return new BackupPathMetricsImpl(this);
    }

    private static final class BackupPathMetricsImpl
            extends AbstractAugmentable<BackupPathMetrics>
        implements BackupPathMetrics {

        private final Uint8 _backupPathId;
        private final ServiceMetrics _serviceMetrics;
        private final BackupPathMetricsKey key;

        BackupPathMetricsImpl(BackupPathMetricsBuilder base) {
            super(base.augmentation);
            // An explicit key wins, so withKey(key of 3) plus setBackupPathId(5) builds an entry
            // whose getBackupPathId() returns 3. With no key, one is built from the id field, and
            // a null id goes to the key constructor's requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BackupPathMetricsKey(base.getBackupPathId());
            }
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash. Racing first calls simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = BackupPathMetrics.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BackupPathMetrics.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BackupPathMetrics.bindingToString(this);
        }
    }
}
