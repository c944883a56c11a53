/*
 * Gathers the five fields and the augmentations of a ServiceRpcBerTestAsyncCallbackInput in
 * mutable form, and build() turns them into an immutable object. Values come from the setters,
 * from the copy constructor, or from the single-container constructors and fieldsFrom, which take
 * only the fields that one of the three container interfaces supplies. build() hands the builder
 * to the private Impl, which reads each field through the builder's getters and passes the
 * augmentation map to AbstractAugmentable. Impl answers hashCode, equals and toString through the
 * interface's static binding methods and caches the hash after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.BerResults;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class ServiceRpcBerTestAsyncCallbackInputBuilder {

    private BerResults _berResults;
    /**
     * This field's type is the container class from the configuration.response.common package, not
     * the like-named grouping interface that the constructor and fieldsFrom refer to by full name.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private DateAndTime _rpcTimestamp;
    private ServiceIdentifiers _serviceIdentifiers;
    private DateAndTime _timestamp;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap on the first addAugmentation or
     * when a non-empty map is copied. It is package-private so that Impl can read it directly.
     */
    Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>>,Augmentation<ServiceRpcBerTestAsyncCallbackInput>> augmentation = Map.of();

    public ServiceRpcBerTestAsyncCallbackInputBuilder() {
    }

    /**
     * Copies only the container out of the grouping and leaves the other four fields null. A null
     * source fails on the getter call.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon source) {
        this._configurationResponseCommon = source.getConfigurationResponseCommon();
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder(ServiceIdentifiersContainer source) {
        this._serviceIdentifiers = source.getServiceIdentifiers();
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder(BerTestResultDetailsContainer source) {
        this._berResults = source.getBerResults();
    }

    /**
     * Takes a fresh HashMap copy of the augmentations only when there are some, so later add or
     * remove calls never touch base's own map. An empty source keeps the shared Map.of().
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder(ServiceRpcBerTestAsyncCallbackInput base) {
        Map<Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>>, Augmentation<ServiceRpcBerTestAsyncCallbackInput>> aug = base.augmentations();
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
     * Tests the source against each of the three container interfaces on its own, so a source that
     * implements several fills every matching field in one call. Fields of interfaces it does not
     * implement keep their current values.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)source).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (source instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)source).getServiceIdentifiers();
            isValidArg = true;
        }
        if (source instanceof BerTestResultDetailsContainer) {
            this._berResults = ((BerTestResultDetailsContainer)source).getBerResults();
            isValidArg = true;
        }
        // When none of the three types matched, the source and the list of accepted types go to
        // CodeHelpers.validValue to be reported. Nothing has been changed at that point.
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer, BerTestResultDetailsContainer]");
    }

    public BerResults getBerResults() {
        return _berResults;
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public DateAndTime getRpcTimestamp() {
        return _rpcTimestamp;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public DateAndTime getTimestamp() {
        return _timestamp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder setBerResults(final BerResults value) {
        this._berResults = value;
        return this;
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder setRpcTimestamp(final DateAndTime value) {
        this._rpcTimestamp = value;
        return this;
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder setTimestamp(final DateAndTime value) {
        this._timestamp = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface, so adding a second
     * augmentation of the same type replaces the first. A null argument fails on that call.
     */
    public ServiceRpcBerTestAsyncCallbackInputBuilder addAugmentation(Augmentation<ServiceRpcBerTestAsyncCallbackInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // The map is replaced only while it is not yet a HashMap, which means it is still the
            // empty Map.of(), so no entries are lost.
            this.augmentation = new HashMap<>();;
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRpcBerTestAsyncCallbackInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcBerTestAsyncCallbackInput>> augmentationType) {
        // The guard skips the immutable empty Map.of(), which would reject remove; in that state
        // there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl from the current builder state, and the builder stays usable
     * for further changes and builds.
     */
    public @NonNull ServiceRpcBerTestAsyncCallbackInput build() {
        return new ServiceRpcBerTestAsyncCallbackInputImpl(this);
    }

    /**
     * Immutable value held by the builder's output. Its fields are final and fixed at
     * construction, and equality, hashing and printing come from the interface's static methods.
     */
    private static final class ServiceRpcBerTestAsyncCallbackInputImpl extends AbstractAugmentable<ServiceRpcBerTestAsyncCallbackInput> implements ServiceRpcBerTestAsyncCallbackInput {

        private final BerResults _berResults;
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final DateAndTime _rpcTimestamp;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final DateAndTime _timestamp;

        /**
         * The augmentation map goes to AbstractAugmentable first, as the superclass constructor
         * call must, and then each field is read through the builder's getters.
         */
        ServiceRpcBerTestAsyncCallbackInputImpl(ServiceRpcBerTestAsyncCallbackInputBuilder base) {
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
         * Lazy hash cache. hashValid is false until the first hashCode call stores the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored hash. If two threads race, both compute the same value.
            final int result = ServiceRpcBerTestAsyncCallbackInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRpcBerTestAsyncCallbackInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcBerTestAsyncCallbackInput.bindingToString(this);
        }
    }
}
