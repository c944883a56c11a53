/*
 * Collects values for a ServiceRpcResultSh in mutable fields and turns them into an immutable
 * object with build(). Values arrive through the fluent setters, through constructors that copy
 * one grouping or a whole existing notification, or through fieldsFrom. Augmentations sit in a map
 * keyed by their interface class. The private ServiceRpcResultShImpl copies every field when it is
 * built, then hands hashing, equality and string form to the static helpers on ServiceRpcResultSh
 * and caches the hash. A builder can be changed and built again, and each build gives a new
 * object.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.servicehandler.rev201125;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationResult;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceNotificationTypes;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.PathDescription;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.AToZDirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.pathdescription.rev210705.path.description.ZToADirection;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcResponseStatusEx;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.RpcStatusEx;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class ServiceRpcResultShBuilder {

    /**
     * Each field stays null until it is set or copied, and build() passes nulls through unchanged.
     */
    private AToZDirection _aToZDirection;
    private DateAndTime _actualDate;
    private String _commonId;
    private ServiceNotificationTypes _notificationType;
    private String _serviceName;
    private RpcStatusEx _status;
    private String _statusMessage;
    private Uint64 _versionNumber;
    private ZToADirection _zToADirection;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ServiceRpcResultSh>>, Augmentation<ServiceRpcResultSh>> augmentation = Map.of();

    public ServiceRpcResultShBuilder() {
    }

    /**
     * Copies only the two path directions; status, notification and service fields stay null.
     */
    public ServiceRpcResultShBuilder(PathDescription arg) {
        this._aToZDirection = arg.getAToZDirection();
        this._zToADirection = arg.getZToADirection();
    }

    public ServiceRpcResultShBuilder(RpcResponseStatusEx arg) {
        this._status = arg.getStatus();
        this._statusMessage = arg.getStatusMessage();
    }

    /**
     * Takes the four service notification result fields; notification type, status and directions
     * remain unset.
     */
    public ServiceRpcResultShBuilder(ServiceNotificationResult arg) {
        this._serviceName = arg.getServiceName();
        this._versionNumber = arg.getVersionNumber();
        this._commonId = arg.getCommonId();
        this._actualDate = arg.getActualDate();
    }

    /**
     * Copies all nine fields; a non-empty augmentation map goes into a new HashMap, so later adds
     * and removes here do not change the base object's map.
     */
    public ServiceRpcResultShBuilder(ServiceRpcResultSh base) {
        Map<Class<? extends Augmentation<ServiceRpcResultSh>>, Augmentation<ServiceRpcResultSh>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aToZDirection = base.getAToZDirection();
        this._actualDate = base.getActualDate();
        this._commonId = base.getCommonId();
        this._notificationType = base.getNotificationType();
        this._serviceName = base.getServiceName();
        this._status = base.getStatus();
        this._statusMessage = base.getStatusMessage();
        this._versionNumber = base.getVersionNumber();
        this._zToADirection = base.getZToADirection();
    }

    /**
     * Tests the three groupings one after another rather than as alternatives, so an argument that
     * implements several of them fills all their fields. The notification type and augmentations
     * are never touched. If none match, validValue gets false together with the list of accepted
     * types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServiceNotificationResult castArg) {
            this._serviceName = castArg.getServiceName();
            this._versionNumber = castArg.getVersionNumber();
            this._commonId = castArg.getCommonId();
            this._actualDate = castArg.getActualDate();
            isValidArg = true;
        }
        if (arg instanceof PathDescription castArg) {
            this._aToZDirection = castArg.getAToZDirection();
            this._zToADirection = castArg.getZToADirection();
            isValidArg = true;
        }
        if (arg instanceof RpcResponseStatusEx castArg) {
            this._status = castArg.getStatus();
            this._statusMessage = castArg.getStatusMessage();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceNotificationResult, PathDescription, RpcResponseStatusEx]");
    }

    public AToZDirection getAToZDirection() {
        return _aToZDirection;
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

    public String getServiceName() {
        return _serviceName;
    }

    public RpcStatusEx getStatus() {
        return _status;
    }

    public String getStatusMessage() {
        return _statusMessage;
    }

    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    public ZToADirection getZToADirection() {
        return _zToADirection;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ServiceRpcResultSh>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServiceRpcResultShBuilder setAToZDirection(final AToZDirection value) {
        this._aToZDirection = value;
        return this;
    }

    public ServiceRpcResultShBuilder setActualDate(final DateAndTime value) {
        this._actualDate = value;
        return this;
    }

    public ServiceRpcResultShBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public ServiceRpcResultShBuilder setNotificationType(final ServiceNotificationTypes value) {
        this._notificationType = value;
        return this;
    }

    public ServiceRpcResultShBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public ServiceRpcResultShBuilder setStatus(final RpcStatusEx value) {
        this._status = value;
        return this;
    }

    public ServiceRpcResultShBuilder setStatusMessage(final String value) {
        this._statusMessage = value;
        return this;
    }

    public ServiceRpcResultShBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }

    public ServiceRpcResultShBuilder setZToADirection(final ZToADirection value) {
        this._zToADirection = value;
        return this;
    }

    /**
     * The key comes from the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first.
     */
    public ServiceRpcResultShBuilder addAugmentation(Augmentation<ServiceRpcResultSh> augmentation) {
        Class<? extends Augmentation<ServiceRpcResultSh>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial immutable map before the first put; a builder copied from a base
        // with augmentations already holds a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ServiceRpcResultShBuilder removeAugmentation(Class<? extends Augmentation<ServiceRpcResultSh>> augmentationType) {
        // While the map is still the initial Map.of() it is empty, so skipping the call loses
        // nothing and avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object from the builder's current values on each call; later setter calls do
     * not change objects already built.
     */
    public @NonNull ServiceRpcResultSh build() {
        return new ServiceRpcResultShImpl(this);
    }

    private static final class ServiceRpcResultShImpl extends AbstractAugmentable<ServiceRpcResultSh> implements ServiceRpcResultSh {

        private final AToZDirection _aToZDirection;
        private final DateAndTime _actualDate;
        private final String _commonId;
        private final ServiceNotificationTypes _notificationType;
        private final String _serviceName;
        private final RpcStatusEx _status;
        private final String _statusMessage;
        private final Uint64 _versionNumber;
        private final ZToADirection _zToADirection;

        /**
         * Reads every value through the builder's getters at construction, so the object keeps the
         * state the builder had at the moment build() ran.
         */
        ServiceRpcResultShImpl(ServiceRpcResultShBuilder base) {
            super(base.augmentation);
            this._aToZDirection = base.getAToZDirection();
            this._actualDate = base.getActualDate();
            this._commonId = base.getCommonId();
            this._notificationType = base.getNotificationType();
            this._serviceName = base.getServiceName();
            this._status = base.getStatus();
            this._statusMessage = base.getStatusMessage();
            this._versionNumber = base.getVersionNumber();
            this._zToADirection = base.getZToADirection();
        }

        @Override
        public AToZDirection getAToZDirection() {
            return _aToZDirection;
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

        @Override
        public ZToADirection getZToADirection() {
            return _zToADirection;
        }

        /**
         * The hash is computed on first use and then cached; the fields are final, so the value
         * does not change afterwards.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads race, both compute the same value. hash is written before the
            // volatile hashValid flag is set, so a thread that sees the flag as true also sees the
            // stored hash.
            final int result = ServiceRpcResultSh.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the interface helper so this class compares equal to any other
            // ServiceRpcResultSh with the same values.
            return ServiceRpcResultSh.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServiceRpcResultSh.bindingToString(this);
        }
    }

}
