/*
 * Collects a configuration-response-common container and a set of augmentations in mutable fields,
 * and build() hands the builder to a private ServiceRollOutput implementation that copies the
 * container into a final field. Values come in through the setter, through the grouping-typed
 * constructor or fieldsFrom, or from an existing ServiceRollOutput through the copy constructor.
 * The augmentation map starts as the shared empty Map.of() and becomes a HashMap only when
 * augmentations are copied in or added, so the add and remove methods check its type before
 * changing it. The built object works out its hash code once and caches it.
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
 * Class that builds {@link ServiceRollOutput} instances.
 *
 * @see ServiceRollOutput
 */
public class ServiceRollOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    /**
     * Keyed by each augmentation's implementedInterface(). Within this class it holds either the
     * immutable empty Map.of() or a HashMap, and only the HashMap may be changed.
     */
    Map<Class<? extends Augmentation<ServiceRollOutput>>, Augmentation<ServiceRollOutput>> augmentation = Map.of();


    public ServiceRollOutputBuilder() {
    }
    /**
     * Takes the grouping interface from the common service types package, not the imported
     * container class of the same simple name. Only the container is copied, so augmentations stay
     * empty.
     */
    public ServiceRollOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRollOutputBuilder(ServiceRollOutput base) {
        Map<Class<? extends Augmentation<ServiceRollOutput>>, Augmentation<ServiceRollOutput>> aug =base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a map. A non-empty one
        // is copied into a new HashMap, so later adds or removes here do not touch the source's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Copies the container from any DataObject that implements the grouping. Any other argument,
     * including null, leaves isValidArg false, and that flag goes to CodeHelpers.validValue
     * together with the accepted type list.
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

    /**
     * Return augmentations of type E.
     *
     * @param <E> Augmentation Type
     * @param augmentationType Class reference corresponding type E
     * @return A instance of E.
     * @throws NullPointerException if augmentationType is null.
     */
    public <E extends Augmentation<ServiceRollOutput>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface(). A type with no entry yields null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceRollOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRollOutputBuilder addAugmentation(Augmentation<ServiceRollOutput> augmentation) {
        // Replacing a non-HashMap discards only the empty Map.of(), the one other value this field
        // takes here. A second augmentation with the same interface overwrites the first, and a
        // null augmentation fails on implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRollOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollOutput>> augmentationType) {
        // Skipped for Map.of(), which has nothing to remove and whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    public @NonNull ServiceRollOutput build() {
        // Each call creates a new instance that reads the builder's current container, so later
        // setter calls do not change objects that were already built.
        return new ServiceRollOutputImpl(this);
    }

    private static final class ServiceRollOutputImpl extends AbstractAugmentable<ServiceRollOutput> implements ServiceRollOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRollOutputImpl(ServiceRollOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Never returns null: a missing container is replaced by the result of
            // ConfigurationResponseCommonBuilder.empty().
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash. Threads that race on the first call may each compute the
         * hash and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRollOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRollOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollOutput.bindingToString(this);
        }
    }

}
