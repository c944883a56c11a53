package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.termination.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the container, parented by EthTerminationPac, that carries the leaves of the
 * module-level grouping of the same simple name and also accepts augmentations.
 */
public interface EthTerminationCommonPac
        extends
        ChildOf<EthTerminationPac>,
        Augmentable<EthTerminationCommonPac>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTerminationCommonPac
{

    /**
     * Qualified name taken from this module's namespace and revision, so every binding resolves
     * the node by the same identity.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-termination-common-pac");

    @Override
    default Class<EthTerminationCommonPac> implementedInterface() {
        return EthTerminationCommonPac.class;
    }

    /**
     * Default hashCode implementation over all leaves and augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull EthTerminationCommonPac obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf folds in as result = 31 * result + h. With all leaves null the six steps leave
        // result at 31^6, which is 887503681; null leaves go through Objects.hashCode and give 0.
        result = prime * result + Objects.hashCode(obj.getEtherType());
        result = prime * result + Objects.hashCode(obj.getFilterConfig1());
        result = prime * result + Objects.hashCode(obj.getFrametypeConfig());
        result = prime * result + Objects.hashCode(obj.getPortVid());
        result = prime * result + Objects.hashCode(obj.getPriorityCodePointConfig());
        result = prime * result + Objects.hashCode(obj.getPriorityRegenerate());
        // Augmentation hashes are added rather than multiplied in, so map iteration order cannot
        // change the result.
        for (Augmentation<EthTerminationCommonPac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default equals implementation over all leaves and augmentations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthTerminationCommonPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not an EthTerminationCommonPac, so comparing with
        // another type or with null yields false rather than throwing.
        final EthTerminationCommonPac other = CodeHelpers.checkCast(EthTerminationCommonPac.class, obj);
        // Every leaf hashed above is compared here and the augmentation maps must match too,
        // keeping equals and hashCode consistent. The comparison order differs from the hash
        // order, which has no effect on the result.
        return other != null
                && Objects.equals(thisObj.getPortVid(), other.getPortVid())
                && Objects.equals(thisObj.getEtherType(), other.getEtherType())
                && Objects.equals(thisObj.getFilterConfig1(), other.getFilterConfig1())
                && Objects.equals(thisObj.getFrametypeConfig(), other.getFrametypeConfig())
                && Objects.equals(thisObj.getPriorityCodePointConfig(), other.getPriorityCodePointConfig())
                && Objects.equals(thisObj.getPriorityRegenerate(), other.getPriorityRegenerate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default toString implementation listing all leaves and augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @return String value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull EthTerminationCommonPac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTerminationCommonPac");
        CodeHelpers.appendValue(helper, "etherType", obj.getEtherType());
        CodeHelpers.appendValue(helper, "filterConfig1", obj.getFilterConfig1());
        CodeHelpers.appendValue(helper, "frametypeConfig", obj.getFrametypeConfig());
        CodeHelpers.appendValue(helper, "portVid", obj.getPortVid());
        CodeHelpers.appendValue(helper, "priorityCodePointConfig", obj.getPriorityCodePointConfig());
        CodeHelpers.appendValue(helper, "priorityRegenerate", obj.getPriorityRegenerate());
        // Augmentations come after the leaves, so the output lists plain leaf values first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
