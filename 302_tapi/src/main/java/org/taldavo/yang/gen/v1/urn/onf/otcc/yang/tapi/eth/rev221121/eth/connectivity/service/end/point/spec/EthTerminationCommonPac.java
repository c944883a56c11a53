package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binds the grouping-level interface as a child node of EthConnectivityServiceEndPointSpec, which
 * can carry its own augmentations.
 */
public interface EthTerminationCommonPac extends
    ChildOf<EthConnectivityServiceEndPointSpec>,
    Augmentable<EthTerminationCommonPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac
{

    /**
     * Qualified name of this node, built in the namespace and revision of the module that declares
     * it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-termination-common-pac");

    @Override
    default Class<EthTerminationCommonPac> implementedInterface() {
        return EthTerminationCommonPac.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTerminationCommonPac obj) {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier fold in fixed field order, with null fields contributing 0.
        // Example: two fields, both null, give 31*(31*1+0)+0 = 961.
        result = prime * result + Objects.hashCode(obj.getEtherType());
        result = prime * result + Objects.hashCode(obj.getFilterConfig1());
        result = prime * result + Objects.hashCode(obj.getFrametypeConfig());
        result = prime * result + Objects.hashCode(obj.getPortVid());
        result = prime * result + Objects.hashCode(obj.getPriorityCodePointConfig());
        result = prime * result + Objects.hashCode(obj.getPriorityRegenerate());
        // Augmentation hashes are summed rather than folded. This makes the result independent of
        // map iteration order, in line with Map.equals in bindingEquals.
        for (Augmentation<EthTerminationCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if supplied object is instance of {@link EthTerminationCommonPac} which declares
     *         identical data and augmentations as supplied {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTerminationCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a non-null obj of another type, and also for a null obj. Either way the
        // answer is false rather than an exception.
        final EthTerminationCommonPac other = CodeHelpers.checkCast(EthTerminationCommonPac.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode, which is harmless because every field must
        // match. Only early-exit cost depends on it.
        if (!Objects.equals(thisObj.getPortVid(), other.getPortVid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEtherType(), other.getEtherType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilterConfig1(), other.getFilterConfig1())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrametypeConfig(), other.getFrametypeConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriorityCodePointConfig(), other.getPriorityCodePointConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriorityRegenerate(), other.getPriorityRegenerate())) {
            return false;
        }
        // Map equality, so augmentations must match by type key and value, regardless of insertion
        // order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations declared in supplied object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTerminationCommonPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTerminationCommonPac");
        CodeHelpers.appendValue(helper, "etherType", obj.getEtherType());
        CodeHelpers.appendValue(helper, "filterConfig1", obj.getFilterConfig1());
        CodeHelpers.appendValue(helper, "frametypeConfig", obj.getFrametypeConfig());
        CodeHelpers.appendValue(helper, "portVid", obj.getPortVid());
        CodeHelpers.appendValue(helper, "priorityCodePointConfig", obj.getPriorityCodePointConfig());
        CodeHelpers.appendValue(helper, "priorityRegenerate", obj.getPriorityRegenerate());
        // Augmentations are listed after the data fields under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
