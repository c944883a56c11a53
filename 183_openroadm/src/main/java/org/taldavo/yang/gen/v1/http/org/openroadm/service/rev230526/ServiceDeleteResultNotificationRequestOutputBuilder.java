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
 * Class that builds {@link ServiceDeleteResultNotificationRequestOutput} instances.
 *
 * @see ServiceDeleteResultNotificationRequestOutput
 */
public class ServiceDeleteResultNotificationRequestOutputBuilder {

    /**
     * Null until set; build() passes null through unchanged and only
     * nonnullConfigurationResponseCommon() substitutes an empty container.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use, so no map
     * is allocated for outputs without augmentations.
     */
    Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>>, Augmentation<ServiceDeleteResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceDeleteResultNotificationRequestOutputBuilder() {
    }

    /**
     * Copies only the grouping's container from arg; augmentations stay empty. A null arg throws
     * NullPointerException.
     */
    public ServiceDeleteResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder(ServiceDeleteResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>>, Augmentation<ServiceDeleteResultNotificationRequestOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder cannot change the map held by
            // base.
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }



    /**
     * This method is used to perform fieldsFrom() on building the this class
     * using the Grouping or Container ConfigurationResponseCommon class.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches the grouping, and validValue then rejects the argument,
        // so an unrelated DataObject fails instead of being ignored silently.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }


    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }


    /**
     * Return the augmentation of specified type associated with this
     * object, if present. This interface is intended to be used via
     * {@link Augmentable#augmentation(Class)}, reference to which is
     * maintained by this call.
     *
     * <b>NOTE:</b> Care needs to be taken when working with objects obtained
     * via this method. While they are logically immutable, the backing
     * storage may be internally mutable and change from another thread
     * when not steps are taken to prevent that, as per normal concurrency
     * practice.
     *
     * @param augmentationType Augmentation type
     * @return An instance of the requested augmentation, or null if no such
     *         augmentation is associated with this object.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteResultNotificationRequestOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws here rather than being looked up.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceDeleteResultNotificationRequestOutput> augmentation) {
        // Any map other than a HashMap is treated as not owned by this builder, either Map.of() or
        // not yet copied, and is replaced with a fresh HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second instance of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteResultNotificationRequestOutput>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so removal is skipped
        // rather than failing on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteResultNotificationRequestOutput build() {
        // The builder stays usable after build(); the built object keeps the builder's field
        // values as they were at this call.
        return new ServiceDeleteResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceDeleteResultNotificationRequestOutputImpl
            extends AbstractAugmentable<ServiceDeleteResultNotificationRequestOutput>
            implements ServiceDeleteResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceDeleteResultNotificationRequestOutputImpl(ServiceDeleteResultNotificationRequestOutputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which owns how it
            // is stored.
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Falls back to the shared empty container so callers can read nested fields without a
            // null check.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. A race only causes the same value to be computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceDeleteResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
