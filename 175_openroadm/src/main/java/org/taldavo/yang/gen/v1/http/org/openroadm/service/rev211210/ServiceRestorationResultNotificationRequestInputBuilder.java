/*
 * Builds immutable ServiceRestorationResultNotificationRequestInput values from two fields, a
 * configuration-response-common container and service identifiers, plus augmentations keyed by
 * interface class. Fields arrive through one of the constructors, through fieldsFrom, which can
 * fill either or both, or through the chained setters. build() passes the builder to the private
 * Impl class, which reads both fields through the getters and gives the augmentation map to
 * AbstractAugmentable. The Impl delegates hashCode, equals and toString to the interface's static
 * binding helpers and caches the hash after its first computation.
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
 * Class that builds {@link ServiceRestorationResultNotificationRequestInput} instances. The setters return this
 * builder so calls can be chained, after which {@code build()} is called to get the
 * {@link ServiceRestorationResultNotificationRequestInput}.
 */
@SuppressWarnings("unchecked")
public class ServiceRestorationResultNotificationRequestInputBuilder {

    /**
     * Null until set; build() copies the reference held at that moment.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;


    /**
     * The immutable empty Map.of() is the default; it is replaced by a HashMap only when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>>, Augmentation<ServiceRestorationResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceRestorationResultNotificationRequestInputBuilder() {
    }
    /**
     * Fills only the container field from the grouping; the service identifiers stay null.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Fills only the service identifiers; the container field stays null.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }
    /**
     * Copies both fields, and copies the augmentations into a HashMap only when the source has
     * any.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder(ServiceRestorationResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>>, Augmentation<ServiceRestorationResultNotificationRequestInput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }

    /**
     * The two instanceof checks are independent: an argument implementing both groupings sets both
     * fields, while one implementing only ServiceIdentifiersContainer changes only the identifiers
     * and leaves the container field as it was. If neither matches, including for null, the false
     * flag and both accepted type names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, ServiceIdentifiersContainer]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    /**
     * requireNonNull makes a null class throw NullPointerException; an absent type returns null.
     */
    public <E extends Augmentation<ServiceRestorationResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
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
     * Keyed by implementedInterface(), so a later augmentation of the same interface overwrites an
     * earlier one; a null augmentation throws NullPointerException when that method is called.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceRestorationResultNotificationRequestInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Map.of() holds nothing and would reject removal, so only a HashMap is touched.
     */
    public ServiceRestorationResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationResultNotificationRequestInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull ServiceRestorationResultNotificationRequestInput build() {
        return new ServiceRestorationResultNotificationRequestInputImpl(this);
    }
    private static final class ServiceRestorationResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceRestorationResultNotificationRequestInput> implements ServiceRestorationResultNotificationRequestInput {
        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;
        /**
         * Reads the fields through the builder's getters and hands the builder's current
         * augmentation map to the superclass.
         */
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
         * Written before the volatile flag is set, so any thread seeing hashValid true also sees
         * this value.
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
        public boolean equals(java.lang.Object obj) {
            return ServiceRestorationResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceRestorationResultNotificationRequestInput.bindingToString(this);
        }
    }

}
