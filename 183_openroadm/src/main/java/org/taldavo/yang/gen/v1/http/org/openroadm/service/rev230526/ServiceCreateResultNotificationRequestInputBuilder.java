/*
 * Assembles immutable ServiceCreateResultNotificationRequestInput values. Callers fill four
 * mutable fields and an augmentation map through a constructor, fieldsFrom or chained setters,
 * then call build. build passes the builder to the private Impl constructor, which reads each
 * field through the builder's getters into final fields. Impl hands equality, hashing and text to
 * the interface's static binding methods, so it compares the same way as any other implementation
 * that uses them. The augmentation map starts as an empty immutable map and becomes a writable
 * HashMap on the first addition, or when a non-empty map is copied in.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.BackupPathMetricsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetrics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.path.metrics.PrimaryPathMetricsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceCreateResultNotificationRequestInput} instances.
 *
 * @see ServiceCreateResultNotificationRequestInput
 */
public class ServiceCreateResultNotificationRequestInputBuilder {

    /**
     * Stored by reference exactly as passed; only build sends it through CodeHelpers.emptyToNull.
     */
    private Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
    /**
     * The field uses the container type from configuration.response.common, which has the same
     * simple name as the grouping interface in the parent package. That clash is why the grouping
     * is written fully qualified in the constructor and in fieldsFrom.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private PrimaryPathMetrics _primaryPathMetrics;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Starts as the immutable Map.of(). addAugmentation and removeAugmentation test for HashMap to
     * tell this empty placeholder apart from a writable map. The field is package-private, so
     * Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>>, Augmentation<ServiceCreateResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceCreateResultNotificationRequestInputBuilder() {
    }

    /**
     * Copies only this grouping's single field; the other three stay null. A null arg throws
     * NullPointerException when the getter is called.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Takes only the service identifiers; the configuration response and both path metrics stay
     * null.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Takes both path-metric fields from the ServicePathMetrics grouping; the configuration
     * response and identifiers stay null.
     */
    public ServiceCreateResultNotificationRequestInputBuilder(ServicePathMetrics arg) {
        this._primaryPathMetrics = arg.getPrimaryPathMetrics();
        this._backupPathMetrics = arg.getBackupPathMetrics();
    }

    /**
     * Copies all four fields and the augmentations. An empty augmentation map is not copied, so
     * the field keeps Map.of(). A non-empty one goes into a new HashMap, so later add or remove
     * calls on this builder do not write into base's map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServicePathMetrics</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if. An argument that implements
        // several groupings, such as a whole ServiceCreateResultNotificationRequestInput,
        // therefore sets every matching field. Augmentations are never copied here. The flag
        // records whether at least one check matched.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof ServicePathMetrics) {
            this._primaryPathMetrics = ((ServicePathMetrics)arg).getPrimaryPathMetrics();
            this._backupPathMetrics = ((ServicePathMetrics)arg).getBackupPathMetrics();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, ServicePathMetrics, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateResultNotificationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no registered entry
        // yields null. The unchecked cast relies on addAugmentation keying each entry by that
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the reference as passed, so null clears the field, and returns this for
     * chaining.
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
     * put replaces any earlier augmentation that has the same implementedInterface(). While the
     * map is still the immutable placeholder, a new HashMap is put in its place before the put,
     * because writing into Map.of() throws UnsupportedOperationException. A null argument throws
     * NullPointerException.
     */
    public ServiceCreateResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceCreateResultNotificationRequestInput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ServiceCreateResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateResultNotificationRequestInput>> augmentationType) {
        // The placeholder is empty, so skipping it loses nothing. Removing a type that is not
        // present changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ServiceCreateResultNotificationRequestInput build() {
        // Each call creates a new instance from the builder's current fields.
        return new ServiceCreateResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceCreateResultNotificationRequestInputImpl
            extends AbstractAugmentable<ServiceCreateResultNotificationRequestInput>
             implements ServiceCreateResultNotificationRequestInput {

        private final Map<BackupPathMetricsKey, BackupPathMetrics> _backupPathMetrics;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final PrimaryPathMetrics _primaryPathMetrics;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceCreateResultNotificationRequestInputImpl(ServiceCreateResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            // Only the keyed metrics map goes through CodeHelpers.emptyToNull; the other three
            // fields are stored exactly as the builder holds them.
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

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to ConfigurationResponseCommonBuilder.empty() when the field is null, so
            // callers can read nested values without a null check. The stored field itself stays
            // null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        public PrimaryPathMetrics nonnullPrimaryPathMetrics() {
            // Same fallback as above, using PrimaryPathMetricsBuilder.empty() for an absent
            // primary path.
            return Objects.requireNonNullElse(getPrimaryPathMetrics(), PrimaryPathMetricsBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * A separate flag is used instead of a zero sentinel, so a genuine hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and is written after hash, so a thread that reads true also
            // sees the stored hash. Threads that race past this check each compute the result from
            // the same final fields.
            if (hashValid) {
                return hash;
            }

            // Example: with all four fields null and no augmentations, the result starts at 1 and
            // goes through four rounds of 31*result+0, giving 31, 961, 29791 and finally 923521.
            final int result = ServiceCreateResultNotificationRequestInput.bindingHashCode(this);
            // hash must be written before the flag. Swapping the two lines could let another
            // thread see hashValid true and still read 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegating here keeps this class equal to any other implementation with equal fields
            // and augmentations.
            return ServiceCreateResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateResultNotificationRequestInput.bindingToString(this);
        }
    }

}
