/*
 * Collects a configuration response container, a service identifiers container and augmentations,
 * and builds an immutable ServiceReversionResultNotificationRequestInput. A builder starts empty,
 * from an object of either grouping type, or as a copy of an existing input. It can also pull both
 * containers from one object through fieldsFrom. build() passes the builder to the private Impl,
 * which keeps the two references in final fields and delegates hashing, equality and printing to
 * the interface's static helpers.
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
 * Class that builds {@link ServiceReversionResultNotificationRequestInput} instances. Setters can be invoked in
 * any order. For example:
 * <pre>
 *   ServiceReversionResultNotificationRequestInputBuilder builder = new ServiceReversionResultNotificationRequestInputBuilder();
 *
 *   // Finally build the resulting object
 *   ServiceReversionResultNotificationRequestInput result = builder.build();
 * </pre>
 *
 * @see ServiceReversionResultNotificationRequestInput
 */
public class ServiceReversionResultNotificationRequestInputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;


    /**
     * Remains the shared empty Map.of() until an augmentation must be stored, then becomes a
     * private HashMap. Methods that change the map test for HashMap first, because Map.of() cannot
     * be changed.
     */
    Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>>, Augmentation<ServiceReversionResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceReversionResultNotificationRequestInputBuilder() {
    }

    /**
     * Fills only the configuration response from the grouping and leaves serviceIdentifiers null.
     * A null arg throws NullPointerException.
     */
    public ServiceReversionResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only serviceIdentifiers from the container grouping; to take both values from one
     * object, use fieldsFrom instead.
     */
    public ServiceReversionResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    /**
     * Utility clone constructor.
     *
     * @param base base object to fill from.
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public ServiceReversionResultNotificationRequestInputBuilder(final ServiceReversionResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>>, Augmentation<ServiceReversionResultNotificationRequestInput>> aug =
                base.augmentations();
        // A source without augmentations leaves the builder on the empty map. Otherwise the
        // entries are copied, so edits here do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * The two checks are independent, so an arg of both grouping types sets both fields. The flag
     * becomes true when either check matches. The flag, arg and both accepted type names are then
     * passed to CodeHelpers.validValue on every call.
     */
    public void fieldsFrom(final DataObject arg) {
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
     * Return {@code configurationResponseCommon} property.
     *
     * @return {@code configurationResponseCommon} property, or {@code null} if not set
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return {@code serviceIdentifiers} property.
     *
     * @return {@code serviceIdentifiers} property, or {@code null} if not set
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * Looks up by interface class, returning null when absent and throwing NullPointerException
     * for a null class. The cast depends on addAugmentation keying each value by its
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReversionResultNotificationRequestInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReversionResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceReversionResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    /**
     * Switches from Map.of() to a new HashMap before the first put. Adding again with the same
     * implementedInterface() replaces the earlier entry, and a null argument throws
     * NullPointerException.
     */
    public ServiceReversionResultNotificationRequestInputBuilder addAugmentation(final Augmentation<ServiceReversionResultNotificationRequestInput> augmentation) {
            if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentation.implementedInterface(), augmentation);
            return this;
    }

    /**
     * While the map is still the initial empty Map.of(), there is nothing to remove and the call
     * does nothing.
     */
    public ServiceReversionResultNotificationRequestInputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>> augmentationType) {
            if (augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
            return this;
    }

    /**
     * Build an instance of ServiceReversionResultNotificationRequestInput from the current builder state.
     *
     * @return ServiceReversionResultNotificationRequestInput
     */


    public @NonNull ServiceReversionResultNotificationRequestInput build() {
        // Every call produces a new object from the current values, so one builder can produce
        // several objects.
        return new ServiceReversionResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceReversionResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceReversionResultNotificationRequestInput> implements ServiceReversionResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceReversionResultNotificationRequestInputImpl(ServiceReversionResultNotificationRequestInputBuilder base) {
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
         * Substitutes the empty instance from ConfigurationResponseCommonBuilder.empty() when the
         * field is null.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Substitutes ServiceIdentifiersBuilder.empty() for a null field, so callers can read it
         * without a null check.
         */
        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the stored hash. A race on the first call only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * bindingHashCode computes 31 * (31 * 1 + configuration hash) + identifiers hash, then
         * adds each augmentation's hash. With both fields null and no augmentations this is 31 *
         * 31 = 961. With hashes 1 and 2 it is 31 * 32 + 2 = 994.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReversionResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals is true for the same reference. It is false for an object that is not
            // a ServiceReversionResultNotificationRequestInput. Otherwise it compares
            // configuration response, service identifiers and augmentation maps, in that order.
            return ServiceReversionResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text is named after the interface and lists configurationResponseCommon,
            // serviceIdentifiers and the augmentations.
            return ServiceReversionResultNotificationRequestInput.bindingToString(this);
        }

    }
}
