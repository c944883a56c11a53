/*
 * Assembles ServiceRestorationResultNotificationRequestOutput values: a constructor, fieldsFrom or
 * the setter fills the single container field, augmentations are added or removed by interface
 * type, and build passes the builder to a private implementation that keeps the container in a
 * final field. The augmentation map stays the immutable Map.of() until a copy or addition switches
 * it to a HashMap.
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

public class ServiceRestorationResultNotificationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * At most one augmentation per implemented interface, since that interface is the key.
     */
    Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>>, Augmentation<ServiceRestorationResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceRestorationResultNotificationRequestOutputBuilder() {
    }
    public ServiceRestorationResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }
    /**
     * A fresh HashMap is made only when the source has augmentations, so editing this builder
     * never changes the source's map; otherwise the shared empty map stays.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder(ServiceRestorationResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>>, Augmentation<ServiceRestorationResultNotificationRequestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Only an argument of the configuration-response-common grouping sets the field and the flag;
     * the flag, argument and accepted type name then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
    public <E$$ extends Augmentation<ServiceRestorationResultNotificationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRestorationResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * Switches to a HashMap before the put because Map.of() rejects changes; an augmentation of an
     * already present interface replaces the earlier one.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceRestorationResultNotificationRequestOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped while the map is still Map.of(), which holds nothing and throws
     * UnsupportedOperationException on remove.
     */
    public ServiceRestorationResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationResultNotificationRequestOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceRestorationResultNotificationRequestOutput build() {
        return new ServiceRestorationResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceRestorationResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceRestorationResultNotificationRequestOutput> implements ServiceRestorationResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRestorationResultNotificationRequestOutputImpl(ServiceRestorationResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Gives the empty container from ConfigurationResponseCommonBuilder.empty() in place of a
         * null field.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true also sees
         * the cached value; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRestorationResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRestorationResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRestorationResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
