/*
 * Builds NotificationsAlarmService values from four leaf fields (connection type, message,
 * operational state, service name) plus a map of augmentations. Callers fill the builder through
 * the no-argument constructor and setters, by copying a grouping or an existing instance, or
 * through fieldsFrom, then call build(). build() hands the builder to the private Impl, which
 * reads every value into final fields at that moment. Impl delegates equals and toString to the
 * interface's static binding helpers and caches the result of bindingHashCode.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013.get.notifications.alarm.service.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.NotificationAlarmService$G;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NotificationsAlarmService} instances.
 *
 * @see NotificationsAlarmService
 *
 */
public class NotificationsAlarmServiceBuilder {

    /**
     * The leaf values start as null, and build() copies whatever they hold at that moment, null
     * included.
     */
    private ConnectionType _connectionType;
    private String _message;
    private State _operationalState;
    private String _serviceName;

    /**
     * Each augmentation is keyed by its own implementedInterface(). In this class the field only
     * ever holds the shared empty immutable Map.of() or a HashMap, which is why add and remove
     * test instanceof HashMap before writing. The Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NotificationsAlarmService>>, Augmentation<NotificationsAlarmService>>
        augmentation = Map.of();

    public NotificationsAlarmServiceBuilder() {}

    /**
     * Constructor for NotificationsAlarmServiceBuilder Using NotificationAlarmService object to create object.
     *
     * @param arg NotificationAlarmService instance.
     */
    public NotificationsAlarmServiceBuilder(NotificationAlarmService$G arg) {
        // Only the four grouping values are copied, and the augmentations stay at the empty map
        // set by the field initializer.
        _message = arg.getMessage();
        _serviceName = arg.getServiceName();
        _connectionType = arg.getConnectionType();
        _operationalState = arg.getOperationalState();
    }

    /**
     * Constructor for NotificationsAlarmServiceBuilder Using NotificationsAlarmService object to create object.
     *
     * @param base NotificationsAlarmService instance.
     */
    public NotificationsAlarmServiceBuilder(NotificationsAlarmService base) {
        // Source augmentations go into a new HashMap only when there are some, so edits made
        // through this builder never touch base's map. An empty source keeps the immutable empty
        // map until the first addAugmentation.
        this.augmentation = Map.of();
        Map<Class<? extends Augmentation<NotificationsAlarmService>>, Augmentation<NotificationsAlarmService>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._connectionType = base.getConnectionType();
        this._message = base.getMessage();
        this._operationalState = base.getOperationalState();
        this._serviceName = base.getServiceName();
    }

    /**
     * Method for filling data in NotificationsAlarmServiceBuilder object from Augmentation : DataObject.
     *
     * @param arg DataObject to get data.
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg, or any object that is not the grouping, fails instanceof and leaves every
        // field unchanged. The false flag then goes to CodeHelpers.validValue together with the
        // expected type list. Augmentations are never read or changed here.
        boolean isValidArg = false;
        if (arg instanceof NotificationAlarmService$G) {
            NotificationAlarmService$G castArg = (NotificationAlarmService$G) arg;
            this._message = castArg.getMessage();
            this._serviceName = castArg.getServiceName();
            this._connectionType = castArg.getConnectionType();
            this._operationalState = castArg.getOperationalState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationAlarmService$G]");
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

    public String getServiceName() {
        return _serviceName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NotificationsAlarmService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and a type with no entry
        // gives null. The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null, which clears the value, and returns this so calls can be chained.
     */
    public NotificationsAlarmServiceBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public NotificationsAlarmServiceBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    public NotificationsAlarmServiceBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    public NotificationsAlarmServiceBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public NotificationsAlarmServiceBuilder addAugmentation(Augmentation<NotificationsAlarmService> augmentation) {
        // Calling put on the immutable empty map would throw UnsupportedOperationException.
        // Swapping it out loses nothing, because in this class the only non-HashMap value the
        // field holds is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first. A null
        // argument throws NullPointerException on this line.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NotificationsAlarmServiceBuilder removeAugmentation(
            Class<? extends Augmentation<NotificationsAlarmService>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and
        // skipping the call avoids UnsupportedOperationException. Removing a type that is absent
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NotificationsAlarmService build() {
        // Each call creates a new Impl from the current values. The builder can then be changed
        // and built again, and leaf values already captured in earlier results stay as they were.
        return new NotificationsAlarmServiceImpl(this);
    }

    private static final class NotificationsAlarmServiceImpl
            extends
            AbstractAugmentable<NotificationsAlarmService>
            implements
            NotificationsAlarmService {

        private final ConnectionType _connectionType;
        private final String _message;
        private final State _operationalState;
        private final String _serviceName;

        NotificationsAlarmServiceImpl(NotificationsAlarmServiceBuilder base) {
            super(base.augmentation);
            this._connectionType = base.getConnectionType();
            this._message = base.getMessage();
            this._operationalState = base.getOperationalState();
            this._serviceName = base.getServiceName();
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
        public String getServiceName() {
            return _serviceName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile hashValid is written after hash and read before it, so a thread that
            // sees true also sees the stored hash. A race at worst computes and stores the value
            // twice. An instance with all four values null and no augmentations hashes to 31^4 =
            // 923521.
            if (hashValid) {
                return hash;
            }

            final int result = NotificationsAlarmService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NotificationsAlarmService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NotificationsAlarmService.bindingToString(this);
        }
    }

}
