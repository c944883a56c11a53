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
 * Input of the {@code get-all-keys} RPC; it has no properties of its own, only augmentations.
 *
 */
public interface GetAllKeysInput
    extends
    RpcInput,
    Augmentable<GetAllKeysInput>
{


    /**
     * YANG RPC input statements are isolated into a non-existent/hypothetical container with local name {@code input}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Reports the interface so that any implementation counts as GetAllKeysInput in equality.
     */
    @Override
    default Class<GetAllKeysInput> implementedInterface() {
        return GetAllKeysInput.class;
    }


    /**
     * Return hash code of supplied instance.
     *
     * @param obj instance for which to generate hash code
     * @return Computed hash code
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetAllKeysInput obj) {
        // The input has no leaves, so the hash is 1 plus the sum of augmentation hashes. For
        // example, it is 1 with none and 1 + h with one.
        int result = 1;


        for (Augmentation<GetAllKeysInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality test.
     *
     * @param thisObj First GetAllKeysInput instance
     * @param obj Second GetAllKeysInput instance
     * @return {@code true} if instances are equal, {@code false} otherwise
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetAllKeysInput thisObj, final Object obj) {
        // An instance compared with itself is equal without looking at its augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj fails the null check below. Otherwise only the augmentation maps
        // are compared.
        final GetAllKeysInput other = CodeHelpers.checkCast(GetAllKeysInput.class, obj);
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
    static String bindingToString(final @NonNull GetAllKeysInput obj) {
        // Prints only augmentations, labelled "augmentation", under the name GetAllKeysInput.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllKeysInput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
