/*
 * Holds the outcome returned by SubmitEnsureLspOperational: one inherited result field plus
 * augmentations. The static helpers let implementing classes share one definition of equality,
 * hashing and printing over exactly that field and the augmentation map. As a result, outputs that
 * compare equal produce the same hash.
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
 * Output for {@link SubmitEnsureLspOperational}.
 */
public interface SubmitEnsureLspOperationalOutput
        extends
        RpcOutput,
        Augmentable<SubmitEnsureLspOperationalOutput>,
        TopologyInstructionOutput
{

    /**
     * Made with the same local name "output" as SubmitAddLspOutput's constant;
     * implementedInterface is what reports the specific type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubmitEnsureLspOperationalOutput> implementedInterface() {
        return SubmitEnsureLspOperationalOutput.class;
    }

    /**
     * Starts from 1, mixes in the result as 31 * 1 + hash(result), then adds every augmentation
     * hash. A null result contributes 0, giving 31 before augmentations.
     */
    static int bindingHashCode(final @NonNull SubmitEnsureLspOperationalOutput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        for (Augmentation<SubmitEnsureLspOperationalOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference to itself is equal at once, and an argument that checkCast rejects with null is
     * unequal. Otherwise equality needs matching results and matching augmentation maps.
     */
    static boolean bindingEquals(final @NonNull SubmitEnsureLspOperationalOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SubmitEnsureLspOperationalOutput other =
                CodeHelpers.checkCast(SubmitEnsureLspOperationalOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getResult(), other.getResult())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubmitEnsureLspOperationalOutput obj) {
        final var helper = MoreObjects.toStringHelper("SubmitEnsureLspOperationalOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
