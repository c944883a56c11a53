package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the {@code get-all-mappings} RPC; it has no properties of its own, only augmentations.
 *
 */
public interface GetAllMappingsInput
    extends
    RpcInput,
    Augmentable<GetAllMappingsInput>
{


    /**
     * YANG RPC input statements are isolated into a non-existent/hypothetical container with local name {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Returning the interface keeps equality independent of the implementing class.
     */
    @Override
    default Class<GetAllMappingsInput> implementedInterface() {
        return GetAllMappingsInput.class;
    }


    /**
     * Return hash code of supplied instance.
     *
     * @param obj instance for which to generate hash code
     * @return Computed hash code
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllMappingsInput obj) {
        // The hash is 1 plus the sum of augmentation hashes, since the input declares no leaves.
        // For example, two augmentations with hashes 5 and 7 give 13 in either order.
        int result = 1;


        for (Augmentation<GetAllMappingsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test.
     *
     * @param thisObj First GetAllMappingsInput instance
     * @param obj Second GetAllMappingsInput instance
     * @return {@code true} if instances are equal, {@code false} otherwise
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAllMappingsInput thisObj, final Object obj) {
        // An instance is equal to itself before any augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // Non-GetAllMappingsInput objects, and null, become null here and compare unequal.
        // Otherwise the augmentation maps decide.
        final GetAllMappingsInput other = CodeHelpers.checkCast(GetAllMappingsInput.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of supplied instance.
     *
     * @param obj Instance for which to generate the {@code String}
     * @return {@code String} value
     * @throws java.lang.NullPointerException if {@code obj} is null.
     */
    static String bindingToString(final @NonNull GetAllMappingsInput obj) {
        // Only augmentations are printed, under the name GetAllMappingsInput.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllMappingsInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
