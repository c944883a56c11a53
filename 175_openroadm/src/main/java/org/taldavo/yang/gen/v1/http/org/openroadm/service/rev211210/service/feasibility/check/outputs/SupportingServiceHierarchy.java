/*
 * Defines a YANG-bound data node under the feasibility-check outputs that carries
 * service-hierarchy fields, is keyed by its service identifier and can hold augmentations. The
 * static bindingHashCode, bindingEquals and bindingToString methods define the node's value
 * behaviour in terms of its getters, so an implementation such as the builder's private class can
 * delegate to them. Equality and hashing read the same six fields plus the augmentation map, which
 * keeps the two consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceFeasibilityCheckOutputs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportingServiceHierarchy
        extends
        ChildOf<ServiceFeasibilityCheckOutputs>,
        Augmentable<SupportingServiceHierarchy>,
        ServiceHierarchy,
        Identifiable<SupportingServiceHierarchyKey> {

    /**
     * Qualified name made from this module's info with the local name
     * supporting-service-hierarchy.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-hierarchy");

    @Override
    default Class<SupportingServiceHierarchy> implementedInterface() {
        return SupportingServiceHierarchy.class;
    }

    /**
     * Folds the six field hashes with multiplier 31 in a fixed order, and a null field adds 0:
     * with all six getters returning null and no augmentations the result is 31^6 = 887503681.
     */
    static int bindingHashCode(final @NonNull SupportingServiceHierarchy obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceLayer());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getSupportingService());
        result = prime * result + Objects.hashCode(obj.getTransportAssignment());
        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SupportingServiceHierarchy thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SupportingServiceHierarchy.class, obj);
        // A null result from checkCast makes the two objects unequal.
        if (other == null) {
            return false;
        }
        // The service identifier, which also backs the key, is compared first, and the first
        // differing field ends the check with false.
        if (!Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceLayer(), other.getServiceLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingService(), other.getSupportingService())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransportAssignment(), other.getTransportAssignment())) {
            return false;
        }
        // Augmentations count toward equality, so two nodes with equal fields but different
        // augmentation maps are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportingServiceHierarchy obj) {
        final var helper = MoreObjects.toStringHelper("SupportingServiceHierarchy");
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendValue(helper, "serviceLayer", obj.getServiceLayer());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "supportingService", obj.getSupportingService());
        CodeHelpers.appendValue(helper, "transportAssignment", obj.getTransportAssignment());
        // Augmentations come after the six fields, under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to SupportingServiceHierarchyKey, whose one part is the service
     * identifier.
     */
    @Override
    SupportingServiceHierarchyKey key();
}
