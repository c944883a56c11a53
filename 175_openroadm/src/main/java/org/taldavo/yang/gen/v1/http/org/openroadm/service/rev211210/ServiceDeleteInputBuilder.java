/*
 * Assembles a ServiceDeleteInput from a request header container, a request-info value and
 * optional augmentations, using chained setters followed by build(). The builder can be seeded
 * from an existing input, which copies both fields and its augmentations. It can also be seeded
 * from the header grouping, through the constructor or fieldsFrom, which fills only the header.
 * build() gives the builder to a private implementation that snapshots the field values and defers
 * equality, hashing and text to the static helpers of ServiceDeleteInput. The augmentation map
 * stays the immutable Map.of() until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.delete.input.ServiceDeleteReqInfo;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceDeleteInput} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 *
 * <pre>
 *   <code>
 *     ServiceDeleteInputBuilder create(...);
 *     create.setFoo(...);
 *     create.setBar(...);
 *     return create.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This builder can be instantiated from other data objects,
 * and also has its state exposed via a variety of <code>get()</code> methods.
 */
public class ServiceDeleteInputBuilder {

    /**
     * This is the container class from the sdnc.request.header package, not the grouping interface
     * of the same name used by the constructor and fieldsFrom.
     */
    private SdncRequestHeader _sdncRequestHeader;
    private ServiceDeleteReqInfo _serviceDeleteReqInfo;

    /**
     * Package-private for the implementation's constructor. Map.of() cannot be written, so add and
     * remove check for HashMap first.
     */
    Map<Class<? extends Augmentation<ServiceDeleteInput>>, Augmentation<ServiceDeleteInput>> augmentation = Map.of();

    public ServiceDeleteInputBuilder() {
    }

    public ServiceDeleteInputBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        // serviceDeleteReqInfo stays null and the augmentations stay empty.
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    public ServiceDeleteInputBuilder(final ServiceDeleteInput base) {
        Map<Class<? extends Augmentation<ServiceDeleteInput>>, Augmentation<ServiceDeleteInput>> aug =base.augmentations();
        // A non-empty map is copied into a new HashMap, so edits on this builder leave the base
        // object's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceDeleteReqInfo = base.getServiceDeleteReqInfo();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        // Null or any other type leaves isValidArg false and is rejected by validValue, which
        // throws IllegalArgumentException. serviceDeleteReqInfo is never touched here.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    public ServiceDeleteReqInfo getServiceDeleteReqInfo() {
        return _serviceDeleteReqInfo;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceDeleteInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The cast holds
        // because entries are keyed by each value's implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The first add replaces the immutable Map.of() with a HashMap before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with an already present interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceDeleteInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceDeleteInput>> augmentationType) {
        // Map.of() is empty at this point, so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ServiceDeleteInput build() {
        return new ServiceDeleteInputImpl(this);
    }

    private static final class ServiceDeleteInputImpl
            extends AbstractAugmentable<ServiceDeleteInput>
            implements ServiceDeleteInput {

        private final SdncRequestHeader _sdncRequestHeader;
        private final ServiceDeleteReqInfo _serviceDeleteReqInfo;

        ServiceDeleteInputImpl(ServiceDeleteInputBuilder base) {
            super(base.augmentation);
            // Both fields are read once, so setter calls on the builder after build() do not
            // change this object.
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

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so readers that see true also see the
         * hash. A computed 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both fields null and no augmentations, this gives 31 * (31 * 1 + 0) + 0 = 961.
            // Augmentation hashes are then added, so their order does not matter.
            final int result = ServiceDeleteInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Header, request info and the augmentation maps are compared in that order.
            return ServiceDeleteInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceDeleteInput.bindingToString(this);
        }
    }
}
