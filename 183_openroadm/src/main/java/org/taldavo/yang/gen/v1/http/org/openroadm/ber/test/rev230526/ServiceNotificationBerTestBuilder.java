package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.result.details.container.BerResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.result.details.container.BerResultsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container.ServiceIdentifiersBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceNotificationBerTest} instances.
 *
 * @see ServiceNotificationBerTest
 */
public class ServiceNotificationBerTestBuilder {

    private BerResults _berResults;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;

    /**
     * Starts as the shared immutable Map.of(). Writers switch it to a HashMap before the first
     * change. Package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<ServiceNotificationBerTest>>,
        Augmentation<ServiceNotificationBerTest>> augmentation = Map.of();

    public ServiceNotificationBerTestBuilder() {
    }

    /**
     * Constructor for ConfigurationResponseCommon.
     *
     * @param arg The ConfigurationResponseCommon
     */
    public ServiceNotificationBerTestBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        // Sets only configurationResponseCommon; all other fields stay null. A null arg throws
        // NullPointerException.
        _configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Constructor for ServiceIdentifiersContainer.
     *
     * @param arg The ServiceIdentifiersContainer
     */
    public ServiceNotificationBerTestBuilder(ServiceIdentifiersContainer arg) {
        // Sets only serviceIdentifiers; all other fields stay null.
        _serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Constructor for BerTestResultDetailsContainer.
     *
     * @param arg The BerTestResultDetailsContainer
     */
    public ServiceNotificationBerTestBuilder(BerTestResultDetailsContainer arg) {
        // Sets only berResults; all other fields stay null.
        _berResults = arg.getBerResults();
    }

    /**
     * Copy constructor.
     *
     * @param base base object to copy from
     */
    public ServiceNotificationBerTestBuilder(final ServiceNotificationBerTest base) {
        // A new HashMap is made only for non-empty augmentations. Later
        // addAugmentation/removeAugmentation calls then change this builder's map and never
        // base's. An empty base leaves the immutable default in place.
        final Map<Class<? extends Augmentation<ServiceNotificationBerTest>>, Augmentation<ServiceNotificationBerTest>>
                aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berResults = base.getBerResults();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._rpcTimestamp = base.getRpcTimestamp();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._timestamp = base.getTimestamp();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ServiceIdentifiersContainer</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * <li>BerTestResultDetailsContainer</li>
     * </ul>
     *
     * @param arg grouping object which fields should be used to set fields.
     * @throws IllegalArgumentException if given argument is none of valid types.
     */
    public void fieldsFrom(final DataObject arg) {
        // The checks are independent, not else-if. An arg implementing several groupings, such as
        // a ServiceNotificationBerTest, copies every matching field. The timestamps are never set
        // here.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer castArg) {
            this._serviceIdentifiers = castArg.getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof BerTestResultDetailsContainer castArg) {
            this._berResults = castArg.getBerResults();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no grouping matched, including for a null arg.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon, BerTestResultDetailsContainer]");
    }

    /**
     * Get {@code berResults}, or {@code null} if it is not present.
     *
     * @return {@code BerResults} berResults, or {@code null} if it is not present.
     */
    public BerResults getBerResults() {
        return _berResults;
    }

    /**
     * Get {@code configurationResponseCommon}, or {@code null} if it is not present.
     *
     * @return {@code ConfigurationResponseCommon} configurationResponseCommon, or {@code null} if it is not present.
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Get {@code rpcTimestamp}, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} rpcTimestamp, or {@code null} if it is not present.
     */
    public DateAndTime getRpcTimestamp() {
        return _rpcTimestamp;
    }

    /**
     * Get {@code serviceIdentifiers}, or {@code null} if it is not present.
     *
     * @return {@code ServiceIdentifiers} serviceIdentifiers, or {@code null} if it is not present.
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Get {@code timestamp}, or {@code null} if it is not present.
     *
     * @return {@code DateAndTime} timestamp, or {@code null} if it is not present.
     */
    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    /**
     * Return the augmentation of type {@code E} associated with the object being constructed.
     *
     * @return A {@link Augmentation}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceNotificationBerTest>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added. The unchecked cast holds
        // because addAugmentation keys each entry by its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set berResults.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder setBerResults(final BerResults value) {
        this._berResults = value;
        return this;
    }

    /**
     * Set configurationResponseCommon.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set rpcTimestamp.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    /**
     * Set serviceIdentifiers.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Set timestamp.
     *
     * @param value value to be set
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public ServiceNotificationBerTestBuilder addAugmentation(
            final Augmentation<ServiceNotificationBerTest> augmentation) {
        // Map.of() is immutable, so put would fail on it. A map already converted by the copy
        // constructor or an earlier add is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove Augmentation of given type.
     *
     * @param type type of augmentation which should be removed
     * @return this builder
     */
    public ServiceNotificationBerTestBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceNotificationBerTest>> type) {
        // While the map is still the immutable default it holds no entries, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(type);
        }
        return this;
    }

    /**
     * Build an instance of ServiceNotificationBerTest.
     *
     * @return A instance of {@code ServiceNotificationBerTest}
     */
    public @NonNull ServiceNotificationBerTest build() {
        // Each call creates a new instance, so the builder can be changed and built again.
        return new ServiceNotificationBerTestImpl(this);
    }

    private static final class ServiceNotificationBerTestImpl
            extends AbstractAugmentable<ServiceNotificationBerTest>
            implements ServiceNotificationBerTest {

        private final BerResults _berResults;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        /**
         * Field values are read once here. Setter calls on the builder after build() do not change
         * this instance's fields.
         */
        ServiceNotificationBerTestImpl(ServiceNotificationBerTestBuilder base) {
            super(base.augmentation);
            this._berResults = base.getBerResults();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._rpcTimestamp = base.getRpcTimestamp();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._timestamp = base.getTimestamp();
        }

        @Override
        public BerResults getBerResults() {
            return _berResults;
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public DateAndTime getRpcTimestamp() {
            return _rpcTimestamp;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        /**
         * Returns the shared empty BerResults instead of null. The stored field stays null, so
         * equals, hashCode and getBerResults still report absence.
         */
        @Override
        public BerResults nonnullBerResults() {
            return Objects.requireNonNullElse(getBerResults(), BerResultsBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes the empty instance only for this call; absence is still visible through
            // the plain getter.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            // Substitutes the empty instance only for this call; absence is still visible through
            // the plain getter.
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * Lazily cached hash. A separate flag is used so that a hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching relies on the final fields never changing after construction.
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash. Threads that race here compute the same value.
            final int result = ServiceNotificationBerTest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceNotificationBerTest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceNotificationBerTest.bindingToString(this);
        }
    }
}
