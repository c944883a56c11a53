/*
 * Defines the read side of a notification record with seven optional fields and a nested two-value
 * enum. It also holds static helpers that give every implementation one shared definition of
 * hashCode, equals and toString. Each field has a plain getter, which may return null, and a
 * require variant that passes the value through CodeHelpers.require and is declared @NonNull. The
 * binding helpers read only the getters and augmentations(), so implementations that delegate to
 * them agree on equality and hashing. TopologyLayer maps between its constants, their string names
 * and their int values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NonRpcRelatedNotificationType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A self-typed Notification that is also Augmentable, so an instance can carry extra augmentation
 * objects, read back through augmentations() as a map keyed by class.
 */
public interface NonRpcRelatedNotification extends DataObject, Notification<NonRpcRelatedNotification> , Augmentable<NonRpcRelatedNotification> {
    @Override
    default Class<NonRpcRelatedNotification> implementedInterface() {
        // Returns this interface even for implementation classes, so type checks on a built value
        // see the interface rather than the private concrete class.
        return NonRpcRelatedNotification.class;
    }

    /**
     * Folds the seven fields in alphabetical order with the usual 31 multiplier, using 0 for null
     * fields. With every field null and no augmentations, the result is 31^7, which wraps in int
     * arithmetic to 1742810335.
     */
    static int bindingHashCode(final NonRpcRelatedNotification obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getImpactedResourceId());
        result = prime * result + Objects.hashCode(obj.getImpactedResourceType());
        result = prime * result + Objects.hashCode(obj.getNotificationId());
        result = prime * result + Objects.hashCode(obj.getNotificationTime());
        result = prime * result + Objects.hashCode(obj.getNotificationType());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getTopologyLayer());
        for (Augmentation<NonRpcRelatedNotification> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than folded with the multiplier, so the order
            // in which the map yields its values does not change the result.
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    /**
     * Equal results need all seven fields to match and equal augmentation maps. These are exactly
     * the inputs to bindingHashCode, so equal values also hash alike.
     */
    static boolean bindingEquals(final NonRpcRelatedNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that CodeHelpers.checkCast turns into null is treated as not equal.
        final NonRpcRelatedNotification other = CodeHelpers.checkCast(NonRpcRelatedNotification.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getImpactedResourceId(), other.getImpactedResourceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImpactedResourceType(), other.getImpactedResourceType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationId(), other.getNotificationId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationTime(), other.getNotificationTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationType(), other.getNotificationType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyLayer(), other.getTopologyLayer())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, after every field has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final NonRpcRelatedNotification obj) {
        // The label is the interface name, so every implementation prints the same prefix whatever
        // its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NonRpcRelatedNotification");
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
     * Qualifies the local name non-rpc-related-notification through this package's
     * $YangModuleInfoImpl.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("non-rpc-related-notification");

    NonRpcRelatedNotificationType getNotificationType();

    default @NonNull NonRpcRelatedNotificationType requireNotificationType() {
        // The other require* methods follow this same pattern, each with its own lowercase field
        // label.
        return CodeHelpers.require(getNotificationType(), "notificationtype");
    }

    String getNotificationId();

    default @NonNull String requireNotificationId() {
        return CodeHelpers.require(getNotificationId(), "notificationid");
    }

    DateAndTime getNotificationTime();

    default @NonNull DateAndTime requireNotificationTime() {
        return CodeHelpers.require(getNotificationTime(), "notificationtime");
    }

    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    String getImpactedResourceType();

    default @NonNull String requireImpactedResourceType() {
        return CodeHelpers.require(getImpactedResourceType(), "impactedresourcetype");
    }

    String getImpactedResourceId();

    default @NonNull String requireImpactedResourceId() {
        return CodeHelpers.require(getImpactedResourceId(), "impactedresourceid");
    }

    TopologyLayer getTopologyLayer();

    default @NonNull TopologyLayer requireTopologyLayer() {
        return CodeHelpers.require(getTopologyLayer(), "topologylayer");
    }

    /**
     * Each constant pairs an int value (1 or 2) with a hyphenated string name, and both lookup
     * directions below rely on these pairs.
     */
    public static enum TopologyLayer implements Enumeration
    {
        OpenroadmTopology(1, "openroadm-topology"),
        OtnTopology(2, "otn-topology"),
        ;

        private final @NonNull String name;
        private final int value;

        private TopologyLayer(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return this.name;
        }

        @Override
        public int getIntValue() {
            return this.value;
        }

        /**
         * An unknown name such as "topology" gives null. A null name throws NullPointerException
         * from the string switch.
         */
        public static @Nullable TopologyLayer forName(final String name) {
            switch (name) {
                case "openroadm-topology": {
                    return OpenroadmTopology;
                }
                case "otn-topology": {
                    return OtnTopology;
                }
            }
            return null;
        }

        /**
         * Only 1 and 2 match; 0, 3 or a negative value gives null.
         */
        public static @Nullable TopologyLayer forValue(final int intValue) {
            switch (intValue) {
                case 1: {
                    return OpenroadmTopology;
                }
                case 2: {
                    return OtnTopology;
                }
            }
            return null;
        }

        public static @NonNull TopologyLayer ofName(final String name) {
            // Unlike forName, the result is declared @NonNull. The possibly null lookup result and
            // the original name are handed to CodeHelpers.checkEnum.
            return CodeHelpers.checkEnum(TopologyLayer.forName(name), name);
        }

        public static @NonNull TopologyLayer ofValue(final int intValue) {
            return CodeHelpers.checkEnum(TopologyLayer.forValue(intValue), intValue);
        }
    }
}
