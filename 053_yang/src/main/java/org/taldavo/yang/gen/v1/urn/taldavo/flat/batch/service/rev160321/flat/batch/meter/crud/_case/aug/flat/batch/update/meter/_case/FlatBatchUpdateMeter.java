/*
 * Defines the binding view of one update-meter entry in a flat batch: a child of Batch that
 * carries a batch order, an original meter and an updated meter, plus a key made from the batch
 * order. The static helpers define hashing, equality and the text form. Implementing classes, such
 * as the builder's nested implementation, delegate to these helpers so that all of them agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.meter.crud._case.aug.flat.batch.update.meter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.flat.batch.service.rev160321.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchUpdateMeter
        extends
        ChildOf<Batch>,
        BatchOrderGrouping,
        BatchMeterInputUpdateGrouping,
        EntryObject<FlatBatchUpdateMeter, FlatBatchUpdateMeterKey>
{

    /**
     * Qualified name built from this module's namespace and the local name
     * flat-batch-update-meter.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flat-batch-update-meter");

    @Override
    default Class<FlatBatchUpdateMeter> implementedInterface() {
        return FlatBatchUpdateMeter.class;
    }

    /**
     * Combines the three fields in order with a factor of 31, then adds each augmentation's hash,
     * so the order of augmentations does not change the result. With all fields null and no
     * augmentations the value goes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateMeter obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getBatchOrder());
        result = 31 * result + Objects.hashCode(obj.getOriginalBatchedMeter());
        result = 31 * result + Objects.hashCode(obj.getUpdatedBatchedMeter());
        for (Augmentation<FlatBatchUpdateMeter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlatBatchUpdateMeter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The other != null test covers whatever checkCast returns for an object it does not
        // accept as a FlatBatchUpdateMeter.
        FlatBatchUpdateMeter other = CodeHelpers.checkCast(FlatBatchUpdateMeter.class, obj);
        return other != null
                && Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())
                && Objects.equals(thisObj.getOriginalBatchedMeter(), other.getOriginalBatchedMeter())
                && Objects.equals(thisObj.getUpdatedBatchedMeter(), other.getUpdatedBatchedMeter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlatBatchUpdateMeter obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateMeter");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "originalBatchedMeter", obj.getOriginalBatchedMeter());
        CodeHelpers.appendValue(helper, "updatedBatchedMeter", obj.getUpdatedBatchedMeter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to FlatBatchUpdateMeterKey, whose only part is the batch order.
     */
    @Override
    FlatBatchUpdateMeterKey key();

}
