/*
 * Collects a due date, a request header and a service name for a service reversion request, plus
 * an augmentation map, and turns them into an immutable ServiceReversionInput through build().
 * Values come from setters, from an existing ServiceReversionInput, or from any object
 * implementing the request-header grouping, through the grouping constructor or fieldsFrom. The
 * private result class copies the three references when it is built and hands hashing, equality
 * and toString to the static helpers on ServiceReversionInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReversionInput} instances.
 *
 * @see ServiceReversionInput
 */
public class ServiceReversionInputBuilder {

    /**
     * Null until set; build() checks none of them, so an unset dueDate or serviceName reaches the
     * built object as null, where its require accessors reject it.
     */
    private DateAndTime _dueDate;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and each entry is keyed by the augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<ServiceReversionInput>>, Augmentation<ServiceReversionInput>> augmentation = Map.of();

    public ServiceReversionInputBuilder() {
    }

    /**
     * Accepts the grouping type and copies out its container value, which is the imported
     * SdncRequestHeader type; a null arg throws NullPointerException at the getter call.
     */
    public ServiceReversionInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so later add or remove
     * calls never touch base's map.
     */
    public ServiceReversionInputBuilder(ServiceReversionInput base) {
        Map<Class<? extends Augmentation<ServiceReversionInput>>, Augmentation<ServiceReversionInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }


    /**
     * Copies only the request header, and only when arg implements the header grouping; any other
     * DataObject leaves every field unchanged, and validValue gets false along with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader]");
    }

    /**
     * Return dueDate, a {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime DateAndTime}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime DateAndTime}
     */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
     * Return sdncRequestHeader, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader SdncRequestHeader}.
     *
     * @return {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader SdncRequestHeader}
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return serviceName, a {@link java.lang.String}.
     *
     * @return {@link java.lang.String}
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Returns null when no augmentation of exactly this class was added, and throws
     * NullPointerException for a null type; the unchecked cast holds because each entry is keyed
     * by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ServiceReversionInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set dueDate, a {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime DateAndTime}.
     *
     * @param value {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime DateAndTime}
     * @return a reference to this builder
     */
    public ServiceReversionInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    /**
     * Set sdncRequestHeader, a {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader SdncRequestHeader}.
     *
     * @param value {@link org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader SdncRequestHeader}
     * @return a reference to this builder
     */
    public ServiceReversionInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Set serviceName, a {@link java.lang.String}.
     *
     * @param value {@link java.lang.String}
     * @return a reference to this builder
     */
    public ServiceReversionInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first.
     */
    public ServiceReversionInputBuilder addAugmentation(Augmentation<ServiceReversionInput> augmentation) {
        Class<? extends Augmentation<ServiceReversionInput>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable empty default before the first put; a HashMap from the copy
        // constructor is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceReversionInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceReversionInput>> augmentationType) {
        // Calling remove on the immutable empty default would throw UnsupportedOperationException,
        // so in that case the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServiceReversionInput ServiceReversionInput} using {@link ServiceReversionInputBuilder this} builder.
     *
     * @return An instance of {@link ServiceReversionInput ServiceReversionInput}
     */
    public @NonNull ServiceReversionInput build() {
        // Each call makes a new object from the current field values, so later setter calls leave
        // objects already built unchanged.
        return new ServiceReversionInputImpl(this);
    }

    private static final class ServiceReversionInputImpl extends AbstractAugmentable<ServiceReversionInput> implements ServiceReversionInput {

        private final DateAndTime _dueDate;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        ServiceReversionInputImpl(ServiceReversionInputBuilder base) {
            super(base.augmentation);
            this._dueDate = base.getDueDate();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public DateAndTime getDueDate() {
            return _dueDate;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the hash; first calls that race may each compute it, but they store the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceReversionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ServiceReversionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionInput.bindingToString(this);
        }
    }

}
