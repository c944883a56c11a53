/*
 * Assembles immutable ServiceRpcBerTestAsyncCallbackInput values from mutable fields. A caller
 * fills the builder through setters, through the constructors or fieldsFrom that copy from a
 * grouping object, or through the copy constructor that starts from an existing input. It then
 * calls build(), which hands the builder to the private Impl class; the Impl constructor reads
 * every field through the getters into final fields. Augmentations are kept in a map keyed by
 * their implemented interface and passed to AbstractAugmentable when the value is built. The Impl
 * delegates equality, hash and text form to the interface's static binding helpers and caches the
 * hash.
 */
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
 * Class that builds {@link ServiceRpcBerTestAsyncCallbackInput} instances.
 *
 * @see ServiceRpcBerTestAsyncCallbackInput
 */
public class ServiceRpcBerTestAsyncCallbackInputBuilder {

    /**
     * Mutable state for the five properties. Each starts null, and build() copies whatever is
     * present, null included, so unset properties stay null in the built object.
     */
    private BerResults _berResults;
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, since Map.of() rejects changes with UnsupportedOperationException. The field is
     * package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>>, Augmentation<ServiceRpcBerTestAsyncCallbackInput>> augmentation = Map.of();

    public ServiceRpcBerTestAsyncCallbackInputBuilder() {
    }

    /**
     * Takes the configuration-response grouping and copies only its container, which has the same
     * simple name but a different package; the other four properties stay null.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies only the service identifiers from an object carrying that grouping.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Copies only the BER results container. The two timestamps are never filled by these grouping
     * constructors or by fieldsFrom, only by their setters or the copy constructor.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(BerTestResultDetailsContainer arg) {
        this._berResults = arg.getBerResults();
    }

    /**
     * Starts a builder from an existing input so a few properties can be changed and a new value
     * built.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(ServiceRpcBerTestAsyncCallbackInput base) {
        Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>>, Augmentation<ServiceRpcBerTestAsyncCallbackInput>> aug = base.augmentations();
        // An empty augmentation map leaves the default Map.of() in place. Otherwise the new
        // HashMap copy means later add or remove calls change only this builder's map, not the map
        // held by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._berResults = base.getBerResults();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._rpcTimestamp = base.getRpcTimestamp();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._timestamp = base.getTimestamp();
    }

    /*Copies the fields of every supported grouping that arg implements*/
    public void fieldsFrom(DataObject arg) {
        // Each test is independent, so an object implementing several groupings has all of them
        // copied in one call, while properties of groupings it does not implement keep their
        // earlier values. For example, an argument that is both a ServiceIdentifiersContainer and
        // a BerTestResultDetailsContainer overwrites _serviceIdentifiers and _berResults but
        // leaves _configurationResponseCommon as it was.
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer) arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof BerTestResultDetailsContainer) {
            this._berResults = ((BerTestResultDetailsContainer) arg).getBerResults();
            isValidArg = true;
        }
        // The flag is true if at least one grouping matched. It is handed, with the list of
        // accepted grouping names, to CodeHelpers.validValue to check the argument.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon, BerTestResultDetailsContainer]");
    }

    /**
     * Return {@code berResults} property value
     *
     * @return {@code berResults} property value
     */
    public BerResults getBerResults() {
        return _berResults;
    }

    /**
     * Return {@code configurationResponseCommon} property value
     *
     * @return {@code configurationResponseCommon} property value
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return {@code rpcTimestamp} property value
     *
     * @return {@code rpcTimestamp} property value
     */
    public DateAndTime getRpcTimestamp() {
        return _rpcTimestamp;
    }

    /**
     * Return {@code serviceIdentifiers} property value
     *
     * @return {@code serviceIdentifiers} property value
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Return {@code timestamp} property value
     *
     * @return {@code timestamp} property value
     */
    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    /**
     * Looks up by augmentation class. A null class throws NullPointerException from
     * requireNonNull, and a class that is not present yields null. The unchecked cast relies on
     * each key naming its value's own interface, as addAugmentation stores it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code berResults} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder setBerResults(final BerResults value) {
        // Setters store the value as given, null included, and return this so calls can be chained
        // before build().
        this._berResults = value;
        return this;
    }

    /**
     * Set {@code configurationResponseCommon} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set {@code rpcTimestamp} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    /**
     * Set {@code serviceIdentifiers} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Set {@code timestamp} property
     *
     * @param value value
     * @return this builder
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    /**
     * Keyed by augmentation.implementedInterface(), so adding a second augmentation of the same
     * interface replaces the first.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder addAugmentation(Augmentation<ServiceRpcBerTestAsyncCallbackInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call is
     * skipped. Removing an absent type leaves the map unchanged.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, and the builder stays
     * usable afterwards.
     */
    public @NonNull ServiceRpcBerTestAsyncCallbackInput build() {
        return new ServiceRpcBerTestAsyncCallbackInputImpl(this);
    }

    /**
     * Built result type: final property fields read once from the builder, with augmentations
     * managed by AbstractAugmentable.
     */
    private static final class ServiceRpcBerTestAsyncCallbackInputImpl extends AbstractAugmentable<ServiceRpcBerTestAsyncCallbackInput> implements ServiceRpcBerTestAsyncCallbackInput {

        private final BerResults _berResults;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        ServiceRpcBerTestAsyncCallbackInputImpl(ServiceRpcBerTestAsyncCallbackInputBuilder base) {
            super(base.augmentation);
            this._berResults = base.getBerResults();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._rpcTimestamp = base.getRpcTimestamp();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._timestamp = base.getTimestamp();
        }

        /**
         * Return {@code berResults} property value
         *
         * @return {@code berResults} property value
         */
        @Override
        public BerResults getBerResults() {
            return _berResults;
        }

        /**
         * Return {@code configurationResponseCommon} property value
         *
         * @return {@code configurationResponseCommon} property value
         */
        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Return {@code rpcTimestamp} property value
         *
         * @return {@code rpcTimestamp} property value
         */
        @Override
        public DateAndTime getRpcTimestamp() {
            return _rpcTimestamp;
        }

        /**
         * Return {@code serviceIdentifiers} property value
         *
         * @return {@code serviceIdentifiers} property value
         */
        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        /**
         * Return {@code timestamp} property value
         *
         * @return {@code timestamp} property value
         */
        @Override
        public DateAndTime getTimestamp() {
            return _timestamp;
        }

        /**
         * The nonnull accessors return the builder's empty instance instead of null. A value built
         * without setBerResults gives BerResultsBuilder.empty() here, while getBerResults()
         * returns null.
         */
        @Override
        public BerResults nonnullBerResults() {
            return Objects.requireNonNullElse(getBerResults(), BerResultsBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * Lazy hash cache. hashValid, not a zero hash, marks whether hash holds a computed value,
         * since a real hash may itself be 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile hashValid flag, so a thread that sees
            // hashValid true also sees the stored hash. Two threads racing here may both compute
            // and store it.
            final int result = ServiceRpcBerTestAsyncCallbackInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and text form are not cached; they delegate to the interface's static
         * bindingEquals and bindingToString on each call.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceRpcBerTestAsyncCallbackInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcBerTestAsyncCallbackInput.bindingToString(this);
        }
    }
}
