/*
 * Gathers a configuration-response-common container, a service-identifiers container and
 * augmentations for the roll-result notification input. build() then hands the builder to a
 * private implementation that copies both containers into final fields. The fields can be filled
 * from either grouping on its own, from any object through fieldsFrom, or all at once from an
 * existing input. The augmentation map stays the shared empty Map.of() until augmentations are
 * copied or added, which is why add and remove test for HashMap. The built object gets its
 * equality, hash and text from the static helpers on ServiceRollResultNotificationRequestInput,
 * and it caches the hash after the first call.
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
 * Class that builds {@link ServiceRollResultNotificationRequestInput} instances.
 *
 * @see ServiceRollResultNotificationRequestInput
 */
public class ServiceRollResultNotificationRequestInputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    private ServiceIdentifiers _serviceIdentifiers;
    /**
     * Keyed by implementedInterface(). It holds either the immutable empty Map.of() or a HashMap,
     * and only the HashMap is ever changed.
     */
    Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>>, Augmentation<ServiceRollResultNotificationRequestInput>> augmentation = Map.of();


    public ServiceRollResultNotificationRequestInputBuilder() {
    }
    /**
     * Takes the grouping interface, which is distinct from the imported container class of the
     * same simple name. Only the response container is set, so the service identifiers stay null.
     */
    public ServiceRollResultNotificationRequestInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * Sets only the service identifiers, so the response container stays null and the
     * augmentations stay empty.
     */
    public ServiceRollResultNotificationRequestInputBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }

    public ServiceRollResultNotificationRequestInputBuilder(ServiceRollResultNotificationRequestInput base) {
        Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>>, Augmentation<ServiceRollResultNotificationRequestInput>> aug =base.augmentations();
        // An empty source keeps Map.of(). A non-empty one is copied into a new HashMap so that
        // edits here do not reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._serviceIdentifiers = base.getServiceIdentifiers();
    }


    /**
     * Both checks run on their own, so an object that implements both groupings fills both fields.
     * An object that implements only one leaves the other field as it was. A null or unrelated
     * argument matches neither and leaves isValidArg false for CodeHelpers.validValue.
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
     * Return augmentations of type E.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Class reference corresponding type E
     * @return A instance of E.
     * @throws NullPointerException if augmentationType is null.
     */
    public <E extends Augmentation<ServiceRollResultNotificationRequestInput>> E augmentation(Class<E> augmentationType) {
        // The cast holds because entries are stored under their own implementedInterface(). A type
        // with no entry returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceRollResultNotificationRequestInputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public ServiceRollResultNotificationRequestInputBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public ServiceRollResultNotificationRequestInputBuilder addAugmentation(Augmentation<ServiceRollResultNotificationRequestInput> augmentation) {
        // The only other value here is the empty Map.of(), so nothing is lost by replacing it.
        // Adding a second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRollResultNotificationRequestInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollResultNotificationRequestInput>> augmentationType) {
        // Avoids calling remove on the immutable Map.of(), which would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    public @NonNull ServiceRollResultNotificationRequestInput build() {
        // The new instance reads both containers at this moment, so setter calls made after
        // build() do not affect it.
        return new ServiceRollResultNotificationRequestInputImpl(this);
    }

    private static final class ServiceRollResultNotificationRequestInputImpl extends AbstractAugmentable<ServiceRollResultNotificationRequestInput> implements ServiceRollResultNotificationRequestInput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final ServiceIdentifiers _serviceIdentifiers;

        ServiceRollResultNotificationRequestInputImpl(ServiceRollResultNotificationRequestInputBuilder base) {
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
            // Falls back to ConfigurationResponseCommonBuilder.empty() so callers never get null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        @Override
        public ServiceIdentifiers nonnullServiceIdentifiers() {
            // Same fallback for service identifiers, this time using
            // ServiceIdentifiersBuilder.empty().
            return Objects.requireNonNullElse(getServiceIdentifiers(), ServiceIdentifiersBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it as true also
         * sees the stored value. Threads that race on the first call may each compute the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both containers null and no augmentations, bindingHashCode gives 31 * (31 * 1 +
            // 0) + 0 = 961, and each augmentation's hash is then added on top.
            final int result = ServiceRollResultNotificationRequestInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Returns true at once for the same object. Otherwise it casts with
            // CodeHelpers.checkCast and compares both containers and the two augmentation maps.
            return ServiceRollResultNotificationRequestInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollResultNotificationRequestInput.bindingToString(this);
        }
    }

}
