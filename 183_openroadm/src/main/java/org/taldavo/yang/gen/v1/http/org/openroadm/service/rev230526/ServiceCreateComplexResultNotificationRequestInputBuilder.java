package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceAndSupportingServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingServicesIdentifiersAndEnds;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.supporting.services.identifiers.and.ends.SupportingServicesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetricsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceCreateComplexResultNotificationRequestInput} instances.
 *
 * @see ServiceCreateComplexResultNotificationRequestInput
 */
public class ServiceCreateComplexResultNotificationRequestInputBuilder {

    /**
     * Every field starts as null; a field that is never set stays null in the built object.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ServiceIdentifiers _serviceIdentifiers;
    private SupportingServices _supportingServices;

    /**
     * Starts as an immutable empty map so a builder with no augmentations allocates nothing;
     * mutating calls swap in a HashMap first.
     */
    Map<Class<? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>>,
        Augmentation<ServiceCreateComplexResultNotificationRequestInput>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder() {
    }

    /**
     * This constructor is for ConfigurationResponseCommon grouping.
     *
     * @param arg Source {@link ConfigurationResponseCommon} object.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon arg) {
        // Takes only the nested container; a null arg throws NullPointerException here.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * This constructor is for ServiceAndSupportingServices grouping.
     *
     * @param arg Source {@link ServiceAndSupportingServices} object.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(final ServiceAndSupportingServices arg) {
        // Copies both fields the grouping carries; the other fields stay null.
        this._serviceIdentifiers = arg.getServiceIdentifiers();
        this._supportingServices = arg.getSupportingServices();
    }

    /**
     * This constructor is for ServiceIdentifiersContainer grouping.
     *
     * @param arg Source {@link ServiceIdentifiersContainer} object.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(final ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * This constructor is for SupportingServicesIdentifiersAndEnds grouping.
     *
     * @param arg Source {@link SupportingServicesIdentifiersAndEnds} object.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(
            final SupportingServicesIdentifiersAndEnds arg) {
        this._supportingServices = arg.getSupportingServices();
    }

    /**
     * This constructor is for ServicePathMetrics grouping.
     *
     * @param arg Source {@link ServicePathMetrics} object.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(final ServicePathMetrics arg) {
        // Takes both path metric fields from the grouping; the metrics map is taken as the same
        // reference, not a copy.
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }

    /**
     * This constructor initializes build from [{@link ServiceCreateComplexResultNotificationRequestInput}] instance.
     *
     * @param base Instance from which data is copied.
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder(
            final ServiceCreateComplexResultNotificationRequestInput base) {
        // The augmentation map is copied only when non-empty, so an instance without augmentations
        // leaves the shared empty map in place.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Field values are taken as references; the built object and this builder may share the
        // same map and containers.
        this._backupPathMetrics = base.getBackupPathMetrics();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._primaryPathMetrics = base.getPrimaryPathMetrics();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._supportingServices = base.getSupportingServices();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *
     * <ul>
     * <li>{@link ConfigurationResponseCommon}</li>
     * <li>{@link ServiceAndSupportingServices}</li>
     * <li>{@link ServiceIdentifiersContainer}</li>
     * <li>{@link SupportingServicesIdentifiersAndEnds}</li>
     * <li>{@link ServicePathMetrics}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Checks are independent rather than else-if, so an argument implementing several
        // groupings sets every matching field.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof SupportingServicesIdentifiersAndEnds) {
            this._supportingServices = ((SupportingServicesIdentifiersAndEnds)arg).getSupportingServices();
            isValidArg = true;
        }
        if (arg instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)arg).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)arg).getBackupPathMetrics();
            isValidArg = true;
        }
        // Accepted but copies nothing here; its fields are reached only through the
        // ServiceIdentifiersContainer and SupportingServicesIdentifiersAndEnds checks above.
        if (arg instanceof ServiceAndSupportingServices) {
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                .ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526
                        .ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Throws IllegalArgumentException naming the accepted groupings when no check matched;
        // fields set before the throw stay set.
        CodeHelpers.validValue(isValidArg, arg,
            "[ServiceIdentifiersContainer, SupportingServicesIdentifiersAndEnds, ServicePathMetrics, "
            + "ServiceAndSupportingServices, org.taldavo.yang.gen.v1.http.org.openroadm.common.service"
            + ".types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return value for {@code backupPathMetrics} which may be empty.
     *
     * @return {@code Map<BackupPathMetricsKey, BackupPathMetrics>}
     */
    public Map<BackupPathMetricsKey, BackupPathMetrics> getBackupPathMetrics() {
        return _backupPathMetrics;
    }

    /**
     * Return value for {@code configurationResponseCommon} which may be empty.
     *
     * @return {@link ConfigurationResponseCommon}
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return value for {@code primaryPathMetrics} which may be empty.
     *
     * @return {@link PrimaryPathMetrics}
     */
    public PrimaryPathMetrics getPrimaryPathMetrics() {
        return _primaryPathMetrics;
    }

    /**
     * Return value for {@code serviceIdentifiers} which may be empty.
     *
     * @return {@link ServiceIdentifiers}
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Return value for {@code supportingServices} which may be empty.
     *
     * @return {@link SupportingServices}
     */
    public SupportingServices getSupportingServices() {
        return _supportingServices;
    }

    /**
     * Return the augmentation instance of specified type if present.
     *
     * @param <E$$> Augmentation subtype
     * @param augmentationType Augmentation class for lookup
     * @return Augmentation instance, if present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>>
            E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front; an absent augmentation yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code backupPathMetrics}.
     *
     * @param values value for {@code backupPathMetrics}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder setBackupPathMetrics(
            final Map<BackupPathMetricsKey, BackupPathMetrics> values) {
        // Stored as given; an empty map becomes null when build() runs.
        this._backupPathMetrics = values;
        return this;
    }

    /**
     * Set value for {@code configurationResponseCommon}.
     *
     * @param value value for {@code configurationResponseCommon}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set value for {@code primaryPathMetrics}.
     *
     * @param value value for {@code primaryPathMetrics}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder setPrimaryPathMetrics(
            final PrimaryPathMetrics value) {
        this._primaryPathMetrics = value;
        return this;
    }

    /**
     * Set value for {@code serviceIdentifiers}.
     *
     * @param value value for {@code serviceIdentifiers}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder setServiceIdentifiers(
            final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Set value for {@code supportingServices}.
     *
     * @param value value for {@code supportingServices}
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder setSupportingServices(
            final SupportingServices value) {
        this._supportingServices = value;
        return this;
    }

    /**
     * Add an Augmentation to ServiceCreateComplexResultNotificationRequestInput.
     *
     * @param augmentation Augmentation to be added (shouldn't be null)
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder addAugmentation(
            final Augmentation<ServiceCreateComplexResultNotificationRequestInput> augmentation) {
        // Replaces the immutable initial map before the first write, since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from ServiceCreateComplexResultNotificationRequestInput.
     *
     * @param augmentationType the {@link Class} reference of the Augmentation to be removed
     * @return this builder
     */
    public ServiceCreateComplexResultNotificationRequestInputBuilder removeAugmentation(final Class<
            ? extends Augmentation<ServiceCreateComplexResultNotificationRequestInput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ServiceCreateComplexResultNotificationRequestInput} object using the provided data.
     *
     * @return A new ServiceCreateComplexResultNotificationRequestInput
     */
    public @NonNull ServiceCreateComplexResultNotificationRequestInput build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new ServiceCreateComplexResultNotificationRequestInputImpl(this);
    }

    /**
     * Immutable value built from the builder; equality, hash and string form delegate to the
     * interface's static helpers.
     */
    private static final class ServiceCreateComplexResultNotificationRequestInputImpl
            extends AbstractAugmentable<ServiceCreateComplexResultNotificationRequestInput>
                implements ServiceCreateComplexResultNotificationRequestInput {
        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final SupportingServices _supportingServices;

        ServiceCreateComplexResultNotificationRequestInputImpl(
                final ServiceCreateComplexResultNotificationRequestInputBuilder base) {
            // Augmentations are handed to the base class, which holds its own view of them, so
            // later builder changes do not reach this instance.
            super(base.augmentation);
            // An empty backup metrics map is stored as null, so an empty map and an unset map
            // compare equal and hash alike.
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

        /**
         * Gives an empty container instead of null, so callers can read nested values without a
         * null check.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(),
                ConfigurationResponseCommonBuilder.empty());
        }

        public PrimaryPathMetrics nonnullPrimaryPathMetrics() {
            return Objects.requireNonNullElse(getPrimaryPathMetrics(), PrimaryPathMetricsBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        @Override
        public SupportingServices nonnullSupportingServices() {
            return Objects.requireNonNullElse(getSupportingServices(), SupportingServicesBuilder.empty());
        }

        /**
         * Hash is cached; safe because all fields are final and the object is immutable.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a reader that sees true also sees
            // the stored hash; a race can only recompute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateComplexResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceCreateComplexResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateComplexResultNotificationRequestInput.bindingToString(this);
        }
    }
}
