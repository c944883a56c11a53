/*
 * Collects a request header and a keyed map of service requests for a bulk service-create RPC
 * input, then freezes them into an immutable ServiceCreateBulkInputImpl through build. Values can
 * come from an existing input, from any object carrying the request-header grouping, or from
 * chained setters. Augmentations sit in a class-keyed map that starts as an empty immutable map.
 * The Impl gets its equality, hash and text from the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link ServiceCreateBulkInput} instances.
 *
 * @see ServiceCreateBulkInput
 *
 */
public class ServiceCreateBulkInputBuilder {

    private Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;


    /**
     * Starts as the empty immutable map, so a builder with no augmentations allocates nothing;
     * addAugmentation swaps in a HashMap first, since an immutable map rejects put.
     */
    Map<Class<? extends Augmentation<ServiceCreateBulkInput>>, Augmentation<ServiceCreateBulkInput>> augmentation = Map.of( );

    public ServiceCreateBulkInputBuilder() {
    }
    private SdncRequestHeader _sdncRequestHeader;
    /**
     * Copies only the header out of the grouping and leaves the request list null; a null arg
     * throws NullPointerException on the getter call.
     */
    public ServiceCreateBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
            this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceCreateBulkInputBuilder(ServiceCreateBulkInput base) {
        // An empty map keeps the immutable default, while a non-empty one is copied into a fresh
        // HashMap, so later add or remove calls leave the base object's map alone.
        Map<Class<? extends Augmentation<ServiceCreateBulkInput>>, Augmentation<ServiceCreateBulkInput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceRequestList = base.getServiceRequestList();
    }

    /**
     * Only the request-header grouping is accepted; any other type, or null (instanceof is then
     * false), leaves isValidArg false for CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceCreateBulkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once; the unchecked cast holds because each entry is keyed by its
        // own implementedInterface.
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
     * Keyed by implementedInterface, so a second augmentation of the same type replaces the first.
     */
    public ServiceCreateBulkInputBuilder addAugmentation(Augmentation<ServiceCreateBulkInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceCreateBulkInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceCreateBulkInput>> augmentationType) {
        // While the map is still the immutable default it is empty, so there is nothing to remove.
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

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // Falls back to the empty header from SdncRequestHeaderBuilder when none was set, so
            // callers can read nested fields without a null check.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Racing first calls each compute the same value. With no
         * header, no list and no augmentations the helper gives 31 * (31 * 1 + 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceCreateBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceCreateBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceCreateBulkInput.bindingToString(this);
        }
    }

}
