/*
 * Defines the binding view of a connection held inside an event notification, together with static
 * helpers that give implementations value-based hashing, equality and text rendering. Each helper
 * takes the object as an argument and reads the same fifteen getters followed by the augmentation
 * map. Because of that, the field set stays consistent across the three helpers. Any getter added
 * to one helper must be added to the others, or equal objects could hash differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The connection container carried inside an event notification of the tapi-connectivity module.
 */
public interface Connection
        extends ChildOf<EventNotification3>, Augmentable<Connection>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi
        .connectivity.rev221121.Connection {

    /**
     * Qualified name of this node, looked up in the connectivity module's namespace by its local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    @Override
    default Class<Connection> implementedInterface() {
        // Returns this nested interface, not the parent Connection it extends, so the notification
        // container keeps its own binding identity.
        return Connection.class;
    }

    /**
     * Uses the classic 31-multiplier fold over every getter in a fixed order. Objects.hashCode
     * turns a null leaf into 0, so absent values still shift the result. For example, the first
     * step gives 31 * 1 + hash(boundingNode). Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBoundingNode());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectionSpecReference());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLowerConnection());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getRoute());
        result = prime * result + Objects.hashCode(obj.getServerConnection());
        result = prime * result + Objects.hashCode(obj.getSupportedClientLink());
        result = prime * result + Objects.hashCode(obj.getSwitchControl());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than folded with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        // Identity short-circuit. It also makes an object equal to itself without calling any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // The cast helper's result is checked against null on the next line, and a null result
        // makes the method return false.
        final var other = CodeHelpers.checkCast(Connection.class, obj);
        // Compares the same fields that feed the hash, so equal objects hash alike. The evaluation
        // order differs from the hash: qualifier and uuid come first. Because && short-circuits,
        // this order only changes which mismatch ends the comparison first. Augmentation maps are
        // compared whole, at the end.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getBoundingNode(), other.getBoundingNode())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getConnectionSpecReference(), other.getConnectionSpecReference())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getLowerConnection(), other.getLowerConnection())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getRoute(), other.getRoute())
                && Objects.equals(thisObj.getServerConnection(), other.getServerConnection())
                && Objects.equals(thisObj.getSupportedClientLink(), other.getSupportedClientLink())
                && Objects.equals(thisObj.getSwitchControl(), other.getSwitchControl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Connection obj) {
        // The label is fixed to the simple interface name, whatever the runtime implementing class
        // is.
        final var helper = MoreObjects.toStringHelper("Connection");
        CodeHelpers.appendValue(helper, "boundingNode", obj.getBoundingNode());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectionSpecReference", obj.getConnectionSpecReference());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "lowerConnection", obj.getLowerConnection());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "route", obj.getRoute());
        CodeHelpers.appendValue(helper, "serverConnection", obj.getServerConnection());
        CodeHelpers.appendValue(helper, "supportedClientLink", obj.getSupportedClientLink());
        CodeHelpers.appendValue(helper, "switchControl", obj.getSwitchControl());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are rendered under one "augmentation" entry after all the leaf and child
        // values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
