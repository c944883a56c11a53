/*
 * Collects the configuration response and the hard and soft routing constraints for a reroute
 * output, and then turns them into a ServiceRerouteOutputImpl with final fields when build() is
 * called. Values can be set one at a time, copied from a grouping instance through a constructor
 * or fieldsFrom, or copied from an existing ServiceRerouteOutput. Augmentations are kept in a map
 * keyed by the interface each one implements. That map starts as the shared empty Map.of() and is
 * replaced by a private HashMap when an augmentation is first added. The built object leaves
 * hashing, equality and string form to the static helpers on ServiceRerouteOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link ServiceRerouteOutput} instances, holding the configuration response
 * and the hard and soft routing constraints.
 *
 * @see ServiceRerouteOutput
 */
@SuppressWarnings("all")
public class ServiceRerouteOutputBuilder {

    /**
     * Each field stays null until it is set or copied in, and build() passes null values through
     * unchanged.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private HardConstraints _hardConstraints;
    private SoftConstraints _softConstraints;


    /**
     * The field can hold only two kinds of value: the empty, unmodifiable Map.of(), or a HashMap
     * that this builder owns.
     */
    Map<Class<? extends Augmentation<ServiceRerouteOutput>>, Augmentation<ServiceRerouteOutput>> augmentation = Map.of();

    public ServiceRerouteOutputBuilder() {
    }
    /**
     * Copies only the configuration response, so both constraint fields stay null. A null arg
     * throws NullPointerException on the getter call.
     */
    public ServiceRerouteOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * Fills only the hard and soft constraints and leaves the configuration response null.
     */
    public ServiceRerouteOutputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    public ServiceRerouteOutputBuilder(ServiceRerouteOutput base) {
        Map<Class<? extends Augmentation<ServiceRerouteOutput>>, Augmentation<ServiceRerouteOutput>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of(). A non-empty map is
        // copied into a new HashMap, so later add and remove calls leave base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._hardConstraints = base.getHardConstraints();
        this._softConstraints = base.getSoftConstraints();
    }

    /**
     * Copies the fields of the groupings that {@code arg} implements into this builder.
     *
     * This method fails if the {@code arg} is not an instance of any of the following types:
     * <ul>
     *   <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon}</li>
     *   <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints}</li>
     * </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // Both checks run, so an arg that implements both groupings fills all three fields. Fields
        // from a grouping that arg does not implement keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // This is reached with false only when neither instanceof matched. In that case nothing
        // has been assigned, and arg is rejected with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConfigurationResponseCommon, RoutingConstraints]");
    }




    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    /**
     * @return {@link HardConstraints} _hardConstraints, or {@code null} if it is not present.
     *
     */
    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * @return {@link SoftConstraints} _softConstraints, or {@code null} if it is not present.
     *
     */
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ServiceRerouteOutput>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once in requireNonNull, and a type that was never added gives null.
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }





    public ServiceRerouteOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    public ServiceRerouteOutputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    public ServiceRerouteOutputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public ServiceRerouteOutputBuilder addAugmentation(Augmentation<ServiceRerouteOutput> augmentation) {
        // Map.of() is the only non-HashMap value the field can hold, because the copy constructor
        // builds a HashMap whenever it has entries. Replacing it therefore loses nothing, and
        // calling put on Map.of() itself would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRerouteOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteOutput>> augmentationType) {
        // Skipped while the field is still the empty Map.of(), which has nothing to remove and
        // whose remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceRerouteOutput.
     *
     */
    public @NonNull ServiceRerouteOutput build() {
        // Each call builds a new instance from the builder's current values, and the builder can
        // still be changed and built again.
        return new ServiceRerouteOutputImpl(this);
    }

    private static final class ServiceRerouteOutputImpl extends AbstractAugmentable<ServiceRerouteOutput> implements ServiceRerouteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final HardConstraints _hardConstraints;
        private final SoftConstraints _softConstraints;

        /**
         * Reads the builder through its getters, so setters called on the builder after build() do
         * not change this instance's fields.
         */
        ServiceRerouteOutputImpl(ServiceRerouteOutputBuilder base) {
            super(base.augmentation);
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
            this._hardConstraints = base.getHardConstraints();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
        }

        @Override
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that sees true also sees
         * the stored hash. Keeping a separate flag means a computed hash of 0 is cached as well.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash and store their own result.
            final int result = ServiceRerouteOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by ServiceRerouteOutput.bindingEquals rather than by this class,
            // matching hashCode's use of bindingHashCode.
            return ServiceRerouteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteOutput.bindingToString(this);
        }
    }

}
