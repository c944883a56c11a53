/*
 * Carries the result of SubmitAddLsp, inheriting its single getResult field from the topology
 * instruction output, plus augmentations. Equality, hashing and string form all rest on that one
 * field and the augmentation map. Two outputs with equal results and equal augmentations therefore
 * behave the same as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output for {@link SubmitAddLsp}.
 */
public interface SubmitAddLspOutput
        extends
        RpcOutput,
        Augmentable<SubmitAddLspOutput>,
        TopologyInstructionOutput
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubmitAddLspOutput> implementedInterface() {
        return SubmitAddLspOutput.class;
    }

    /**
     * With a null result the value is 31 * 1 + 0 = 31; each augmentation hash is then added,
     * independent of iteration order.
     */
    static int bindingHashCode(final @NonNull SubmitAddLspOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<SubmitAddLspOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity is checked first, and an object for which checkCast yields null is unequal.
     * Otherwise the results are compared null-tolerantly and the augmentation maps decide.
     */
    static boolean bindingEquals(final @NonNull SubmitAddLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubmitAddLspOutput other = CodeHelpers.checkCast(SubmitAddLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the result and then the augmentations under the label "augmentation".
     */
    static String bindingToString(final @NonNull SubmitAddLspOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubmitAddLspOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
