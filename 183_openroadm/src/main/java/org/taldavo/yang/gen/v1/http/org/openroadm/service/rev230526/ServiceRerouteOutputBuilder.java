/*
 * Gathers the fields of a service-reroute RPC output (configuration response, hard constraints and
 * soft constraints) plus an augmentation map, and build() turns them into an immutable
 * ServiceRerouteOutputImpl. Fields come from setters, from constructors taking a single grouping
 * or a complete output, or from fieldsFrom, which copies every grouping its argument implements.
 * The built object's hashCode, equals and toString defer to the static binding helpers on
 * ServiceRerouteOutput, which cover the three fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.HardConstraintsBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.routing.constraints.SoftConstraintsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRerouteOutput} instances.
 *
 * @see ServiceRerouteOutput
 */
public class ServiceRerouteOutputBuilder {

    /**
     * Each field is null until set; the builder never rejects null, and the built object keeps
     * nulls as they are while offering nonnull accessors that substitute empty instances.
     */
    private ConfigurationResponseCommon _configurationResponseCommon;
    private HardConstraints _hardConstraints;
    private SoftConstraints _softConstraints;

    /**
     * Empty immutable default; only addAugmentation or the copy constructor replace it, and they
     * always use a HashMap, which the instanceof checks below rely on.
     */
    Map<Class<? extends Augmentation<ServiceRerouteOutput>>, Augmentation<ServiceRerouteOutput>> augmentation = Map.of();

    public ServiceRerouteOutputBuilder() {
    }

    public ServiceRerouteOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    /**
     * A single RoutingConstraints grouping carries both constraint fields, so this constructor
     * fills the hard and soft constraints together and leaves the configuration response unset.
     */
    public ServiceRerouteOutputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Starts a builder from an existing output; a non-empty augmentation map is copied into a new
     * HashMap so changes made here do not reach base, while an empty one leaves the immutable
     * default in place.
     */
    public ServiceRerouteOutputBuilder(ServiceRerouteOutput base) {
        Map<Class<? extends Augmentation<ServiceRerouteOutput>>, Augmentation<ServiceRerouteOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
        this._hardConstraints = base.getHardConstraints();
        this._softConstraints = base.getSoftConstraints();
    }


    /**
     * Copies from each grouping that arg implements, checking each one independently, so an object
     * that is both RoutingConstraints and ConfigurationResponseCommon fills all three fields. A
     * null or unrelated arg matches neither check and leaves isValidArg false, and
     * CodeHelpers.validValue is then given the accepted type names to report it.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RoutingConstraints castArg) {
            this._hardConstraints = castArg.getHardConstraints();
            this._softConstraints = castArg.getSoftConstraints();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon castArg) {
            this._configurationResponseCommon = castArg.getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[RoutingConstraints, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * Returns the augmentation stored under the given class, or null if there is none; the class
     * itself must not be null. The unchecked cast depends on entries being keyed by their own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRerouteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The first add replaces the empty immutable default with a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keeps one entry per augmentation interface, so adding another augmentation of the same
        // type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRerouteOutputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteOutput>> augmentationType) {
        // A map that is not a HashMap here is the empty default, so there is nothing to remove and
        // the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current values; later setter calls do not
     * change the field values of objects already built.
     */
    public @NonNull ServiceRerouteOutput build() {
        return new ServiceRerouteOutputImpl(this);
    }

    private static final class ServiceRerouteOutputImpl extends AbstractAugmentable<ServiceRerouteOutput> implements ServiceRerouteOutput {

        private final ConfigurationResponseCommon _configurationResponseCommon;
        private final HardConstraints _hardConstraints;
        private final SoftConstraints _softConstraints;

        /**
         * Takes the field values through the builder's getters and passes the builder's
         * augmentation map to AbstractAugmentable.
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

        /**
         * This method and the next two return the matching builder's empty() instance in place of
         * null, so callers can read into the result without null checks.
         */
        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        public HardConstraints nonnullHardConstraints() {
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * Lazily cached hash; keeping validity in its own flag means a real hash of 0 is still
         * cached rather than recomputed on every call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper starts at 1 and folds in each field with prime 31, then adds each
            // augmentation's hash, so augmentation order does not matter; with all three fields
            // null and no augmentations the steps give 31, 961 and then 29791. Writing hash before
            // the volatile hashValid means a thread that sees hashValid as true also sees hash.
            final int result = ServiceRerouteOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRerouteOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteOutput.bindingToString(this);
        }
    }

}
