/*
 * Describes the client-node-edge-point container as a keyed, augmentable child of
 * ConnectionEndPoint carrying the three Uuids of a node edge point reference: topology, node and
 * node edge point. Static bindingHashCode, bindingEquals and bindingToString give implementations
 * one shared value semantics over those three getters and the augmentation map. key() is narrowed
 * to return ClientNodeEdgePointKey.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.NodeEdgePointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defining the module <b>tapi-connectivity</b>
 * <pre>
 * container client-node-edge-point {
 *     uses node-edge-point-ref;
 * }
 * </pre>
 */
public interface ClientNodeEdgePoint
        extends
        ChildOf<ConnectionEndPoint>,
        Augmentable<ClientNodeEdgePoint>,
        NodeEdgePointRef,
        Identifiable<ClientNodeEdgePointKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("client-node-edge-point");

    @Override
    default Class<ClientNodeEdgePoint> implementedInterface() {
        return ClientNodeEdgePoint.class;
    }

    static int bindingHashCode(final @NonNull ClientNodeEdgePoint obj) {
        final int prime = 31;
        int result = 1;
        // This is the same 31-prime fold as the other bindings but over three fields. With all
        // three null the result goes 31, 961, then 29791, and a null getter adds 0.
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        // Augmentation hashes are summed, so the map's iteration order has no effect on the
        // result.
        for (Augmentation<ClientNodeEdgePoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ClientNodeEdgePoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives null, obj is reported as unequal.
        final ClientNodeEdgePoint other = CodeHelpers.checkCast(ClientNodeEdgePoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())) {
            return false;
        }
        // Reached only when all three Uuids match; the augmentation maps must then be equal as
        // maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ClientNodeEdgePoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ClientNodeEdgePoint");
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        // Augmentations are appended last, after the three Uuids.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Overridden so callers get the typed ClientNodeEdgePointKey without a cast.
     */
    @Override
    ClientNodeEdgePointKey key();
}
