/*
 * Represents the Z-end endpoint of a temp-service-create input: it sits under
 * TempServiceCreateInput, inherits its endpoint properties from ServiceEndpoint, adds
 * requesting-interface-properties, and can carry augmentations. The three static helpers give any
 * implementation one shared value semantics. bindingHashCode, bindingEquals and bindingToString
 * each read the same 22 property getters plus the augmentation map. Adding or removing a property
 * therefore means editing all three together, or equal objects could hash differently or print
 * incompletely.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.TempServiceCreateInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.z.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ChildOf fixes TempServiceCreateInput as the parent container, and Augmentable supplies the
 * augmentations() map that the helpers below fold into hashing, equality and printing.
 */
public interface ServiceZEnd
        extends
        ChildOf<TempServiceCreateInput>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * Reports ServiceZEnd itself rather than the concrete implementing class. Instances built by
     * different implementations are therefore identified as the same interface.
     */
    @Override
    default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * @return value of field RequestingInterfaceProperties
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * @return value of field RequestingInterfaceProperties, never null
     */
    @NonNull RequestingInterfaceProperties nonnullRequestingInterfaceProperties();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match on
     * implemented interface and property values.
     *
     * @param obj ServiceZEnd instance
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Classic 31-multiplier fold over the properties, in the alphabetical order below.
        // Reordering the lines changes every hash value. If all getters return null, each step
        // adds Objects.hashCode(null) = 0, so result goes 1 → 31 → 961 and so on. Int overflow
        // simply wraps, which is acceptable for a hash.
        final var prime = 31;
        var result = 1;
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
        // Uses the plain getter, not nonnullRequestingInterfaceProperties, so an absent container
        // contributes 0 here and compares as null in bindingEquals. The two helpers stay
        // consistent this way.
        result = prime * result + Objects.hashCode(obj.getRequestingInterfaceProperties());
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are summed, not multiplied in. Their iteration order cannot change
        // the result, which matches the order-independent map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to match on
     * implemented interface and property values.
     *
     * @param thisObj ServiceZEnd instance
     * @param obj Object reference
     */
    @SuppressWarnings("checkstyle:UnnecessaryParentheses")
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Identity shortcut: the same reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }

        // The cast helper is asked for a ServiceZEnd view of obj. The null check on the next line
        // rejects any obj that yields no such view, including a null argument.
        final var other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        // Every property is compared with Objects.equals, so two nulls count as equal and null
        // versus non-null does not. The order differs from bindingHashCode. That only decides
        // which mismatch short-circuits first and never changes the outcome.
        return other != null
                && Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())
                && Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())
                && Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())
                && Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())
                && Objects.equals(thisObj.getServiceRate(), other.getServiceRate())
                && Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())
                && Objects.equals(thisObj.getClli(), other.getClli())
                && Objects.equals(thisObj.getNodeId(), other.getNodeId())
                && Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())
                && Objects.equals(thisObj.getProjectId(), other.getProjectId())
                && Objects.equals(thisObj.getProjectNote(), other.getProjectNote())
                && Objects.equals(thisObj.getUserLabel(), other.getUserLabel())
                && Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())
                && Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())
                && Objects.equals(thisObj.getMappingMode(), other.getMappingMode())
                && Objects.equals(thisObj.getOpticType(), other.getOpticType())
                && Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())
                && Objects.equals(thisObj.getRequestingInterfaceProperties(), other.getRequestingInterfaceProperties())
                && Objects.equals(thisObj.getRouter(), other.getRouter())
                && Objects.equals(thisObj.getRxDirection(), other.getRxDirection())
                && Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())
                && Objects.equals(thisObj.getTxDirection(), other.getTxDirection())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get
     * a standardized string representation.
     *
     * @param obj ServiceZEnd instance
     * @return {@link Object#toString()} result
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The label is the fixed string "ServiceZEnd" rather than the runtime class name, so every
        // implementation prints the same prefix.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        // Properties are appended in the same alphabetical order as in bindingHashCode, which
        // keeps output comparable across instances.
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
        // Augmentations go in last under the single key "augmentation", after all regular
        // properties.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // Builds the final string only after every value has been appended to the helper.
        return helper.toString();
    }
}
