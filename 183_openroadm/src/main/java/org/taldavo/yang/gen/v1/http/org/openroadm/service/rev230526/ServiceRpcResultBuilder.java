/*
 * Gathers the values of a ServiceRpcResult notification in mutable fields, then freezes them into
 * an immutable private implementation when build() is called. A builder can be seeded from an
 * existing ServiceRpcResult, or from either parent grouping (RpcResponseStatus or
 * ServiceNotificationResult) through a constructor or fieldsFrom, and then adjusted through
 * chained setters. Augmentations are kept in a map keyed by their implemented interface; it starts
 * as an immutable empty map and becomes a HashMap on the first change. The built instance hands
 * equals, hashCode and toString to the static binding helpers of ServiceRpcResult.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.RpcStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.PathComputationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.rpc.result.PathComputationResultBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link ServiceRpcResult} instances.
 */
public class ServiceRpcResultBuilder {

    /**
     * Each value stays null until a constructor, fieldsFrom or a setter fills it; build copies the
     * values as they are and does not check for missing ones.
     */
    private DateAndTime _actualDate;
    private String _commonId;
    private ServiceNotificationTypes _notificationType;
    private PathComputationResult _pathComputationResult;
    private String _serviceName;
    private RpcStatus _status;
    private String _statusMessage;
    private Uint64 _versionNumber;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServiceRpcResult>>, Augmentation<ServiceRpcResult>> augmentation = Map.of();

    public ServiceRpcResultBuilder() {
    }

    /**
     * Copies only status and statusMessage; the other six fields stay null. A null arg throws
     * NullPointerException at the first getter call.
     */
    public ServiceRpcResultBuilder(RpcResponseStatus arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Copies the four ServiceNotificationResult values; notificationType, pathComputationResult,
     * status and statusMessage stay null.
     */
    public ServiceRpcResultBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._versionNumber = arg.getVersionNumber();
        this._commonId = arg.getCommonId();
        this._actualDate = arg.getActualDate();
    }

    public ServiceRpcResultBuilder(ServiceRpcResult base) {
        Map<Class<? extends Augmentation<ServiceRpcResult>>, Augmentation<ServiceRpcResult>> aug =base.augmentations();
        // An empty augmentation map is not copied, so the field stays on Map.of(). A non-empty one
        // is copied into a new HashMap, so later add or remove calls change only the builder's
        // copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actualDate = base.getActualDate();
        this._commonId = base.getCommonId();
        this._notificationType = base.getNotificationType();
        this._pathComputationResult = base.getPathComputationResult();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        this._versionNumber = base.getVersionNumber();
    }

    /**
     * Both checks run independently, so an argument implementing both groupings gets all six
     * values copied. Fields the argument does not provide keep their current values. A null or
     * unrelated argument fails both instanceof checks, leaving isValidArg false, and that flag is
     * passed to CodeHelpers.validValue together with the names of the accepted types.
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
        if (arg instanceof RpcResponseStatus) {
            this._status = ((RpcResponseStatus)arg).getStatus();
            this._statusMessage = ((RpcResponseStatus)arg).getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceNotificationResult, RpcResponseStatus]");
    }

    public DateAndTime getActualDate() {
        return _actualDate;
    }

    public String getCommonId() {
        return _commonId;
    }

    public ServiceNotificationTypes getNotificationType() {
        return _notificationType;
    }

    public PathComputationResult getPathComputationResult() {
        return _pathComputationResult;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public RpcStatus getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * relies on each entry being stored under its own implementedInterface() key, as
     * addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ServiceRpcResult>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining, e.g. new
     * ServiceRpcResultBuilder().setServiceName(n).setStatus(s).build().
     */
    public ServiceRpcResultBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    public ServiceRpcResultBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceRpcResultBuilder setNotificationType(final ServiceNotificationTypes value) {
        this._notificationType = value;
        return this;
    }

    public ServiceRpcResultBuilder setPathComputationResult(final PathComputationResult value) {
        this._pathComputationResult = value;
        return this;
    }

    public ServiceRpcResultBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceRpcResultBuilder setStatus(final RpcStatus value) {
        this._status = value;
        return this;
    }

    public ServiceRpcResultBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ServiceRpcResultBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first.
     */
    public ServiceRpcResultBuilder addAugmentation(Augmentation<ServiceRpcResult> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap there is nothing this builder has added, and calling remove on
     * an immutable map could throw, so the call is skipped.
     */
    public ServiceRpcResultBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, and the builder remains
     * usable afterward.
     */
    public @NonNull ServiceRpcResult build() {
        return new ServiceRpcResultImpl(this);
    }

    /**
     * Immutable result of build. It holds final copies of the eight values and passes the
     * augmentation map to AbstractAugmentable.
     */
    private static final class ServiceRpcResultImpl extends AbstractAugmentable<ServiceRpcResult> implements ServiceRpcResult {

        private final DateAndTime _actualDate;
        private final String _commonId;
        private final ServiceNotificationTypes _notificationType;
        private final PathComputationResult _pathComputationResult;
        private final String _serviceName;
        private final RpcStatus _status;
        private final String _statusMessage;
        private final Uint64 _versionNumber;

        /**
         * The values are copied into final fields, so later setter calls on the builder do not
         * change an instance that is already built.
         */
        ServiceRpcResultImpl(ServiceRpcResultBuilder base) {
            super(base.augmentation);
            this._actualDate = base.getActualDate();
            this._commonId = base.getCommonId();
            this._notificationType = base.getNotificationType();
            this._pathComputationResult = base.getPathComputationResult();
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
        public ServiceNotificationTypes getNotificationType() {
            return _notificationType;
        }

        @Override
        public PathComputationResult getPathComputationResult() {
            return _pathComputationResult;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public RpcStatus getStatus() {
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

        @Override
        public PathComputationResult nonnullPathComputationResult() {
            // Falls back to PathComputationResultBuilder.empty() when no value was set. That
            // argument is evaluated on every call, even when a value exists.
            return Objects.requireNonNullElse(getPathComputationResult(), PathComputationResultBuilder.empty());
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so any thread
         * that reads hashValid as true also sees the stored hash. Two threads racing here both
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, folds in the eight values with prime 31 and then adds
            // each augmentation's hash. Because the augmentations are added rather than multiplied
            // in, their order does not affect the result.
            final int result = ServiceRpcResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals compares the eight values and the augmentation maps of any
         * ServiceRpcResult, so two implementations holding the same values are equal.
         */
        @Override
        public boolean equals(Object obj) {
            return ServiceRpcResult.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcResult.bindingToString(this);
        }
    }

}
