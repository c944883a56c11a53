/*
 * Collects the fields of a PublishNotificationAlarmService notification step by step and freezes
 * them into an immutable instance. A builder starts empty, from any NotificationAlarmService$G
 * grouping, or from an existing instance, and its setters and augmentation methods change it in
 * place. build() copies the current field values into the private
 * PublishNotificationAlarmServiceImpl. That class delegates equals and toString to static helpers
 * on the interface and caches its hash code.
 */
package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PublishNotificationAlarmService} instances.
 * @see PublishNotificationAlarmService
 */
public class PublishNotificationAlarmServiceBuilder {

    /**
     * Plain mutable slots; null means the leaf is absent, and the setters apply no validation.
     */
    private ConnectionType _connectionType;
    private String _message;
    private State _operationalState;
    private String _publisherName;
    private String _serviceName;

    /**
     * Starts as the shared immutable empty map and is only swapped for a private HashMap on the
     * first addAugmentation, so builders with no augmentations never allocate one.
     */
    Map<Class<? extends Augmentation<PublishNotificationAlarmService>>, Augmentation<PublishNotificationAlarmService>> augmentation = Map.of();

    public PublishNotificationAlarmServiceBuilder() {
    }
    /**
     * Copies only the four leaves the grouping exposes; publisherName stays null and must be set
     * separately.
     */
    public PublishNotificationAlarmServiceBuilder(NotificationAlarmService$G arg) {
        this._message = arg.getMessage();
        this._serviceName = arg.getServiceName();
        this._connectionType = arg.getConnectionType();
        this._operationalState = arg.getOperationalState();
    }

    public PublishNotificationAlarmServiceBuilder(PublishNotificationAlarmService base) {
        // A copy is taken only when the source has augmentations, so later add or remove calls on
        // this builder never touch the source's map.
        Map<Class<? extends Augmentation<PublishNotificationAlarmService>>, Augmentation<PublishNotificationAlarmService>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionType = base.getConnectionType();
        this._message = base.getMessage();
        this._operationalState = base.getOperationalState();
        this._publisherName = base.getPublisherName();
        this._serviceName = base.getServiceName();
    }

    /**
     * Accepts any DataObject but only copies from a NotificationAlarmService$G; otherwise nothing
     * is copied and the type name expected is passed to CodeHelpers.validValue with a false flag.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationAlarmService$G) {
            this._message = ((NotificationAlarmService$G)arg).getMessage();
            this._serviceName = ((NotificationAlarmService$G)arg).getServiceName();
            this._connectionType = ((NotificationAlarmService$G)arg).getConnectionType();
            this._operationalState = ((NotificationAlarmService$G)arg).getOperationalState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NotificationAlarmService$G]");
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType} connectionType, or {@code null} if it is not present.
     *
     */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    /**
     * @return {@code java.lang.String} message, or {@code null} if it is not present.
     *
     */
    public String getMessage() {
        return _message;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} operationalState, or {@code null} if it is not present.
     *
     */
    public State getOperationalState() {
        return _operationalState;
    }

    /**
     * @return {@code java.lang.String} publisherName, or {@code null} if it is not present.
     *
     */
    public String getPublisherName() {
        return _publisherName;
    }

    /**
     * @return {@code java.lang.String} serviceName, or {@code null} if it is not present.
     *
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(), so the value stored under a class is of that class; a null type
     * throws NullPointerException and an absent type yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PublishNotificationAlarmService>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value for connectionType
     * @return a reference to this Builder
     */

    public PublishNotificationAlarmServiceBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }
    /**
     * @param value for message
     * @return a reference to this Builder
     */

    public PublishNotificationAlarmServiceBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }
    /**
     * @param value for operationalState
     * @return a reference to this Builder
     */

    public PublishNotificationAlarmServiceBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }
    /**
     * @param value for publisherName
     * @return a reference to this Builder
     */

    public PublishNotificationAlarmServiceBuilder setPublisherName(final String value) {
        this._publisherName = value;
        return this;
    }
    /**
     * @param value for serviceName
     * @return a reference to this Builder
     */

    public PublishNotificationAlarmServiceBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same implemented interface replaces the first, since
     * that interface is the map key.
     */
    public PublishNotificationAlarmServiceBuilder addAugmentation(Augmentation<PublishNotificationAlarmService> augmentation) {
        Class<? extends Augmentation<PublishNotificationAlarmService>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this field ever holds is the empty Map.of(), which cannot be
        // written to, so replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PublishNotificationAlarmServiceBuilder removeAugmentation(Class<? extends Augmentation<PublishNotificationAlarmService>> augmentationType) {
        // Calling remove on the immutable Map.of() would throw UnsupportedOperationException; that
        // map is empty anyway, so skipping it is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link PublishNotificationAlarmService} instance
     * using the parameters defined in this {@code PublishNotificationAlarmServiceBuilder}.
     *
     * @return an instance of {@link PublishNotificationAlarmService}.
      */
    public @NonNull PublishNotificationAlarmService build() {
        // Each call yields a new instance from the builder's current values, so the builder can be
        // changed and built again.
        return new PublishNotificationAlarmServiceImpl(this);
    }

    private static final class PublishNotificationAlarmServiceImpl
            extends AbstractAugmentable<PublishNotificationAlarmService>
            implements PublishNotificationAlarmService {

       private final ConnectionType _connectionType;
       private final String _message;
       private final State _operationalState;
       private final String _publisherName;
       private final String _serviceName;

       /**
        * Reads through the builder's getters, so it sees whatever was set at the moment build()
        * ran.
        */
       PublishNotificationAlarmServiceImpl(PublishNotificationAlarmServiceBuilder base) {
           super(base.augmentation);
           this._connectionType = base.getConnectionType();
           this._message = base.getMessage();
           this._operationalState = base.getOperationalState();
           this._publisherName = base.getPublisherName();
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
        public String getPublisherName() {
            return _publisherName;
        }

       @Override
        public String getServiceName() {
            return _serviceName;
        }

        /**
         * Cached hash; written before hashValid so a thread that reads hashValid as true through
         * the volatile also sees this value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss and compute the hash, but the object is immutable so both
            // store the same result.
            if (hashValid) {
                return hash;
            }

            final int result = PublishNotificationAlarmService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PublishNotificationAlarmService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublishNotificationAlarmService.bindingToString(this);
        }
    }

}
