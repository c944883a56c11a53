/*
 * Binding view of a connectivity-service-end-point child of OamJob, with the local id and service
 * uuid from ConnectivityServiceEndPointRef plus augmentations. The static helpers give one shared
 * definition of value hash, equality and text. Implementations such as the builder's can then
 * delegate to them and compare by content.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectivityServiceEndPointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ConnectivityServiceEndPoint
        extends
        ChildOf<OamJob>,
        Augmentable<ConnectivityServiceEndPoint>,
        ConnectivityServiceEndPointRef
{

    /**
     * The module info resolves the qualified name from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("connectivity-service-end-point");

    @Override
    default Class<ConnectivityServiceEndPoint> implementedInterface() {
        return ConnectivityServiceEndPoint.class;
    }


    static int bindingHashCode(final @NonNull ConnectivityServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPointLocalId());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceUuid());
        // Augmentation hashes are added rather than chained through the multiplier, so the map's
        // iteration order does not change the result. For example, hashes 5 and 7 add 12 in either
        // order.
        for (Augmentation<ConnectivityServiceEndPoint> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ConnectivityServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a ConnectivityServiceEndPoint, which counts as
        // unequal.
        final ConnectivityServiceEndPoint other = CodeHelpers.checkCast(ConnectivityServiceEndPoint.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceEndPointLocalId(), other.getConnectivityServiceEndPointLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityServiceUuid(), other.getConnectivityServiceUuid())) {
            return false;
        }
        // The augmentation maps must be equal too, so two objects with the same id and uuid but
        // different augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ConnectivityServiceEndPoint obj) {
        // Uses a fixed label rather than the runtime class, so every implementation prints the
        // same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityServiceEndPoint");
        CodeHelpers.appendValue(helper, "connectivityServiceEndPointLocalId", obj.getConnectivityServiceEndPointLocalId());
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", obj.getConnectivityServiceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
