/*
 * Collects the configuration response and service identifiers for a
 * ServiceReversionResultNotificationRequestInput, plus any augmentations, and turns them into an
 * immutable value through build(). Values come from the chained setters, from either common
 * grouping through a constructor or fieldsFrom, or from an existing instance through the copy
 * constructor. build() hands the builder itself to the nested implementation class. That class
 * reads the fields through the getters and takes the augmentation map directly, so all values must
 * be in place before build() is called. The built value caches its hash code and leaves equality
 * and text form to the static binding helpers on the interface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReversionResultNotificationRequestInput} instances.
 *
 * @see ServiceReversionResultNotificationRequestInput
 */
public class ServiceReversionResultNotificationRequestInputBuilder {

    /**
     * Holds the container type imported from the nested configuration.response.common package, not
     * the grouping of the same simple name; the grouping constructor and fieldsFrom unwrap the
     * container from that grouping.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map;
     * addAugmentation swaps in a HashMap before its first put. The implementation constructor in
     * build() reads this field directly.
     */
    Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>>,
        Augmentation<ServiceReversionResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceReversionResultNotificationRequestInputBuilder() {
    }

    /**
     * Takes the common ConfigurationResponseCommon grouping and keeps only the container it
     * exposes; the service identifiers stay null. A null argument fails here with
     * NullPointerException.
     */
    public ServiceReversionResultNotificationRequestInputBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Only the service identifiers are taken from the grouping; the configuration response stays
     * null.
     */
    public ServiceReversionResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceReversionResultNotificationRequestInputBuilder(ServiceReversionResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>>, Augmentation<ServiceReversionResultNotificationRequestInput>> aug =
                base.augmentations();
        // An empty source map leaves the field on Map.of(). A non-empty one is copied into a new
        // HashMap, so later addAugmentation or removeAugmentation calls change the copy, not the
        // map returned by base.augmentations().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * The two checks are independent rather than else-if. An argument implementing both groupings
     * fills both fields, and one implementing a single grouping leaves the other field as it was.
     * isValidArg stays false only when neither check matched, and that outcome goes to
     * CodeHelpers.validValue together with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)
                    arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }

    /**
     * Return configurationResponseCommon, which is augmented from {@link ConfigurationResponseCommon}
     *
     * @return ConfigurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return serviceIdentifiers, which is augmented from {@link ServiceIdentifiersContainer}
     *
     * @return ServiceIdentifiers
     */
    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceReversionResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // requireNonNull throws NullPointerException for a null type before the lookup; a type
        // with no stored augmentation yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set configurationResponseCommon, which is augmented from {@link ConfigurationResponseCommon}
     *
     * @param value for configurationResponseCommon
     * @return a reference to this builder
     */
    public ServiceReversionResultNotificationRequestInputBuilder setConfigurationResponseCommon(
            final ConfigurationResponseCommon value) {
        // No check is made, so null clears the value, and build() still accepts it.
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Set serviceIdentifiers, which is augmented from {@link ServiceIdentifiersContainer}
     *
     * @param value for serviceIdentifiers
     * @return a reference to this builder
     */
    public ServiceReversionResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceReversionResultNotificationRequestInputBuilder addAugmentation(
            Augmentation<ServiceReversionResultNotificationRequestInput> augmentation) {
        // This covers the initial Map.of() and also a builder copied from a source without
        // augmentations; putting into Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so a second augmentation
        // of the same interface replaces the first. A null argument fails with
        // NullPointerException on implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceReversionResultNotificationRequestInputBuilder removeAugmentation(
        Class<? extends Augmentation<ServiceReversionResultNotificationRequestInput>> augmentationType) {
        // While the map is still Map.of() it is empty, so skipping the remove loses nothing and
        // avoids UnsupportedOperationException. Removing a type that is not present changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ServiceReversionResultNotificationRequestInput} instance built from the data supplied to this builder.
     *
     * @return A {@code ServiceReversionResultNotificationRequestInput} instance, with data matching that supplied to this builder.
     */
    public @NonNull ServiceReversionResultNotificationRequestInput build() {
        // Each call creates a new instance from the builder's state at that moment.
        return new ServiceReversionResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceReversionResultNotificationRequestInputImpl
            extends AbstractAugmentable<ServiceReversionResultNotificationRequestInput>
            implements ServiceReversionResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceReversionResultNotificationRequestInputImpl(ServiceReversionResultNotificationRequestInputBuilder base) {
            // The builder's augmentation map is handed to the superclass as is, and each field is
            // read through the builder's getter.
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
         * The plain hash is written before the volatile hashValid flag is set. A thread that reads
         * hashValid as true therefore also sees the stored hash. Threads that arrive before the
         * flag is set may each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
            // All equality rules live in the interface's bindingEquals, so this class adds no
            // checks of its own.
            return ServiceReversionResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionResultNotificationRequestInput.bindingToString(this);
        }
    }

}
