/*
 * Collects the five leaves of a neighbor-change notification, plus any augmentations, in mutable
 * fields, starting either empty or from an existing notification. Setters return this for
 * chaining. build() hands the builder to a private immutable class that reads each value once
 * through the builder's getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.nbr.info.change.NbrInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.ResourceNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link LldpNbrInfoChange} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method
 * chaining is used.
 *
 * <p>
 * This builder produces an immutable result. Access to properties
 * (using {@code get} prefixed methods) of builder object which were not explicitly set will return null.
 *
 * @see LldpNbrInfoChange
 */
public class LldpNbrInfoChangeBuilder {

    private DateAndTime _eventTime;
    private NbrInfo _nbrInfo;
    private ResourceNotificationType _notificationType;
    private String _resource;
    private ResourceTypeEnum _resourceType;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation swaps in a HashMap on first use, and removeAugmentation treats a non-HashMap
     * as having nothing to remove.
     */
    Map<Class<? extends Augmentation<LldpNbrInfoChange>>,Augmentation<LldpNbrInfoChange>> augmentation = Map.of();

    public LldpNbrInfoChangeBuilder() {
    }

    public LldpNbrInfoChangeBuilder(LldpNbrInfoChange base) {
        Map<Class<? extends Augmentation<LldpNbrInfoChange>>, Augmentation<LldpNbrInfoChange>> aug = base.augmentations();
        // A non-empty base map is copied into a new HashMap, so later add or remove calls change
        // only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._eventTime = base.getEventTime();
        this._nbrInfo = base.getNbrInfo();
        this._notificationType = base.getNotificationType();
        this._resource = base.getResource_2();
        this._resourceType = base.getResourceType();
    }

    /**
     * Returns Event Timestamps, format
     * rfc3339.
     */
    public DateAndTime getEventTime() {
        return _eventTime;
    }

    /**
     * Returns Neighbor Info.
     */
    public NbrInfo getNbrInfo() {
        return _nbrInfo;
    }

    /**
     * Returns if the entry is added, deleted or updated.
     */
    public ResourceNotificationType getNotificationType() {
        return _notificationType;
    }

    /**
     * Returns Resource value in lower case without space.
     */
    public String getResource() {
        return _resource;
    }

    /**
     * Returns Resource type.
     */
    public ResourceTypeEnum getResourceType() {
        return _resourceType;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast relies on each value being stored under its own
     * implementedInterface.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <E extends Augmentation<LldpNbrInfoChange>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LldpNbrInfoChangeBuilder setEventTime(final DateAndTime value) {
        this._eventTime = value;
        return this;
    }

    public LldpNbrInfoChangeBuilder setNbrInfo(final NbrInfo value) {
        this._nbrInfo = value;
        return this;
    }

    public LldpNbrInfoChangeBuilder setNotificationType(final ResourceNotificationType value) {
        this._notificationType = value;
        return this;
    }

    public LldpNbrInfoChangeBuilder setResource(final String value) {
        this._resource = value;
        return this;
    }

    public LldpNbrInfoChangeBuilder setResourceType(final ResourceTypeEnum value) {
        this._resourceType = value;
        return this;
    }

    /**
     * A second augmentation of the same type replaces the first. A null argument fails with
     * NullPointerException at implementedInterface.
     */
    public LldpNbrInfoChangeBuilder addAugmentation(Augmentation<LldpNbrInfoChange> augmentation) {
        Class<? extends Augmentation<LldpNbrInfoChange>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LldpNbrInfoChangeBuilder removeAugmentation(Class<? extends Augmentation<LldpNbrInfoChange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No mandatory leaf is checked here; a missing value surfaces only through the require methods
     * of LldpNbrInfoChange.
     */
    public @NonNull LldpNbrInfoChange build() {
        return new LldpNbrInfoChangeImpl(this);
    }

    private static final class LldpNbrInfoChangeImpl extends AbstractAugmentable<LldpNbrInfoChange> implements LldpNbrInfoChange {

        private final DateAndTime _eventTime;
        private final NbrInfo _nbrInfo;
        private final ResourceNotificationType _notificationType;
        private final String _resource;
        private final ResourceTypeEnum _resourceType;

        /**
         * The fields are final and filled from the builder at construction, so later setter calls
         * do not change a built instance's leaves.
         */
        LldpNbrInfoChangeImpl(LldpNbrInfoChangeBuilder base) {
            super(base.augmentation);
            this._eventTime = base.getEventTime();
            this._nbrInfo = base.getNbrInfo();
            this._notificationType = base.getNotificationType();
            this._resource = base.getResource();
            this._resourceType = base.getResourceType();
        }

        @Override
        public DateAndTime getEventTime() {
            return _eventTime;
        }

        @Override
        public NbrInfo getNbrInfo() {
            return _nbrInfo;
        }

        @Override
        public ResourceNotificationType getNotificationType() {
            return _notificationType;
        }

        @Override
        public String getResource_2() {
            return _resource;
        }

        @Override
        public ResourceTypeEnum getResourceType() {
            return _resourceType;
        }

        /**
         * A separate volatile flag lets a hash of 0 still be cached. Writing hash before the flag
         * lets any thread that sees the flag also see the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; each stores the same value. With
            // all five leaves null and no augmentations, the hash grows 31, 961, 29791, 923521 and
            // ends at 28629151.
            final int result = LldpNbrInfoChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return LldpNbrInfoChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LldpNbrInfoChange.bindingToString(this);
        }

    }
}
