/*
 * Builds TempServiceCreateBulkInput values for the bulk service create RPC. Data can enter in
 * three ways: the no-argument constructor plus setters; a constructor or fieldsFrom call that
 * copies only the request header from any object implementing the SdncRequestHeader grouping; or a
 * copy constructor that takes a whole existing input. build() hands the builder to the private
 * implementation class. That class snapshots the header, normalises the request map with
 * CodeHelpers.emptyToNull and passes the augmentation map to AbstractAugmentable. It then answers
 * equality, hashing and printing through TempServiceCreateBulkInput's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("null")
public class TempServiceCreateBulkInputBuilder {

    /**
     * Holds the header container type from the sdnc.request.header package. This is not the
     * grouping of the same simple name that the constructors and fieldsFrom accept as a source.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private Map<ServiceRequestListKey,ServiceRequestList> _serviceRequestList;

    Map<Class<? extends Augmentation<TempServiceCreateBulkInput>>, Augmentation<TempServiceCreateBulkInput>> augmentation = Map.of();

    public TempServiceCreateBulkInputBuilder() {
    }

    public TempServiceCreateBulkInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        // Copies just the header, leaving the request map and augmentations at their defaults. A
        // null arg throws NullPointerException on the getter call.
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public TempServiceCreateBulkInputBuilder(final TempServiceCreateBulkInput base) {
        Map<Class<? extends Augmentation<TempServiceCreateBulkInput>>, Augmentation<TempServiceCreateBulkInput>> aug =base.augmentations();
        // The augmentation map is copied so that later addAugmentation or removeAugmentation calls
        // do not reach the base's map. The request map below is shared by reference.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceRequestList = base.getServiceRequestList();
    }

    /**
     * Overwrites only the header and leaves the request map and augmentations as they are. When
     * arg is not an instance of the grouping, including when it is null, no field changes. The
     * false flag and the accepted type name then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(final DataObject arg) {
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

    public Map<ServiceRequestListKey,ServiceRequestList> getServiceRequestList() {
        return _serviceRequestList;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceCreateBulkInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TempServiceCreateBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public TempServiceCreateBulkInputBuilder setServiceRequestList(final Map<ServiceRequestListKey,ServiceRequestList> values) {
                // The map is kept as given, by reference. emptyToNull is applied only when build()
                // runs.
                this._serviceRequestList = values;
        return this;
    }

    public TempServiceCreateBulkInputBuilder addAugmentation(final Augmentation<TempServiceCreateBulkInput> augmentation) {
        // Replaces the initial Map.of() with a HashMap before the first put, because Map.of()
        // rejects writes with UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TempServiceCreateBulkInputBuilder removeAugmentation(final Class<? extends Augmentation<TempServiceCreateBulkInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TempServiceCreateBulkInput build() {
        return new TempServiceCreateBulkInputImpl(this);
    }

    private static final class TempServiceCreateBulkInputImpl extends AbstractAugmentable<TempServiceCreateBulkInput> implements TempServiceCreateBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceRequestListKey,ServiceRequestList> _serviceRequestList;

        TempServiceCreateBulkInputImpl(TempServiceCreateBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceRequestList = CodeHelpers.emptyToNull(base.getServiceRequestList());
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public Map<ServiceRequestListKey,ServiceRequestList> getServiceRequestList() {
            return _serviceRequestList;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so a thread that reads true also sees the cached value. The
         * first concurrent callers may each run bindingHashCode and store its result. An input
         * with no header, no list and no augmentations caches 961.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TempServiceCreateBulkInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TempServiceCreateBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceCreateBulkInput.bindingToString(this);
        }
    }

}
