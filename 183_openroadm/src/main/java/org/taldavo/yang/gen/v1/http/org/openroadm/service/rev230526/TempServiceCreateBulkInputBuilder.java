package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.bulk.input.ServiceRequestListKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TempServiceCreateBulkInput} instances.
 *
 * @see TempServiceCreateBulkInput
 */
public class TempServiceCreateBulkInputBuilder {

    /**
     * This is the container type from the sdnc.request.header package. It differs from the
     * grouping interface with the same simple name that the constructor and fieldsFrom accept.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;

    Map<Class<? extends Augmentation<TempServiceCreateBulkInput>>, Augmentation<TempServiceCreateBulkInput>> augmentation = Map.of();

    public TempServiceCreateBulkInputBuilder() {
    }

    /**
     * Takes only the header from the grouping. The request list and augmentations stay unset.
     */
    public TempServiceCreateBulkInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.@NonNull SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public TempServiceCreateBulkInputBuilder(TempServiceCreateBulkInput base) {
        // Augmentations are copied into a builder-owned HashMap, while the header and request list
        // are taken by reference.
        Map<Class<? extends Augmentation<TempServiceCreateBulkInput>>, Augmentation<TempServiceCreateBulkInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceRequestList = base.getServiceRequestList();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the grouping type is accepted. Any other argument, including null, leaves
        // isValidArg false, so validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    /**
     * Return _sdncRequestHeader, or {@code null} if it is not present.
     *
     * @return SdncRequestHeader _sdncRequestHeader, or {@code null} if it is not present.
     *
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return _serviceRequestList, or {@code null} if it is not present.
     *
     * @return Map&lt;ServiceRequestListKey, ServiceRequestList&gt; _serviceRequestList, or {@code null} if it is not present.
     *
     */
    public Map<ServiceRequestListKey, ServiceRequestList> getServiceRequestList() {
        return _serviceRequestList;
    }

    /**
     * Return the value of the specified augmentation.
     *
     * @param <E$$> augmentation type being looked up
     * @param augmentationType augmentation type being looked up, may not be null
     * @return augmentation for specified type or {@code null} if no such augmentation is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TempServiceCreateBulkInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }







    public TempServiceCreateBulkInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }




    /**
     * Stored as given. An empty map turns into null only when build() runs.
     */
    public TempServiceCreateBulkInputBuilder setServiceRequestList(final Map<ServiceRequestListKey, ServiceRequestList> values) {
        this._serviceRequestList = values;
        return this;
    }

    public TempServiceCreateBulkInputBuilder addAugmentation(Augmentation<TempServiceCreateBulkInput> augmentation) {
        // The only non-HashMap value this class assigns is the empty Map.of(), so swapping in a
        // new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type replaces an
        // earlier one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TempServiceCreateBulkInputBuilder removeAugmentation(Class<? extends Augmentation<TempServiceCreateBulkInput>> augmentationType) {
        // Map.of() rejects remove with UnsupportedOperationException, and being empty it holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link TempServiceCreateBulkInput} instance using data collected in this builder.
     *
     * @return A new TempServiceCreateBulkInput instance
     */
    public @NonNull TempServiceCreateBulkInput build() {
        return new TempServiceCreateBulkInputImpl(this);
    }

    private static final class TempServiceCreateBulkInputImpl
            extends AbstractAugmentable<TempServiceCreateBulkInput>
            implements TempServiceCreateBulkInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final Map<ServiceRequestListKey, ServiceRequestList> _serviceRequestList;


        TempServiceCreateBulkInputImpl(TempServiceCreateBulkInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            // Only the list is normalised: an empty map becomes null. The header is kept exactly
            // as set.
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
            // Falls back to the shared empty header when none is set, so callers can read through
            // it without a null check. getSdncRequestHeader still returns null in that case.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }


        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the finished hash. Concurrent first calls only recompute the same value.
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
        public boolean equals(java.lang.Object obj) {
            return TempServiceCreateBulkInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TempServiceCreateBulkInput.bindingToString(this);
        }

    }
}
