/*
 * Assembles immutable ServiceRollInput values from a due date, routing metric, request header,
 * service name and any augmentations. The routing metric and header can be unwrapped from their
 * common groupings through the constructors or fieldsFrom. The due date and service name come only
 * from setters or from a copy of an existing ServiceRollInput. build() passes the builder to the
 * nested implementation, which reads each field through the getters, takes the augmentation map,
 * caches its hash code and delegates equals and toString to the interface's static binding
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceRollInput} instances.
 *
 * @see ServiceRollInput
 */
public class ServiceRollInputBuilder {

    private DateAndTime _dueDate;
    /**
     * The routing metric and request header fields hold the container types from the nested
     * packages; the groupings of the same simple names appear fully qualified.
     */
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * Stays the immutable Map.of() until addAugmentation or a copy from a non-empty source
     * replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRollInput>>, Augmentation<ServiceRollInput>> augmentation = Map.of();

    public ServiceRollInputBuilder() {
    }

    /**
     * Only the header is unwrapped from the grouping; the other three fields stay null.
     */
    public ServiceRollInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Only the routing metric is unwrapped; a null argument throws NullPointerException.
     */
    public ServiceRollInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceRollInputBuilder(ServiceRollInput base) {
        Map<Class<? extends Augmentation<ServiceRollInput>>, Augmentation<ServiceRollInput>> aug =
                base.augmentations();
        // A non-empty source map is copied, so edits to this builder's augmentations leave base's
        // map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Both checks run, so an argument implementing both groupings sets both fields. The due date
     * and service name are never touched here, because neither grouping carries them. If neither
     * check matched, CodeHelpers.validValue receives false and the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)
                    arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof
                org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric =
                ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)
                    arg).getRoutingMetric();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric]");
    }

    /**
     * Return dueDate.
     *
     * @return DateAndTime
     */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
     * Return routingMetric, which is augmented from {@link RoutingMetric}
     *
     * @return RoutingMetric
     */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
     * Return sdncRequestHeader, which is augmented from {@link SdncRequestHeader}
     *
     * @return SdncRequestHeader
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return serviceName.
     *
     * @return String
     */
    public String getServiceName() {
        return _serviceName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRollInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dueDate.
     *
     * @param value for dueDate
     * @return a reference to this builder
     */
    public ServiceRollInputBuilder setDueDate(final DateAndTime value) {
        // No validation is done, so any DateAndTime or null is stored.
        this._dueDate = value;
        return this;
    }

    /**
     * Set routingMetric, which is augmented from {@link RoutingMetric}
     *
     * @param value for routingMetric
     * @return a reference to this builder
     */
    public ServiceRollInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Set sdncRequestHeader, which is augmented from {@link SdncRequestHeader}
     *
     * @param value for sdncRequestHeader
     * @return a reference to this builder
     */
    public ServiceRollInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set serviceName.
     *
     * @param value for serviceName
     * @return a reference to this builder
     */
    public ServiceRollInputBuilder setServiceName(final String value) {
        // A null name is accepted here and in build(); on the built value, requireServiceName()
        // throws IllegalStateException for that null.
        this._serviceName = value;
        return this;
    }

    public ServiceRollInputBuilder addAugmentation(Augmentation<ServiceRollInput> augmentation) {
        // Needed because Map.of() rejects put with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so adding one of an interface already
        // present replaces it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRollInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRollInput>> augmentationType) {
        // An unreplaced Map.of() is empty, so skipping the remove loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code ServiceRollInput} instance built from the data supplied to this builder.
     *
     * @return A {@code ServiceRollInput} instance, with data matching that supplied to this builder.
     */
    public @NonNull ServiceRollInput build() {
        return new ServiceRollInputImpl(this);
    }

    private static final class ServiceRollInputImpl extends AbstractAugmentable<ServiceRollInput>
            implements ServiceRollInput {

        private final DateAndTime _dueDate;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        ServiceRollInputImpl(ServiceRollInputBuilder base) {
            // The builder's map is passed to the superclass unchanged; the four fields are read
            // through the builder's getters.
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

        /**
         * Caches the result of bindingHashCode. That method starts at 1 and, for the due date,
         * routing metric, header and service name in turn, multiplies by 31 and adds the field's
         * hash, then adds each augmentation's hash. With all four fields null and no
         * augmentations, the result goes 1, 31, 961, 29791, 923521.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRollInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals checks the due date, service name, routing metric and header in that
            // order, returns false at the first mismatch and then compares the augmentation maps.
            // An object that is not a ServiceRollInput gives false.
            return ServiceRollInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRollInput.bindingToString(this);
        }
    }

}
