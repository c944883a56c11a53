/*
 * Gathers the four fields of a service-roll request (due date, routing metric, request header and
 * service name) and any augmentations in a mutable builder, then freezes them into an immutable
 * ServiceRollInputImpl through build(). A builder can be seeded from a whole ServiceRollInput,
 * from one grouping through its constructor or through fieldsFrom, and then adjusted with chained
 * setters. The augmentation map begins as the shared immutable Map.of() and becomes a private
 * HashMap only when entries are copied in or added, which is why addAugmentation and
 * removeAugmentation test its type first. The built object hands hashing, equality and printing to
 * the static helpers on ServiceRollInput and caches its hash.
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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRollInput} instances. The set methods modify the builder and return
 * {@code this}, so calls can be chained.
 *
 * <p>
 * When all relevant properties were set, the resulting object can be constructed by {@link #build()}.
 * </p>
 *
 * @see ServiceRollInput
 */
@SuppressWarnings("immutable")
public class ServiceRollInputBuilder {
    public ServiceRollInputBuilder() {
    }

    /**
     * Takes only the request header from the grouping; due date, routing metric and service name
     * stay null until set.
     */
    public ServiceRollInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg){
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceRollInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric arg){
        this._routingMetric = arg.getRoutingMetric();
    }

    /**
     * The augmentations go into a new HashMap, so later add or remove calls on this builder leave
     * the map of base untouched; an empty source keeps the shared Map.of() and allocates nothing.
     */
    public ServiceRollInputBuilder(ServiceRollInput base){
        final Map<Class<? extends Augmentation<ServiceRollInput>>, Augmentation<ServiceRollInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is neither a {@code RoutingMetric} nor an
     *     {@code SdncRequestHeader} grouping
     */
    public void fieldsFrom(DataObject arg){
        // The two checks are independent, so an argument that implements both groupings fills both
        // fields, while one that implements only RoutingMetric sets _routingMetric and leaves
        // _sdncRequestHeader as it was; validValue throws only when neither check matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric castArg) {
            this._routingMetric = castArg.getRoutingMetric();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader castArg1) {
            this._sdncRequestHeader = castArg1.getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
              "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    private DateAndTime _dueDate;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;


    /**
     * Package-private so the nested ServiceRollInputImpl can pass it to AbstractAugmentable; the
     * default Map.of() is immutable and must be swapped for a HashMap before any put.
     */
    Map<Class<? extends Augmentation<ServiceRollInput>>, Augmentation<ServiceRollInput>> augmentation = Map.of();

    public DateAndTime getDueDate() {
        return _dueDate;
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

    /**
     * Return the augmentation of the specified type.
     *
     * @param augmentationType augmentation type
     * @return Current augmentation value, or {@code null} if no such augmentation is present.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ServiceRollInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRollInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceRollInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceRollInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceRollInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Add an augmentation, keyed by its implemented interface.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceRollInputBuilder addAugmentation(final Augmentation<ServiceRollInput> augmentation) {
        // Apart from a HashMap, the only value this field gets in this class is the empty
        // Map.of(), so replacing it loses no entries and avoids the exception that put on an
        // immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because entries are keyed by implementedInterface, adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation of the given type from the {@code augmentation} map.
     *
     * @param augmentation type of augmentation to be removed
     * @return this builder
     */
    public ServiceRollInputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceRollInput>> augmentation) {
        // While the field still holds Map.of() there is nothing to remove, and skipping the call
        // avoids the exception that an immutable map throws on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current builder state, so the builder can be changed
     * and built again.
     */
    public @NonNull ServiceRollInput build() {
        return new ServiceRollInputImpl(this);
    }

    private static final class ServiceRollInputImpl extends AbstractAugmentable<ServiceRollInput> implements ServiceRollInput {

        private final DateAndTime _dueDate;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        ServiceRollInputImpl(ServiceRollInputBuilder base) {
            super(base.augmentation);
            this._dueDate = base.getDueDate();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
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
        public RoutingMetric nonnullRoutingMetric() {
            // Gives callers an empty container in place of null, so they can read nested values
            // without a null check.
            return Objects.requireNonNullElse(getRoutingMetric(), RoutingMetricBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Zero is a valid hash, so a separate flag marks whether hash has been computed; hashValid
         * is volatile and written after hash, so a thread that sees true also sees the stored
         * value, and threads that race simply compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // bindingHashCode folds the four fields with the factor 31 and adds each augmentation
            // hash, so the order of the augmentations does not change the result.
            final int result = ServiceRollInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ServiceRollInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceRollInput.bindingToString(this);
        }

    }
}
