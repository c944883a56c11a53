package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.MappingRecordList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operation input yang structure for
 * update-mappings
 * RPC.
 *
 */
public interface UpdateMappingsInput extends
    RpcInput,
    Augmentable<UpdateMappingsInput>,
    MappingRecordList
{

    /**
     * QName of this object
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<UpdateMappingsInput> implementedInterface() {
        return UpdateMappingsInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdateMappingsInput obj) {
        // Starts at 1 so a null mappingRecordItem with no augmentations still hashes to a fixed
        // value: 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null item list to 0, so an unset list hashes the same as a list
        // whose own hash is 0.
        result = prime * result + Objects.hashCode(obj.getMappingRecordItem());
        // Augmentations are summed after the field so their order in the map does not change the
        // hash; equal inputs keep equal hashes.
        for (Augmentation<UpdateMappingsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull UpdateMappingsInput thisObj, final Object obj) {
        // Reference equality returns early and avoids comparing the record list.
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument becomes null here and the method returns false.
        UpdateMappingsInput other = CodeHelpers.checkCast(UpdateMappingsInput.class, obj);
        // Both the record list and the augmentations must match; Objects.equals treats two unset
        // lists as equal.
        return other != null
                && Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdateMappingsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateMappingsInput");
        // The record list is appended under the field name mappingRecordItem.
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
