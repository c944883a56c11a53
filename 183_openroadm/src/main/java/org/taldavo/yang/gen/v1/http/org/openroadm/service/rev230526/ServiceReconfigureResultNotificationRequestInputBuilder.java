/*
 * Assembles ServiceReconfigureResultNotificationRequestInput values from two optional containers,
 * the configuration response container and the service identifiers container, plus augmentations
 * keyed by their implemented interface. Callers fill the builder through a constructor, fieldsFrom
 * or the chained setters, then call build(), which copies both current field values into a private
 * final implementation class. That class delegates equals, hashCode and toString to the
 * interface's static binding helpers, so built instances compare by content, and it caches its
 * hash code after the first computation.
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

/**
 * Class that builds {@link ServiceReconfigureResultNotificationRequestInput} instances.
 *
 * @see ServiceReconfigureResultNotificationRequestInput
 */
public class ServiceReconfigureResultNotificationRequestInputBuilder {

    /**
     * Either field may stay null; build() still succeeds, and the built object's nonnull accessors
     * then substitute an empty container.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;


    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap on first use, and removeAugmentation acts only
     * once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>>, Augmentation<ServiceReconfigureResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceReconfigureResultNotificationRequestInputBuilder() {
    }
    /**
     * Takes the grouping interface, fully qualified because the imported
     * ConfigurationResponseCommon is the container class with the same simple name, and copies
     * only its container; service identifiers stay null and augmentations stay empty.
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReconfigureResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceReconfigureResultNotificationRequestInputBuilder(ServiceReconfigureResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>>, Augmentation<ServiceReconfigureResultNotificationRequestInput>> aug = base.augmentations();
        // An empty base keeps the immutable empty map rather than allocating; a non-empty one is
        // copied into a new HashMap, so later add or remove calls on this builder never write into
        // the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }


    /**
     * Each grouping is tested on its own, so an argument implementing both fills both fields, one
     * implementing only one leaves the other field unchanged, and one implementing neither changes
     * nothing and reaches CodeHelpers.validValue with false and the accepted type names.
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

    /**
     * Return _configurationResponseCommon, The configuration response common information.
     *
     * @return ConfigurationResponseCommon _configurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return _serviceIdentifiers, The service identifiers.
     *
     * @return ServiceIdentifiers _serviceIdentifiers
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Return the augmentation implementation instance of the specific type.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Class reference for the augmentation type
     * @return reference to augmentation instance whose type is E$$
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReconfigureResultNotificationRequestInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added yields null; the
        // unchecked cast relies on each entry being stored under its value's own type, as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set The configuration response common information.
     *
     * @param value The configuration response common information.
     * @return a reference to the builder object
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set The service identifiers.
     *
     * @param value The service identifiers.
     * @return a reference to the builder object
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder setServiceIdentifiers(
            final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder, to facilitate method chaining
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder addAugmentation(
            Augmentation<ServiceReconfigureResultNotificationRequestInput> augmentation) {
        // Within this class the field is only ever the empty Map.of() or a HashMap, so replacing a
        // non-HashMap with a fresh empty HashMap discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is implementedInterface(), so a second augmentation of the same type replaces
        // the first; a null argument throws NullPointerException at this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType
     * @return A reference to this builder, to facilitate method chaining
     */
    public ServiceReconfigureResultNotificationRequestInputBuilder removeAugmentation(
            Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestInput>> augmentationType) {
        // Skipping the immutable default map avoids the UnsupportedOperationException its remove
        // would throw; before any HashMap exists there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceReconfigureResultNotificationRequestInput.
     *
     * @return Built instance of ServiceReconfigureResultNotificationRequestInput
     */
    public @NonNull ServiceReconfigureResultNotificationRequestInput build() {
        // Each call yields a new instance holding the builder's field values at that moment.
        return new ServiceReconfigureResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceReconfigureResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceReconfigureResultNotificationRequestInput> implements ServiceReconfigureResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        /**
         * The fields are copied here, so later setter calls on the builder do not alter this
         * instance's two values.
         */
        ServiceReconfigureResultNotificationRequestInputImpl(ServiceReconfigureResultNotificationRequestInputBuilder base) {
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

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to ConfigurationResponseCommonBuilder.empty() when the field is null, so
            // callers can read nested values without a null check.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads racing on the first call may each compute and store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds both containers in with factor 31 and then adds each
            // augmentation's hash, so the order of augmentations does not change the result.
            final int result = ServiceReconfigureResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceReconfigureResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureResultNotificationRequestInput.bindingToString(this);
        }
    }
}
