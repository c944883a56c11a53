/*
 * Builds the output of the roll-result notification RPC, which carries one
 * configuration-response-common container plus augmentations. Values come from the setter, from
 * the grouping through its constructor or fieldsFrom, or from an existing output. build() passes
 * the builder to a private implementation that copies the container into a final field. The
 * augmentation map remains the shared empty Map.of() until augmentations are copied or added, so
 * add and remove check for HashMap before changing it. Hashing, equality and text use the static
 * helpers on ServiceRollResultNotificationRequestOutput, and the hash is cached.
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
 * Class that builds {@link ServiceRollResultNotificationRequestOutput} instances.
 *
 * @see ServiceRollResultNotificationRequestOutput
 */
public class ServiceRollResultNotificationRequestOutputBuilder {

    private ConfigurationResponseCommon _configurationResponseCommon;
    /**
     * Keyed by implementedInterface(). It holds either the immutable Map.of() or a HashMap, and
     * only the HashMap is changed.
     */
    Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>>, Augmentation<ServiceRollResultNotificationRequestOutput>> augmentation = Map.of();


    public ServiceRollResultNotificationRequestOutputBuilder() {
    }
    /**
     * The parameter is the grouping interface, not the imported container class that shares its
     * simple name. Only the container is copied.
     */
    public ServiceRollResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRollResultNotificationRequestOutputBuilder(ServiceRollResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>>, Augmentation<ServiceRollResultNotificationRequestOutput>> aug =base.augmentations();
        // A non-empty source map is copied into a new HashMap, so the source is never changed
        // through this builder. An empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }


    /**
     * Fills the container only when arg implements the grouping. A null or other argument leaves
     * isValidArg false, and that result is passed to CodeHelpers.validValue.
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
    public <E extends Augmentation<ServiceRollResultNotificationRequestOutput>> E augmentation(Class<E> augmentationType) {
        // Entries are keyed by their own implementedInterface(), which keeps the cast consistent.
        // A type that is absent returns null.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceRollResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRollResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceRollResultNotificationRequestOutput> augmentation) {
        // Swapping out a non-HashMap drops only the empty Map.of(). An augmentation with an
        // interface already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRollResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollResultNotificationRequestOutput>> augmentationType) {
        // Removal is skipped on Map.of(), since it is empty and its remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }





    public @NonNull ServiceRollResultNotificationRequestOutput build() {
        // Each call makes a new instance holding the builder's current container, so changes made
        // later to the builder do not reach it.
        return new ServiceRollResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceRollResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceRollResultNotificationRequestOutput> implements ServiceRollResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRollResultNotificationRequestOutputImpl(ServiceRollResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            // Substitutes ConfigurationResponseCommonBuilder.empty() for a null container so this
            // method never returns null.
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag becomes true, so any reader that sees the flag
         * also sees the value. Racing first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null container and no augmentations, bindingHashCode returns 31 * 1 + 0 = 31,
            // and each augmentation's hash is then added.
            final int result = ServiceRollResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // After an identity check and CodeHelpers.checkCast, compares the container and the
            // augmentation maps.
            return ServiceRollResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollResultNotificationRequestOutput.bindingToString(this);
        }
    }

}
