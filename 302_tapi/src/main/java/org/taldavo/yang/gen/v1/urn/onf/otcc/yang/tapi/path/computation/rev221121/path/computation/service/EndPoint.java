/*
 * Defines the binding view of one end-point entry under a path computation service, keyed by
 * EndPointKey, plus static helpers that give any implementation value semantics. bindingHashCode,
 * bindingEquals and bindingToString each read the same eight getters and the augmentation map, and
 * the builder's immutable implementation delegates its hashCode, equals and toString to them. A
 * getter added to one helper must be added to the other two, or equal objects could hash
 * differently. Augmentation hashes are combined by plain addition, so their iteration order never
 * changes the result, matching map equality in bindingEquals.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathComputationService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.PathServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface EndPoint extends
    ChildOf<PathComputationService>,
    Augmentable<EndPoint>,
    PathServiceEndPoint,
    KeyAware<EndPointKey>
{
    /**
     * The qualified name of the "end-point" node, built from that local name by the module info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");


    /**
     * Reports EndPoint itself as the data type, whatever concrete class implements it.
     */
    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPoint> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPoint.class;
    }

    /**
     * The usual multiply-by-31 hash over the eight getters; a null value adds 0 through
     * Objects.hashCode. With every getter null and no augmentations the result is 31 to the eighth
     * power, 852891037441, which wraps in int arithmetic to -1807454463.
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
        // Summing rather than multiplying makes the result independent of the map's iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity check short-cuts self-comparison, and a null result from checkCast makes the
     * method return false. The fields are compared in a different order than in bindingHashCode,
     * but the set is the same, so objects that are equal here also hash alike.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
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
     * Labels the output "EndPoint", lists the eight values in alphabetical order, and then appends
     * the augmentations under "augmentation".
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
     * Narrows the key type to EndPointKey, the localId wrapper that identifies this entry within
     * its list.
     */
    @Override
    EndPointKey key();

}
