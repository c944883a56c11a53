/*
 * Defines the binding view of one endpoint inside the service feasibility check inputs: the
 * endpoint fields come from ServiceEndpoint, and this interface adds a
 * requesting-interface-properties child, augmentation support and a qualified name. The three
 * static helpers read the same twenty-two getters plus the augmentations map. An implementation
 * that routes its hashCode, equals and toString through them therefore keeps the three consistent.
 * When a getter is added to or removed from the endpoint, all three helpers must change together,
 * or equal objects could hash differently or print incompletely.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.ServiceFeasibilityCheckInputs;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.service.a.end.RequestingInterfaceProperties;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the {@code service-a-end} container of module <b>service</b>,
 * built on {@link ServiceEndpoint}.
 */
public interface ServiceAEnd
        extends
        ChildOf<ServiceFeasibilityCheckInputs>,
        Augmentable<ServiceAEnd>,
        ServiceEndpoint
{

    /**
     * qname {@code service:service-a-end}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-a-end");

    /**
     * Returning the interface literal means every implementation reports ServiceAEnd as its type,
     * whatever its concrete class is.
     */
    @Override
    default Class<ServiceAEnd> implementedInterface() {
        return ServiceAEnd.class;
    }

    /**
     * Returns Hash Code value for given <code>obj</code> of type {@link ServiceAEnd} instance.
     * @param obj instance for which Hash Code value is being calculated
     * @throws NullPointerException if {@code obj} is null
     * @return Hash Code value of given {@code obj}
     */
    static int bindingHashCode(final @NonNull ServiceAEnd obj) {
        // Uses the usual multiply-by-31 chain, so each field's position affects the result. With
        // every getter returning null, Objects.hashCode gives 0 at each step, and the result grows
        // as 1, 31, 961 and so on. Overflow past the int range wraps silently, which is harmless
        // for a hash.
        final int prime = 31;
        int result = 1;
        // The getter order here is alphabetical and differs from the order in bindingEquals.
        // Hashing only needs the same set of fields, not the same order.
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
        // Augmentation hashes are added rather than folded into the 31 chain, so the map's
        // iteration order cannot change the result. For example, two augmentations hashing to 5
        // and 7 add 12 in either order. This matches bindingEquals, which compares the
        // augmentation maps as whole maps.
        for (Augmentation<ServiceAEnd> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        // An empty augmentations map leaves the result at the value of the field chain alone.
        return result;
    }

    /**
     * Returns equality result for given <code>obj</code> of type {@link ServiceAEnd}
     * with specified <code>thisObj</code>.
     *
     * @param thisObj instance which is being compared with
     * @param obj instance which is being compared with specified instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return true if obj is equal to specified instance, otherwise false
     */
    static boolean bindingEquals(final @NonNull ServiceAEnd thisObj, final Object obj) {
        // The identity check skips all twenty-two getter calls and the map comparison when both
        // references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // A null obj, or an object the cast check rejects, leaves other null, and the method then
        // returns false. Only thisObj must be non-null.
        final ServiceAEnd other = CodeHelpers.checkCast(ServiceAEnd.class, obj);
        // Objects.equals treats two nulls as equal, so an unset field matches another unset field.
        // The comparison stops at the first mismatch. The order of the getters therefore changes
        // only how much work is done, not the answer. The augmentations maps are compared last,
        // after all fields.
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
     * Returns String representation for given <code>obj</code> of type {@link ServiceAEnd}.
     * @param obj instance of type {@link ServiceAEnd} for which String representation is being constructed.
     * @throws NullPointerException if value of {@code obj} is null
     * @return String representation of value of given {@code obj}
     */
    static String bindingToString(final @NonNull ServiceAEnd obj) {
        // The label is the fixed string "ServiceAEnd" rather than the runtime class name, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceAEnd");
        // Fields are appended in the same alphabetical order as in bindingHashCode, which keeps
        // the output stable across implementations. Each appendValue call receives the raw getter
        // result, and CodeHelpers decides how that value is rendered.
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
        // Augmentations are appended after all regular fields, under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The string is built only here, once all appends are done. The helper is local, so each
        // call produces an independent result.
        return helper.toString();
    }

    /**
     * Return {@code requesting-interface-properties} child.
     * @return A {@link RequestingInterfaceProperties} reference
     */
    RequestingInterfaceProperties getRequestingInterfaceProperties();

    /**
     * Return {@code requesting-interface-properties} child.
     * @return {@code RequestingInterfaceProperties}, never {@code null}
     */
    @NonNull RequestingInterfaceProperties nonnullRequestingInterfaceProperties();

}
