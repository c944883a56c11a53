package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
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
 * Class that builds {@link ServiceRerouteConfirmInput} instances.
 *
 * @see ServiceRerouteConfirmInput
 */
public class ServiceRerouteConfirmInputBuilder {

    private HardConstraints _hardConstraints;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;
    private SoftConstraints _softConstraints;

    /**
     * Starts as the shared immutable empty map, so a builder that never receives augmentations
     * allocates nothing. The add and remove methods switch to a private HashMap before they mutate
     * it.
     */
    Map<Class<? extends Augmentation<ServiceRerouteConfirmInput>>, Augmentation<ServiceRerouteConfirmInput>> augmentation = Map.of();

    public ServiceRerouteConfirmInputBuilder() {
    }

    /**
     * Constructor that takes the argument class as a parameter.
     *
     * @param arg an instance of: [SdncRequestHeader]
     */
    public ServiceRerouteConfirmInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        // Only the nested sdnc-request-header container is copied from the grouping instance. All
        // other fields stay null.
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Constructor that takes the argument class as a parameter.
     *
     * @param arg an instance of: [RoutingConstraints]
     */
    public ServiceRerouteConfirmInputBuilder(RoutingConstraints arg) {
        this._hardConstraints = arg.getHardConstraints();
        this._softConstraints = arg.getSoftConstraints();
    }

    /**
     * Copy constructor. The augmentation map is duplicated only when it is non-empty, so later
     * adds and removes on this builder never touch the source's map.
     */
    public ServiceRerouteConfirmInputBuilder(ServiceRerouteConfirmInput base) {
        Map<Class<? extends Augmentation<ServiceRerouteConfirmInput>>, Augmentation<ServiceRerouteConfirmInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Field values are copied by reference, so nested containers are shared with the source
        // object.
        this._hardConstraints = base.getHardConstraints();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
        this._softConstraints = base.getSoftConstraints();
    }

    /**
     * Utility migration method that copies the fields of an argument that may be an instance of:
     *
     * <ul>
     *   <li> sdnc-request-header grouping, copying {@code sdnc-request-header}
     *   <li> routing-constraints grouping, copying {@code hard-constraints} and {@code soft-constraints}
     * </ul>
     *
     * @param arg The parameter to migrate the fields from
     */
    public void fieldsFrom(DataObject arg) {
        // Each matching grouping copies its own fields. An argument that implements both groupings
        // fills all three fields. When nothing matches, the check below rejects the argument and
        // lists the accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof RoutingConstraints) {
            this._hardConstraints = ((RoutingConstraints)arg).getHardConstraints();
            this._softConstraints = ((RoutingConstraints)arg).getSoftConstraints();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader, RoutingConstraints]");
    }

    /**
     * Return {@code hard-constraints} property.
     *
     * @return {@code hard-constraints} property value
     */
    public HardConstraints getHardConstraints() {
        return _hardConstraints;
    }

    /**
     * Return {@code sdnc-request-header} property.
     *
     * @return {@code sdnc-request-header} property value
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return {@code service-name} property.
     *
     * @return {@code service-name} property value
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return {@code soft-constraints} property.
     *
     * @return {@code soft-constraints} property value
     */
    public SoftConstraints getSoftConstraints() {
        return _softConstraints;
    }

    /**
     * Return {@link ServiceRerouteConfirmInput} augmentation of type {@code augmentationType}.
     *
     * @param <E> Type of the augmentation to return
     * @param augmentationType Class reference corresponding {@code E}
     * @return An instance of {@code augmentationType} if one is present, {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRerouteConfirmInput>> E augmentation(@NonNull Class<E> augmentationType) {
        // A null type is rejected here. Unlike the augmentations, the returned value is not
        // checked against E, so it is returned as stored.
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code hard-constraints} property.
     *
     * @param value {@code hard-constraints} property value
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder setHardConstraints(final HardConstraints value) {
        this._hardConstraints = value;
        return this;
    }

    /**
     * Set {@code sdnc-request-header} property.
     *
     * @param value {@code sdnc-request-header} property value
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set {@code service-name} property.
     *
     * @param value {@code service-name} property value
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Set {@code soft-constraints} property.
     *
     * @param value {@code soft-constraints} property value
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder setSoftConstraints(final SoftConstraints value) {
        this._softConstraints = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder addAugmentation(Augmentation<ServiceRerouteConfirmInput> augmentation) {
        // The augmentation is keyed by the interface it reports, so adding a second instance of
        // the same type replaces the first.
        Class<? extends Augmentation<ServiceRerouteConfirmInput>> augmentationType = augmentation.implementedInterface();
        // This is false only while the map is still the shared immutable one. That map is then
        // replaced rather than written to, because writing to it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class of the augmentation to be removed
     * @return this builder
     */
    public ServiceRerouteConfirmInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRerouteConfirmInput>> augmentationType) {
        // While the map is still the shared immutable one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceRerouteConfirmInput from all the parameters
     * previously set.
     *
     * @return a ServiceRerouteConfirmInput instance
     */
    public @NonNull ServiceRerouteConfirmInput build() {
        // The product reads the builder's current state once. Later changes to the builder do not
        // reach instances that are already built.
        return new ServiceRerouteConfirmInputImpl(this);
    }

    private static final class ServiceRerouteConfirmInputImpl extends AbstractAugmentable<ServiceRerouteConfirmInput> implements ServiceRerouteConfirmInput {

        private final HardConstraints _hardConstraints;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;
        private final SoftConstraints _softConstraints;

        ServiceRerouteConfirmInputImpl(ServiceRerouteConfirmInputBuilder base) {
            // The builder's live map is passed on. Any copying into the product's own map is left
            // to AbstractAugmentable.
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

        public HardConstraints nonnullHardConstraints() {
            // When the container is absent, the shared empty instance is returned instead of null,
            // so callers can chain reads safely.
            return Objects.requireNonNullElse(getHardConstraints(), HardConstraintsBuilder.empty());
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        public SoftConstraints nonnullSoftConstraints() {
            return Objects.requireNonNullElse(getSoftConstraints(), SoftConstraintsBuilder.empty());
        }

        /**
         * The hash is cached lazily. The volatile flag is written after the hash, so a thread that
         * sees the flag as true also sees the stored value. A race between two threads at worst
         * computes the same value twice.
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
