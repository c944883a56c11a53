package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceFeasibilityCheckBulkInput} instances.
 *
 * @see ServiceFeasibilityCheckBulkInput
 */
public class ServiceFeasibilityCheckBulkInputBuilder {

    private SdncRequestHeader _sdncRequestHeader;
    /**
     * Holds the map reference passed to the setter, not a copy, so changes the caller makes to it
     * are visible here until build().
     */
    private Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;


    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>>, Augmentation<ServiceFeasibilityCheckBulkInput>> augmentation = Map.of();

    public ServiceFeasibilityCheckBulkInputBuilder() {
    }

    /**
     * Copies only the grouping's header; the request list and augmentations stay unset. A null arg
     * throws NullPointerException.
     */
    public ServiceFeasibilityCheckBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceFeasibilityCheckBulkInputBuilder(ServiceFeasibilityCheckBulkInput base) {
        Map<Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>>, Augmentation<ServiceFeasibilityCheckBulkInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied so later add or remove calls on this builder cannot change the map held by
            // base.
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        // The base list is carried over as the same reference.
        this._serviceRequestList = base.getServiceRequestList();
    }



    /**
     * This method is used to perform fieldsFrom() on building the this class
     * using the Grouping or Container SdncRequestHeader class.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches SdncRequestHeader, and validValue then rejects the
        // argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader castArg) {
            this._sdncRequestHeader = castArg.getSdncRequestHeader();
            isValidArg = true;
        }

        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }


    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
        return _serviceRequestList;
    }


    /**
     * Return the augmentation of specified type associated with this
     * object, if present. This interface is intended to be used via
     * {@link Augmentable#augmentation(Class)}, reference to which is
     * maintained by this call.
     *
     * <b>NOTE:</b> Care needs to be taken when working with objects obtained
     * via this method. While they are logically immutable, the backing
     * storage may be internally mutable and change from another thread
     * when not steps are taken to prevent that, as per normal concurrency
     * practice.
     *
     * @param augmentationType Augmentation type
     * @return An instance of the requested augmentation, or null if no such
     *         augmentation is associated with this object.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceFeasibilityCheckBulkInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws here rather than being looked up.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceFeasibilityCheckBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceFeasibilityCheckBulkInputBuilder setServiceRequestList(final Map<ServiceRequestListKey, ServiceRequestList> values) {
        this._serviceRequestList = values;
        return this;
    }

    public ServiceFeasibilityCheckBulkInputBuilder addAugmentation(Augmentation<ServiceFeasibilityCheckBulkInput> augmentation) {
        // Any map other than a HashMap is treated as not owned by this builder and is replaced
        // with a fresh HashMap before writing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second instance of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceFeasibilityCheckBulkInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceFeasibilityCheckBulkInput>> augmentationType) {
        // Skipped while the map is still the immutable default, which holds nothing and cannot be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceFeasibilityCheckBulkInput build() {
        return new ServiceFeasibilityCheckBulkInputImpl(this);
    }

    private static final class ServiceFeasibilityCheckBulkInputImpl
            extends AbstractAugmentable<ServiceFeasibilityCheckBulkInput>
            implements ServiceFeasibilityCheckBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;

        ServiceFeasibilityCheckBulkInputImpl(ServiceFeasibilityCheckBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            // An empty list is stored as null, so built objects with no entries and with an unset
            // list compare equal and hash the same.
            this._serviceRequestList =    CodeHelpers.emptyToNull(      base.getServiceRequestList());
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
            return _serviceRequestList;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // Falls back to the shared empty header so callers can read nested fields without a
            // null check.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. A race only causes the same value to be computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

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
        public boolean equals(Object obj) {
            return ServiceFeasibilityCheckBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceFeasibilityCheckBulkInput.bindingToString(this);
        }
    }
}
