/*
 * Assembles the input of the serviceFeasibilityCheckBulk RPC: a request-header container, a map of
 * service requests keyed by ServiceRequestListKey, and any augmentations. The builder holds these
 * in mutable fields filled by setters, by constructors copying from the header grouping or an
 * existing input, or by fieldsFrom. build() creates a private immutable implementation whose
 * constructor reads the builder once, normalising the request map through CodeHelpers.emptyToNull.
 * The implementation's equals, hashCode and toString defer to the interface's static binding
 * helpers, which cover the header, the request map and the augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceFeasibilityCheckBulkInput} instances.
 *
 * @see ServiceFeasibilityCheckBulkInput
 */
@SuppressWarnings("deprecation")
public class ServiceFeasibilityCheckBulkInputBuilder {

    /**
     * The container type from the sdnc.request.header package; the fully qualified
     * SdncRequestHeader in the constructor and fieldsFrom is the grouping that exposes it.
     */
    private SdncRequestHeader _sdncRequestHeader;
    /**
     * Stored as whatever map the caller supplies; the builder neither copies it nor checks that
     * each key matches its entry.
     */
    private Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;


    /**
     * Immutable Map.of() until addAugmentation installs a HashMap; package-private so the
     * implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>>,
            Augmentation<ServiceFeasibilityCheckBulkInput>> augmentation = Map.of();

    public ServiceFeasibilityCheckBulkInputBuilder() {
    }

    public ServiceFeasibilityCheckBulkInputBuilder(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                            .SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Augmentations become a HashMap copy only when the base has some. The header and the request
     * map are taken by reference, so the builder and base share the same map object.
     */
    public ServiceFeasibilityCheckBulkInputBuilder(
            final ServiceFeasibilityCheckBulkInput base) {
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>>,
                Augmentation<ServiceFeasibilityCheckBulkInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceRequestList = base.getServiceRequestList();
    }


    /**
     * Only the header grouping is recognised, so fieldsFrom never sets the request map; any other
     * DataObject leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                        .SdncRequestHeader) {
            this._sdncRequestHeader =
                    ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210
                            .SdncRequestHeader) arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,
                    "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210"
                        + ".SdncRequestHeader]");
    }




    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
        return _serviceRequestList;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceFeasibilityCheckBulkInput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent one returns null. The cast depends on
        // entries being keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ServiceFeasibilityCheckBulkInputBuilder setSdncRequestHeader(
            final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Keeps the caller's map reference, so changes the caller makes to that map before build() are
     * seen by the builder.
     */
    public ServiceFeasibilityCheckBulkInputBuilder setServiceRequestList(
            final Map<ServiceRequestListKey, ServiceRequestList> values) {
        this._serviceRequestList = values;
        return this;
    }

    public ServiceFeasibilityCheckBulkInputBuilder addAugmentation(
            final Augmentation<ServiceFeasibilityCheckBulkInput> augmentation) {
        // A non-HashMap value can only be the empty Map.of(), so replacing it drops no entries;
        // later additions with the same implementedInterface() overwrite earlier ones.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceFeasibilityCheckBulkInputBuilder removeAugmentation(
            final Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>> augmentationType) {
        // With Map.of() still in place there is nothing to remove, and the builder is returned
        // unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Builds a new {@link ServiceFeasibilityCheckBulkInput} instance using properties
     * from this builder.
     *
     * @return A new ServiceFeasibilityCheckBulkInput instance.
     */
    public @NonNull ServiceFeasibilityCheckBulkInput build() {
        return new ServiceFeasibilityCheckBulkInputImpl(this);
    }

    private static final class ServiceFeasibilityCheckBulkInputImpl
            extends AbstractAugmentable<ServiceFeasibilityCheckBulkInput>
            implements ServiceFeasibilityCheckBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;

        ServiceFeasibilityCheckBulkInputImpl(final ServiceFeasibilityCheckBulkInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, and the header is copied as given.
            // The request map, unlike the header, passes through CodeHelpers.emptyToNull before
            // being stored.
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceRequestList = CodeHelpers.emptyToNull(base.getServiceRequestList());
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
            return _serviceRequestList;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once via bindingHashCode and cached behind the volatile hashValid, which is
         * written after hash. With null header, null map and no augmentations: 31 * 1 + 0 = 31,
         * then 31 * 31 + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceFeasibilityCheckBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServiceFeasibilityCheckBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceFeasibilityCheckBulkInput.bindingToString(this);
        }


    }


}
