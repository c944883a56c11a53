/*
 * Assembles immutable ServiceCreateResultNotificationRequestOutput values, which carry a single
 * configuration-response container plus augmentations. Callers set the field through a grouping
 * constructor, the copy constructor, fieldsFrom or the setter, add augmentations, then call build.
 * The private Impl copies that state into a final field and hands equals, hashCode and toString to
 * the interface's static binding methods. The augmentation map starts as an empty immutable map
 * and becomes a HashMap once something is added or a non-empty map is copied.
 */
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
 * Class that builds {@link ServiceCreateResultNotificationRequestOutput} instances.
 *
 * @see ServiceCreateResultNotificationRequestOutput
 */
public class ServiceCreateResultNotificationRequestOutputBuilder {

    /**
     * Uses the container type, which has the same simple name as the grouping interface one
     * package up; that is why the grouping is written fully qualified below.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * The empty Map.of() placeholder; the HashMap checks in add and remove depend on it. Impl
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>>, Augmentation<ServiceCreateResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceCreateResultNotificationRequestOutputBuilder() {
    }

    /**
     * Takes the container from the grouping; a null arg throws NullPointerException on the getter
     * call.
     */
    public ServiceCreateResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Copies the field and any augmentations. An empty map keeps the placeholder. A non-empty one
     * goes into a new HashMap so this builder never changes base's map.
     */
    public ServiceCreateResultNotificationRequestOutputBuilder(ServiceCreateResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>>, Augmentation<ServiceCreateResultNotificationRequestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // This is the only accepted grouping. Any other argument leaves isValidArg false for the
        // CodeHelpers.validValue check, and augmentations are not copied.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateResultNotificationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not registered returns null.
        // Entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * A later augmentation with the same implementedInterface() replaces the earlier one. The
     * immutable placeholder is swapped for a new HashMap first, because Map.of() rejects put.
     */
    public ServiceCreateResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceCreateResultNotificationRequestOutput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ServiceCreateResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateResultNotificationRequestOutput>> augmentationType) {
        // The placeholder is empty, so there is nothing to remove while it is still in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull ServiceCreateResultNotificationRequestOutput build() {
        return new ServiceCreateResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceCreateResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceCreateResultNotificationRequestOutput>
             implements ServiceCreateResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceCreateResultNotificationRequestOutputImpl(ServiceCreateResultNotificationRequestOutputBuilder base) {
            // The container is stored as given, so a null from the builder stays null.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Returns ConfigurationResponseCommonBuilder.empty() in place of null without changing
            // the stored field.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * Caches the hash behind a separate flag, so a real hash of 0 is still remembered.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null container and no augmentations, the result is 31*1+0 = 31.
            final int result = ServiceCreateResultNotificationRequestOutput.bindingHashCode(this);
            // hash is written before the volatile flag so that readers who see the flag set also
            // see the value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateResultNotificationRequestOutput.bindingToString(this);
        }
    }

}
