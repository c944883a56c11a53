/*
 * Collects the six optional values and any augmentations of a service path RPC result in a mutable
 * builder, then freezes them into a private immutable implementation. Builders can start empty,
 * from either of the two groupings the result extends, or from an existing result. Callers can
 * also overlay grouping values with fieldsFrom, then adjust values through chained setters before
 * calling build. The built object caches its hash code and compares equal to any data object that
 * reports ServicePathRpcResult as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubpce.rev170426.service.path.rpc.result.PathDescription;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.ServicePathNotificationTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ServicePathRpcResult} instances.
 * @see ServicePathRpcResult
 *
 */
public class ServicePathRpcResultBuilder implements Builder<ServicePathRpcResult> {

    /**
     * Every value field stays null until a constructor, fieldsFrom or a setter assigns it, and
     * build does not check them, so a built result may carry nulls.
     */
    private DateAndTime _actualDate;
    private ServicePathNotificationTypes _notificationType;
    private PathDescription _pathDescription;
    private String _serviceName;
    private RpcStatusEx _status;
    private String _statusMessage;

    /**
     * Starts as the shared empty map, which rejects put and remove. It is replaced by a private
     * HashMap only when copying a non-empty source or on the first addAugmentation, which is why
     * add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<ServicePathRpcResult>>, Augmentation<ServicePathRpcResult>> augmentation = Collections.emptyMap();

    public ServicePathRpcResultBuilder() {
    }
    /**
     * Takes only the service name and actual date from the notification grouping and leaves the
     * other four fields null.
     */
    public ServicePathRpcResultBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._actualDate = arg.getActualDate();
    }
    /**
     * Takes only status and status message from the response grouping and leaves the other four
     * fields null.
     */
    public ServicePathRpcResultBuilder(RpcResponseStatusEx arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    /**
     * Copies all six values by reference and gives the builder its own HashMap of augmentations,
     * so later add or remove calls do not touch the source.
     */
    public ServicePathRpcResultBuilder(ServicePathRpcResult base) {
        this._actualDate = base.getActualDate();
        this._notificationType = base.getNotificationType();
        this._pathDescription = base.getPathDescription();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        // The built implementation is checked first so its private map can be read directly, and
        // other holders are read through augmentations(). An empty source keeps the shared empty
        // map.
        if (base instanceof ServicePathRpcResultImpl) {
            ServicePathRpcResultImpl impl = (ServicePathRpcResultImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ServicePathRpcResult> casted =(AugmentationHolder<ServicePathRpcResult>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * An argument that implements both groupings sets all four of their fields, because the checks
     * are independent and not else-if. Fields outside these groupings keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceNotificationResult) {
            this._serviceName = ((ServiceNotificationResult)arg).getServiceName();
            this._actualDate = ((ServiceNotificationResult)arg).getActualDate();
            isValidArg = true;
        }
        if (arg instanceof RpcResponseStatusEx) {
            this._status = ((RpcResponseStatusEx)arg).getStatus();
            this._statusMessage = ((RpcResponseStatusEx)arg).getStatusMessage();
            isValidArg = true;
        }
        // If the argument implements neither grouping, isValidArg is still false here and is
        // passed to validValue with the names of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ServiceNotificationResult, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcResponseStatusEx]");
    }


    public DateAndTime getActualDate() {
        return _actualDate;
    }

    public ServicePathNotificationTypes getNotificationType() {
        return _notificationType;
    }

    public PathDescription getPathDescription() {
        return _pathDescription;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public RpcStatusEx getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    /**
     * A null type is rejected by nonNullValue. A type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServicePathRpcResult>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Each setter overwrites one field and returns this for chaining, and passing null clears that
     * field.
     */
    public ServicePathRpcResultBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    public ServicePathRpcResultBuilder setNotificationType(final ServicePathNotificationTypes value) {
        this._notificationType = value;
        return this;
    }

    public ServicePathRpcResultBuilder setPathDescription(final PathDescription value) {
        this._pathDescription = value;
        return this;
    }

    public ServicePathRpcResultBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServicePathRpcResultBuilder setStatus(final RpcStatusEx value) {
        this._status = value;
        return this;
    }

    public ServicePathRpcResultBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead of storing null. Adding the same type twice
     * replaces the earlier value.
     */
    public ServicePathRpcResultBuilder addAugmentation(Class<? extends Augmentation<ServicePathRpcResult>> augmentationType, Augmentation<ServicePathRpcResult> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the shared empty map for a HashMap, because put on the empty
        // map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ServicePathRpcResultBuilder removeAugmentation(Class<? extends Augmentation<ServicePathRpcResult>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and calling
        // remove on it would throw, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServicePathRpcResult build() {
        // Every call creates a new instance that copies the augmentation map. Later builder
        // changes do not reach results already built, though the value objects themselves are
        // shared.
        return new ServicePathRpcResultImpl(this);
    }

    private static final class ServicePathRpcResultImpl implements ServicePathRpcResult {

        @Override
        public Class<ServicePathRpcResult> getImplementedInterface() {
            return ServicePathRpcResult.class;
        }

        private final DateAndTime _actualDate;
        private final ServicePathNotificationTypes _notificationType;
        private final PathDescription _pathDescription;
        private final String _serviceName;
        private final RpcStatusEx _status;
        private final String _statusMessage;

        private Map<Class<? extends Augmentation<ServicePathRpcResult>>, Augmentation<ServicePathRpcResult>> augmentation = Collections.emptyMap();

        private ServicePathRpcResultImpl(ServicePathRpcResultBuilder base) {
            this._actualDate = base.getActualDate();
            this._notificationType = base.getNotificationType();
            this._pathDescription = base.getPathDescription();
            this._serviceName = base.getServiceName();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            // ImmutableMap.copyOf detaches the built map from the builder's HashMap.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public DateAndTime getActualDate() {
            return _actualDate;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ServicePathRpcResult>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Holds the last computed hash. It is only read after hashValid is true.
         */
        private int hash = 0;

        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash. Two threads racing may both compute it, but all fields are final and they
         * get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a result whose fields are all null and whose augmentation map is empty, each
            // term adds zero, so the result is 31^7 = 27512614111. That wraps in int arithmetic to
            // 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actualDate);
            result = prime * result + Objects.hashCode(_notificationType);
            result = prime * result + Objects.hashCode(_pathDescription);
            result = prime * result + Objects.hashCode(_serviceName);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_statusMessage);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is ServicePathRpcResult can compare
            // equal, so the cast below cannot fail once this check passes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ServicePathRpcResult.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ServicePathRpcResult other = (ServicePathRpcResult)obj;
            if (!Objects.equals(_actualDate, other.getActualDate())) {
                return false;
            }
            if (!Objects.equals(_notificationType, other.getNotificationType())) {
                return false;
            }
            if (!Objects.equals(_pathDescription, other.getPathDescription())) {
                return false;
            }
            if (!Objects.equals(_serviceName, other.getServiceName())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_statusMessage, other.getStatusMessage())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. Other
            // implementations are checked entry by entry, and then obj.equals(this) is called so
            // that augmentations present only on the other side also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ServicePathRpcResultImpl otherImpl = (ServicePathRpcResultImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ServicePathRpcResult>>, Augmentation<ServicePathRpcResult>> e : augmentation.entrySet()) {
                    // Values here are never null, because addAugmentation removes the entry
                    // instead of storing null. A missing entry on the other side gives null, and
                    // that makes the comparison false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // The output is labelled with the interface name, and it lists the augmentation values
            // without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServicePathRpcResult");
            CodeHelpers.appendValue(helper, "_actualDate", _actualDate);
            CodeHelpers.appendValue(helper, "_notificationType", _notificationType);
            CodeHelpers.appendValue(helper, "_pathDescription", _pathDescription);
            CodeHelpers.appendValue(helper, "_serviceName", _serviceName);
            CodeHelpers.appendValue(helper, "_status", _status);
            CodeHelpers.appendValue(helper, "_statusMessage", _statusMessage);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
