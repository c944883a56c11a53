/*
 * Collects the fields of a reroute-confirm RPC input into an immutable ServiceRerouteConfirmInput.
 * Those fields are hard and soft routing constraints, an SDNC request header and a service name,
 * plus augmentations keyed by their interface class. Values can be seeded from an existing input,
 * from either grouping through a constructor or fieldsFrom, or one at a time through the chained
 * setters; anything left unset stays null. build() copies the builder's current field values into
 * the private final implementation class. The builder can therefore be changed and built again
 * without touching objects it has already produced.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.HardConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.routing.constraints.SoftConstraints;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ServiceRerouteConfirmInputBuilder {

    /**
     * Each field is null until something assigns it; build passes a null straight through, so the
     * built object's getter then returns null.
     */
    private HardConstraints _hardConstraints;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private SoftConstraints _softConstraints;

    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor swap in a
     * HashMap before anything is stored, which is why add and remove test for HashMap first.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmInput>>, Augmentation<ServiceRerouteConfirmInput>> augmentation = Map.of();

    public ServiceRerouteConfirmInputBuilder() {
    }
    /**
     * Takes only the nested request header out of the grouping; constraints and service name stay
     * null, and a null arg throws NullPointerException at the method call.
     */
    public ServiceRerouteConfirmInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    /**
     * Copies both constraint groups from the grouping; header and service name stay null.
     */
    public ServiceRerouteConfirmInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }
    public ServiceRerouteConfirmInputBuilder(ServiceRerouteConfirmInput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmInput>>, Augmentation<ServiceRerouteConfirmInput>> aug = base.augmentations();;
        // An empty augmentation set keeps the immutable Map.of(), so no HashMap is allocated until
        // one is needed; a non-empty set is copied, so later add or remove calls on this builder
        // never change base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hardConstraints = base.getHardConstraints();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._softConstraints = base.getSoftConstraints();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws NullPointerException if given argument is null
     * @throws IllegalArgumentException if given argument is none of valid types          or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // fills the header and both constraints; the service name is never touched here and keeps
        // its earlier value.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        // isValidArg is false only when neither check matched, and in that case no field has been
        // assigned, so a rejected argument leaves the builder unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, RoutingConstraints]");
    }

    /**
     * @return {@code HardConstraints} _hardConstraints, or {@code null} if it is not present.
     *
     */
    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * @return {@code SdncRequestHeader} _sdncRequestHeader, or {@code null} if it is not present.
     *
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * @return {@code String} _serviceName, or {@code null} if it is not present.
     *
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * @return {@code SoftConstraints} _softConstraints, or {@code null} if it is not present.
     *
     */
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * A null type is rejected by requireNonNull and an absent type returns null; the unchecked
     * cast relies on addAugmentation storing each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRerouteConfirmInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value HardConstraints
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmInputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    /**
     * @param value SdncRequestHeader
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * @param value String
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * @param value SoftConstraints
     * @return a reference to this builder
     */
    public ServiceRerouteConfirmInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    public ServiceRerouteConfirmInputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmInput> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<ServiceRerouteConfirmInput>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a mutable HashMap, because a put on
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRerouteConfirmInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmInput>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove, and skipping the call avoids the UnsupportedOperationException immutable maps
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's state at that moment.
     */
    public @NonNull ServiceRerouteConfirmInput build() {
        return new ServiceRerouteConfirmInputImpl(this);
    }

    private static final class ServiceRerouteConfirmInputImpl extends AbstractAugmentable<ServiceRerouteConfirmInput> implements ServiceRerouteConfirmInput {

        private final HardConstraints _hardConstraints;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final SoftConstraints _softConstraints;

        /**
         * Field values are read through the builder's getters into final fields, so setter calls
         * made on the builder afterwards do not alter this object; the augmentation map goes to
         * AbstractAugmentable.
         */
        ServiceRerouteConfirmInputImpl(ServiceRerouteConfirmInputBuilder base) {
            super(base.augmentation);
            this._hardConstraints = base.getHardConstraints();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._softConstraints = base.getSoftConstraints();
        }

        @Override
        public HardConstraints getHardConstraints() {
            return _hardConstraints;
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
        public SoftConstraints getSoftConstraints() {
            return _softConstraints;
        }

        /**
         * hash caches the computed value; hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. Threads racing on the first call
         * may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRerouteConfirmInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceRerouteConfirmInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRerouteConfirmInput.bindingToString(this);
        }
    }
}
