/*
 * Defines a child of a connectivity service end point that carries a connectivity service uuid and
 * an end point local id, plus the static equality, hashing and text helpers its implementations
 * delegate to. Unlike the constraint entry it has no key, so equality rests entirely on the two
 * values and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerFwdConnectivityServiceEndPoint
    extends
    ChildOf<ConnectivityServiceEndPoint>,
    Augmentable<PeerFwdConnectivityServiceEndPoint>,
    ConnectivityServiceEndPointRef
{

    /**
     * The qualified name of this node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("peer-fwd-connectivity-service-end-point");




    @Override
    default Class<PeerFwdConnectivityServiceEndPoint> implementedInterface() {
        return PeerFwdConnectivityServiceEndPoint.class;
    }

    /**
     * With both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     * Augmentation hashes are added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull PeerFwdConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Two objects are equal only when both values and the full augmentation maps match; a null
     * result from checkCast makes them unequal.
     */
    static boolean bindingEquals(final @NonNull PeerFwdConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PeerFwdConnectivityServiceEndPoint other = CodeHelpers.checkCast(PeerFwdConnectivityServiceEndPoint.class, obj);
        return other != null
            && Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())
            && Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses a fixed label rather than the runtime class name.
     */
    static String bindingToString(final @NonNull PeerFwdConnectivityServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerFwdConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
