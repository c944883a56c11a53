/*
 * Provides a mutable builder that collects the seven notification fields and an augmentation map,
 * and a private immutable implementation that build() creates from the builder's current state.
 * Setters store values as given, nulls included, and return the builder for chaining. The copy
 * constructor loads every field and any augmentations from an existing notification, so a built
 * value can be edited and rebuilt. The implementation answers its getters from final fields,
 * caches its hash, and hands hashCode, equals and toString to the static helpers on
 * NonRpcRelatedNotification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class NonRpcRelatedNotificationBuilder {
    private String _impactedResourceId;
    private String _impactedResourceType;
    private String _notificationId;
    private DateAndTime _notificationTime;
    private NonRpcRelatedNotificationType _notificationType;
    private String _serviceName;
    private NonRpcRelatedNotification.TopologyLayer _topologyLayer;
    /**
     * Starts as the empty immutable Map.of(). In this class it is only ever replaced by a HashMap,
     * which addAugmentation and removeAugmentation rely on. It is package-private so the nested
     * implementation can read it.
     */
    Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> augmentation = Map.of();

    public NonRpcRelatedNotificationBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first call on it. Fields are copied by
     * reference.
     */
    public NonRpcRelatedNotificationBuilder(final NonRpcRelatedNotification base) {
        Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy is made only when there is something to copy; an empty source leaves the
            // shared Map.of() in place. The copy keeps later add and remove calls on this builder
            // away from the base's own map.
            this.augmentation = new HashMap<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>>(aug);
        }
        this._impactedResourceId = base.getImpactedResourceId();
        this._impactedResourceType = base.getImpactedResourceType();
        this._notificationId = base.getNotificationId();
        this._notificationTime = base.getNotificationTime();
        this._notificationType = base.getNotificationType();
        this._serviceName = base.getServiceName();
        this._topologyLayer = base.getTopologyLayer();
    }

    public String getImpactedResourceId() {
        return this._impactedResourceId;
    }

    public String getImpactedResourceType() {
        return this._impactedResourceType;
    }

    public String getNotificationId() {
        return this._notificationId;
    }

    public DateAndTime getNotificationTime() {
        return this._notificationTime;
    }

    public NonRpcRelatedNotificationType getNotificationType() {
        return this._notificationType;
    }

    public String getServiceName() {
        return this._serviceName;
    }

    public NonRpcRelatedNotification.TopologyLayer getTopologyLayer() {
        return this._topologyLayer;
    }

    @SuppressWarnings(value={"unchecked"})
    public <E extends Augmentation<NonRpcRelatedNotification>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException, and a class with no entry gives null. The cast
        // is unchecked, but the key is the class the value was stored under.
        return (E)this.augmentation.get(Objects.requireNonNull(augmentationType));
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

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first.
     */
    public NonRpcRelatedNotificationBuilder addAugmentation(Augmentation<NonRpcRelatedNotification> augmentation) {
        Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> augmentations = this.augmentation;
        // the initial empty map is immutable, so switch to a mutable one on first add
        if (!(augmentations instanceof HashMap)) {
            // Nothing is lost by starting afresh, because the only non-HashMap value this field
            // takes is the empty Map.of().
            augmentations = new HashMap<>();
            this.augmentation = augmentations;
        }
        augmentations.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NonRpcRelatedNotificationBuilder removeAugmentation(Class<? extends Augmentation<NonRpcRelatedNotification>> augmentationType) {
        Map<Class<? extends Augmentation<NonRpcRelatedNotification>>, Augmentation<NonRpcRelatedNotification>> augmentations = this.augmentation;
        // With Map.of() still in place there is nothing to remove, and calling remove on it would
        // throw UnsupportedOperationException, so the call is skipped.
        if (augmentations instanceof HashMap) {
            augmentations.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NonRpcRelatedNotification build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several values, and later setter calls do not change fields already built.
        return new NonRpcRelatedNotificationImpl(this);
    }

    /**
     * Holds the snapshot taken by build(). Augmentation storage and lookup are inherited from
     * AbstractAugmentable.
     */
    private static final class NonRpcRelatedNotificationImpl
    extends AbstractAugmentable<NonRpcRelatedNotification>
    implements NonRpcRelatedNotification {
        private final String _impactedResourceId;
        private final String _impactedResourceType;
        private final String _notificationId;
        private final DateAndTime _notificationTime;
        private final NonRpcRelatedNotificationType _notificationType;
        private final String _serviceName;
        private final TopologyLayer _topologyLayer;

        NonRpcRelatedNotificationImpl(final NonRpcRelatedNotificationBuilder base) {
            // Passes the builder's augmentation map up to AbstractAugmentable before the seven
            // fields are copied.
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
            return this._impactedResourceId;
        }

        @Override
        public String getImpactedResourceType() {
            return this._impactedResourceType;
        }

        @Override
        public String getNotificationId() {
            return this._notificationId;
        }

        @Override
        public DateAndTime getNotificationTime() {
            return this._notificationTime;
        }

        @Override
        public NonRpcRelatedNotificationType getNotificationType() {
            return this._notificationType;
        }

        @Override
        public String getServiceName() {
            return this._serviceName;
        }

        @Override
        public TopologyLayer getTopologyLayer() {
            return this._topologyLayer;
        }

        /**
         * hash is meaningful only once hashValid is true, and both start out unset.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }
            final int result = NonRpcRelatedNotification.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing here each compute and store the same
            // value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NonRpcRelatedNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NonRpcRelatedNotification.bindingToString(this);
        }
    }
}
