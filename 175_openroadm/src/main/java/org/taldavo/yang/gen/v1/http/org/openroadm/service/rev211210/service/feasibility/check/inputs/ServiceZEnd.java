/*
 * Declares the binding interface for the "service-z-end" node of a feasibility-check input: a
 * child of ServiceFeasibilityCheckInputs that takes every endpoint getter from ServiceEndpoint,
 * adds one getter for requesting interface properties, and accepts augmentations. Its QNAME and
 * implementedInterface identify the node to the binding layer. The static bindingHashCode,
 * bindingEquals and bindingToString helpers read the same set of getters plus the augmentation
 * map. They keep hashing, equality and the string form consistent for any implementation that
 * routes those methods through them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckInputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceZEnd
        extends
        ChildOf<ServiceFeasibilityCheckInputs>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint
{





    /**
     * The qualified name comes from the module's info class, so the local name "service-z-end"
     * carries that module's namespace and revision rather than a hand-written one.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Returning the interface class rather than getClass() lets every implementation of this node
     * report the same binding type.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * The nested properties container is included in all three static helpers below. A change to
     * its equals or hashCode therefore changes how two ServiceZEnd values compare.
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * Folds each getter into a running value with the usual multiply-by-31 scheme;
     * Objects.hashCode maps a null getter to 0. For example, if getClientPhyCode() is null, the
     * first step gives 31 * 1 + 0 = 31, and the next step gives 31 * 31 + hash(clli). The int
     * arithmetic wraps silently on overflow, which hashing tolerates.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        final int prime = 31;
        int result = 1;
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
        result = prime * result + Objects.hashCode(obj.getRequestingInterfaceProperties());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are added instead of multiplied in, so the total does not depend on
        // the order in which the map yields its values. That fits bindingEquals, which compares
        // the augmentation maps as whole maps.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Accepts any Object so it can back equals(Object). An identical reference returns true at
     * once, before any getter is called.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The null check that follows treats a null result as "not a ServiceZEnd", so a foreign
        // type or a null argument yields false instead of an exception.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed, but every field used in
        // the hash is checked here. Equal objects therefore still get equal hashes. The first
        // mismatch returns false, so later getters are not called.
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
        if (!Objects.equals(thisObj.getRequestingInterfaceProperties(), other.getRequestingInterfaceProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Augmentations are compared last, through Map.equals. Two endpoints with identical fields
        // but different extension data are therefore unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds a Guava ToStringHelper labelled with the fixed name "ServiceZEnd" rather than the
     * runtime class. Every implementation then prints the same label, and the fields appear in
     * alphabetical order.
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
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
        CodeHelpers.appendValue(helper, "requestingInterfaceProperties", obj.getRequestingInterfaceProperties());
        CodeHelpers.appendValue(helper, "router", obj.getRouter());
        CodeHelpers.appendValue(helper, "rxDirection", obj.getRxDirection());
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        // The augmentations are appended under the single key "augmentation", after all the plain
        // fields, so they appear last in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
