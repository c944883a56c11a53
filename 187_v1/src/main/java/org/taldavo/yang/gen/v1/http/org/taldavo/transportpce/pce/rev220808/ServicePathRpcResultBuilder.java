package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.pce.rev220808.service.path.rpc.result.PathDescription;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.routing.metric.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePathNotificationTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ServicePathRpcResult} instances.
 *
 * @see ServicePathRpcResult
 *
 */
@SuppressWarnings("all")
public class ServicePathRpcResultBuilder {

    private DateAndTime _actualDate;
    private String _commonId;
    private ServicePathNotificationTypes _notificationType;
    private PathDescription _pathDescription;
    private RoutingMetric _routingMetric;
    private String _serviceName;
    private RpcStatusEx _status;
    private String _statusMessage;
    private Uint64 _versionNumber;

    /**
     * This starts as the immutable Map.of(). addAugmentation replaces it with a HashMap on the
     * first write, and removeAugmentation on a fresh builder has no effect.
     */
    Map<Class<? extends Augmentation<ServicePathRpcResult>>, Augmentation<ServicePathRpcResult>> augmentation = Map.of();
    public ServicePathRpcResultBuilder() {
    }
    /**
     * Only status and statusMessage are taken from the argument. Every other field stays null.
     */
    public ServicePathRpcResultBuilder(RpcResponseStatusEx arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Only the four notification-result fields are copied from the argument. The status, routing
     * metric, path description and notification type stay null.
     */
    public ServicePathRpcResultBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._versionNumber = arg.getVersionNumber();
        this._commonId = arg.getCommonId();
        this._actualDate = arg.getActualDate();
    }

    /**
     * The fully qualified name is needed because RoutingMetric in this file's imports is the leaf
     * container type, not this grouping.
     */
    public ServicePathRpcResultBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric arg) {
        this._routingMetric = arg.getRoutingMetric();
    }

    public ServicePathRpcResultBuilder(final ServicePathRpcResult base) {
        Map<Class<? extends Augmentation<ServicePathRpcResult>>, Augmentation<ServicePathRpcResult>> aug = base.augmentations();
        // The base's map is copied only when it is non-empty, so later edits to this builder do
        // not reach the base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualDate = base.getActualDate();
        this._commonId = base.getCommonId();
        this._notificationType = base.getNotificationType();
        this._pathDescription = base.getPathDescription();
        this._routingMetric = base.getRoutingMetric();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        this._versionNumber = base.getVersionNumber();
    }

    /**
     * One object may implement several groupings. Every check runs, and each match overwrites only
     * that grouping's fields.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceNotificationResult) {
            this._serviceName = ((ServiceNotificationResult)arg).getServiceName();
            this._versionNumber = ((ServiceNotificationResult)arg).getVersionNumber();
            this._commonId = ((ServiceNotificationResult)arg).getCommonId();
            this._actualDate = ((ServiceNotificationResult)arg).getActualDate();
            isValidArg = true;
        }
        if (arg instanceof RpcResponseStatusEx) {
            this._status = ((RpcResponseStatusEx)arg).getStatus();
            this._statusMessage = ((RpcResponseStatusEx)arg).getStatusMessage();
            isValidArg = true;
        }
        // The qualified name separates this grouping from the imported RoutingMetric container
        // type.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric) {
            this._routingMetric = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric)arg).getRoutingMetric();
            isValidArg = true;
        }
        // This fails only when arg matched none of the three groupings. Fields already set are
        // left as they were.
        CodeHelpers.validValue(isValidArg, arg, "[ServiceNotificationResult, RpcResponseStatusEx, org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric]");
    }

    /**
     * Return {@code actualDate} field.
     *
     * @return {@code DateAndTime} reference assigned to {@code actualDate} field, or
     *         {@code null} if it is not present.
     */
    public DateAndTime getActualDate() {
        return _actualDate;
    }

    /**
     * Return {@code commonId} field.
     *
     * @return {@code String} reference assigned to {@code commonId} field, or
     *         {@code null} if it is not present.
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return {@code notificationType} field.
     *
     * @return {@code ServicePathNotificationTypes} reference assigned to {@code notificationType} field, or
     *         {@code null} if it is not present.
     */
    public ServicePathNotificationTypes getNotificationType() {
        return _notificationType;
    }

    /**
     * Return {@code pathDescription} field.
     *
     * @return {@code PathDescription} reference assigned to {@code pathDescription} field, or
     *         {@code null} if it is not present.
     */
    public PathDescription getPathDescription() {
        return _pathDescription;
    }

    /**
     * Return {@code routingMetric} field.
     *
     * @return {@code RoutingMetric} reference assigned to {@code routingMetric} field, or
     *         {@code null} if it is not present.
     */
    public RoutingMetric getRoutingMetric() {
        return _routingMetric;
    }

    /**
     * Return {@code serviceName} field.
     *
     * @return {@code String} reference assigned to {@code serviceName} field, or
     *         {@code null} if it is not present.
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return {@code status} field.
     *
     * @return {@code RpcStatusEx} reference assigned to {@code status} field, or
     *         {@code null} if it is not present.
     */
    public RpcStatusEx getStatus() {
        return _status;
    }

    /**
     * Return {@code statusMessage} field.
     *
     * @return {@code String} reference assigned to {@code statusMessage} field, or
     *         {@code null} if it is not present.
     */
    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * Return {@code versionNumber} field.
     *
     * @return {@code Uint64} reference assigned to {@code versionNumber} field, or
     *         {@code null} if it is not present.
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * Return Augmentation if it is castable to {@link Augmentation}<{@link ServicePathRpcResult}> type,
     * null otherwise.
     *
     * @param augmentationType augmentation type
     * @return specific augmentation, or {@code null} if none is present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServicePathRpcResult>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked. A class key maps only to an augmentation whose implemented
        // interface is that class, so the returned value has the requested type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code actualDate} field.
     *
     * @param value Value for {@code actualDate}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    /**
     * Set {@code commonId} field.
     *
     * @param value Value for {@code commonId}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    /**
     * Set {@code notificationType} field.
     *
     * @param value Value for {@code notificationType}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setNotificationType(final ServicePathNotificationTypes value) {
        this._notificationType = value;
        return this;
    }

    /**
     * Set {@code pathDescription} field.
     *
     * @param value Value for {@code pathDescription}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setPathDescription(final PathDescription value) {
        this._pathDescription = value;
        return this;
    }

    /**
     * Set {@code routingMetric} field.
     *
     * @param value Value for {@code routingMetric}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setRoutingMetric(final RoutingMetric value) {
        this._routingMetric = value;
        return this;
    }

    /**
     * Set {@code serviceName} field.
     *
     * @param value Value for {@code serviceName}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Set {@code status} field.
     *
     * @param value Value for {@code status}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setStatus(final RpcStatusEx value) {
        this._status = value;
        return this;
    }

    /**
     * Set {@code statusMessage} field.
     *
     * @param value Value for {@code statusMessage}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * Set {@code versionNumber} field.
     *
     * @param value Value for {@code versionNumber}, can be {@code null}
     * @return this builder
     */
    public ServicePathRpcResultBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * Add Augmentation to ServicePathRpcResultBuilder.
     *
     * @param augmentation Augmentation to be added
     * @return A modifiable reference to this builder, useful for invocation chaining
     */
	public ServicePathRpcResultBuilder addAugmentation(final Augmentation<ServicePathRpcResult> augmentation) {
        // A null augmentation throws a NullPointerException here.
        Class<? extends Augmentation<ServicePathRpcResult>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() is read-only, so it is replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, so a later augmentation of the same
        // type replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove Augmentation from ServicePathRpcResultBuilder.
     *
     * @param augmentationType augmentation type
     * @return A modifiable reference to this builder, useful for invocation chaining
     */
    public ServicePathRpcResultBuilder removeAugmentation(Class<? extends Augmentation<ServicePathRpcResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an instance of {@link ServicePathRpcResult}.
     *
     * @return An instance of {@link ServicePathRpcResult}
     */
    public @NonNull ServicePathRpcResult build() {
        // Nothing is validated at build time. Every field may be null, including the notification
        // type.
        return new ServicePathRpcResultImpl(this);
    }

    private static final class ServicePathRpcResultImpl
            extends AbstractAugmentable<ServicePathRpcResult>
            implements ServicePathRpcResult {

        private final DateAndTime _actualDate;
        private final String _commonId;
        private final ServicePathNotificationTypes _notificationType;
        private final PathDescription _pathDescription;
        private final RoutingMetric _routingMetric;
        private final String _serviceName;
        private final RpcStatusEx _status;
        private final String _statusMessage;
        private final Uint64 _versionNumber;

        ServicePathRpcResultImpl(final ServicePathRpcResultBuilder base) {
            // The built object takes the builder's augmentation map reference. Reusing the builder
            // after build can therefore affect earlier instances, depending on
            // AbstractAugmentable.
            super(base.augmentation);
            // Field values are copied by reference, so mutable values such as the path description
            // are shared with the builder.
            this._actualDate = base.getActualDate();
            this._commonId = base.getCommonId();
            this._notificationType = base.getNotificationType();
            this._pathDescription = base.getPathDescription();
            this._routingMetric = base.getRoutingMetric();
            this._serviceName = base.getServiceName();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public ServicePathNotificationTypes getNotificationType() {
            return _notificationType;
        }

        @Override
        public PathDescription getPathDescription() {
            return _pathDescription;
        }

        @Override
        public RoutingMetric getRoutingMetric() {
            return _routingMetric;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public RpcStatusEx getStatus() {
            return _status;
        }

        @Override
        public String getStatusMessage() {
            return _statusMessage;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        private int hash = 0;
        /**
         * Writing hash before the volatile flag lets other threads safely read the cached value
         * once they see the flag set.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once and reused, which relies on the instance not changing
            // after build.
            final int result = ServicePathRpcResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServicePathRpcResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServicePathRpcResult.bindingToString(this);
        }
    }
}
