/*
 * Collects the optional SDNC request header, the delete request info and any augmentations for a
 * service-delete RPC input. It then turns them into an immutable value object. A builder starts
 * empty, from the common request-header grouping, or as a copy of an existing input. Chained
 * setters and augmentation calls change its state, and build() snapshots that state into the
 * private implementation class. The built object hands hashing, equality and text output to the
 * static binding helpers on ServiceDeleteInput, and caches its hash code after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.delete.input.ServiceDeleteReqInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.delete.input.ServiceDeleteReqInfoBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceDeleteInput} instances.
 *
 * @see ServiceDeleteInput
 */
public class ServiceDeleteInputBuilder {

    /**
     * Both fields stay null until set. build() passes a null through, and the built object's
     * nonnull accessors then supply empty instances.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private ServiceDeleteReqInfo _serviceDeleteReqInfo;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when an augmentation is
     * added or copied in, and the add and remove methods test for exactly that HashMap state.
     */
    Map<Class<? extends Augmentation<ServiceDeleteInput>>, Augmentation<ServiceDeleteInput>> augmentation = Map.of();

    public ServiceDeleteInputBuilder() {
    }

    /**
     * Takes only the header from the common grouping, leaving request info and augmentations
     * unset. A null arg throws NullPointerException at the getter call.
     */
    public ServiceDeleteInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any, so a source without
     * augmentations leaves the empty Map.of() in place. Both fields are assigned exactly as the
     * getters return them.
     */
    public ServiceDeleteInputBuilder(ServiceDeleteInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteInput>>, Augmentation<ServiceDeleteInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceDeleteReqInfo = base.getServiceDeleteReqInfo();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only the common SdncRequestHeader grouping is accepted. For any other DataObject,
        // isValidArg stays false, and validValue receives the argument with the bracketed list of
        // accepted types.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public ServiceDeleteReqInfo getServiceDeleteReqInfo() {
        return _serviceDeleteReqInfo;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceDeleteInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present, and throws
        // NullPointerException for a null class. The unchecked cast holds because addAugmentation
        // stores each augmentation under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceDeleteInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceDeleteInputBuilder setServiceDeleteReqInfo(final ServiceDeleteReqInfo value) {
        this._serviceDeleteReqInfo = value;
        return this;
    }

    public ServiceDeleteInputBuilder addAugmentation(Augmentation<ServiceDeleteInput> augmentation) {
        // Augmentations are keyed by implementedInterface(), so adding a second one of the same
        // type replaces the first. A null augmentation throws NullPointerException here.
        Class<? extends Augmentation<ServiceDeleteInput>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects changes, so the first add swaps in a new, empty HashMap before putting.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceDeleteInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and skipping the call avoids
        // the UnsupportedOperationException that the immutable map would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link ServiceDeleteInput} instance.
     *
     * @return A new, immutable ServiceDeleteInput
     */
    public @NonNull ServiceDeleteInput build() {
        // Each call creates a new object from the builder's current values. Later calls to
        // setSdncRequestHeader or setServiceDeleteReqInfo leave the object's final fields
        // unchanged.
        return new ServiceDeleteInputImpl(this);
    }

    private static final class ServiceDeleteInputImpl extends AbstractAugmentable<ServiceDeleteInput> implements ServiceDeleteInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final ServiceDeleteReqInfo _serviceDeleteReqInfo;

        ServiceDeleteInputImpl(ServiceDeleteInputBuilder base) {
            super(base.augmentation);
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceDeleteReqInfo = base.getServiceDeleteReqInfo();
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public ServiceDeleteReqInfo getServiceDeleteReqInfo() {
            return _serviceDeleteReqInfo;
        }

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // A missing header is replaced by SdncRequestHeaderBuilder.empty(), so callers can
            // read nested values without checking the container for null.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        @Override
        public ServiceDeleteReqInfo nonnullServiceDeleteReqInfo() {
            return Objects.requireNonNullElse(getServiceDeleteReqInfo(), ServiceDeleteReqInfoBuilder.empty());
        }

        /**
         * Whether the cache is filled is tracked by hashValid rather than by hash being non-zero,
         * so a computed hash of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value, but they store the same result.
            // Because hash is written before the volatile hashValid, a thread that sees hashValid
            // true also sees the stored hash.
            final int result = ServiceDeleteInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ServiceDeleteInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteInput.bindingToString(this);
        }
    }
}
