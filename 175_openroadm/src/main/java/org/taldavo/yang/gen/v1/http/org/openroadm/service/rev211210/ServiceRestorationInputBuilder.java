/*
 * Collects the six values of a service restoration request: service name, option, backup path id,
 * failure case id, SDNC request header and routing metric. It then turns them into a
 * ServiceRestorationInputImpl with final fields when build() is called. Values come from setters,
 * from the SDNC-request-header or routing-metric groupings through a constructor or fieldsFrom, or
 * from a copy of an existing ServiceRestorationInput. setBackupPathId is the only setter that
 * validates, and it rejects a present value of 0. Augmentations are kept in a map that starts as
 * the shared empty Map.of() and becomes a builder-owned HashMap on the first add. The built
 * object's hashCode, equals and toString call the static helpers on ServiceRestorationInput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.sdnc.request.header.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link ServiceRestorationInput} instances.
 *
 * @see ServiceRestorationInput
 */
@SuppressWarnings("all")
public class ServiceRestorationInputBuilder {

    /**
     * Each field stays null until it is set or copied, and a null value passes through build()
     * unchanged.
     */
    private Uint8 _backupPathId;
    private String _failureCaseId;
    private ServiceRestorationInput.Option _option;
    private RoutingMetric _routingMetric;
    private SdncRequestHeader _sdncRequestHeader;
    private String _serviceName;


    /**
     * The field holds either the empty, unmodifiable Map.of() or a HashMap owned by this builder,
     * and the add and remove methods depend on that.
     */
    Map<Class<? extends Augmentation<ServiceRestorationInput>>, Augmentation<ServiceRestorationInput>> augmentation = Map.of();

    public ServiceRestorationInputBuilder() {
    }
    /**
     * The parameter is the header grouping from the common types package. Its getter returns the
     * header container type stored in the field. Only that field is filled, and a null arg throws
     * NullPointerException.
     */
    public ServiceRestorationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader arg) {
        this._sdncRequestHeader = arg.getSdncRequestHeader();
    }

    /**
     * Fills only the routing metric and leaves the other five fields null.
     */
    public ServiceRestorationInputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServiceRestorationInputBuilder(ServiceRestorationInput base) {
        Map<Class<? extends Augmentation<ServiceRestorationInput>>, Augmentation<ServiceRestorationInput>> aug = base.augmentations();
        // An empty source map is not copied. A non-empty map is copied into a new HashMap, so
        // later add and remove calls leave base's map as it was.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backupPathId = base.getBackupPathId();
        this._failureCaseId = base.getFailureCaseId();
        this._option = base.getOption();
        this._routingMetric = base.getRoutingMetric();
        this._sdncRequestHeader = base.getSdncRequestHeader();
        this._serviceName = base.getServiceName();
    }

    /**
     * Copies the fields of the groupings that {@code arg} implements into this builder.
     *
     * This method fails if the {@code arg} is not an instance of any of the following types:
     * <ul>
     *   <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader}</li>
     *   <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric}</li>
     * </ul>
     */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, so an arg that implements both groupings fills both
        // fields. All other fields keep their current values.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader) {
            this._sdncRequestHeader = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader)arg).getSdncRequestHeader();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // isValidArg is false only when neither check matched. In that case nothing was assigned,
        // and arg is rejected with the two accepted types listed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric]");
    }


    /**
     * Backup path id to be used
     *
     * @return {@link Uint8} _backupPathId, or {@code null} if it is not present.
     *
     */
    public Uint8 getBackupPathId() {
        return _backupPathId;
    }

    /**
     * Failure case ID
     *
     * @return {@link String} _failureCaseId, or {@code null} if it is not present.
     *
     */
    public String getFailureCaseId() {
        return _failureCaseId;
    }

    /**
     * Either permanent or temporary.
     *
     * @return {@link ServiceRestorationInput.Option} _option, or {@code null} if it is not present.
     *
     */
    public ServiceRestorationInput.Option getOption() {
        return _option;
    }

    /**
     * @return {@link RoutingMetric} _routingMetric, or {@code null} if it is not present.
     *
     */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
     * @return {@link SdncRequestHeader} _sdncRequestHeader, or {@code null} if it is not present.
     *
     */
    public SdncRequestHeader getSdncRequestHeader() {
        return _sdncRequestHeader;
    }

    /**
     * Service name
     *
     * @return {@link String} _serviceName, or {@code null} if it is not present.
     *
     */
    public String getServiceName() {
        return _serviceName;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<ServiceRestorationInput>> E augmentation(final Class<E> augmentationType) {
        // A null type fails at once in requireNonNull, and a type that was never added yields
        // null. The cast is valid because addAugmentation keys each value by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    // The backup path id must be at least 1
    private static void checkBackupPathIdRange(final short value) {
        // A Uint8 cannot be above 255, so only the lower bound needs checking. For example, 5
        // returns here, while 0 falls through.
        if (value >= 1) {
            return;
        }
        // Reached only for 0, which is reported as outside the range [[1..255]].
        CodeHelpers.throwInvalidRange("[[1..255]]", value);
    }

    public ServiceRestorationInputBuilder setBackupPathId(final Uint8 value) {
        // A null value skips the check and clears the field, so the id can be unset again after it
        // was set.
        if (value != null) {
            // shortValue() holds the unsigned value 0 to 255 without going negative, so 200 is
            // compared as 200 and passes.
            checkBackupPathIdRange(value.shortValue());
        }
        this._backupPathId = value;
        return this;
    }

    /**
     * Failure case ID
     */
    public ServiceRestorationInputBuilder setFailureCaseId(final String value) {
        this._failureCaseId = value;
        return this;
    }

    /**
     * Either permanent or temporary.
     */
    public ServiceRestorationInputBuilder setOption(final ServiceRestorationInput.Option value) {
        this._option = value;
        return this;
    }

    public ServiceRestorationInputBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    public ServiceRestorationInputBuilder setSdncRequestHeader(final SdncRequestHeader value) {
        this._sdncRequestHeader = value;
        return this;
    }

    /**
     * Service name
     */
    public ServiceRestorationInputBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceRestorationInputBuilder addAugmentation(Augmentation<ServiceRestorationInput> augmentation) {
        // Map.of() is the only non-HashMap value the field can hold, and it is always empty here,
        // so replacing it drops nothing. Calling put on it directly would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceRestorationInputBuilder removeAugmentation(Class<? extends Augmentation<ServiceRestorationInput>> augmentationType) {
        // Skipped while the map is still Map.of(), which has no entries to remove and whose remove
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ServiceRestorationInput.
     *
     */
    public @NonNull ServiceRestorationInput build() {
        // Every call makes a new instance from the current values, and the builder can still be
        // changed and built again.
        return new ServiceRestorationInputImpl(this);
    }

    private static final class ServiceRestorationInputImpl extends AbstractAugmentable<ServiceRestorationInput> implements ServiceRestorationInput {

        private final Uint8 _backupPathId;
        private final String _failureCaseId;
        private final ServiceRestorationInput.Option _option;
        private final RoutingMetric _routingMetric;
        private final SdncRequestHeader _sdncRequestHeader;
        private final String _serviceName;

        /**
         * Copies through the builder's getters, so setter calls made after build() do not change
         * this instance's six fields.
         */
        ServiceRestorationInputImpl(ServiceRestorationInputBuilder base) {
            super(base.augmentation);
            this._backupPathId = base.getBackupPathId();
            this._failureCaseId = base.getFailureCaseId();
            this._option = base.getOption();
            this._routingMetric = base.getRoutingMetric();
            this._sdncRequestHeader = base.getSdncRequestHeader();
            this._serviceName = base.getServiceName();
        }

        @Override
        public Uint8 getBackupPathId() {
            return _backupPathId;
        }

        @Override
        public String getFailureCaseId() {
            return _failureCaseId;
        }

        @Override
        public ServiceRestorationInput.Option getOption() {
            return _option;
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
        }

        @Override
        public SdncRequestHeader getSdncRequestHeader() {
            return _sdncRequestHeader;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored value. Because of the separate flag, a hash of 0 is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here may each compute the hash and store their own result.
            final int result = ServiceRestorationInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is delegated to ServiceRestorationInput.bindingEquals, which pairs with the
            // bindingHashCode used above.
            return ServiceRestorationInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text comes from ServiceRestorationInput.bindingToString, which lists the six
            // properties and then the augmentations.
            return ServiceRestorationInput.bindingToString(this);
        }
    }

}
