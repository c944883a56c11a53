/*
 * Collects the fields of a service-reroute RPC input (routing metric, request header, service
 * name, resiliency) and an augmentation map, then freezes them into an immutable
 * ServiceRerouteInputImpl on build(). Values arrive in four ways: through the setters, through
 * constructors that each take one grouping, through a constructor that takes a whole existing
 * input, or through fieldsFrom, which copies whichever groupings its argument implements. Setters
 * called after build() do not change an already built object's field values, because those are
 * copied into final fields when it is constructed. Equality, hashing and the text form of the
 * built object are delegated to static helpers on ServiceRerouteInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.routing.metric.RoutingMetricBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.resiliency.ServiceResiliencyBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRerouteInput} instances.
 *
 * @see ServiceRerouteInput
 */
public class ServiceRerouteInputBuilder {

    /**
     * Each field stays null until set, and build() passes nulls through without any check.
     */
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;

    /**
     * Starts as the empty immutable Map.of(); in this class it is only ever replaced by a HashMap,
     * so the instanceof HashMap checks in addAugmentation and removeAugmentation tell whether the
     * map has been made writable.
     */
    Map<Class<? extends Augmentation<ServiceRerouteInput>>, Augmentation<ServiceRerouteInput>> augmentation = Map.of();

    public ServiceRerouteInputBuilder() {
    }

    /**
     * Each grouping constructor fills only the one field that grouping carries; the service name
     * and the augmentations stay unset.
     */
    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    /**
     * Copies every field and augmentation of an existing input so it can be modified; a non-empty
     * augmentation map goes into a fresh HashMap so later add or remove calls leave base's map
     * untouched, and an empty one keeps the immutable default.
     */
    public ServiceRerouteInputBuilder(ServiceRerouteInput base) {
        Map<Class<? extends Augmentation<ServiceRerouteInput>>, Augmentation<ServiceRerouteInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._serviceResiliency = base.getServiceResiliency();
    }


    /**
     * Copies the fields of every grouping that arg implements, so one object implementing both
     * RoutingMetric and SdncRequestHeader fills both fields in a single call; the service name and
     * augmentations are never touched here. If arg matches none of the three types, including a
     * null arg since instanceof is false for null, isValidArg stays false and
     * CodeHelpers.validValue receives the list of accepted types to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The checks are independent ifs rather than else-ifs, so a match here does not stop the
        // later checks.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency castArg) {
            this._serviceResiliency = castArg.getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric castArg) {
            this._routingMetric = castArg.getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public ServiceResiliency getServiceResiliency() {
        return _serviceResiliency;
    }

    /**
     * Looks up an augmentation by its interface class: a null class fails at requireNonNull, and
     * an absent entry yields null. The unchecked cast relies on entries being keyed by their own
     * implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRerouteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRerouteInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceRerouteInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceRerouteInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceRerouteInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceRerouteInputBuilder addAugmentation(Augmentation<ServiceRerouteInput> augmentation) {
        // The first add swaps the immutable empty default for a HashMap; nothing is lost, because
        // in this class the only value that is not a HashMap is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first, and a null augmentation fails here when that method is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRerouteInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteInput>> augmentationType) {
        // A map that is not a HashMap is still the empty default, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current field values; the builder can then
     * be changed and built again.
     */
    public @NonNull ServiceRerouteInput build() {
        return new ServiceRerouteInputImpl(this);
    }

    /**
     * Immutable value carrying the input; hashCode, equals and toString delegate to static helpers
     * on ServiceRerouteInput instead of reading these fields directly.
     */
    private static final class ServiceRerouteInputImpl extends AbstractAugmentable<ServiceRerouteInput> implements ServiceRerouteInput {

        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;

        /**
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to AbstractAugmentable.
         */
        ServiceRerouteInputImpl(ServiceRerouteInputBuilder base) {
            super(base.augmentation);
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._serviceResiliency = base.getServiceResiliency();
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public ServiceResiliency getServiceResiliency() {
            return _serviceResiliency;
        }

        /**
         * This method and the next two return the matching builder's empty() instance in place of
         * null, so callers can read into the result without a null check.
         */
        @Override
        public RoutingMetric nonnullRoutingMetric() {
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceResiliency nonnullServiceResiliency() {
            return Objects.requireNonNullElse(getServiceResiliency(), ServiceResiliencyBuilder.empty());
        }

        /**
         * Lazily cached hash; validity is kept in a separate flag so that a computed value of 0 is
         * still treated as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are final, so threads that race here compute the same value; because hash
            // is written before the volatile hashValid, any thread that reads hashValid as true
            // also sees the stored hash.
            final int result = ServiceRerouteInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRerouteInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteInput.bindingToString(this);
        }
    }

}
