/*
 * Builds ServiceDeleteComplexResultNotificationRequestOutput objects from one
 * ConfigurationResponseCommon container and optional augmentations. These can be set directly,
 * copied from an existing output, or taken from any object holding the container. build() passes
 * the builder to a private implementation that stores the container reference and the augmentation
 * map. That implementation answers nonnull reads with an empty container, delegates equals,
 * hashCode and toString to the interface's static helpers, and caches the hash.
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
 * Class that builds {@link ServiceDeleteComplexResultNotificationRequestOutput} instances.
 *
 * @see ServiceDeleteComplexResultNotificationRequestOutput
 */
public class ServiceDeleteComplexResultNotificationRequestOutputBuilder {

    /**
     * This is the container type from the configuration.response.common package. The constructor
     * and fieldsFrom accept the outer ConfigurationResponseCommon type and read this container out
     * of it.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as the immutable Map.of(). It becomes a HashMap on the first add, or when copying a
     * base that has augmentations.
     */
    Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder() {
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder(ServiceDeleteComplexResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> aug = base.augmentations();
        // Copying into a new HashMap keeps later changes on this builder out of the base object's
        // map. An empty map leaves the default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Only an object holding a ConfigurationResponseCommon container is accepted, and its
     * container, possibly null, replaces the current one. Otherwise CodeHelpers.validValue is
     * given the false flag and the accepted type name.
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
    public <E extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceDeleteComplexResultNotificationRequestOutput> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same type replaces the
        // earlier one.
        Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so a HashMap is created before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which has nothing to remove and
        // rejects changes.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteComplexResultNotificationRequestOutput build() {
        return new ServiceDeleteComplexResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceDeleteComplexResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceDeleteComplexResultNotificationRequestOutput> implements ServiceDeleteComplexResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceDeleteComplexResultNotificationRequestOutputImpl(ServiceDeleteComplexResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to the container from ConfigurationResponseCommonBuilder.empty() when
            // none was set, so the result is never null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once by bindingHashCode and then served from the cache.
            // hashValid is volatile and written last, so a reader that sees it true also sees the
            // value. A race only computes the same value twice.
            final int result = ServiceDeleteComplexResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceDeleteComplexResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteComplexResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
