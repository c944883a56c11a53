/*
 * Defines the read-only view of a connection end point record held under current data. The record
 * is identified by four UUID references and can carry augmentations. Its static helpers supply the
 * value semantics that implementations call into. Hash, equality and text form all walk the same
 * four UUIDs, then the augmentation map. So two instances with equal UUIDs but different
 * augmentations are never equal. The builder's private implementation delegates hashCode, equals
 * and toString to these helpers instead of repeating the logic.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectionEndPoint
    extends
    ChildOf<CurrentData>,
    Augmentable<ConnectionEndPoint>,
    ConnectionEndPointRef
{

    /**
     * Schema node name for this record, produced by the module info's qnameOf from the local name
     * connection-end-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connection-end-point");

    /**
     * Returns this exact interface rather than one of the inherited reference types, so code that
     * dispatches on the implemented interface sees a connection end point.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint.class;
    }

    /**
     * Folds the four UUIDs in fixed order with the multiply-by-31 scheme, a null UUID contributing
     * 0, then adds each augmentation's hash. Plain addition makes the augmentation part
     * independent of map iteration order. Example: all UUIDs null and no augmentations gives 1,
     * 31, 961, 29791, then 923521.
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePointUuid());
        result = prime * result + Objects.hashCode(obj.getNodeUuid());
        result = prime * result + Objects.hashCode(obj.getTopologyUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity short-circuits to true. Otherwise a null result from checkCast gives false. A match
     * then needs all four UUIDs equal by Objects.equals and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.current.data.ConnectionEndPoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getConnectionEndPointUuid(), other.getConnectionEndPointUuid())
            && Objects.equals(thisObj.getNodeEdgePointUuid(), other.getNodeEdgePointUuid())
            && Objects.equals(thisObj.getNodeUuid(), other.getNodeUuid())
            && Objects.equals(thisObj.getTopologyUuid(), other.getTopologyUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Passes every UUID, including null ones, to CodeHelpers.appendValue under its field name,
     * then appends the augmentations last under the name augmentation.
     */
    static String bindingToString(final @NonNull ConnectionEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint");
        CodeHelpers.appendValue(helper, "connectionEndPointUuid", obj.getConnectionEndPointUuid());
        CodeHelpers.appendValue(helper, "nodeEdgePointUuid", obj.getNodeEdgePointUuid());
        CodeHelpers.appendValue(helper, "nodeUuid", obj.getNodeUuid());
        CodeHelpers.appendValue(helper, "topologyUuid", obj.getTopologyUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
