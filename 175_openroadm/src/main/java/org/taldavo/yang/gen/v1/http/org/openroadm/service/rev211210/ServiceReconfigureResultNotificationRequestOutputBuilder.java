/*
 * Collects a single configuration-response container and a map of augmentations keyed by interface
 * for the reconfigure-result-notification request output, and build() turns them into an immutable
 * value. Values come from the setter, the grouping constructor, the copy constructor or
 * fieldsFrom, with the last write winning. The private Impl reads the builder's current state in
 * its constructor and delegates hashCode, equals and toString to the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReconfigureResultNotificationRequestOutput} instances.
 *
 * @see ServiceReconfigureResultNotificationRequestOutput
 *
 */
public class ServiceReconfigureResultNotificationRequestOutputBuilder {

    /**
     * Holds the container class, not the grouping interface of the same simple name that the
     * constructor and fieldsFrom accept; the grouping supplies the container through
     * getConfigurationResponseCommon().
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only on the first
     * addAugmentation or when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>>, Augmentation<ServiceReconfigureResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceReconfigureResultNotificationRequestOutputBuilder() {
    }
    public ServiceReconfigureResultNotificationRequestOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceReconfigureResultNotificationRequestOutputBuilder(final ServiceReconfigureResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>>, Augmentation<ServiceReconfigureResultNotificationRequestOutput>> aug = base.augmentations();
        // A fresh HashMap decouples this builder from the source's map; an empty source keeps the
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    public void fieldsFrom(final DataObject arg) {
        // Only the configuration-response grouping is accepted; any other DataObject leaves
        // isValidArg false, and that flag plus the accepted type name go to
        // CodeHelpers.validValue.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon castArg = (org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg;
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    /**
     * Return configurationResponseCommon, A reference to a response related to a previous request which failed
     * submission.
     *
     * @return configurationResponseCommon
     */
    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added; the cast matches because entries are keyed by
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReconfigureResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }
    public ServiceReconfigureResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceReconfigureResultNotificationRequestOutput> augmentation) {
        Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>> augmentationType = augmentation.implementedInterface();
        // Put on the immutable Map.of() would throw UnsupportedOperationException, so a HashMap is
        // swapped in first; adding a second augmentation of the same interface replaces the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReconfigureResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReconfigureResultNotificationRequestOutput>> augmentationType) {
        // Skips the immutable empty default, where remove would throw and nothing could be found
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceReconfigureResultNotificationRequestOutput build() {
        return new ServiceReconfigureResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceReconfigureResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceReconfigureResultNotificationRequestOutput> implements ServiceReconfigureResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceReconfigureResultNotificationRequestOutputImpl(ServiceReconfigureResultNotificationRequestOutputBuilder base) {
            // The builder is not consumed: it can keep being changed and built again, and this
            // instance's configuration-response value stays as read here.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so any thread seeing it true reads the cached
         * value; a racing thread just recomputes the same result, and a hash of 0 can still be
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReconfigureResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceReconfigureResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReconfigureResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
