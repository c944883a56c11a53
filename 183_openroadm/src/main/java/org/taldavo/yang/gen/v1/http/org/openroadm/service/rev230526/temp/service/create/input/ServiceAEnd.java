/*
 * Declares the service-a-end endpoint container of a temp-service-create input and supplies static
 * equality, hashing and string helpers for implementations to delegate to. All three helpers walk
 * the same 22 endpoint values plus the augmentation map, so bindingHashCode stays consistent with
 * bindingEquals: equal objects feed identical values into the hash. The interface adds the
 * requesting-interface-properties container, with a nullable getter and a never-null variant; the
 * other getters it uses come from the interfaces it extends.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.TempServiceCreateInput;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.temp.service.create.input.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code service-a-end} container of {@link TempServiceCreateInput}.
 */
public interface ServiceAEnd extends ChildOf<TempServiceCreateInput>, Augmentable<ServiceAEnd>, ServiceEndpoint {

    /**
     * Returns the interface itself rather than the runtime class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Returns {@code int} hash code consistent with {@link #bindingEquals(ServiceAEnd, Object)}.
     * @param obj Object for which to calculate hash code
     * @return {@code int} hash code
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // Uses a 31-multiplier fold in which each step computes result = 31 * result +
        // hash(field), and a null field adds 0 through Objects.hashCode. Example: if only
        // clientPhyCode is set and hashes to 5, the first step turns 1 into 36, and each of the 21
        // later steps multiplies by 31. Overflow wraps silently, as int arithmetic does.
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
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order, which matches the order-independent map equality in
        // bindingEquals.
        for (Augmentation<ServiceAEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns {@code true} if all fields of {@code thisObj} are equal to corresponding fields of {@code obj}.
     * @param thisObj First object
     * @param obj Second object
     * @return {@code true} if objects are equal
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // Identity shortcut, so an object equals itself without any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the method returns false.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        // The && chain stops at the first differing value. Its order differs from the hash order,
        // but it compares the same 22 values, so the outcome is the same. Two getters that both
        // return null count as equal through Objects.equals. Augmentations are compared last, as
        // whole maps.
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
     * Returns a string representation of given {@link ServiceAEnd}.
     * @param obj instance to describe
     * @return string representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // The label is the literal interface name, so every implementation prints the same prefix
        // whatever its class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        // Values are appended in the same alphabetical order used in bindingHashCode.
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
        // Augmentations come last, after all the endpoint values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code requesting-interface-properties} container.
     *
     * @return the value of {@code requesting-interface-properties} container
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * Return {@code requesting-interface-properties} container, never {@code null}.
     *
     * @return the value of {@code requesting-interface-properties} container
     */
    @NonNull RequestingInterfaceProperties nonnullRequestingInterfaceProperties();

    /**
     * Qualified name of the service-a-end node, resolved once against this module's info when the
     * interface is initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");
}
