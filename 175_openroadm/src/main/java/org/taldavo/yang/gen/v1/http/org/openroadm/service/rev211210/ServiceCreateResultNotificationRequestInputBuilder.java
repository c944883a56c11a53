/*
 * Assembles immutable ServiceCreateResultNotificationRequestInput values from four pieces: the
 * configuration-response-common container, the service identifiers, the primary path metrics and a
 * map of backup path metrics keyed by BackupPathMetricsKey, plus augmentations keyed by type.
 * Values arrive through the grouping constructors, the copy constructor, fieldsFrom or chained
 * setters, and build() passes the builder to the nested Impl, which takes the four references into
 * final fields and hands the augmentation map to AbstractAugmentable. The Impl delegates equals,
 * hashCode and toString to the interface's static binding methods, so two inputs match when all
 * four values and the augmentations are equal.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceCreateResultNotificationRequestInputBuilder {

    /**
     * Holds whatever map reference the setter or a copy path supplied; the builder never copies
     * it.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ServiceIdentifiers _serviceIdentifiers;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * the shared empty instance is never written to.
     */
    Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>>, Augmentation<ServiceCreateResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceCreateResultNotificationRequestInputBuilder() {
    }
    /**
     * Each grouping constructor fills only that grouping's fields; every other field stays null
     * and augmentations stay empty.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    public ServiceCreateResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }
    /**
     * ServicePathMetrics carries both primary and backup metrics, so this constructor and the
     * matching branch of fieldsFrom always set the two fields together.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }
    /**
     * Augmentations are copied into a new HashMap only when there are any, so edits through this
     * builder never touch the base's map; the four data fields are taken as references.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(ServiceCreateResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>>, Augmentation<ServiceCreateResultNotificationRequestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._primaryPathMetrics = base.getPrimaryPathMetrics();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * The three grouping checks run independently, so an arg implementing several groupings (an
     * existing ServiceCreateResultNotificationRequestInput implements all three) overwrites every
     * matching field in one call, while fields from groupings it lacks keep their prior values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)arg).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)arg).getBackupPathMetrics();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched none of the three groupings; that flag, arg
        // and the accepted type list go to CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServicePathMetrics, ServiceIdentifiersContainer]");
    }

    /**
     * Returns the builder's stored reference, possibly null; the map passes through
     * CodeHelpers.emptyToNull only when build() constructs the Impl.
     */
    public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
        return _backupPathMetrics;
    }
    
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public PrimaryPathMetrics getPrimaryPathMetrics() {
        return _primaryPathMetrics;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceCreateResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // A null augmentationType fails in requireNonNull with NullPointerException, and an absent
        // type yields null; the unchecked cast holds because addAugmentation keys each entry by
        // the value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the map reference without copying, so changes the caller makes to that map before
     * build() show up in this builder.
     */
    public ServiceCreateResultNotificationRequestInputBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey, BackupPathMetrics> values) {
        this._backupPathMetrics = values;
        return this;
    }

    public ServiceCreateResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceCreateResultNotificationRequestInputBuilder setPrimaryPathMetrics(final PrimaryPathMetrics value) {
        this._primaryPathMetrics = value;
        return this;
    }

    public ServiceCreateResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same type
     * replaces the first; a null argument fails with NullPointerException.
     */
    public ServiceCreateResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceCreateResultNotificationRequestInput> augmentation) {
        Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() throws UnsupportedOperationException on put, so the empty initial map is
        // replaced by a fresh HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceCreateResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), which has nothing to remove and
        // would throw UnsupportedOperationException on remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceCreateResultNotificationRequestInput build() {
        return new ServiceCreateResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceCreateResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceCreateResultNotificationRequestInput> implements ServiceCreateResultNotificationRequestInput {

        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceCreateResultNotificationRequestInputImpl(ServiceCreateResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            // Only the backup map passes through CodeHelpers.emptyToNull; the other three
            // references are taken unchanged from the builder's getters.
            this._backupPathMetrics = CodeHelpers.emptyToNull(base.getBackupPathMetrics());
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._primaryPathMetrics = base.getPrimaryPathMetrics();
            this._serviceIdentifiers = base.getServiceIdentifiers();
        }

        @Override
        public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
            return _backupPathMetrics;
        }
        
        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public PrimaryPathMetrics getPrimaryPathMetrics() {
            return _primaryPathMetrics;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        /**
         * hash is meaningful only once hashValid is true; the separate flag lets a computed hash
         * of 0 still be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid ensures a thread seeing true also sees the hash
            // written before the flag; racing threads may each compute and store the value.
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and folds in backup metrics, configuration response,
            // primary metrics and service identifiers in that order with multiplier 31, then adds
            // each augmentation's hash; with all four null and no augmentations it gives 31, 961,
            // 29791 and finally 923521.
            final int result = ServiceCreateResultNotificationRequestInput.bindingHashCode(this);
            // hash must be written before the volatile flag is set so that setting the flag
            // publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateResultNotificationRequestInput.bindingToString(this);
        }
    }
}
