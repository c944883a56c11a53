/*
 * Collects the values of a service-rpc-result notification in mutable fields and turns them into
 * an immutable ServiceRpcResult through build(). Values arrive from the setters, from one of the
 * three constructors that take an argument, or from fieldsFrom, which fills only the groups its
 * argument implements. build() passes the builder to the private ServiceRpcResultImpl. Its
 * constructor reads each value back through the builder getters and hands the augmentation map to
 * AbstractAugmentable. The built object caches its hash and delegates equality and text to the
 * static methods of ServiceRpcResult.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcResponseStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.RpcStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.rpc.result.PathComputationResult;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ServiceRpcResultBuilder {

    private DateAndTime _actualDate;
    private String _commonId;
    private ServiceNotificationTypes _notificationType;
    private PathComputationResult _pathComputationResult;
    private String _serviceName;
    private RpcStatus _status;
    private String _statusMessage;
    private Uint64 _versionNumber;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before the first
     * put, because putting into Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ServiceRpcResult>>, Augmentation<ServiceRpcResult>> augmentation = Map.of();

    public ServiceRpcResultBuilder() {
    }
    /**
     * Fills only status and statusMessage; the other six values stay null. A null argument fails
     * with NullPointerException on the first getter call.
     */
    public ServiceRpcResultBuilder(RpcResponseStatus rpcResponseStatusArg) {
        this._status = rpcResponseStatusArg.getStatus();
        this._statusMessage = rpcResponseStatusArg.getStatusMessage();
    }
    /**
     * Takes only the four service identity values; status, message, notification type and path
     * computation result stay null.
     */
    public ServiceRpcResultBuilder(ServiceNotificationResult serviceNotificationResultArg) {
        this._serviceName = serviceNotificationResultArg.getServiceName();
        this._versionNumber = serviceNotificationResultArg.getVersionNumber();
        this._commonId = serviceNotificationResultArg.getCommonId();
        this._actualDate = serviceNotificationResultArg.getActualDate();
    }

    /**
     * Copies all eight values. The augmentation map is copied into a new HashMap only when it is
     * non-empty. When it is empty, the builder keeps its own Map.of(), so later edits here never
     * reach the map of base.
     */
    public ServiceRpcResultBuilder(ServiceRpcResult base) {
        Map<Class<? extends Augmentation<ServiceRpcResult>>, Augmentation<ServiceRpcResult>> aug = base.augmentations();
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
     * The two instanceof checks are independent, so an argument implementing both interfaces sets
     * all six of their values. notificationType, pathComputationResult and the augmentations are
     * never touched. If arg matches neither type, isValidArg stays false, and
     * CodeHelpers.validValue receives it with the list of accepted type names.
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
     * Looks the augmentation up by its class: a null class fails through Objects.requireNonNull,
     * and a missing one yields null. addAugmentation stores each entry under its own
     * implementedInterface(), which lines the unchecked cast up with the key.
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<ServiceRpcResult>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * Replaces any earlier augmentation of the same implemented interface, since that interface is
     * the map key. Switching a non-HashMap map to a new empty HashMap keeps nothing from it, which
     * loses nothing when the map is the empty Map.of() start value.
     */
    public ServiceRpcResultBuilder addAugmentation(Augmentation<ServiceRpcResult> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Does nothing while the map is not a HashMap, as with the empty Map.of() start value.
     * Removing a type that was never added is also a no-op.
     */
    public ServiceRpcResultBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcResult>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current values, so the builder can be changed and
     * built again.
     */
    public @NonNull ServiceRpcResult build() {
        return new ServiceRpcResultImpl(this);
    }

    /**
     * Immutable result of build(); the augmentation map goes to AbstractAugmentable, which serves
     * augmentations() to the binding methods.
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
         * Values are read through the builder getters at construction, so later setter calls on
         * the builder leave this instance unchanged.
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

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash. Two racing threads may both compute it, but they store
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes once through ServiceRpcResult.bindingHashCode and returns the cached value
         * afterwards. The value fields are final, so the cache stays in step with them.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServiceRpcResult.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates to ServiceRpcResult.bindingEquals, which compares the same values and
         * augmentations that the cached hashCode draws on.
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
