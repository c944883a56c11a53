package org.taldavo.yang.gen.v1.nbi.notifications.rev211013;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PublishNotificationProcessService} instances.
 * @see PublishNotificationProcessService
 */
public class PublishNotificationProcessServiceBuilder {

    /**
     * Each field stays null until set; build() enforces no required fields, so
     * requirePublisherName on the result is where a missing publisherName is caught.
     */
    private String _commonId;
    private ConnectionType _connectionType;
    private String _message;
    private State _operationalState;
    private String _publisherName;
    private String _responseFailed;
    private ServiceAEnd _serviceAEnd;
    private String _serviceName;
    private ServiceZEnd _serviceZEnd;

    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added
     * or copied from a non-empty base, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<PublishNotificationProcessService>>, Augmentation<PublishNotificationProcessService>> augmentation = Map.of();

    public PublishNotificationProcessServiceBuilder() {
    }
    /**
     * Copies the eight grouping fields; publisherName is not in NotificationProcessService$G, so
     * it stays null here and must be set separately before requirePublisherName is used.
     */
    public PublishNotificationProcessServiceBuilder(NotificationProcessService$G arg) {
        this._message = arg.getMessage();
        this._serviceName = arg.getServiceName();
        this._commonId = arg.getCommonId();
        this._connectionType = arg.getConnectionType();
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
        this._responseFailed = arg.getResponseFailed();
        this._operationalState = arg.getOperationalState();
    }

    /**
     * Copies all nine fields and copies augmentations into a fresh HashMap, so later add/remove
     * calls on this builder leave the base's map untouched.
     */
    public PublishNotificationProcessServiceBuilder(PublishNotificationProcessService base) {
        Map<Class<? extends Augmentation<PublishNotificationProcessService>>, Augmentation<PublishNotificationProcessService>> aug = base.augmentations();;
        // An empty source keeps the shared Map.of() instead of allocating an empty HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._commonId = base.getCommonId();
        this._connectionType = base.getConnectionType();
        this._message = base.getMessage();
        this._operationalState = base.getOperationalState();
        this._publisherName = base.getPublisherName();
        this._responseFailed = base.getResponseFailed();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceName = base.getServiceName();
        this._serviceZEnd = base.getServiceZEnd();
    }

    /**
     * Overwrites only the eight grouping fields; publisherName and augmentations keep their
     * current builder values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NotificationProcessService$G) {
            this._message = ((NotificationProcessService$G)arg).getMessage();
            this._serviceName = ((NotificationProcessService$G)arg).getServiceName();
            this._commonId = ((NotificationProcessService$G)arg).getCommonId();
            this._connectionType = ((NotificationProcessService$G)arg).getConnectionType();
            this._serviceAEnd = ((NotificationProcessService$G)arg).getServiceAEnd();
            this._serviceZEnd = ((NotificationProcessService$G)arg).getServiceZEnd();
            this._responseFailed = ((NotificationProcessService$G)arg).getResponseFailed();
            this._operationalState = ((NotificationProcessService$G)arg).getOperationalState();
            isValidArg = true;
        }
        // Runs after the copy attempt; a DataObject that is not a NotificationProcessService$G is
        // reported as invalid here, naming the accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[NotificationProcessService$G]");
    }

    /**
     * @return {@code java.lang.String} commonId, or {@code null} if it is not present.
     *
     */
    public String getCommonId() {
        return _commonId;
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
     * @return {@code java.lang.String} responseFailed, or {@code null} if it is not present.
     *
     */
    public String getResponseFailed() {
        return _responseFailed;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceAEnd} serviceAEnd, or {@code null} if it is not present.
     *
     */
    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    /**
     * @return {@code java.lang.String} serviceName, or {@code null} if it is not present.
     *
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * @return {@code org.taldavo.yang.gen.v1.nbi.notifications.rev211013.notification.process.service.ServiceZEnd} serviceZEnd, or {@code null} if it is not present.
     *
     */
    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PublishNotificationProcessService>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast instead of returning null; the unchecked cast holds because
        // entries are keyed by each augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param value for commonId
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }
    /**
     * @param value for connectionType
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }
    /**
     * @param value for message
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }
    /**
     * @param value for operationalState
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }
    /**
     * @param value for publisherName
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setPublisherName(final String value) {
        this._publisherName = value;
        return this;
    }
    /**
     * @param value for responseFailed
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setResponseFailed(final String value) {
        this._responseFailed = value;
        return this;
    }
    /**
     * @param value for serviceAEnd
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }
    /**
     * @param value for serviceName
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }
    /**
     * @param value for serviceZEnd
     * @return a reference to this Builder
     */

    public PublishNotificationProcessServiceBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    /**
     * A later augmentation with the same implemented interface replaces the earlier one, since
     * that interface is the key.
     */
    public PublishNotificationProcessServiceBuilder addAugmentation(Augmentation<PublishNotificationProcessService> augmentation) {
        Class<? extends Augmentation<PublishNotificationProcessService>> augmentationType = augmentation.implementedInterface();
        // Map.of() and any other non-HashMap map are immutable, so a mutable HashMap is installed
        // before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PublishNotificationProcessServiceBuilder removeAugmentation(Class<? extends Augmentation<PublishNotificationProcessService>> augmentationType) {
        // Without a HashMap the map is empty, so removal is a no-op rather than an exception from
        // the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds an immutable {@link PublishNotificationProcessService} instance
     * using the parameters defined in this {@code PublishNotificationProcessServiceBuilder}.
     *
     * @return an instance of {@link PublishNotificationProcessService}.
      */
    public @NonNull PublishNotificationProcessService build() {
        // Each call builds a new instance from the builder's current values; the builder remains
        // reusable and later setter calls do not affect built instances.
        return new PublishNotificationProcessServiceImpl(this);
    }

    /**
     * The immutable product of the builder; equals, hashCode and toString go through the
     * interface's static binding helpers so all implementations agree.
     */
    private static final class PublishNotificationProcessServiceImpl
            extends AbstractAugmentable<PublishNotificationProcessService>
            implements PublishNotificationProcessService {

       private final String _commonId;
       private final ConnectionType _connectionType;
       private final String _message;
       private final State _operationalState;
       private final String _publisherName;
       private final String _responseFailed;
       private final ServiceAEnd _serviceAEnd;
       private final String _serviceName;
       private final ServiceZEnd _serviceZEnd;

       PublishNotificationProcessServiceImpl(PublishNotificationProcessServiceBuilder base) {
           // The builder's augmentation map is passed to AbstractAugmentable, which holds the
           // instance's augmentations.
           super(base.augmentation);
           this._commonId = base.getCommonId();
           this._connectionType = base.getConnectionType();
           this._message = base.getMessage();
           this._operationalState = base.getOperationalState();
           this._publisherName = base.getPublisherName();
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
        public String getPublisherName() {
            return _publisherName;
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
         * hash is stored before the volatile hashValid flag, so a reader seeing hashValid true
         * also sees hash; concurrent first calls may both compute, and they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching is sound because all fields are final and the hash cannot change after
            // construction.
            if (hashValid) {
                return hash;
            }

            final int result = PublishNotificationProcessService.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PublishNotificationProcessService.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublishNotificationProcessService.bindingToString(this);
        }
    }

}
