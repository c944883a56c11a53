/*
 * Collects the fields of a ServiceCreateComplexResultNotificationRequestInput (backup and primary
 * path metrics, a configuration response container, service identifiers and supporting services)
 * plus a map of augmentations, then turns them into an immutable private implementation. Fields
 * can be filled by setters, by constructors that take one of the shared groupings or a whole
 * existing input, or by fieldsFrom, and can be read back through the getters before build. build
 * hands the builder itself to the implementation's constructor, which copies each field reference
 * into a final field at that moment, so setter calls made after build do not change the built
 * object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceAndSupportingServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SupportingServicesIdentifiersAndEnds;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceCreateComplexResultNotificationRequestInputBuilder {

    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ServiceIdentifiers _serviceIdentifiers;
    private SupportingServices _supportingServices;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when the copy constructor
     * finds augmentations or addAugmentation is first called, so a builder without augmentations
     * never allocates a map.
     */
    Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>>, Augmentation<ServiceCreateComplexResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceCreateComplexResultNotificationRequestInputBuilder() {
    }

    /**
     * Takes the common-service-types grouping that shares its simple name with the stored field
     * type and pulls its container out; the grouping and the container are different types in
     * different packages.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills both the service identifiers and the supporting services from the one argument; the
     * other three fields stay null.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(ServiceAndSupportingServices arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
        this._supportingServices = arg.getSupportingServices();
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder(SupportingServicesIdentifiersAndEnds arg) {
        this._supportingServices = arg.getSupportingServices();
    }

    /**
     * Copies the primary metrics and the keyed backup-path map together; the map reference is
     * stored as returned by the getter.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder(ServiceCreateComplexResultNotificationRequestInput base) {
        // Augmentations go into a fresh HashMap only when the source has some; an empty source
        // leaves Map.of() in place, so addAugmentation still switches to a mutable map when first
        // needed.
        Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>>, Augmentation<ServiceCreateComplexResultNotificationRequestInput>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._primaryPathMetrics = base.getPrimaryPathMetrics();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._supportingServices = base.getSupportingServices();
    }

    /**
     * The instanceof checks are independent ifs rather than else-ifs, so an argument that
     * implements several of these groupings fills every matching field in one call; fields that no
     * matching grouping covers keep their current values.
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
        if (arg instanceof SupportingServicesIdentifiersAndEnds) {
            this._supportingServices = ((SupportingServicesIdentifiersAndEnds)arg).getSupportingServices();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        // This grouping only marks the argument as accepted; this branch copies no field itself.
        if (arg instanceof ServiceAndSupportingServices) {
            isValidArg = true;
        }
        // The flag, the argument and the list of accepted type names are passed to
        // CodeHelpers.validValue, so an argument matching none of the five groupings can be
        // reported with what was expected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServicePathMetrics, SupportingServicesIdentifiersAndEnds, ServiceIdentifiersContainer, ServiceAndSupportingServices]");
    }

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

    public SupportingServices getSupportingServices() {
        return _supportingServices;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder setBackupPathMetrics(final Map<BackupPathMetricsKey, BackupPathMetrics> values) {
        this._backupPathMetrics = values;
        return this;
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder setPrimaryPathMetrics(final PrimaryPathMetrics value) {
        this._primaryPathMetrics = value;
        return this;
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceCreateComplexResultNotificationRequestInputBuilder setSupportingServices(final SupportingServices value) {
        this._supportingServices = value;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. The map is swapped for a new HashMap only when it is not one yet, and at that
     * point it can only be the empty Map.of(), so nothing is lost.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceCreateComplexResultNotificationRequestInput> augmentation) {
        Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of() it holds nothing, and calling remove on it
     * would throw UnsupportedOperationException, so the call is skipped.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is required; any of them may still be null when the object is built.
     */
    public @NonNull ServiceCreateComplexResultNotificationRequestInput build() {
        return new ServiceCreateComplexResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceCreateComplexResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceCreateComplexResultNotificationRequestInput> implements ServiceCreateComplexResultNotificationRequestInput {

        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final SupportingServices _supportingServices;

        ServiceCreateComplexResultNotificationRequestInputImpl(ServiceCreateComplexResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            // Only the backup-path map goes through CodeHelpers.emptyToNull before it is stored;
            // the other four fields are kept exactly as the builder holds them.
            this._backupPathMetrics = CodeHelpers.emptyToNull(base.getBackupPathMetrics());
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._primaryPathMetrics = base.getPrimaryPathMetrics();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._supportingServices = base.getSupportingServices();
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

        @Override
        public SupportingServices getSupportingServices() {
            return _supportingServices;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the matching hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateComplexResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateComplexResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateComplexResultNotificationRequestInput.bindingToString(this);
        }
    }
}
