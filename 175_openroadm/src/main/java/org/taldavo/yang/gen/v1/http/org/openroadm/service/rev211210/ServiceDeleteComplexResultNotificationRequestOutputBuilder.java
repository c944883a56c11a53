/*
 * Collects a configuration-response container and any augmentations for a
 * ServiceDeleteComplexResultNotificationRequestOutput through chained setters. build() then passes
 * the builder itself to a private immutable implementation, which reads the values once. A builder
 * can start empty, from an existing output, or from any object of the common grouping, either
 * through the constructor or through fieldsFrom. The augmentation map is state shared between the
 * builder and build(). It stays the immutable empty Map.of() until the first addAugmentation,
 * which replaces it with a HashMap.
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
 * Class that builds {@link ServiceDeleteComplexResultNotificationRequestOutput} instances. Overall design of the class
 * is that of a fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     ServiceDeleteComplexResultNotificationRequestOutputBuilder create(...);
 *     create.setFoo(...);
 *     create.setBar(...);
 *     return create.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This builder can be instantiated from other data objects, and also has its state exposed via a variety of
 * <code>get()</code> methods.
 */
public class ServiceDeleteComplexResultNotificationRequestOutputBuilder {

    /**
     * This is the container class from the configuration.response.common package, not the grouping
     * interface of the same simple name that the constructor and fieldsFrom accept.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;

    /**
     * Package-private so the implementation's constructor can read it. The initial Map.of() is
     * immutable, so every write path first checks for HashMap.
     */
    Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder() {
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Only the container is taken from the grouping; the augmentation map stays empty.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder(final ServiceDeleteComplexResultNotificationRequestOutput base) {
        final Map<Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>>, Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later add or remove calls leave the
        // base object's map untouched. An empty map keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // Any other type, including null (which fails instanceof), reaches validValue with
        // isValidArg false and is rejected there.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast relies on addAugmentation keying each entry by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceDeleteComplexResultNotificationRequestOutput> augmentation) {
        // Putting into Map.of() would throw, so the first add switches to a HashMap. A HashMap
        // copied from a base object is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteComplexResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteComplexResultNotificationRequestOutput>> augmentationType) {
        // While the map is still Map.of(), it is empty, so there is nothing to remove.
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

        ServiceDeleteComplexResultNotificationRequestOutputImpl(final ServiceDeleteComplexResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            // The container is read once here, so later setter calls on the builder do not reach
            // this object.
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees the hash. The separate flag lets a real hash of 0 be cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceDeleteComplexResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceDeleteComplexResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteComplexResultNotificationRequestOutput.bindingToString(this);
        }
    }
}
