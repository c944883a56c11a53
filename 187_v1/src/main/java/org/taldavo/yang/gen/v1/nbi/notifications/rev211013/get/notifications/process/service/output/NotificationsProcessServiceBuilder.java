/*
 * Builds NotificationsProcessService values from eight leaf fields (common id, connection type,
 * message, operational state, response-failed text, service name and the A-end and Z-end
 * containers) plus a map of augmentations. Callers fill the builder through setters, by copying a
 * grouping or an existing instance, or through fieldsFrom, and then call build(). build() passes
 * the builder to the private Impl, which snapshots every leaf into a final field. Impl's equals
 * and toString go through the interface's static binding helpers, and its hash code is computed
 * once and cached.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.process.service.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationProcessService$G;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotificationsProcessService} instances.
 *
 * @see NotificationsProcessService
 *
 */
public class NotificationsProcessServiceBuilder {

    /**
     * All eight leaf values start as null and stay null until set. build() copies them as they
     * are.
     */
    private String _commonId;
    private ConnectionType _connectionType;
    private String _message;
    private State _operationalState;
    private String _responseFailed;
    private ServiceAEnd _serviceAEnd;
    private String _serviceName;
    private ServiceZEnd _serviceZEnd;

    /**
     * Each augmentation is keyed by its own implementedInterface(). In this class the field only
     * ever holds the shared empty immutable Map.of() or a HashMap, and add and remove test
     * instanceof HashMap before writing. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NotificationsProcessService>>, Augmentation<NotificationsProcessService>>
        augmentation = Map.of();

    public NotificationsProcessServiceBuilder() {}

    /**
     * Constructor for NotificationsProcessServiceBuilder Using NotificationProcessService object to create object.
     *
     * @param arg NotificationProcessService instance.
     */
    public NotificationsProcessServiceBuilder(NotificationProcessService$G arg) {
        // Copies the eight grouping values. Augmentations stay at the empty map from the field
        // initializer.
        _message = arg.getMessage();
        _serviceName = arg.getServiceName();
        _commonId = arg.getCommonId();
        _connectionType = arg.getConnectionType();
        _serviceAEnd = arg.getServiceAEnd();
        _serviceZEnd = arg.getServiceZEnd();
        _responseFailed = arg.getResponseFailed();
        _operationalState = arg.getOperationalState();
    }

    /**
     * Constructor for NotificationsProcessServiceBuilder Using NotificationsProcessService object to create object.
     *
     * @param base NotificationsProcessService instance.
     */
    public NotificationsProcessServiceBuilder(NotificationsProcessService base) {
        // The source's augmentations are copied into a new HashMap only when there are some, so
        // later add and remove calls never change base's own map. An empty source leaves the
        // immutable empty map in place until the first addAugmentation.
        this.augmentation = Map.of();
        Map<Class<? extends Augmentation<NotificationsProcessService>>, Augmentation<NotificationsProcessService>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._connectionType = base.getConnectionType();
        this._message = base.getMessage();
        this._operationalState = base.getOperationalState();
        this._responseFailed = base.getResponseFailed();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceName = base.getServiceName();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Method for filling data in NotificationsProcessServiceBuilder object from Augmentation : DataObject.
     *
     * @param arg DataObject to get data.
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg, or any object that is not the grouping, fails instanceof and leaves all
        // eight fields unchanged. The false flag is then passed to CodeHelpers.validValue along
        // with the expected type list. Augmentations are left untouched whether or not the
        // argument matches.
        boolean isValidArg = false;
        if (arg instanceof NotificationProcessService$G) {
            NotificationProcessService$G castArg = (NotificationProcessService$G) arg;
            this._message = castArg.getMessage();
            this._serviceName = castArg.getServiceName();
            this._commonId = castArg.getCommonId();
            this._connectionType = castArg.getConnectionType();
            this._serviceAEnd = castArg.getServiceAEnd();
            this._serviceZEnd = castArg.getServiceZEnd();
            this._responseFailed = castArg.getResponseFailed();
            this._operationalState = castArg.getOperationalState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationProcessService$G]");
    }

    public String getCommonId() {
        return _commonId;
    }

    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    public String getMessage() {
        return _message;
    }

    public State getOperationalState() {
        return _operationalState;
    }

    public String getResponseFailed() {
        return _responseFailed;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NotificationsProcessService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a missing type yields
        // null. The unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null, which clears the value, and returns this for chaining. The
     * ServiceAEnd and ServiceZEnd references are stored as given.
     */
    public NotificationsProcessServiceBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setResponseFailed(final String value) {
        this._responseFailed = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public NotificationsProcessServiceBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public NotificationsProcessServiceBuilder addAugmentation(Augmentation<NotificationsProcessService> augmentation) {
        // Calling put on the immutable empty map would throw UnsupportedOperationException.
        // Replacing it is lossless, because in this class that map is the only non-HashMap value
        // the field takes, and it is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding an augmentation whose implementedInterface() is already present replaces the
        // earlier one. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotificationsProcessServiceBuilder removeAugmentation(
            Class<? extends Augmentation<NotificationsProcessService>> augmentationType) {
        // While the field is still the empty immutable map nothing can be present, and skipping
        // remove avoids UnsupportedOperationException. Removing an absent type leaves the map
        // unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NotificationsProcessService build() {
        // Every call creates a separate Impl from the values held now. Later setter calls on this
        // builder do not change the leaf fields of instances already built.
        return new NotificationsProcessServiceImpl(this);
    }

    private static final class NotificationsProcessServiceImpl
            extends
            AbstractAugmentable<NotificationsProcessService>
            implements
            NotificationsProcessService {

        private final String _commonId;
        private final ConnectionType _connectionType;
        private final String _message;
        private final State _operationalState;
        private final String _responseFailed;
        private final ServiceAEnd _serviceAEnd;
        private final String _serviceName;
        private final ServiceZEnd _serviceZEnd;

        /**
         * The values are read through the builder's getters into final fields at construction, and
         * the augmentation map is handed to AbstractAugmentable.
         */
        NotificationsProcessServiceImpl(NotificationsProcessServiceBuilder base) {
            super(base.augmentation);
            this._commonId = base.getCommonId();
            this._connectionType = base.getConnectionType();
            this._message = base.getMessage();
            this._operationalState = base.getOperationalState();
            this._responseFailed = base.getResponseFailed();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceName = base.getServiceName();
            this._serviceZEnd = base.getServiceZEnd();
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public ConnectionType getConnectionType() {
            return _connectionType;
        }

        @Override
        public String getMessage() {
            return _message;
        }

        @Override
        public State getOperationalState() {
            return _operationalState;
        }

        @Override
        public String getResponseFailed() {
            return _responseFailed;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        /**
         * hash is only meaningful once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that reads true here also
            // sees the stored hash. Concurrent first calls at worst compute and store it twice.
            // With every leaf null and no augmentations, the result is 31^8, which overflows int
            // and wraps to -1807454463. Augmentation hashes are added rather than multiplied, so
            // the map's iteration order does not change the result.
            if (hashValid) {
                return hash;
            }

            final int result = NotificationsProcessService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two instances are equal when all eight leaf values and their augmentation maps are
            // equal, and an object of any other type compares as unequal.
            return NotificationsProcessService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotificationsProcessService.bindingToString(this);
        }
    }

}
