/*
 * Defines the output of a trigger-sync submission as a binding interface carrying one result plus
 * augmentations. Its static helpers give implementations hashCode, equals and toString built from
 * the same two inputs, getResult and the augmentation map, so the three stay consistent.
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

public interface SubmitTriggerSyncOutput
        extends RpcOutput, Augmentable<SubmitTriggerSyncOutput>, TopologyInstructionOutput {

    /**
     * Local name output in this module's namespace, resolved through qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<SubmitTriggerSyncOutput> implementedInterface() {
        return SubmitTriggerSyncOutput.class;
    }

    /**
     * Starts from 1 and folds the result with multiplier 31; a null result gives 31, and each
     * augmentation's hash is then added.
     */
    static int bindingHashCode(final @NonNull SubmitTriggerSyncOutput obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getResult());
        // Summing keeps the hash independent of augmentation iteration order, matching the
        // order-free map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference returns true at once; a null from checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull SubmitTriggerSyncOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(SubmitTriggerSyncOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getResult(), other.getResult())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SubmitTriggerSyncOutput obj) {
        // Uses a literal type name, so an implementing class's own name never appears in the text.
        final var helper = MoreObjects.toStringHelper("SubmitTriggerSyncOutput");
        CodeHelpers.appendValue(helper, "result", obj.getResult());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
