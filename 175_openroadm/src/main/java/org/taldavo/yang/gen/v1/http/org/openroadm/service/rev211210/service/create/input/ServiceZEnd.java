package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.create.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndpoint;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.ServiceCreateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents Z End of a Service
 *
 * <p>This is a YANG data node from YANG module
 * http://org/openroadm/service?revision=2021-12-10.
 *
 * <p>The schema path to identify an instance is
 * {@code http://org/openroadm/service?revision=2021-12-10#service-z-end}
 */
public interface ServiceZEnd
        extends
        ChildOf<ServiceCreateInput>,
        Augmentable<ServiceZEnd>,
        ServiceEndpoint
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-z-end");

    /**
     * The data interface itself is reported rather than getClass(), so every implementation, such
     * as a builder product or a lazily decoded view, identifies as the same type.
     */
    @Override
    public default Class<ServiceZEnd> implementedInterface() {
        return ServiceZEnd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash code is to be computed
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull ServiceZEnd obj) {
        // This is the usual 31-based polynomial hash over all fields, with int overflow wrapping
        // silently, which is harmless for a hash code. Objects.hashCode maps a null field to 0, so
        // an absent leaf still adds a step: with every field null, the result is 31 raised to the
        // 21st power, wrapped to an int.
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order of their names. Moving a line changes the hash
        // values produced but not their consistency with equals, as long as each field still
        // appears exactly once.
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
        // Augmentations are folded in with += rather than the multiply-and-add step, so the result
        // does not depend on the iteration order of the augmentation map. Two objects whose maps
        // hold equal augmentations in a different order therefore still hash alike, which equals
        // below requires.
        for (Augmentation<ServiceZEnd> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * NOTE: It is generally a bad idea to make calls into {@code obj} in this method, as that
     *       instance comes from the outside world and we want to make sure we have control over
     *       its behavior. It is absolutely fine to make calls into {@code other}, as that comes
     *       from client code and it's okay to leak instantiation.
     *
     * @param thisObj Object acting as the receiver of {@code equals}, that is {@code this}
     * @param obj Object to which {@code thisObj} is being compared
     * @return {@code true} if {@code obj} equals to {@code thisObj} according to the contract described
     *         above
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull ServiceZEnd thisObj, final Object obj) {
        // Both helpers handle a null field through java.util.Objects, so only a null thisObj or
        // obj argument can throw, as documented above.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a ServiceZEnd, so a foreign type or a null
        // argument ends in false here instead of throwing. The identity test above runs first, so
        // comparing an object with itself never reaches any getter.
        final ServiceZEnd other = CodeHelpers.checkCast(ServiceZEnd.class, obj);
        if (other == null) {
            return false;
        }
        // The order of these comparisons differs from the order used in hashing and in toString.
        // Equality does not depend on order, so fields may be reordered freely, but every field
        // must stay in all three methods, or equal objects could hash differently.
        if (!java.util.Objects.equals(thisObj.getClientPhyCode(), other.getClientPhyCode())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getIsSplitLambda(), other.getIsSplitLambda())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOduServiceRate(), other.getOduServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOtuServiceRate(), other.getOtuServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getServiceRate(), other.getServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getSplitLambdaServiceRate(), other.getSplitLambdaServiceRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getClli(), other.getClli())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getNodeId(), other.getNodeId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOtherServiceFormatAndRate(), other.getOtherServiceFormatAndRate())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getProjectId(), other.getProjectId())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getProjectNote(), other.getProjectNote())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getUserLabel(), other.getUserLabel())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getEthernetAttributes(), other.getEthernetAttributes())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getEthernetEncoding(), other.getEthernetEncoding())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getMappingMode(), other.getMappingMode())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOpticType(), other.getOpticType())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getOtnAttributes(), other.getOtnAttributes())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getRouter(), other.getRouter())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getRxDirection(), other.getRxDirection())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getServiceFormat(), other.getServiceFormat())) {
            return false;
        }
        if (!java.util.Objects.equals(thisObj.getTxDirection(), other.getTxDirection())) {
            return false;
        }
        // Augmentations are compared as whole maps only after every field matches, so the
        // comparison that may cost the most runs last. Two objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation is to be returned.
     * @return {@link Object#toString()} for {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull ServiceZEnd obj) {
        // The helper is labelled with the fixed name "ServiceZEnd" rather than the runtime class,
        // so every implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceZEnd");
        // appendValue is given every field in alphabetical order, and the helper decides how
        // absent values appear. Augmentations are appended last so that the plain fields are
        // listed first.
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
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
