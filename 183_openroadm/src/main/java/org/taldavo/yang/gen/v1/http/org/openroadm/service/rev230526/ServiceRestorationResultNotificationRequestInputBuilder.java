/*
 * Assembles ServiceRestorationResultNotificationRequestInput values: callers fill the two
 * container fields and the augmentation map through a constructor, fieldsFrom or the setters, then
 * call build, which passes the builder itself to a private implementation with final fields. The
 * augmentation map starts as the shared empty Map.of() and becomes a HashMap on the first copy or
 * addition, because the empty map cannot be changed.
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
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceRestorationResultNotificationRequestInputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Keyed by each augmentation's implemented interface, so it holds at most one augmentation per
     * type.
     */
    Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>>, Augmentation<ServiceRestorationResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceRestorationResultNotificationRequestInputBuilder() {
    }
    /**
     * Takes only the configuration-response-common container from an object of that grouping; the
     * service identifiers stay null and no augmentations are copied.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRestorationResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Copies both containers and, only when the source has augmentations, puts them in a fresh
     * HashMap, so later add or remove calls on this builder leave the source's map alone.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder(ServiceRestorationResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>>, Augmentation<ServiceRestorationResultNotificationRequestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }


    /**
     * The two type checks are independent, so an argument of both groupings fills both fields, and
     * one of neither leaves the flag false; flag, argument and accepted type names then go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface. A null type is rejected by requireNonNull; an absent type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRestorationResultNotificationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRestorationResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRestorationResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Replaces the immutable empty map with a HashMap before the put, since Map.of() rejects
     * changes. A second augmentation of the same interface replaces the first.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceRestorationResultNotificationRequestInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Entries can exist only in a HashMap; while the map is still Map.of(), whose remove throws
     * UnsupportedOperationException, the call does nothing.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several objects.
     */
    public @NonNull ServiceRestorationResultNotificationRequestInput build() {
        return new ServiceRestorationResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceRestorationResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceRestorationResultNotificationRequestInput> implements ServiceRestorationResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceRestorationResultNotificationRequestInputImpl(ServiceRestorationResultNotificationRequestInputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceIdentifiers = base.getServiceIdentifiers();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        /**
         * Returns the empty container from ConfigurationResponseCommonBuilder.empty() when the
         * field is null, so callers get an object instead of null.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so a thread that reads the
         * flag as true also sees the stored value; threads racing on the first call may each
         * compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRestorationResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRestorationResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRestorationResultNotificationRequestInput.bindingToString(this);
        }
    }
}
