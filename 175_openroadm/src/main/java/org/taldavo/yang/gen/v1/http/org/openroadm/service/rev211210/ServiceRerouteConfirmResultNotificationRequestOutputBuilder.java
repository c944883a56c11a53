/*
 * Builds the output that confirms a reroute result: it holds one configuration-response-common
 * container plus a map of augmentations keyed by the interface each one implements. Values come
 * from an existing output, from the grouping type through a constructor or fieldsFrom, or from the
 * setter. build() hands the builder to a private immutable implementation, which copies the
 * current values. That implementation sends equals, hashCode and toString to the static helpers on
 * the output interface and caches the hash after the first call.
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
 * Class that builds {@link ServiceRerouteConfirmResultNotificationRequestOutput} instances.
 */
public class ServiceRerouteConfirmResultNotificationRequestOutputBuilder {

    /**
     * Holds the container, not the grouping that wraps it; it stays null until set, and build()
     * passes a null straight through as an absent value.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;    

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing; addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> augmentation = Map.of();

    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder() {
    }
    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        // Only the container is taken from the grouping; the augmentations stay at the empty
        // default.
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder(ServiceRerouteConfirmResultNotificationRequestOutput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>>, Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> aug =base.augmentations();
        // An empty source leaves the Map.of() default in place, so the HashMap checks in
        // addAugmentation and removeAugmentation still tell whether an entry can exist.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null argument fails this instanceof test too, so it reaches validValue with false.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        // When the argument is not the grouping type, no field has been changed before this check
        // rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * Return the specified {@link Augmentation} of this builder.
     *
     * @param augmentationType Augmentation key type
     * @param <E$$> Augmentation value type
     * @return An augmentation of builder, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked; it holds while each entry sits under the class its value
        // implements, which addAugmentation ensures.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput> augmentation) {
        // Map.of() cannot be modified, so the first add replaces it; nothing is lost because a map
        // that is not a HashMap here is always the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Because the key is the augmentation's own implementedInterface, a second augmentation of
        // the same type replaces the first. A null argument throws NullPointerException on that
        // call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRerouteConfirmResultNotificationRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmResultNotificationRequestOutput>> augmentationType) {
        // Only a HashMap can hold entries, so in any other case there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ServiceRerouteConfirmResultNotificationRequestOutput build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several outputs.
        return new ServiceRerouteConfirmResultNotificationRequestOutputImpl(this);
    }

    private static final class ServiceRerouteConfirmResultNotificationRequestOutputImpl extends AbstractAugmentable<ServiceRerouteConfirmResultNotificationRequestOutput> implements ServiceRerouteConfirmResultNotificationRequestOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;

        ServiceRerouteConfirmResultNotificationRequestOutputImpl(ServiceRerouteConfirmResultNotificationRequestOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash; two racing threads just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, a null container with no augmentations gives 31 * 1 + 0 = 31. Each
            // augmentation's hash is then added, so their order does not change the result.
            final int result = ServiceRerouteConfirmResultNotificationRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRerouteConfirmResultNotificationRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteConfirmResultNotificationRequestOutput.bindingToString(this);
        }
    }

}
