/*
 * Describes the end point held inside a ServiceEndPoint: it inherits the service endpoint
 * attributes from ServiceEndpoint and adds a serviceEndPointType, plus augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString methods give implementations one shared
 * definition of value equality over 22 attribute getters and the augmentation map. All three
 * methods list the same getters. A getter compared in bindingEquals but left out of
 * bindingHashCode keeps hashing consistent, but a getter hashed and not compared would let equal
 * objects hash differently.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.service.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.EndPointType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.tapi.rev180928.service._interface.points.ServiceEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The end point contained in a {@link ServiceEndPoint}.
 */
public interface EndPoint
        extends
        ChildOf<ServiceEndPoint>,
        Augmentable<EndPoint>,
        ServiceEndpoint
{


    /**
     * Node name end-point, resolved through this module's $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-point");


    /**
     * The one getter this interface adds to those inherited from ServiceEndpoint. It takes part in
     * hashing, equality and text just like the inherited getters.
     */
    EndPointType getServiceEndPointType();

    default @NonNull EndPointType requireServiceEndPointType() {
        // Passes the getter's value to CodeHelpers.require under the label serviceendpointtype,
        // for callers that need a type to be present.
        return CodeHelpers.require(getServiceEndPointType(), "serviceendpointtype");
    }

    /**
     * Reports EndPoint whatever the runtime class is, so all implementations identify as one
     * binding type.
     */
    @Override
    default Class<EndPoint> implementedInterface() {
        return EndPoint.class;
    }

    /**
     * Folds the 22 getters in alphabetical order of their names, each step computing 31 * result
     * plus the value's hash, where Objects.hashCode gives 0 for null. With two leading nulls the
     * result goes 1, 31, 961. With all 22 null the result is 31 to the power 22, wrapped by int
     * overflow, which Java defines and which does no harm to a hash.
     */
    static int bindingHashCode(final @NonNull EndPoint obj) {
        final var prime = 31;
        var result = 1;
        // Every getter hashed here except getServiceEndPointType comes from ServiceEndpoint, so a
        // getter added there has to be added here, in bindingEquals and in bindingToString.
        result = prime * result + Objects.hashCode(obj.getClientPhyCode());
        result = prime * result + Objects.hashCode(obj.getClli());
        result = prime * result + Objects.hashCode(obj.getEthernetAttributes());
        result = prime * result + Objects.hashCode(obj.getEthernetEncoding());
        result = prime * result + Objects.hashCode(obj.getIsSplitLambda());
        result = prime * result + Objects.hashCode(obj.getMappingMode());
        result = prime * result + Objects.hashCode(obj.getNodeId());
        result = prime * result + Objects.hashCode(obj.getOduServiceRate());
        result = prime * result + Objects.hashCode(obj.getOpticType());
        result = prime * result + Objects.hashCode(obj.getOtherServiceFormatAndRate());
        result = prime * result + Objects.hashCode(obj.getOtnAttributes());
        result = prime * result + Objects.hashCode(obj.getOtuServiceRate());
        result = prime * result + Objects.hashCode(obj.getProjectId());
        result = prime * result + Objects.hashCode(obj.getProjectNote());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceEndPointType());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are summed, so the map's iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same 22 getters as bindingHashCode but in a different order. The order only
     * decides how soon a mismatch returns false, not the outcome.
     */
    static boolean bindingEquals(final @NonNull EndPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is answered as unequal, so the getters below are only
        // called on an EndPoint.
        final var other = CodeHelpers.checkCast(EndPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two end points that leave the same
        // attributes unset can still compare equal.
        if (!Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProjectNote(), other.getProjectNote())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUserLabel(), other.getUserLabel())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMappingMode(), other.getMappingMode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticType(), other.getOpticType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceEndPointType(), other.getServiceEndPointType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Augmentations compare last, by map equality, so two end points that differ only in an
        // augmentation are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the 22 getters in the same alphabetical order as bindingHashCode, then the
     * augmentations, under the fixed label EndPoint for any implementing class.
     */
    static String bindingToString(final @NonNull EndPoint obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndPoint");
        CodeHelpers.appendValue(helper, "clientPhyCode", obj.getClientPhyCode());
        CodeHelpers.appendValue(helper, "clli", obj.getClli());
        CodeHelpers.appendValue(helper, "ethernetAttributes", obj.getEthernetAttributes());
        CodeHelpers.appendValue(helper, "ethernetEncoding", obj.getEthernetEncoding());
        CodeHelpers.appendValue(helper, "isSplitLambda", obj.getIsSplitLambda());
        CodeHelpers.appendValue(helper, "mappingMode", obj.getMappingMode());
        CodeHelpers.appendValue(helper, "nodeId", obj.getNodeId());
        CodeHelpers.appendValue(helper, "oduServiceRate", obj.getOduServiceRate());
        CodeHelpers.appendValue(helper, "opticType", obj.getOpticType());
        CodeHelpers.appendValue(helper, "otherServiceFormatAndRate", obj.getOtherServiceFormatAndRate());
        CodeHelpers.appendValue(helper, "otnAttributes", obj.getOtnAttributes());
        CodeHelpers.appendValue(helper, "otuServiceRate", obj.getOtuServiceRate());
        CodeHelpers.appendValue(helper, "projectId", obj.getProjectId());
        CodeHelpers.appendValue(helper, "projectNote", obj.getProjectNote());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceEndPointType", obj.getServiceEndPointType());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
