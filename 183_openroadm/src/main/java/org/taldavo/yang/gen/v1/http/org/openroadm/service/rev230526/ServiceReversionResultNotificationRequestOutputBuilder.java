package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReversionResultNotificationRequestOutput} instances. The set methods modify the
 * builder and return {@code this}, so calls can be chained.
 *
 * <p>
 * When all relevant properties were set, the resulting object can be constructed by {@link #build()}.
 * </p>
 *
 * @see ServiceReversionResultNotificationRequestOutput
 */
@SuppressWarnings("immutable")
public class ServiceReversionResultNotificationRequestOutputBuilder {
    public ServiceReversionResultNotificationRequestOutputBuilder() {
    }

    /**
     * Only the container is taken from the grouping. Augmentations stay at the shared empty map.
     */
    public ServiceReversionResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg){
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReversionResultNotificationRequestOutputBuilder(ServiceReversionResultNotificationRequestOutput base){
        final Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>>, Augmentation<ServiceReversionResultNotificationRequestOutput>> aug = base.augmentations();
        // The base map is copied only when it is non-empty, so an empty base leaves the immutable
        // Map.of() in place. Changes to the copy never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is not a {@code ConfigurationResponseCommon} grouping
     */
    public void fieldsFrom(DataObject arg){
        boolean isValidArg = false;
        // instanceof is false for null, so a null arg leaves isValidArg false and is rejected like
        // any other foreign type.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Rejection happens after any assignment above, so a valid arg has already been applied
        // before this check passes.
        CodeHelpers.validValue(isValidArg, arg,
              "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Package-private so the nested implementation can read it in its constructor. It holds either
     * the immutable Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>>, Augmentation<ServiceReversionResultNotificationRequestOutput>> augmentation = Map.of();

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return the augmentation of the specified type.
     *
     * @param augmentationType augmentation type
     * @return Current augmentation value, or {@code null} if no such augmentation is present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ServiceReversionResultNotificationRequestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set the configuration-response-common container.
     *
     * @param value new value
     * @return this builder
     */
    public ServiceReversionResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an augmentation, keyed by its implemented interface.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceReversionResultNotificationRequestOutputBuilder addAugmentation(final Augmentation<ServiceReversionResultNotificationRequestOutput> augmentation) {
        // Map.of() is immutable, so it is swapped for a HashMap before the first put. Nothing is
        // lost, because the field is only ever empty while it is not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation of the given type from the {@code augmentation} map.
     *
     * @param augmentation type of augmentation to be removed
     * @return this builder
     */
    public ServiceReversionResultNotificationRequestOutputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceReversionResultNotificationRequestOutput>> augmentation) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException.
        // While the map is not a HashMap it is empty, so skipping the call changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull ServiceReversionResultNotificationRequestOutput build() {
        // Each call creates a new instance from the builder's state at that moment. The builder
        // can keep being modified afterwards.
        return new ServiceReversionResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceReversionResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceReversionResultNotificationRequestOutput> implements ServiceReversionResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReversionResultNotificationRequestOutputImpl(ServiceReversionResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // When the container is unset, the empty container is returned, so callers can
            // navigate without null checks. getConfigurationResponseCommon() still returns null in
            // that case.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Threads that race here each compute the same
         * value from final fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = ServiceReversionResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ServiceReversionResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceReversionResultNotificationRequestOutput.bindingToString(this);
        }

    }
}
