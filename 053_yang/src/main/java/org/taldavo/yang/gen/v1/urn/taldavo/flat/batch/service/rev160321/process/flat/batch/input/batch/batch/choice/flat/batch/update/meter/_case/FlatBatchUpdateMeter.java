/*
 * Defines the shape of one meter-update entry in a flat batch. The entry holds a batch order, an
 * original batched meter and an updated batched meter, is keyed by FlatBatchUpdateMeterKey and can
 * carry augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers
 * derive value semantics purely from the getters. Any implementation, including the builder's
 * private one, can delegate its hashCode, equals and toString to them and agree with every other
 * implementation. Each helper handles the fields in one fixed order: batch order, original meter,
 * updated meter, then augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.batch.batch.choice.flat.batch.update.meter._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.process.flat.batch.input.Batch;
import org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316.BatchMeterInputUpdateGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.service.batch.common.rev160322.BatchOrderGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface FlatBatchUpdateMeter
    extends
    ChildOf<Batch>,
    Augmentable<FlatBatchUpdateMeter>,
    BatchOrderGrouping,
    BatchMeterInputUpdateGrouping,
    Identifiable<FlatBatchUpdateMeterKey>
{



    /**
     * The qualified name of the flat-batch-update-meter node, obtained from the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flat-batch-update-meter");

    @Override
    default Class<FlatBatchUpdateMeter> implementedInterface() {
        return FlatBatchUpdateMeter.class;
    }

    /**
     * Combines the fields with multiplier 31, and a null getter contributes 0 through
     * Objects.hashCode. With all three fields null and no augmentations (empty map hash 0), the
     * result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull FlatBatchUpdateMeter obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBatchOrder());
        result = prime * result + Objects.hashCode(obj.getOriginalBatchedMeter());
        result = prime * result + Objects.hashCode(obj.getUpdatedBatchedMeter());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull FlatBatchUpdateMeter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast targets the interface, so instances of different implementation classes with
        // equal getters are equal. A null from the cast helper means the object is no
        // FlatBatchUpdateMeter, and the result is false.
        final FlatBatchUpdateMeter other = CodeHelpers.checkCast(FlatBatchUpdateMeter.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBatchOrder(), other.getBatchOrder())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOriginalBatchedMeter(), other.getOriginalBatchedMeter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUpdatedBatchedMeter(), other.getUpdatedBatchedMeter())) {
            return false;
        }
        // Augmentations are part of equality, as they are part of bindingHashCode, so the equals
        // and hash contract holds.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output FlatBatchUpdateMeter and shows augmentations as their values, without
     * their class keys.
     */
    static String bindingToString(final @NonNull FlatBatchUpdateMeter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlatBatchUpdateMeter");
        CodeHelpers.appendValue(helper, "batchOrder", obj.getBatchOrder());
        CodeHelpers.appendValue(helper, "originalBatchedMeter", obj.getOriginalBatchedMeter());
        CodeHelpers.appendValue(helper, "updatedBatchedMeter", obj.getUpdatedBatchedMeter());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    @Override
    FlatBatchUpdateMeterKey key();
}
