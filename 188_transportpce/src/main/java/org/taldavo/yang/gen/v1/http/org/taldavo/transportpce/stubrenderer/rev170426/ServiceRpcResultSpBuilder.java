/*
 * Assembles immutable ServiceRpcResultSp notification values from six leaf and container fields
 * plus a map of augmentations keyed by augmentation class. A builder can be seeded from the
 * service-notification-result grouping (service name and actual date), from the
 * rpc-response-status-ex grouping (status and status message), or from an existing notification.
 * It can also be filled field by field through chained setters, and fieldsFrom covers the two
 * groupings. build() passes the builder to the private nested implementation, which copies every
 * field into final state and snapshots the augmentations. The built value caches its hash and is
 * equal to any DataObject that reports the same implemented interface and has equal fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426.service.rpc.result.sp.PathTopology;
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

public class ServiceRpcResultSpBuilder implements Builder <ServiceRpcResultSp> {

    private DateAndTime _actualDate;
    private ServicePathNotificationTypes _notificationType;
    private PathTopology _pathTopology;
    private String _serviceName;
    private RpcStatusEx _status;
    private String _statusMessage;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or copied in, so writes go only to a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRpcResultSp>>, Augmentation<ServiceRpcResultSp>> augmentation = Collections.emptyMap();

    public ServiceRpcResultSpBuilder() {
    }
    /**
     * Copies just the two grouping leaves; notification type, path topology, the status fields and
     * augmentations stay unset.
     */
    public ServiceRpcResultSpBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._actualDate = arg.getActualDate();
    }
    /**
     * Copies just status and status message; all other fields stay unset.
     */
    public ServiceRpcResultSpBuilder(RpcResponseStatusEx arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }
    @SuppressWarnings("unchecked")
    public ServiceRpcResultSpBuilder(ServiceRpcResultSp base) {
        this._actualDate = base.getActualDate();
        this._notificationType = base.getNotificationType();
        this._pathTopology = base.getPathTopology();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        // Own implementations are read through their augmentation field; other implementations
        // contribute augmentations only if they are AugmentationHolders. A non-empty source is
        // copied into a new HashMap, so builder edits leave base untouched, while an empty source
        // keeps the default.
        if (base instanceof ServiceRpcResultSpImpl) {
            ServiceRpcResultSpImpl impl = (ServiceRpcResultSpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            AugmentationHolder<ServiceRpcResultSp> casted =(AugmentationHolder<ServiceRpcResultSp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two checks are independent. An argument implementing both groupings has all four fields
     * copied. One implementing neither copies nothing, and the false flag goes to
     * CodeHelpers.validValue with the list of accepted types. Notification type and path topology
     * are never set here.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev161014.ServiceNotificationResult, org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev170426.RpcResponseStatusEx]");
    }


    public DateAndTime getActualDate() {
        return _actualDate;
    }

    public ServicePathNotificationTypes getNotificationType() {
        return _notificationType;
    }

    public PathTopology getPathTopology() {
        return _pathTopology;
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRpcResultSp>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class is present; the class is first passed
        // through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Setters store the value as given, null included, and return this for chaining.
     */
    public ServiceRpcResultSpBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }
    public ServiceRpcResultSpBuilder setNotificationType(final ServicePathNotificationTypes value) {
        this._notificationType = value;
        return this;
    }
    public ServiceRpcResultSpBuilder setPathTopology(final PathTopology value) {
        this._pathTopology = value;
        return this;
    }
    public ServiceRpcResultSpBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }
    public ServiceRpcResultSpBuilder setStatus(final RpcStatusEx value) {
        this._status = value;
        return this;
    }
    public ServiceRpcResultSpBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }
    public ServiceRpcResultSpBuilder addAugmentation(Class<? extends Augmentation<ServiceRpcResultSp>> augmentationType, Augmentation<ServiceRpcResultSp> augmentationValue) {
        // Passing null as the value removes any entry for that class instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty default with a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ServiceRpcResultSpBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcResultSp>> augmentationType) {
        // While the map is still the empty default it has no entries, so removal only applies to a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ServiceRpcResultSp build() {
        // Each call creates a new value from the builder's current state; the builder stays usable
        // for further changes and builds.
        return new ServiceRpcResultSpImpl(this);
    }

    private static final class ServiceRpcResultSpImpl implements ServiceRpcResultSp {

        @Override
        public Class<ServiceRpcResultSp> getImplementedInterface() {
            return ServiceRpcResultSp.class;
        }

        private final DateAndTime _actualDate;
        private final ServicePathNotificationTypes _notificationType;
        private final PathTopology _pathTopology;
        private final String _serviceName;
        private final RpcStatusEx _status;
        private final String _statusMessage;

        /**
         * Fields are read through the builder getters, so the value reflects the builder exactly
         * as it stands at build time.
         */
        private ServiceRpcResultSpImpl(ServiceRpcResultSpBuilder base) {
            this._actualDate = base.getActualDate();
            this._notificationType = base.getNotificationType();
            this._pathTopology = base.getPathTopology();
            this._serviceName = base.getServiceName();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            // Guava's ImmutableMap.copyOf takes a snapshot that later builder edits cannot reach,
            // and it rejects null keys or values.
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
        public PathTopology getPathTopology() {
            return _pathTopology;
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

        private Map<Class<? extends Augmentation<ServiceRpcResultSp>>, Augmentation<ServiceRpcResultSp>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ServiceRpcResultSp>> E augmentation(Class<E> augmentationType) {
            // Same lookup as the builder's, but against the immutable snapshot taken at
            // construction.
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is computed once and then cached. hash is stored before the volatile hashValid
         * flag, so a reader that sees the flag also sees the value, and racing first calls compute
         * the same number from final fields. With every field null and no augmentations, each of
         * the seven steps multiplies by 31 and adds 0, giving 31^7 = 27512614111, which wraps in
         * int arithmetic to 1742810335.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actualDate);
            result = prime * result + Objects.hashCode(_notificationType);
            result = prime * result + Objects.hashCode(_pathTopology);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting ServiceRpcResultSp as its implemented interface qualifies,
            // whatever its class, and its fields are compared through its getters.
            if (!ServiceRpcResultSp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ServiceRpcResultSp other = (ServiceRpcResultSp)obj;
            if (!Objects.equals(_actualDate, other.getActualDate())) {
                return false;
            }
            if (!Objects.equals(_notificationType, other.getNotificationType())) {
                return false;
            }
            if (!Objects.equals(_pathTopology, other.getPathTopology())) {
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
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, every local augmentation must match obj's, and obj.equals(this) then
            // checks the reverse, so entries held only by obj also count.
            if (getClass() == obj.getClass()) {
                ServiceRpcResultSpImpl otherImpl = (ServiceRpcResultSpImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                for (Map.Entry<Class<? extends Augmentation<ServiceRpcResultSp>>, Augmentation<ServiceRpcResultSp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return  false;
                    }
                }
                return obj.equals(this);
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceRpcResultSp");
                CodeHelpers.appendValue(helper, "_actualDate", _actualDate);
              CodeHelpers.appendValue(helper, "_notificationType", _notificationType);
              CodeHelpers.appendValue(helper, "_pathTopology", _pathTopology);
              CodeHelpers.appendValue(helper, "_serviceName", _serviceName);
              CodeHelpers.appendValue(helper, "_status", _status);
              CodeHelpers.appendValue(helper, "_statusMessage", _statusMessage);
            // Augmentations are printed by value only, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());

            return helper.toString();
        }



    }

}
