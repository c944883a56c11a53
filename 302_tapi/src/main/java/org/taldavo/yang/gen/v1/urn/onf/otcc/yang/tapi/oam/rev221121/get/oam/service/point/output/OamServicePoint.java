/*
 * Describes the oam-service-point entry returned in a get-oam-service-point output. It sits under
 * the output container, can carry augmentations, and inherits its thirteen properties from the
 * shared oam-service-point grouping it extends. Its three static helpers build hashCode, equals
 * and toString from those same thirteen getters plus the augmentation map. Implementing classes
 * delegate to these helpers, so equal objects always hash alike and print the same fields.
 * implementedInterface reports this output-specific interface rather than the inherited grouping.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.GetOamServicePointOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Extends the grouping interface of the same simple name, so inside this body the bare name
 * OamServicePoint means this output-specific interface.
 */
public interface OamServicePoint
        extends
        ChildOf<GetOamServicePointOutput>,
        Augmentable<OamServicePoint>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamServicePoint
{

    /**
     * Qualified name of the oam-service-point node, resolved through the module's info class so it
     * carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-point");

    /**
     * Overrides the grouping's answer so that augmentation keys and type checks use this
     * output-specific interface instead of the shared grouping.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.OamServicePoint> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.OamServicePoint.class;
    }

    /**
     * Folds each property's hash into a running value with the usual multiply-by-31 scheme; null
     * properties contribute 0. If every getter returns null, each step multiplies by 31 and adds
     * nothing, so the result is 31 to the 13th power wrapped to int.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.@NonNull OamServicePoint obj) {
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getConnectivityServiceEndPoint());
        result = prime * result + Objects.hashCode(obj.getIsMip());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolName());
        result = prime * result + Objects.hashCode(obj.getLayerProtocolQualifier());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        result = prime * result + Objects.hashCode(obj.getServiceInterfacePoint());
        // Augmentation hashes are summed rather than folded in with the multiplier, so the result
        // does not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same thirteen properties and the augmentation maps that bindingHashCode hashes,
     * which keeps equals and hashCode consistent. The comparison order differs from the hashing
     * order, but no property is left out.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.@NonNull OamServicePoint thisObj,
            final Object obj) {
        // Identity short-cut; it also makes an object equal to itself without calling any getter.
        if (thisObj == obj) {
            return true;
        }
        // The property checks run only when checkCast yields a non-null OamServicePoint; otherwise
        // the method returns false.
        final OamServicePoint other = CodeHelpers.checkCast(OamServicePoint.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsMip(), other.getIsMip())
                && Objects.equals(thisObj.getLayerProtocolQualifier(), other.getLayerProtocolQualifier())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getConnectivityServiceEndPoint(), other.getConnectivityServiceEndPoint())
                && Objects.equals(thisObj.getLayerProtocolName(), other.getLayerProtocolName())
                && Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getOperationalState(), other.getOperationalState())
                && Objects.equals(thisObj.getServiceInterfacePoint(), other.getServiceInterfacePoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the properties in alphabetical order under the label OamServicePoint, with the
     * augmentations added last under the key augmentation.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.service.point.output.@NonNull OamServicePoint obj) {
        final var helper = MoreObjects.toStringHelper("OamServicePoint");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "connectivityServiceEndPoint", obj.getConnectivityServiceEndPoint());
        CodeHelpers.appendValue(helper, "isMip", obj.getIsMip());
        CodeHelpers.appendValue(helper, "layerProtocolName", obj.getLayerProtocolName());
        CodeHelpers.appendValue(helper, "layerProtocolQualifier", obj.getLayerProtocolQualifier());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        CodeHelpers.appendValue(helper, "serviceInterfacePoint", obj.getServiceInterfacePoint());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
