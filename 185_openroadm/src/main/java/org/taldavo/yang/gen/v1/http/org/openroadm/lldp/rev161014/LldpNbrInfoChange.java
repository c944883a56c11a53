package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.nbr.info.change.NbrInfo;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.ResourceNotificationType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev161014.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is sent whenever there is a change in neighbor information.
 * This notification should be used with cut through notifications.
 */
public interface LldpNbrInfoChange extends DataObject, Notification<LldpNbrInfoChange>, Augmentable<LldpNbrInfoChange> {
    /**
     * Covers the same five leaves and augmentations that bindingEquals compares; change both
     * together or equal objects may hash differently.
     */
    static int bindingHashCode(final @NonNull LldpNbrInfoChange obj) {
        // Null leaves hash as 0 through Objects.hashCode. With all leaves unset and no
        // augmentations the result is 31^5 = 28629151.
        int hash = 31 + Objects.hashCode(obj.getEventTime());
        hash = 31 * hash + Objects.hashCode(obj.getNbrInfo());
        hash = 31 * hash + Objects.hashCode(obj.getNotificationType());
        hash = 31 * hash + Objects.hashCode(obj.getResource_2());
        hash = 31 * hash + Objects.hashCode(obj.getResourceType());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching map equality below.
        for (Augmentation<LldpNbrInfoChange> augmentation : obj.augmentations().values()) {
            hash += augmentation.hashCode();
        }
        return hash;
    }

    /**
     * Compares every leaf plus the augmentations; keep this field set in step with
     * bindingHashCode.
     */
    static boolean bindingEquals(final @NonNull LldpNbrInfoChange item, final Object obj) {
        if (item == obj) {
            return true;
        }

        // A null result means obj cannot be treated as an LldpNbrInfoChange, so the answer is
        // unequal rather than an exception.
        final LldpNbrInfoChange other = CodeHelpers.checkCast(LldpNbrInfoChange.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(item.getEventTime(), other.getEventTime())) {
            return false;
        }
        if (!Objects.equals(item.getResource_2(), other.getResource_2())) {
            return false;
        }
        if (!Objects.equals(item.getNbrInfo(), other.getNbrInfo())) {
            return false;
        }
        if (!Objects.equals(item.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(item.getResourceType(), other.getResourceType())) {
            return false;
        }
        // Map equality ignores insertion order and map type, so a Map.of() and an empty HashMap
        // compare equal.
        return item.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Note that this representation
     * is subject to change, as automatic model augmentation happens at runtime.
     *
     * @return Stringified data in a Yangtools defined normal format
     */
    static @NonNull String bindingToString(final @NonNull LldpNbrInfoChange obj) {
        // The resource leaf is labelled "resource" here although its getter is getResource_2.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LldpNbrInfoChange");
        CodeHelpers.appendValue(helper, "eventTime", obj.getEventTime());
        CodeHelpers.appendValue(helper, "nbrInfo", obj.getNbrInfo());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "resource", obj.getResource_2());
        CodeHelpers.appendValue(helper, "resourceType", obj.getResourceType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Notification namespace and name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lldp-nbr-info-change");

    @Override
    default Class<LldpNbrInfoChange> implementedInterface() {
        return LldpNbrInfoChange.class;
    }

    /**
     * Returns if the entry is added, deleted or updated.
     */
    ResourceNotificationType getNotificationType();

    /**
     * Returns the value of 'notification-type' leaf, which must be available due to being mandatory.
     *
     * @return 'notification-type' leaf value
     * @throws IllegalStateException if the value is not present due to not having been
     *                               initialized in the builder
     */
    default @NonNull ResourceNotificationType requireNotificationType() {
        // Never returns null. An unset leaf fails here with IllegalStateException instead of at
        // later use.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Returns Resource type.
     */
    ResourceTypeEnum getResourceType();

    /**
     * Returns the value of 'resource-type' leaf, which must be available due to being mandatory.
     *
     * @return 'resource-type' leaf value
     * @throws IllegalStateException if the value is not present due to not having been
     *                               initialized in the builder
     */
    default @NonNull ResourceTypeEnum requireResourceType() {
        // Same rule as requireNotificationType: it throws when the leaf is unset.
        return CodeHelpers.require(getResourceType(), "resourcetype");
    }

    /**
     * Returns Resource value in lower case without space.
     */
    String getResource_2();

    /**
     * Returns the value of 'resource' leaf, which must be available due to being mandatory.
     *
     * @return 'resource' leaf value
     * @throws IllegalStateException if the value is not present due to not having been
     *                               initialized in the builder
     */
    default @NonNull String requireResource() {
        // Reads getResource_2(); the method name keeps the plain leaf name without the _2 suffix.
        return CodeHelpers.require(getResource_2(), "resource");
    }

    /**
     * Returns Neighbor Info.
     */
    NbrInfo getNbrInfo();

    /**
     * Returns Event Timestamps, format
     * rfc3339.
     */
    DateAndTime getEventTime();

    /**
     * Returns the value of 'event-time' leaf, which must be available due to being mandatory.
     *
     * @return 'event-time' leaf value
     * @throws IllegalStateException if the value is not present due to not having been
     *                               initialized in the builder
     */
    default @NonNull DateAndTime requireEventTime() {
        // Throws IllegalStateException when no event time was set on the builder.
        return CodeHelpers.require(getEventTime(), "eventtime");
    }
}
