/*
 * Describes the output of the process-flat-batch RPC: an optional map of batch failures keyed by
 * BatchFailureKey, plus augmentations. getBatchFailure may return null, and nonnullBatchFailure
 * offers a @NonNull view. The static helpers define hashing, equality and text over the map and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailure;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.output.BatchFailureKey;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@link ProcessFlatBatch} RPC.
 *
 * @see ProcessFlatBatch
 */
public interface ProcessFlatBatchOutput extends RpcOutput, Augmentable<ProcessFlatBatchOutput> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    
    @Override
    default Class<ProcessFlatBatchOutput> implementedInterface() {
        return ProcessFlatBatchOutput.class;
    }

    @Nullable Map<BatchFailureKey, BatchFailure> getBatchFailure();

    default @NonNull Map<BatchFailureKey, BatchFailure> nonnullBatchFailure() {
        return CodeHelpers.nonnull(getBatchFailure());
    }

    /**
     * Example: no failure map and no augmentations give 31*1+0 = 31. Objects.hashCode treats a
     * null map as 0, while a present map adds Map.hashCode, the sum of its entries' hashes.
     */
    static int bindingHashCode(final @NonNull ProcessFlatBatchOutput obj) {
        int result = 1;
        final int prime = 31;

    
        result = prime * result + Objects.hashCode(obj.getBatchFailure());

        for (Augmentation<ProcessFlatBatchOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }
    
    /**
     * Two outputs are equal when their failure maps and augmentation maps are equal.
     * Objects.equals treats a null failure map as different from an empty one.
     */
    static boolean bindingEquals(final @NonNull ProcessFlatBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        ProcessFlatBatchOutput other = CodeHelpers.checkCast(ProcessFlatBatchOutput.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchFailure(), other.getBatchFailure())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProcessFlatBatchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProcessFlatBatchOutput");
    
        CodeHelpers.appendValue(helper, "batchFailure", obj.getBatchFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
