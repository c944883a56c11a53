/*
 * Collects the request header and service request map for a bulk service-create request in mutable
 * fields, and build() freezes them into the private ServiceCreateBulkInputImpl. The fields can be
 * filled through setters, copied from an existing ServiceCreateBulkInput, or taken from the
 * request-header grouping through a constructor or fieldsFrom. Augmentations live in one map keyed
 * by their implemented interface. That map starts as an unmodifiable empty map and becomes a
 * HashMap once one is added. The built object hands equality, hashing and string output to the
 * static helpers on ServiceCreateBulkInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceCreateBulkInput} instances.
 *
 * @see ServiceCreateBulkInput
 */
public class ServiceCreateBulkInputBuilder {

    private SdncRequestHeader _sdncRequestHeader;
    private Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;


    /**
     * Holds the shared empty Map.of() until an augmentation is added or copied in. The instanceof
     * HashMap checks in addAugmentation and removeAugmentation rely on this to know whether the
     * map may be written.
     */
    Map<Class<? extends Augmentation<ServiceCreateBulkInput>>, Augmentation<ServiceCreateBulkInput>> augmentation = Map.of();

    public ServiceCreateBulkInputBuilder() {
    }
    /**
     * Takes only the container out of the header grouping, so the service request map stays null
     * and augmentations stay empty. A null arg throws NullPointerException at the getter call.
     */
    public ServiceCreateBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceCreateBulkInputBuilder(ServiceCreateBulkInput base) {
        Map<Class<? extends Augmentation<ServiceCreateBulkInput>>, Augmentation<ServiceCreateBulkInput>> aug =base.augmentations();
        // An empty augmentation map is left as the unmodifiable default instead of being copied,
        // so removeAugmentation does nothing until addAugmentation creates a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        // The builder keeps the reference returned by base; no copy is made at this step.
        this._serviceRequestList = base.getServiceRequestList();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the request-header grouping is recognised. Any other type, including null
        // (instanceof is false for it), leaves isValidArg false, and validValue then receives it
        // as invalid.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
        return _serviceRequestList;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<ServiceCreateBulkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceCreateBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceCreateBulkInputBuilder setServiceRequestList(final Map<ServiceRequestListKey, ServiceRequestList> values) {
        this._serviceRequestList = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so adding two augmentations of the same interface leaves
     * one entry, the later one.
     */
    public ServiceCreateBulkInputBuilder addAugmentation(Augmentation<ServiceCreateBulkInput> augmentation) {
        Class<? extends Augmentation<ServiceCreateBulkInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written, so the first add swaps in a fresh HashMap. A HashMap already
        // filled by the copy constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceCreateBulkInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateBulkInput>> augmentationType) {
        // While the map is still the unmodifiable default it holds nothing, so skipping the remove
        // avoids an UnsupportedOperationException and loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceCreateBulkInput build() {
        return new ServiceCreateBulkInputImpl(this);
    }

    private static final class ServiceCreateBulkInputImpl extends AbstractAugmentable<ServiceCreateBulkInput> implements ServiceCreateBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;

        ServiceCreateBulkInputImpl(ServiceCreateBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            // Passed through CodeHelpers.emptyToNull, so the built object's getter may report null
            // where the builder held a map. Callers who need a map use nonnullServiceRequestList.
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
        /**
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Keeping a separate flag lets a computed hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute at once. Each stores the value
            // bindingHashCode derives from the same final fields, so the double write changes
            // nothing.
            final int result = ServiceCreateBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helper, which compares header, request map and then
            // augmentations.
            return ServiceCreateBulkInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ServiceCreateBulkInput.bindingToString(this);
        }
    }
}
