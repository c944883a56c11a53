/*
 * Defines the output of an update-LSP submission as a binding interface with a single result plus
 * augmentations. Its static helpers derive hashCode, equals and toString from exactly getResult
 * and the augmentation map, so implementations stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.programming.rev131102.TopologyInstructionOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.programming.rev181109.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SubmitUpdateLspOutput
        extends RpcOutput, Augmentable<SubmitUpdateLspOutput>, TopologyInstructionOutput {

    /**
     * Local name output, resolved in this module through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubmitUpdateLspOutput> implementedInterface() {
        return SubmitUpdateLspOutput.class;
    }

    /**
     * One fold step with multiplier 31 from seed 1, so a null result yields 31 before the
     * augmentation hashes are added.
     */
    static int bindingHashCode(final @NonNull SubmitUpdateLspOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        // Summed so that two equal augmentation maps give equal totals regardless of iteration
        // order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SubmitUpdateLspOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast yields false; otherwise the result and the augmentation maps must
        // both be equal.
        final var other = CodeHelpers.checkCast(SubmitUpdateLspOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getResult(), other.getResult())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubmitUpdateLspOutput obj) {
        // Fixed label, so the printed name never reveals the implementing class.
        final var helper = MoreObjects.toStringHelper("SubmitUpdateLspOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
