/*
 * Gathers the values of a NetworkReOptimizationInput in a mutable builder, and build() turns them
 * into an immutable private implementation. A builder can start empty, from one of the two
 * groupings (copying only that grouping's single field), or from an existing input (copying all
 * seven fields and its augmentations). fieldsFrom can fill the grouping fields later. The
 * augmentation map starts as the immutable Map.of() and is swapped for a HashMap only when a
 * non-empty base is copied or an augmentation is added. Built objects delegate equals, hashCode
 * and toString to the interface's static binding helpers and cache the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NetworkReOptimizationInput} instances.
 */
@SuppressWarnings("unused")
public class NetworkReOptimizationInputBuilder {

    /**
     * Each field stays null until set; null is how an absent value is represented, and no setter
     * or build step checks for it.
     */
    private String _aEnd;
    private String _customerCode;
    private String _passThrough;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private String _zEnd;

    /**
     * Package-private so the implementation constructor can read it directly; add and remove test
     * for HashMap to tell whether the map may be changed in place.
     */
    Map<Class<? extends Augmentation<NetworkReOptimizationInput>>, Augmentation<NetworkReOptimizationInput>> augmentation = Map.of();

    public NetworkReOptimizationInputBuilder() {
    }
    /**
     * Only the SDNC request header is taken from the grouping; all other fields stay null.
     */
    public NetworkReOptimizationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }
    public NetworkReOptimizationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }
    /**
     * Copies every field and the augmentations of an existing input, so it can be edited and
     * rebuilt.
     */
    public NetworkReOptimizationInputBuilder(NetworkReOptimizationInput base) {
        Map<Class<? extends Augmentation<NetworkReOptimizationInput>>, Augmentation<NetworkReOptimizationInput>> aug = base.augmentations();
        // An empty source keeps the builder on Map.of(); a non-empty one is copied into a new
        // HashMap, so adding or removing on this builder leaves the base's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aEnd = base.getAEnd();
        this._customerCode = base.getCustomerCode();
        this._passThrough = base.getPassThrough();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._zEnd = base.getZEnd();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument implementing both groupings
        // sets both fields. If neither matches, no field has been changed before validValue
        // rejects the argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
       CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric]");
    }

    /**
     * Get aEnd (A End).
     *
     * @return A End
     */
    public String getAEnd() {
        return _aEnd;
    }
    /**
     * Get customerCode (Customer Code).
     *
     * @return Customer Code
     */
    public String getCustomerCode() {
        return _customerCode;
    }
    /**
     * Get passThrough (Passthrough).
     *
     * @return Passthrough
     */
    public String getPassThrough() {
        return _passThrough;
    }


    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }


    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }
    /**
     * Get serviceName (Service Name).
     *
     * @return Name of the service
     */
    public String getServiceName() {
        return _serviceName;
    }
    /**
     * Get zEnd (Z End).
     *
     * @return Z End
     */
    public String getZEnd() {
        return _zEnd;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<NetworkReOptimizationInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected up front. The unchecked cast holds because addAugmentation
        // stores each augmentation under its own implementedInterface(). An absent type yields
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set aEnd (A End).
     *
     * @param value A End
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationInputBuilder setAEnd(final String value) {
        // The setters store the value as given, so passing null clears it, and they return this so
        // calls can be chained.
        this._aEnd = value;
        return this;
    }
    /**
     * Set customerCode (Customer Code).
     *
     * @param value Customer Code
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationInputBuilder setCustomerCode(final String value) {
        this._customerCode = value;
        return this;
    }
    /**
     * Set passThrough (Passthrough).
     *
     * @param value Passthrough
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationInputBuilder setPassThrough(final String value) {
        this._passThrough = value;
        return this;
    }


    public NetworkReOptimizationInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }


    public NetworkReOptimizationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }
    /**
     * Set serviceName (Service Name).
     *
     * @param value Name of the service
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }
    /**
     * Set zEnd (Z End).
     *
     * @param value Z End
     * @return reference to builder with updated property
     */
    public NetworkReOptimizationInputBuilder setZEnd(final String value) {
        this._zEnd = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so a second augmentation of the same
     * type replaces the first. While the map is still the immutable Map.of() it is empty, so
     * replacing it with a new HashMap loses nothing and lets put succeed.
     */
    public NetworkReOptimizationInputBuilder addAugmentation(Augmentation<NetworkReOptimizationInput> augmentation) {
        Class<? extends Augmentation<NetworkReOptimizationInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
        /**
         * A map that is not a HashMap is still the empty Map.of(). There is nothing to remove from
         * it, and calling remove on it would throw.
         */
        public NetworkReOptimizationInputBuilder removeAugmentation(Class<? extends Augmentation<NetworkReOptimizationInput>> augmentationType) {
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The builder itself is passed in, and its seven field values are read at this moment. Setter
     * calls made after build() therefore do not change the built object.
     */
    public @NonNull NetworkReOptimizationInput build() {
        return new NetworkReOptimizationInputImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final and it is reachable only as
     * NetworkReOptimizationInput.
     */
    private static final class NetworkReOptimizationInputImpl
        extends AbstractAugmentable<NetworkReOptimizationInput>
        implements NetworkReOptimizationInput
    {

        private final String _aEnd;
        private final String _customerCode;
        private final String _passThrough;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final String _zEnd;

        NetworkReOptimizationInputImpl(NetworkReOptimizationInputBuilder base) {
            // The builder's current augmentation map goes to AbstractAugmentable, which supplies
            // augmentations() to the binding helpers.
            super(base.augmentation);
            this._aEnd = base.getAEnd();
            this._customerCode = base.getCustomerCode();
            this._passThrough = base.getPassThrough();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
            this._zEnd = base.getZEnd();
        }

        @Override
        public String getAEnd() {
            return _aEnd;
        }

        @Override
        public String getCustomerCode() {
            return _customerCode;
        }

        @Override
        public String getPassThrough() {
            return _passThrough;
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
        public String getZEnd() {
            return _zEnd;
        }

        /**
         * Zero can be a real hash value, so a separate flag records whether the cache is filled.
         * hash is written before the volatile hashValid, so a thread that sees true also sees the
         * hash. Racing threads at worst compute the same value twice, because the fields are
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NetworkReOptimizationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals uses checkCast, so any NetworkReOptimizationInput with equal fields
            // and augmentations compares equal, not only this class.
            return NetworkReOptimizationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NetworkReOptimizationInput.bindingToString(this);
        }
    }

}
