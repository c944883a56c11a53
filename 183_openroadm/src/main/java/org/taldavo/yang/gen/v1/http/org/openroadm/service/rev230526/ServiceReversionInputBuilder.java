/*
 * Collects the due date, request header and service name for a ServiceReversionInput, plus
 * augmentations keyed by their implemented interface, and turns them into an immutable object on
 * build(). A builder starts empty, from an object of the request-header grouping type, or as a
 * copy of an existing input. Setters change one field each and return the builder, so calls can be
 * chained. build() hands the builder to the private ServiceReversionInputImpl, which copies the
 * three field references into final fields and delegates hashing, equality and printing to the
 * static helpers on ServiceReversionInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.sdnc.request.header.SdncRequestHeaderBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServiceReversionInput} instances. Setters can be invoked in any order. For example:
 * <pre>
 *   ServiceReversionInputBuilder builder = new ServiceReversionInputBuilder();
 *
 *   // Finally build the resulting object
 *   ServiceReversionInput result = builder.build();
 * </pre>
 *
 * @see ServiceReversionInput
 */
public class ServiceReversionInputBuilder {

    private DateAndTime _dueDate;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;


    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap once it must hold
     * entries, in the clone constructor or in addAugmentation. The other methods test for HashMap
     * to tell these two states apart. It is package-private so the nested Impl can read it during
     * build().
     */
    Map<Class<? extends Augmentation<ServiceReversionInput>>, Augmentation<ServiceReversionInput>> augmentation = Map.of();

    public ServiceReversionInputBuilder() {
    }

    /**
     * Takes the header container out of an object of the request-header grouping type; a null arg
     * throws NullPointerException on the getter call, and the other fields stay null.
     */
    public ServiceReversionInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Utility clone constructor.
     *
     * @param base base object to fill from.
     * @throws NullPointerException if {@code base} is {@code null}
     */
    public ServiceReversionInputBuilder(final ServiceReversionInput base) {
        Map<Class<? extends Augmentation<ServiceReversionInput>>, Augmentation<ServiceReversionInput>> aug =
                base.augmentations();
        // Copies into a new HashMap only when there is something to copy, so later edits on this
        // builder never reach the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dueDate = base.getDueDate();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Sets the header only when arg is of the request-header grouping type and records whether it
     * matched. The flag, arg and the accepted type names always go to CodeHelpers.validValue,
     * whether or not there was a match.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader]");
    }

    /**
     * Return {@code dueDate} property.
     *
     * @return {@code dueDate} property, or {@code null} if not set
     */
    public DateAndTime getDueDate() {
        return _dueDate;
    }

    /**
     * Return {@code sdncRequestHeader} property.
     *
     * @return {@code sdncRequestHeader} property, or {@code null} if not set
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Return {@code serviceName} property.
     *
     * @return {@code serviceName} property, or {@code null} if not set
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null class throws
     * NullPointerException. The unchecked cast relies on addAugmentation storing each value under
     * its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceReversionInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceReversionInputBuilder setDueDate(final DateAndTime value) {
        this._dueDate = value;
        return this;
    }

    public ServiceReversionInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    public ServiceReversionInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. put on the
     * initial Map.of() would throw UnsupportedOperationException, hence the switch to a fresh
     * HashMap.
     */
    public ServiceReversionInputBuilder addAugmentation(final Augmentation<ServiceReversionInput> augmentation) {
            if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
            }

            this.augmentation.put(augmentation.implementedInterface(), augmentation);
            return this;
    }

    public ServiceReversionInputBuilder removeAugmentation(final Class<? extends Augmentation<ServiceReversionInput>> augmentationType) {
            // While the map is still the empty Map.of() there is nothing to remove, and removing
            // from it is skipped.
            if (augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
            }
            return this;
    }

    /**
     * Build an instance of ServiceReversionInput from the current builder state.
     *
     * @return ServiceReversionInput
     */


    public @NonNull ServiceReversionInput build() {
        // Each call makes a new object from the current field values, so the builder can be
        // changed and built again.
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

        @Override
        public SdncRequestHeader nonnullSdncRequestHeader() {
            // Callers get a header they can read without a null check: when none was set,
            // SdncRequestHeaderBuilder.empty() is returned instead.
            return Objects.requireNonNullElse(getSdncRequestHeader(), SdncRequestHeaderBuilder.empty());
        }

        /**
         * Cache for hashCode(): hash is written before the volatile flag, so a thread that sees
         * the flag set also sees the stored value. Threads racing on the first call each compute
         * and store the same result.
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
        public boolean equals(final Object obj) {
            return ServiceReversionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceReversionInput.bindingToString(this);
        }

    }
}
