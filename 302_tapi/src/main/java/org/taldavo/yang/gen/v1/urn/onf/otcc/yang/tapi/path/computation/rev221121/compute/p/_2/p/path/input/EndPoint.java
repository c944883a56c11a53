/*
 * Defines the binding interface for an end-point list entry under the compute-p2p-path input. Each
 * entry is keyed by its local id and carries the path-service end-point fields. The static helpers
 * hold the shared equality, hashing and string logic, and implementations such as the one built by
 * EndPointBuilder delegate to them. bindingHashCode and bindingEquals cover the same eight fields
 * plus the augmentations, so two entries that compare equal also hash the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.compute.p._2.p.path.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.ComputeP2PPathInput;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint
        extends
        ChildOf<ComputeP2PPathInput>,
        Augmentable<EndPoint>,
        PathServiceEndPoint,
        KeyAware<EndPointKey> {
    /**
     * Qualified name of this node, resolved through the module info from the local name end-point.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");

    /**
     * Reports EndPoint rather than the implementation class, so every implementation identifies
     * itself as the same binding type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Uses the usual prime-31 chain, starting from 1, over the fields in a fixed order, so
     * swapping two field values changes the result. A null field contributes 0 through
     * Objects.hashCode. For example, if only capacity is set and its hash is 5, the first step
     * gives 31 * 1 + 5 = 36, and each later null field multiplies the running value by 31.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapacity());
        result = prime * result + Objects.hashCode(obj.getDirection());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRole());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<EndPoint> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same instance. Otherwise it casts the argument, and a null from
     * checkCast makes the result false.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
        // Checks the same fields as bindingHashCode, in a different order, which only affects how
        // soon a mismatch stops the chain. The augmentation maps must also be equal.
        return other != null
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getCapacity(), other.getCapacity())
                && Objects.equals(thisObj.getDirection(), other.getDirection())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getRole(), other.getRole())
                && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels each field by its YANG-style name and appends the augmentations under "augmentation".
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final var helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "capacity", obj.getCapacity());
        CodeHelpers.appendValue(helper, "direction", obj.getDirection());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "role", obj.getRole());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to EndPointKey, whose only component is the local id.
     */
    @Override
    EndPointKey key();
}
