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
 * Input of the {@code update-mapping} RPC.
 */
 @SuppressWarnings("deprecation")
public interface UpdateMappingInput
        extends
        RpcInput,
        Augmentable<UpdateMappingInput>,
        MappingRecordContainer
     {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<UpdateMappingInput> implementedInterface() {
        return UpdateMappingInput.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateMappingInput obj) {
        final int prime = 31;
        int result = 1;
        // The mapping record is the only data field; a null record contributes 0 to the hash.
        result = prime * result + Objects.hashCode(obj.getMappingRecord());
        // Augmentation hashes are added without the prime so map iteration order cannot change the
        // result.
        for (Augmentation<UpdateMappingInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateMappingInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or for an object of another type, which makes the result
        // false.
        final UpdateMappingInput other = CodeHelpers.checkCast(UpdateMappingInput.class, obj);
        if (other == null) {
            return false;
        }
        // Records are compared with Objects.equals, so two null records count as equal.
        if (!Objects.equals(thisObj.getMappingRecord(), other.getMappingRecord())) {
            return false;
        }
        // Equal records alone are not enough; the augmentation maps must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateMappingInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateMappingInput");
        // The record is printed first, then any augmentations.
        CodeHelpers.appendValue(helper, "mappingRecord", obj.getMappingRecord());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
