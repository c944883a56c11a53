/*
 * Defines the binding interface for an internal-point entry inside a connectivity service list. It
 * adds augmentation support and an InternalPointKey to the ConnectivityServiceInternalPoint
 * properties. The three static helpers share one set of six getters plus the augmentation map, so
 * equal objects hash alike. They follow the same scheme as EndPoint with fewer fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceInternalPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface InternalPoint
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityService>,
        Augmentable<InternalPoint>,
        ConnectivityServiceInternalPoint,
        KeyAware<InternalPointKey>
{

    /**
     * Qualified name of this node, built by the module info class from the local name
     * internal-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("internal-point");


    /**
     * Returns the InternalPoint interface rather than the runtime class, so every implementation
     * reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint.class;
    }

    /**
     * Combines the six getters with the multiply-by-31 step in alphabetical order, then adds the
     * augmentation hashes so their map order does not matter. With every field null and no
     * augmentations, the result is 31^6 = 887503681, which still fits in an int.
     */
    static int bindingHashCode(final @NonNull InternalPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNodeEdgePoint());
        for (Augmentation<InternalPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any InternalPoint implementation, and a null checkCast result gives false. The
     * qualifier and local id are compared first, the chain ends at the first mismatch, and the
     * augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull InternalPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final InternalPoint other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.InternalPoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getNodeEdgePoint(), other.getNodeEdgePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled InternalPoint and lists the six fields alphabetically before the
     * augmentations.
     */
    static String bindingToString(final @NonNull InternalPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InternalPoint");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nodeEdgePoint", obj.getNodeEdgePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to InternalPointKey.
     */
    @Override
    InternalPointKey key();

}
