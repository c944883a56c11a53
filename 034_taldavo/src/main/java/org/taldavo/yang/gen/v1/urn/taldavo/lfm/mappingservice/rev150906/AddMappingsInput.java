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
 * Derived YANG definition. RPC input is not defined as a separate container but all of its statements are conceptually
 * added as immediate children of input statement.
 *
 * <p>Input of the {@code add-mappings} RPC, carrying a list of mapping records.
 */
public interface AddMappingsInput extends
        RpcInput,
        Augmentable<AddMappingsInput>,
        MappingRecordList {
    /**
     * YANG RPC input statements are isolated into a non-existent/hypothetical container with local name {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than the concrete class, so every implementation identifies
     * itself as AddMappingsInput.
     */
    @Override
    default Class<AddMappingsInput> implementedInterface() {
        return AddMappingsInput.class;
    }

    /**
     * Return hash code of supplied instance.
     *
     * @param obj instance for which to compute hash code
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddMappingsInput obj) {
        // Starts at 1 and folds in the record list with factor 31, then adds each augmentation's
        // hash. For example, a null list and no augmentations give 31 * 1 + 0 = 31.
        int result = 1;

        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMappingRecordItem());
        // Augmentation hashes are summed, so their order does not matter. This matches the
        // order-free map comparison in bindingEquals.
        for (Augmentation<AddMappingsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of supplied instance with an opaque object.
     *
     * @param thisObj instance to compare
     * @param obj object to compare with
     * @return {@code true} if {@code obj} is an instance of {@code AddMappingsInput} class     and all contained properties are equal to properties of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddMappingsInput thisObj, final Object obj) {
        // The identity check returns true without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // If obj cannot be cast to AddMappingsInput, the null check below makes the result false.
        final AddMappingsInput other = CodeHelpers.checkCast(AddMappingsInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getMappingRecordItem(), other.getMappingRecordItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of supplied instance.
     *
     * @param obj instance for which to generate a String
     * @return String representation of input
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddMappingsInput obj) {
        // Lists the record item first and then the augmentations, under the fixed name
        // AddMappingsInput.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMappingsInput");
        CodeHelpers.appendValue(helper, "mappingRecordItem", obj.getMappingRecordItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
