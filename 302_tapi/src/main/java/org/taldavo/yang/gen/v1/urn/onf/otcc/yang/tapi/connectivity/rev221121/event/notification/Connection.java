/*
 * Defines the read-only view of a connection as it appears inside an EventNotification10, with
 * fifteen properties such as uuid, name, endpoints, layer protocol, states, routes and switch
 * control, plus augmentations. The static helpers derive the hash, equality and text form from
 * those accessors, and implementing classes are expected to delegate to them. Every helper reads
 * the same fifteen accessors and the augmentation map, so any property added to or removed from
 * one helper must change in the other two.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.EventNotification10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Connection
    extends
    ChildOf<EventNotification10>,
    Augmentable<Connection>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection
{

    /**
     * Qualified name of the connection node, taken from this module so that it differs from
     * same-named nodes in other modules.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection");

    @Override
    default Class<Connection> implementedInterface() {
        return Connection.class;
    }

    /**
     * Folds the fifteen property hashes in alphabetical order, each step computing 31 * result +
     * hash. After the first two steps with a null bounding node and a null endpoint, the result is
     * 31 * (31 * 1 + 0) + 0 = 961. Later steps wrap on int overflow, which is harmless because
     * only the bit pattern is used.
     */
    static int bindingHashCode(final @NonNull Connection obj) {
        final int prime = 31;
        int result = 1;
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
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map yields its values.
        for (Augmentation<Connection> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Connection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality requires a non-null cast result; a mismatch means the argument is not a
        // Connection.
        final Connection other = CodeHelpers.checkCast(Connection.class, obj);
        // The && chain stops at the first difference, and layer protocol qualifier and uuid are
        // compared first, so two connections that differ there are rejected without reading the
        // other thirteen properties. The augmentation maps must also be equal.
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

    /**
     * Appends each property under its camel-case name in the same alphabetical order as the hash,
     * followed by the augmentations.
     */
    static String bindingToString(final @NonNull Connection obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Connection");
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
