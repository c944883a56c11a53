package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface NonRpcRelatedNotification
        extends
        DataObject,
        Notification<NonRpcRelatedNotification>,
        Augmentable<NonRpcRelatedNotification>
{
    /**
     * The numbers 1 and 2 and the names below must stay in step with forName and forValue, which
     * map them back.
     */
    enum TopologyLayer implements EnumTypeObject {
        /**
         * Defines openroadm topology id.
         *
         */
        OpenroadmTopology(1, "openroadm-topology"),
        /**
         * Defines otn topology id.
         *
         */
        OtnTopology(2, "otn-topology");

        private final @NonNull String name;
        private final int value;

        private TopologyLayer(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the TopologyLayer constant with specified assigned name.
         *
         * @param name YANG assigned name
         * @return corresponding TopologyLayer item, or null if not found
         */
        public static @Nullable TopologyLayer forName(final String name) {
            // A null name throws NullPointerException from the string switch. An unknown name
            // returns null.
            return switch (name) {
                case "openroadm-topology" -> OpenroadmTopology;
                case "otn-topology" -> OtnTopology;
                default -> null;
            };
        }

        /**
         * Return the TopologyLayer constant with specified integer value.
         *
         * @param intValue integer value
         * @return corresponding TopologyLayer item, or null if not found
         */
        public static @Nullable TopologyLayer forValue(final int intValue) {
            return switch (intValue) {
                case 1 -> OpenroadmTopology;
                case 2 -> OtnTopology;
                default -> null;
            };
        }

        /**
         * Return the TopologyLayer constant with specified assigned name.
         *
         * @param name YANG assigned name
         * @return corresponding TopologyLayer item
         * @throws NullPointerException if name is null
         */
        public static @NonNull TopologyLayer ofName(final String name) {
            // Unlike forName, an unknown name is rejected by CodeHelpers.checkEnum instead of
            // being returned as null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the TopologyLayer constant with specified integer value.
         *
         * @param intValue integer value
         * @return corresponding TopologyLayer item
         */
        public static @NonNull TopologyLayer ofValue(final int intValue) {
            // Any int other than 1 or 2 is rejected here rather than returned as null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-rpc-related-notification");

    @Override
    default Class<NonRpcRelatedNotification> implementedInterface() {
        return NonRpcRelatedNotification.class;
    }

    static int bindingHashCode(final @NonNull NonRpcRelatedNotification obj) {
        // Each leaf is folded in a fixed order as result = 31 * result + hash. Null leaves add 0,
        // and int overflow wraps. With all seven leaves null and no augmentations, the result is
        // 31^7 = 27512614111, which wraps to 1742810335.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getImpactedResourceId());
        result = prime * result + Objects.hashCode(obj.getImpactedResourceType());
        result = prime * result + Objects.hashCode(obj.getNotificationId());
        result = prime * result + Objects.hashCode(obj.getNotificationTime());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getTopologyLayer());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        // This matches the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NonRpcRelatedNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null and for objects not implementing this interface, so those
        // are never equal.
        final var other = CodeHelpers.checkCast(NonRpcRelatedNotification.class, obj);
        // This must compare exactly the leaves hashed in bindingHashCode, or equal objects could
        // hash differently. The order of the comparisons itself does not matter.
        return other != null
                && Objects.equals(thisObj.getImpactedResourceId(), other.getImpactedResourceId())
                && Objects.equals(thisObj.getImpactedResourceType(), other.getImpactedResourceType())
                && Objects.equals(thisObj.getNotificationId(), other.getNotificationId())
                && Objects.equals(thisObj.getNotificationTime(), other.getNotificationTime())
                && Objects.equals(thisObj.getServiceName(), other.getServiceName())
                && Objects.equals(thisObj.getNotificationType(), other.getNotificationType())
                && Objects.equals(thisObj.getTopologyLayer(), other.getTopologyLayer())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NonRpcRelatedNotification obj) {
        final var helper = MoreObjects.toStringHelper("NonRpcRelatedNotification");
        CodeHelpers.appendValue(helper, "impactedResourceId", obj.getImpactedResourceId());
        CodeHelpers.appendValue(helper, "impactedResourceType", obj.getImpactedResourceType());
        CodeHelpers.appendValue(helper, "notificationId", obj.getNotificationId());
        CodeHelpers.appendValue(helper, "notificationTime", obj.getNotificationTime());
        CodeHelpers.appendValue(helper, "notificationType", obj.getNotificationType());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "topologyLayer", obj.getTopologyLayer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the value of {@code NotificationType} leaf.
     */
    NonRpcRelatedNotificationType getNotificationType();

    /**
     * Return the mandatory value of {@code NotificationType} leaf.
     */
    default @NonNull NonRpcRelatedNotificationType requireNotificationType() {
        // Fails through CodeHelpers.require when the leaf is absent, instead of returning null.
        // The other require methods below follow the same rule.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    /**
     * Return the value of {@code NotificationId} leaf.
     */
    String getNotificationId();

    /**
     * Return the mandatory value of {@code NotificationId} leaf.
     */
    default @NonNull String requireNotificationId() {
        return CodeHelpers.require(getNotificationId(), "notificationid");
    }

    /**
     * Return the value of {@code NotificationTime} leaf.
     */
    DateAndTime getNotificationTime();

    /**
     * Return the mandatory value of {@code NotificationTime} leaf.
     */
    default @NonNull DateAndTime requireNotificationTime() {
        return CodeHelpers.require(getNotificationTime(), "notificationtime");
    }

    /**
     * Return the value of {@code ServiceName} leaf.
     */
    String getServiceName();

    /**
     * Return the mandatory value of {@code ServiceName} leaf.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Return the value of {@code ImpactedResourceType} leaf.
     */
    String getImpactedResourceType();

    /**
     * Return the mandatory value of {@code ImpactedResourceType} leaf.
     */
    default @NonNull String requireImpactedResourceType() {
        return CodeHelpers.require(getImpactedResourceType(), "impactedresourcetype");
    }

    /**
     * Return the value of {@code ImpactedResourceId} leaf.
     */
    String getImpactedResourceId();

    /**
     * Return the mandatory value of {@code ImpactedResourceId} leaf.
     */
    default @NonNull String requireImpactedResourceId() {
        return CodeHelpers.require(getImpactedResourceId(), "impactedresourceid");
    }

    /**
     * Return the value of {@code TopologyLayer} leaf.
     */
    TopologyLayer getTopologyLayer();

    /**
     * Return the mandatory value of {@code TopologyLayer} leaf.
     */
    default @NonNull TopologyLayer requireTopologyLayer() {
        return CodeHelpers.require(getTopologyLayer(), "topologylayer");
    }
}
