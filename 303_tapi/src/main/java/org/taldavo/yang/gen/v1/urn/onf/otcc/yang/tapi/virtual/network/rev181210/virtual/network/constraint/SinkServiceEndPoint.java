/*
 * Defines the sink-service-end-point data node: a reference to a service interface point, placed
 * under VirtualNetworkConstraint and open to augmentations. Its static helpers give
 * implementations equality, hashing and text, all based on the service interface point UUID and
 * the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.virtual.network.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceInterfacePointRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev181210.VirtualNetworkConstraint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SinkServiceEndPoint
        extends
        ChildOf<VirtualNetworkConstraint>,
        Augmentable<SinkServiceEndPoint>,
        ServiceInterfacePointRef {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("sink-service-end-point");

    @Override
    default Class<SinkServiceEndPoint> implementedInterface() {
        return SinkServiceEndPoint.class;
    }

    static int bindingHashCode(final @NonNull SinkServiceEndPoint obj) {
        final int prime = 31;
        int result = 1;
        // With a null UUID and no augmentations, the hash is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePointUuid());
        for (Augmentation<SinkServiceEndPoint> augmentation : obj.augmentations().values()) {
            // Adding augmentation hashes, instead of multiplying them in, keeps the result
            // independent of the map's iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SinkServiceEndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SinkServiceEndPoint other = CodeHelpers.checkCast(SinkServiceEndPoint.class, obj);
        // A null from checkCast counts as unequal; the identity check above has already covered
        // obj being this object.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceInterfacePointUuid(), other.getServiceInterfacePointUuid())) {
            return false;
        }
        // Equal UUIDs are not enough, because the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SinkServiceEndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SinkServiceEndPoint");
        CodeHelpers.appendValue(helper, "serviceInterfacePointUuid", obj.getServiceInterfacePointUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
