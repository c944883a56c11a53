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
 * Class that builds {@link ServiceRerouteConfirmOutput} instances.
 *
 * @see ServiceRerouteConfirmOutput
 */
public class ServiceRerouteConfirmOutputBuilder {

    /**
     * The field type is the nested container class, not the grouping interface of the same simple
     * name. The grouping is accepted only through its fully qualified name.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first add. It
     * must never be mutated in place before that happens.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmOutput>>, Augmentation<ServiceRerouteConfirmOutput>> augmentation = Map.of();

    public ServiceRerouteConfirmOutputBuilder() {
    }

    /**
     * Constructor that takes the argument class as a parameter.
     *
     * @param arg an instance of: [ConfigurationResponseCommon]
     */
    public ServiceRerouteConfirmOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        // Only the nested container is taken from the grouping instance.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copy constructor. A non-empty augmentation map is copied so that this builder can change it
     * independently of the source.
     */
    public ServiceRerouteConfirmOutputBuilder(ServiceRerouteConfirmOutput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmOutput>>, Augmentation<ServiceRerouteConfirmOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Utility migration method that copies the fields of an argument that may be an instance of:
     *
     * <ul>
     *   <li> configuration-response-common grouping, copying {@code configuration-response-common}
     * </ul>
     *
     * @param arg The parameter to migrate the fields from
     */
    public void fieldsFrom(DataObject arg) {
        // Only one grouping is accepted. Any other DataObject, including null, fails the
        // validValue check and no field is changed.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    /**
     * Return {@code configuration-response-common} property.
     *
     * @return {@code configuration-response-common} property value
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return {@link ServiceRerouteConfirmOutput} augmentation of type {@code augmentationType}.
     *
     * @param <E> Type of the augmentation to return
     * @param augmentationType Class reference corresponding {@code E}
     * @return An instance of {@code augmentationType} if one is present, {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRerouteConfirmOutput>> E augmentation(@NonNull Class<E> augmentationType) {
        // A null type fails fast here instead of reaching the map lookup.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code configuration-response-common} property.
     *
     * @param value {@code configuration-response-common} property value
     * @return this builder
     */
    public ServiceRerouteConfirmOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceRerouteConfirmOutputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmOutput> augmentation) {
        Class<? extends Augmentation<ServiceRerouteConfirmOutput>> augmentationType = augmentation.implementedInterface();
        // On the first add, the immutable initial map is swapped for a mutable one. Later adds
        // reuse that same mutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public ServiceRerouteConfirmOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmOutput>> augmentationType) {
        // Removing from a builder that never had augmentations is a no-op rather than an error.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceRerouteConfirmOutput from all the parameters
     * previously set.
     *
     * @return a ServiceRerouteConfirmOutput instance
     */
    public @NonNull ServiceRerouteConfirmOutput build() {
        return new ServiceRerouteConfirmOutputImpl(this);
    }

    private static final class ServiceRerouteConfirmOutputImpl extends AbstractAugmentable<ServiceRerouteConfirmOutput> implements ServiceRerouteConfirmOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRerouteConfirmOutputImpl(ServiceRerouteConfirmOutputBuilder base) {
            // The augmentations are handed to AbstractAugmentable, which supplies augmentations()
            // for hashing and equality.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // A missing container is reported as the shared empty instance, while the plain getter
            // still returns null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Lazily cached hash. hashValid is volatile and is set after hash, which publishes the
         * value to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRerouteConfirmOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRerouteConfirmOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteConfirmOutput.bindingToString(this);
        }
    }

}
