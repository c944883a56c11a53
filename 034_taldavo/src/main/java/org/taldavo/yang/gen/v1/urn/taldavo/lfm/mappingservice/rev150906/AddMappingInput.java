package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG input interface for RPC  {@code add-mapping}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-mapping/input</i>
 * 
 * <p>To create instances of this interface use {@link AddMappingInputBuilder}.
 * @see AddMappingInputBuilder
 */
public interface AddMappingInput extends RpcInput , Augmentable<AddMappingInput>, MappingRecordContainer {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    

    /**
     * Equality and binding lookups go by this interface rather than the concrete class.
     */
    @Override
    default Class<AddMappingInput> implementedInterface() {
        return AddMappingInput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddMappingInput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code Objects.hashCode(getMappingRecord())}
     */
    static int bindingHashCode(final @NonNull AddMappingInput obj) {
        final int prime = 31;
        int result = 1;
        // A null mapping record contributes 0, so an empty input with no augmentations hashes to
        // 31.
        result = prime * result + Objects.hashCode(obj.getMappingRecord());
        // Augmentation hashes are summed so the result does not depend on map order.
        for (Augmentation<AddMappingInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddMappingInput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return 
     *     {@code Objects.equals(getMappingRecord(), other.getMappingRecord()) 
     *     }
     */
    static boolean bindingEquals(final @NonNull AddMappingInput thisObj, final Object obj) {
        // Identity short-cut avoids the field and map comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for another type, making equality false without an exception.
        final AddMappingInput other = CodeHelpers.checkCast(AddMappingInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getMappingRecord(), other.getMappingRecord())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddMappingInput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddMappingInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMappingInput");
        // Field label used in the printed output.
        CodeHelpers.appendValue(helper, "mappingRecord", obj.getMappingRecord());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
