/*
 * Describes the input of the process-flat-batch RPC: a keyed map of batches, a flag for stopping
 * at the first error, the node reference from NodeContextRef, and augmentations. Each property has
 * a raw getter that may return null and a default wrapper, nonnull or require, for callers that
 * need a value. The static helpers define hashing, equality and text over all three fields and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.BatchKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@link ProcessFlatBatch} RPC.
 *
 * @see ProcessFlatBatch
 */
public interface ProcessFlatBatchInput extends RpcInput, Augmentable<ProcessFlatBatchInput>, NodeContextRef {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    
    @Override
    default Class<ProcessFlatBatchInput> implementedInterface() {
        return ProcessFlatBatchInput.class;
    }

    @Nullable Map<BatchKey, Batch> getBatch();

    default @NonNull Map<BatchKey, Batch> nonnullBatch() {
        return CodeHelpers.nonnull(getBatch());
    }

    Boolean getExitOnFirstError();

    /**
     * Routes the flag through CodeHelpers.require under the label exitonfirsterror, for callers
     * that cannot accept a missing value.
     */
    default @NonNull Boolean requireExitOnFirstError() {
        return CodeHelpers.require(getExitOnFirstError(), "exitonfirsterror");
    }

    /**
     * Example: with all three fields null and no augmentations, result goes 1, 31, 961, 29791.
     * Setting only exitOnFirstError to TRUE (Boolean hash 1231) gives 31, 2192, 67952.
     */
    static int bindingHashCode(final @NonNull ProcessFlatBatchInput obj) {
        int result = 1;
        final int prime = 31;

    
        result = prime * result + Objects.hashCode(obj.getBatch());

    
        result = prime * result + Objects.hashCode(obj.getExitOnFirstError());

    
        result = prime * result + Objects.hashCode(obj.getNode());

        for (Augmentation<ProcessFlatBatchInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    static boolean bindingEquals(final @NonNull ProcessFlatBatchInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Compares the same fields that bindingHashCode hashes, in a different order, so equal
        // objects still hash alike.
        ProcessFlatBatchInput other = CodeHelpers.checkCast(ProcessFlatBatchInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getExitOnFirstError(), other.getExitOnFirstError())
                && Objects.equals(thisObj.getNode(), other.getNode())
                && Objects.equals(thisObj.getBatch(), other.getBatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProcessFlatBatchInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProcessFlatBatchInput");
    
        CodeHelpers.appendValue(helper, "batch", obj.getBatch());
    
        CodeHelpers.appendValue(helper, "exitOnFirstError", obj.getExitOnFirstError());
    
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
