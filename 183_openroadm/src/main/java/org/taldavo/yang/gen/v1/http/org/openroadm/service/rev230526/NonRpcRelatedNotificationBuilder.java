/*
 * Assembles a NonRpcRelatedNotification from seven leaf values plus augmentations and turns them
 * into an immutable private implementation on build(). The leaves are the notification id, type
 * and time, the service name, the impacted resource type and id, and the topology layer. A builder
 * is either empty or copied from an existing notification, and each setter overwrites one field
 * and returns the builder for chaining. build() runs no checks, so any leaf left unset reaches the
 * notification as null. The augmentation map begins as an immutable empty map and is replaced by a
 * HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings("deprecation")
public class NonRpcRelatedNotificationBuilder {

    private String _impactedResourceId;
    private String _impactedResourceType;
    private String _notificationId;
    private DateAndTime _notificationTime;
    private NonRpcRelatedNotificationType _notificationType;
    private String _serviceName;
    /**
     * Holds one of the two TopologyLayer constants or null. Text or integer forms must first be
     * mapped through the enum's forName/ofName or forValue/ofValue helpers.
     */
    private NonRpcRelatedNotification.TopologyLayer _topologyLayer;


    /**
     * Keys are each augmentation's implementedInterface(), so only one augmentation per interface
     * is kept. Writes happen only after the swap to a HashMap, because Map.of() cannot be changed.
     */
    Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> augmentation = Map.of();

    public NonRpcRelatedNotificationBuilder() {
    }

    public NonRpcRelatedNotificationBuilder(NonRpcRelatedNotification base) {
        Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> aug =
                base.augmentations();
        // An empty source keeps the immutable default instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Leaves are copied by reference, so, for example, the source's DateAndTime object is
        // shared rather than duplicated.
        this._impactedResourceId = base.getImpactedResourceId();
        this._impactedResourceType = base.getImpactedResourceType();
        this._notificationId = base.getNotificationId();
        this._notificationTime = base.getNotificationTime();
        this._notificationType = base.getNotificationType();
        this._serviceName = base.getServiceName();
        this._topologyLayer = base.getTopologyLayer();
    }


    public String getImpactedResourceId() {
        return _impactedResourceId;
    }

    public String getImpactedResourceType() {
        return _impactedResourceType;
    }

    public String getNotificationId() {
        return _notificationId;
    }

    public DateAndTime getNotificationTime() {
        return _notificationTime;
    }

    public NonRpcRelatedNotificationType getNotificationType() {
        return _notificationType;
    }

    public String getServiceName() {
        return _serviceName;
    }

    public NonRpcRelatedNotification.TopologyLayer getTopologyLayer() {
        return _topologyLayer;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NonRpcRelatedNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unregistered type returns null. The cast
        // holds because every key is the entry's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NonRpcRelatedNotificationBuilder setImpactedResourceId(final String value) {
        this._impactedResourceId = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setImpactedResourceType(final String value) {
        this._impactedResourceType = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setNotificationId(final String value) {
        this._notificationId = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setNotificationTime(final DateAndTime value) {
        this._notificationTime = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setNotificationType(final NonRpcRelatedNotificationType value) {
        this._notificationType = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder setTopologyLayer(final NonRpcRelatedNotification.TopologyLayer value) {
        this._topologyLayer = value;
        return this;
    }

    public NonRpcRelatedNotificationBuilder addAugmentation(Augmentation<NonRpcRelatedNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation of the same interface overwrites the earlier one. A null
        // augmentation throws when implementedInterface() is called on it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NonRpcRelatedNotificationBuilder removeAugmentation(Class<? extends Augmentation<NonRpcRelatedNotification>> augmentationType) {
        // The immutable default is empty, so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NonRpcRelatedNotification build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // touching earlier results.
        return new NonRpcRelatedNotificationImpl(this);
    }

    private static final class NonRpcRelatedNotificationImpl extends AbstractAugmentable<NonRpcRelatedNotification> implements NonRpcRelatedNotification {

        private final String _impactedResourceId;
        private final String _impactedResourceType;
        private final String _notificationId;
        private final DateAndTime _notificationTime;
        private final NonRpcRelatedNotificationType _notificationType;
        private final String _serviceName;
        private final NonRpcRelatedNotification.TopologyLayer _topologyLayer;

        NonRpcRelatedNotificationImpl(NonRpcRelatedNotificationBuilder base) {
            // The builder's current augmentation map is handed to the base class first. The leaf
            // values are read next, so later builder changes cannot alter these final fields.
            super(base.augmentation);
            this._impactedResourceId = base.getImpactedResourceId();
            this._impactedResourceType = base.getImpactedResourceType();
            this._notificationId = base.getNotificationId();
            this._notificationTime = base.getNotificationTime();
            this._notificationType = base.getNotificationType();
            this._serviceName = base.getServiceName();
            this._topologyLayer = base.getTopologyLayer();
        }

        @Override
        public String getImpactedResourceId() {
            return _impactedResourceId;
        }
        @Override
        public String getImpactedResourceType() {
            return _impactedResourceType;
        }
        @Override
        public String getNotificationId() {
            return _notificationId;
        }
        @Override
        public DateAndTime getNotificationTime() {
            return _notificationTime;
        }
        @Override
        public NonRpcRelatedNotificationType getNotificationType() {
            return _notificationType;
        }
        @Override
        public String getServiceName() {
            return _serviceName;
        }
        @Override
        public NonRpcRelatedNotification.TopologyLayer getTopologyLayer() {
            return _topologyLayer;
        }

        /**
         * The hash is cached after the first computation. Because the volatile hashValid is
         * written after hash, a reader that sees true also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The helper folds the seven leaves as result = 31 * result + hash and then adds the
            // augmentation hashes. The fold overflows: with every leaf null and no augmentations
            // it gives 31^7 = 27512614111, which wraps to 1742810335.
            final int result = NonRpcRelatedNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality covers the same seven leaves and the augmentation map that the hash uses,
            // so equal objects hash alike.
            return NonRpcRelatedNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonRpcRelatedNotification.bindingToString(this);
        }
    }
}
