/*
 * Describes the Z-end endpoint data of a temporary service create request as a read-only
 * interface. It inherits the common endpoint getters, adds one more child (requesting interface
 * properties), and allows augmentations. Its static helpers compute hash code, equality and string
 * form from a given instance rather than from the instance they are called on, so implementations
 * can delegate to them. The three helpers read the same twenty-two getter values plus the
 * augmentations, which keeps hashing, equality and printing in step with each other.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.TempServiceCreateInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.input.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Being a child of the create input ties this node to that parent in the binding tree. Being
 * augmentable is what lets augmentations() supply the extension data that the helpers below fold
 * into hash, equality and text.
 */
public interface ServiceZEnd extends ChildOf<TempServiceCreateInput>, Augmentable<ServiceZEnd>, ServiceEndpoint {
    /**
     * Return requestingInterfaceProperties.
     *
     * @return A value of possible type, or {@code null} if the node is not present
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * Return binding class which represents the service-z-end data schema node.
     *
     * @return Never returns null.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        // Implementations report this interface, not their own concrete class, so two different
        // implementing classes holding the same data still identify as the same node type.
        return ServiceZEnd.class;
    }

    /**
     * Static QName instance of the service-z-end data schema node.
     */
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Return hash code of the given instance, computed from all its values and augmentations.
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Standard 31-multiplier scheme. Each step shifts the running value by one factor of 31
        // before adding the next field, so the same values in different fields give different
        // hashes.
        final int prime = 31;
        // Starting at 1 rather than 0 means an instance with every getter null still hashes to 31
        // multiplied by itself twenty-two times, wrapping on int overflow, instead of zero.
        int result = 1;
        // A null field contributes 0. For example, if clientPhyCode hashes to 5, result becomes 31
        // * 1 + 5 = 36 before clli is mixed in.
        result = prime * result + (obj.getClientPhyCode() == null ? 0 : obj.getClientPhyCode().hashCode());
        result = prime * result + (obj.getClli() == null ? 0 : obj.getClli().hashCode());
        result = prime * result + (obj.getEthernetAttributes() == null ? 0 : obj.getEthernetAttributes().hashCode());
        result = prime * result + (obj.getEthernetEncoding() == null ? 0 : obj.getEthernetEncoding().hashCode());
        result = prime * result + (obj.getIsSplitLambda() == null ? 0 : obj.getIsSplitLambda().hashCode());
        result = prime * result + (obj.getMappingMode() == null ? 0 : obj.getMappingMode().hashCode());
        result = prime * result + (obj.getNodeId() == null ? 0 : obj.getNodeId().hashCode());
        result = prime * result + (obj.getOduServiceRate() == null ? 0 : obj.getOduServiceRate().hashCode());
        result = prime * result + (obj.getOpticType() == null ? 0 : obj.getOpticType().hashCode());
        result = prime * result
                + (obj.getOtherServiceFormatAndRate() == null ? 0 : obj.getOtherServiceFormatAndRate().hashCode());
        result = prime * result + (obj.getOtnAttributes() == null ? 0 : obj.getOtnAttributes().hashCode());
        result = prime * result + (obj.getOtuServiceRate() == null ? 0 : obj.getOtuServiceRate().hashCode());
        result = prime * result + (obj.getProjectId() == null ? 0 : obj.getProjectId().hashCode());
        result = prime * result + (obj.getProjectNote() == null ? 0 : obj.getProjectNote().hashCode());
        // This is the only property declared in this interface itself; every other getter hashed
        // here comes from the inherited endpoint type.
        result = prime * result
                + (obj.getRequestingInterfaceProperties() == null ? 0 : obj.getRequestingInterfaceProperties()
                        .hashCode());
        result = prime * result + (obj.getRouter() == null ? 0 : obj.getRouter().hashCode());
        result = prime * result + (obj.getRxDirection() == null ? 0 : obj.getRxDirection().hashCode());
        result = prime * result + (obj.getServiceFormat() == null ? 0 : obj.getServiceFormat().hashCode());
        result = prime * result + (obj.getServiceRate() == null ? 0 : obj.getServiceRate().hashCode());
        result = prime * result
                + (obj.getSplitLambdaServiceRate() == null ? 0 : obj.getSplitLambdaServiceRate().hashCode());
        result = prime * result + (obj.getTxDirection() == null ? 0 : obj.getTxDirection().hashCode());
        result = prime * result + (obj.getUserLabel() == null ? 0 : obj.getUserLabel().hashCode());
        // Augmentation hashes are added without a multiplier, so the total does not depend on the
        // order in which the map yields its values. Map keys are ignored; this stays consistent
        // with equality, because equal maps hold equal values.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            // Plain int addition, so large sums wrap silently; this is harmless for a hash value.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if the given object is a ServiceZEnd with the same values and augmentations as this instance.
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // A same-reference shortcut that skips all twenty-two getter comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Any object that cannot be treated as a ServiceZEnd ends up as null here and is rejected
        // on the next line. This means an instance of any class implementing this interface can
        // compare equal.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal and one null as unequal, matching the zero
        // contribution of a null field in bindingHashCode. The order of checks below differs from
        // the hash order but covers the same twenty-two getters, returning on the first mismatch.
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
        // The locally declared child is compared like the inherited fields, through its own
        // equals.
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
        // Augmentations are compared last, as whole maps, so both the keys and the values must
        // match. Two instances with identical fields but different extensions are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of the given object.
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The label is fixed, so every implementing class prints as ServiceZEnd regardless of its
        // concrete type.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        // Fields are appended in the same alphabetical order used by bindingHashCode; how null
        // values appear in the output is left to CodeHelpers.appendValue.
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
        // Augmentations are read from the whole object and added under the single name
        // augmentation, after all plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Builds the final text only once, after every field has been appended to the helper.
        return helper.toString();
    }
}
