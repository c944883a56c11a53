/*
 * Collects the three fields and any augmentations of a
 * ServiceDeleteComplexResultNotificationRequestInput through setters, copy constructors or
 * fieldsFrom. build() then hands the builder to a private implementation that keeps the field
 * references in final fields. The builder itself is mutable and has no synchronisation. The
 * implementation delegates equals, hashCode and toString to the static helpers on the interface
 * and caches its hash. The augmentation map starts as the immutable Map.of() and is swapped for a
 * HashMap when one is first added or copied in, which is why add and remove test its class first.
 */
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
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceDeleteComplexResultNotificationRequestInput} instances.
 *
 * @see ServiceDeleteComplexResultNotificationRequestInput
 */
public class ServiceDeleteComplexResultNotificationRequestInputBuilder {

    /**
     * This ConfigurationResponseCommon is the container type from the
     * configuration.response.common package. It is not the outer type with the same simple name
     * that the constructor and fieldsFrom below accept and read this container from.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;
    private SupportingServices _supportingServices;


    /**
     * Package-private so the nested implementation can read it during build. It stays Map.of()
     * until an augmentation is added or copied from a base that has some.
     */
    Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> augmentation = Map.of();

    public ServiceDeleteComplexResultNotificationRequestInputBuilder() {
    }

    /**
     * Copies only the held container; the identifier and supporting service fields stay null.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceAndSupportingServices arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
        this._supportingServices = arg.getSupportingServices();
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder(SupportingServicesIdentifiersAndEnds arg) {
        this._supportingServices = arg.getSupportingServices();
    }

    /**
     * A non-empty map is copied into a new HashMap, so later add or remove calls on this builder
     * never change the base object's map. An empty one leaves the default Map.of() in place.
     */
    public ServiceDeleteComplexResultNotificationRequestInputBuilder(ServiceDeleteComplexResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._supportingServices = base.getSupportingServices();
    }


    /**
     * Each type test runs on its own rather than as else-if, so an argument implementing several
     * of these types copies every field they supply. A matched field is overwritten even when the
     * argument's value is null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceIdentifiersContainer) {
            this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
            isValidArg = true;
        }
        if (arg instanceof SupportingServicesIdentifiersAndEnds) {
            this._supportingServices = ((SupportingServicesIdentifiersAndEnds)arg).getSupportingServices();
            isValidArg = true;
        }
        // This branch only marks the argument as accepted. The identifier and supporting service
        // fields are copied only by the two branches above.
        if (arg instanceof ServiceAndSupportingServices) {
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // The flag and the list of accepted type names go to CodeHelpers.validValue, which handles
        // an argument that matched none of the branches.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceIdentifiersContainer, SupportingServicesIdentifiersAndEnds, ServiceAndSupportingServices, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public SupportingServices getSupportingServices() {
        return _supportingServices;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no entry of that type
        // is stored. The unchecked cast relies on each entry being keyed by its own implemented
        // interface, as addAugmentation stores it.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder setSupportingServices(final SupportingServices value) {
        this._supportingServices = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceDeleteComplexResultNotificationRequestInput> augmentation) {
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument fails here with
        // NullPointerException.
        Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot be modified, so it is replaced with a new HashMap before the
        // first put. A HashMap already made by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids changing an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteComplexResultNotificationRequestInput build() {
        // Each call makes a new object from the builder's current values, so setters called
        // afterwards do not change the fields of objects already built.
        return new ServiceDeleteComplexResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceDeleteComplexResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceDeleteComplexResultNotificationRequestInput> implements ServiceDeleteComplexResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final SupportingServices _supportingServices;

        ServiceDeleteComplexResultNotificationRequestInputImpl(ServiceDeleteComplexResultNotificationRequestInputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable as it stands when
            // build is called.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._supportingServices = base.getSupportingServices();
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
        public SupportingServices getSupportingServices() {
            return _supportingServices;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Returns the stored container or, when it is null, the one from
            // ConfigurationResponseCommonBuilder.empty(), so callers can read nested values
            // without a null check. The two methods below work the same way with their own
            // builders.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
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
         * hash holds the cached value and means something only once hashValid is true. Because 0
         * can also be a real hash, validity needs its own flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteComplexResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored value. Two threads racing here both compute and store the same
            // number.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceDeleteComplexResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteComplexResultNotificationRequestInput.bindingToString(this);
        }
    }
}
