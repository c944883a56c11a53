/*
 * Defines the reply to a remove-flows-batch call. Its one field is the keyed map of failed flows
 * inherited from BatchFlowOutputListGrouping, alongside any augmentations. The static binding
 * methods supply equals, hashCode and toString for implementations, and each of them reads that
 * field and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flows.service.rev160314;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.flows.service.rev160314.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RemoveFlowsBatchOutput
        extends
        RpcOutput,
        Augmentable<RemoveFlowsBatchOutput>,
        BatchFlowOutputListGrouping
{

    /**
     * Local name "output" in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");




    default Class<RemoveFlowsBatchOutput> implementedInterface() {
        return RemoveFlowsBatchOutput.class;
    }

    /**
     * Folds the single field as 31 * 1 + hash, so a null map with no augmentations gives 31.
     * Augmentation hashes are then summed, so their iteration order does not matter.
     */
    static int bindingHashCode(final @NonNull RemoveFlowsBatchOutput obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBatchFailedFlowsOutput());
        for (Augmentation<RemoveFlowsBatchOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true immediately. A null from checkCast, a differing failed-flows
     * map or differing augmentations each return false.
     */
    static boolean bindingEquals(final @NonNull RemoveFlowsBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final RemoveFlowsBatchOutput other = CodeHelpers.checkCast(RemoveFlowsBatchOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchFailedFlowsOutput(), other.getBatchFailedFlowsOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RemoveFlowsBatchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveFlowsBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedFlowsOutput", obj.getBatchFailedFlowsOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
