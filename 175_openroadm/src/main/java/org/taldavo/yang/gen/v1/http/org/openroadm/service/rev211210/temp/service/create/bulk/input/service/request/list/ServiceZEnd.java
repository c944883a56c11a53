/*
 * Describes one service endpoint held as a child of a request list entry: it inherits all endpoint
 * getters from ServiceEndpoint and can carry augmentations keyed by type. Three static helpers
 * give value-based hashCode, equals and toString over the same twenty-one getters plus the
 * augmentation map, so implementations that delegate to all three stay consistent with one
 * another. Equal objects get equal hashes because both helpers read exactly the same getters and
 * the same augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.service.request.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.temp.service.create.bulk.input.ServiceRequestList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <b>service-z-end</b> endpoint of a bulk service request list entry.
 */
@SuppressWarnings({ "deprecation"})
public interface ServiceZEnd
    extends
    ChildOf<ServiceRequestList>,
    Augmentable<ServiceZEnd>,
    ServiceEndpoint
{

    // Qualified name of this node, built from the local name "service-z-end" in the namespace of
    // the module described by $YangModuleInfoImpl.
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    @Override
    default Class<ServiceZEnd> implementedInterface() {
        // Returns the interface rather than the concrete runtime class, so any two implementations
        // of this data report the same type and can still be compared by bindingEquals.
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // Classic multiply-by-31 accumulation: each getter's hash is folded in as result = 31 *
        // result + h, and Objects.hashCode gives 0 for a null getter. For example, with only the
        // first two getters set and hashing to 5 and 7, result goes 1 to 36 to 1123 before the
        // remaining steps. Int overflow wraps silently, which is harmless here, but reordering
        // these lines changes every hash value.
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
        result = prime * result + Objects.hashCode(obj.getRouter());
        result = prime * result + Objects.hashCode(obj.getRxDirection());
        result = prime * result + Objects.hashCode(obj.getServiceFormat());
        result = prime * result + Objects.hashCode(obj.getServiceRate());
        result = prime * result + Objects.hashCode(obj.getSplitLambdaServiceRate());
        result = prime * result + Objects.hashCode(obj.getTxDirection());
        result = prime * result + Objects.hashCode(obj.getUserLabel());
        // Augmentation hashes are simply added, not multiplied in, so the total does not depend on
        // the order in which the map yields its values; this matches the order-free map comparison
        // in bindingEquals.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Same reference is trivially equal and skips every getter call below.
        if (thisObj == obj) {
            return true;
        }
        // The argument is narrowed to this interface, and a null result means the two objects
        // cannot be equal, so false is returned.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is checked with Objects.equals, so two nulls match and a null against a value
        // does not; the first mismatch returns false. The order of these checks affects only how
        // soon a mismatch is found, not the result.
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
        // The remaining getters are compared the same way, each able to end the comparison early.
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
        if (!Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Reached only when all twenty-one getters match; the two augmentation maps must then be
        // equal as whole maps, in the same order-free way they are summed in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceZEnd obj) {
        // Output is labelled with the interface's simple name, whatever implementation class is
        // passed in.
        final var helper = MoreObjects.toStringHelper("ServiceZEnd");
        // Fields are appended in the same order as in bindingHashCode, one labelled entry per
        // getter.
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
        CodeHelpers.appendValue(helper, "serviceFormat", obj.getServiceFormat());
        CodeHelpers.appendValue(helper, "serviceRate", obj.getServiceRate());
        CodeHelpers.appendValue(helper, "splitLambdaServiceRate", obj.getSplitLambdaServiceRate());
        CodeHelpers.appendValue(helper, "txDirection", obj.getTxDirection());
        CodeHelpers.appendValue(helper, "userLabel", obj.getUserLabel());
        // Augmentations come last, under the single label "augmentation", after all getter values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
