/*
 * Builds the input of a reroute request from four values: a request header, a routing metric, a
 * resiliency setting and a service name. Each builder constructor or fieldsFrom call copies values
 * from an existing input or from one of three groupings; setters change single fields.
 * Augmentations are kept in a map keyed by the interface each one implements. build() copies the
 * current state into a private immutable implementation, which sends equals, hashCode and toString
 * to the static helpers on the input interface and caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.ServiceResiliency;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRerouteInput} instances.
 */
public class ServiceRerouteInputBuilder {

    /**
     * These three fields hold containers rather than the groupings with the same names; all four
     * fields, including the name, are null until set.
     */
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private ServiceResiliency _serviceResiliency;    

    /**
     * Shared immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRerouteInput>>, Augmentation<ServiceRerouteInput>> augmentation = Map.of();

    public ServiceRerouteInputBuilder() {
    }
    /**
     * Each grouping constructor fills only its own container and leaves the other three fields
     * null, including the service name.
     */
    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceRerouteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency arg) {
        this._serviceResiliency = arg.getServiceResiliency();
    }

    public ServiceRerouteInputBuilder(ServiceRerouteInput base) {
        Map<Class<? extends Augmentation<ServiceRerouteInput>>, Augmentation<ServiceRerouteInput>> aug =base.augmentations();
        // Copying only a non-empty map keeps the Map.of() default otherwise, which the HashMap
        // checks in addAugmentation and removeAugmentation rely on.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        // No grouping carries the service name, so this constructor and setServiceName are the
        // only ways to fill it.
        this._serviceName = base.getServiceName();
        this._serviceResiliency = base.getServiceResiliency();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-if. An argument that implements several
        // groupings fills every matching field in one call; for example, one that is both a header
        // and a routing metric sets _sdncRequestHeader and _routingMetric.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency) {
            this._serviceResiliency = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency)arg).getServiceResiliency();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // The flag is true if any test matched. A null argument, or one of none of these types,
        // changes no field before this check rejects it.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric]");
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
     * Return the specified {@link Augmentation} of this builder.
     *
     * @param augmentationType Augmentation key type
     * @param <E$$> Augmentation value type
     * @return An augmentation of builder, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRerouteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It relies on each entry being keyed by the class its value
        // implements.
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

    /**
     * No check is made, so a null name stays null and requireServiceName on the built input will
     * then throw NullPointerException.
     */
    public ServiceRerouteInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceRerouteInputBuilder setServiceResiliency(final ServiceResiliency value) {
        this._serviceResiliency = value;
        return this;
    }

    public ServiceRerouteInputBuilder addAugmentation(Augmentation<ServiceRerouteInput> augmentation) {
        // Map.of() cannot be modified, so it is replaced by an empty HashMap; because the default
        // is always empty, no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same type replaces the first. A null argument throws
        // NullPointerException on implementedInterface.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRerouteInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteInput>> augmentationType) {
        // If the map is not a HashMap, it is the empty default and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull ServiceRerouteInput build() {
        return new ServiceRerouteInputImpl(this);
    }

    private static final class ServiceRerouteInputImpl extends AbstractAugmentable<ServiceRerouteInput> implements ServiceRerouteInput {

        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final ServiceResiliency _serviceResiliency;

        ServiceRerouteInputImpl(ServiceRerouteInputBuilder base) {
            // Each field is read once here, so setter calls on the builder after build() do not
            // change this instance.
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

        private int hash = 0;
        /**
         * hashValid is written after hash and is volatile, so a reader that sees it true also sees
         * the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all four fields null and no augmentations, the result is multiplied by 31 four
            // times from 1, giving 923521. The augmentation hashes are then added to that.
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
