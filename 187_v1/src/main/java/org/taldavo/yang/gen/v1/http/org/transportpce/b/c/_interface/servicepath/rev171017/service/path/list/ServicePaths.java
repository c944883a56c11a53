/*
 * Defines the ServicePaths list-entry contract and the static equality, hashing and text helpers
 * that implementations delegate to. A ServicePaths combines the ServicePath fields with a key of
 * type ServicePathsKey and a set of augmentations. All three helpers read the same twelve getters
 * plus augmentations(). An implementation that routes hashCode, equals and toString through them
 * therefore keeps the three consistent with each other. Comparison goes by field values only,
 * whatever class implements the interface, so two ServicePaths with equal fields and equal
 * augmentation maps are equal.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.service.path.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.ServicePath;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.servicepath.rev171017.ServicePathList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePaths extends
        ChildOf<ServicePathList>,
        Augmentable<ServicePaths>,
        ServicePath,
        Identifiable<ServicePathsKey> {
    /**
     * Qualified name of the service-paths node, resolved through the module info class of this
     * package's revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-paths");

    /**
     * Reports ServicePaths itself as the contract type, whichever concrete class implements it.
     */
    @Override
    default Class<ServicePaths> implementedInterface() {
        return ServicePaths.class;
    }

    /**
     * Folds the twelve fields in alphabetical getter order with the multiply-by-31 scheme, where a
     * null field contributes 0 through Objects.hashCode. For example, with equipmentSrgs and
     * fiberSpanSrlgs both null, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961. Any change to
     * this field set must be mirrored in bindingEquals, or equal objects could hash differently.
     */
    static int bindingHashCode(final @NonNull ServicePaths obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentSrgs());
        result = prime * result + Objects.hashCode(obj.getFiberSpanSrlgs());
        result = prime * result + Objects.hashCode(obj.getHardConstraints());
        result = prime * result + Objects.hashCode(obj.getLatency());
        result = prime * result + Objects.hashCode(obj.getPathDescription());
        result = prime * result + Objects.hashCode(obj.getPceRoutingMetric());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceHandlerHeader());
        result = prime * result + Objects.hashCode(obj.getServicePathName());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSoftConstraints());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceName());
        // Augmentations are added by plain summation instead of being multiplied in, so their
        // contribution does not depend on the map's iteration order.
        for (Augmentation<ServicePaths> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity and false when checkCast gives null, meaning obj is not a
     * ServicePaths. Otherwise it compares each field with null-safe Objects.equals and stops at
     * the first mismatch. The order of checks differs from bindingHashCode but covers the same
     * twelve fields, which keeps equal objects hashing equally.
     */
    static boolean bindingEquals(final @NonNull ServicePaths thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ServicePaths.class, obj);
        if (other == null) {
                return false;
        }
        if (!Objects.equals(thisObj.getLatency(), other.getLatency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServicePathName(), other.getServicePathName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEquipmentSrgs(), other.getEquipmentSrgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFiberSpanSrlgs(), other.getFiberSpanSrlgs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardConstraints(), other.getHardConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathDescription(), other.getPathDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPceRoutingMetric(), other.getPceRoutingMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceHandlerHeader(), other.getServiceHandlerHeader())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSoftConstraints(), other.getSoftConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceName(), other.getSupportingServiceName())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so both sides need the same augmentation
        // types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text through Guava's ToStringHelper, labelled "ServicePaths".
     * CodeHelpers.appendValue is called for every field in the same alphabetical order as hashing,
     * and augmentations go last under the name "augmentation".
     */
    static String bindingToString(final @NonNull ServicePaths obj) {
        final var helper = MoreObjects.toStringHelper("ServicePaths");
        CodeHelpers.appendValue(helper, "equipmentSrgs", obj.getEquipmentSrgs());
        CodeHelpers.appendValue(helper, "fiberSpanSrlgs", obj.getFiberSpanSrlgs());
        CodeHelpers.appendValue(helper, "hardConstraints", obj.getHardConstraints());
        CodeHelpers.appendValue(helper, "latency", obj.getLatency());
        CodeHelpers.appendValue(helper, "pathDescription", obj.getPathDescription());
        CodeHelpers.appendValue(helper, "pceRoutingMetric", obj.getPceRoutingMetric());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceHandlerHeader", obj.getServiceHandlerHeader());
        CodeHelpers.appendValue(helper, "servicePathName", obj.getServicePathName());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "softConstraints", obj.getSoftConstraints());
        CodeHelpers.appendValue(helper, "supportingServiceName", obj.getSupportingServiceName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the Identifiable key to ServicePathsKey; ServicePathsBuilder's implementation
     * derives it from servicePathName when no key was set.
     */
    @Override
    ServicePathsKey key();
}
