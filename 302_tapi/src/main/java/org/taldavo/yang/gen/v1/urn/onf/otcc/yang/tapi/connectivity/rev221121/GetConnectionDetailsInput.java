package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Invocation input parameters.
 *
 */
public interface GetConnectionDetailsInput extends
    RpcInput,
    Augmentable<GetConnectionDetailsInput> {

    /**
     * The identity of the {@code input} YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<GetConnectionDetailsInput> implementedInterface() {
        return GetConnectionDetailsInput.class;
    }

    /**
     * Implementation of {@link Object#hashCode()} contract for given {@link GetConnectionDetailsInput} instance.
     *
     * @param obj instance for which {@code hashCode()} is invoked
     * @return {@link Object#hashCode()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetConnectionDetailsInput obj) {
        // Example: with no uuid and no augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so iteration order of the map does not change the
        // result.
        for (Augmentation<GetConnectionDetailsInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@link Object#equals(Object)} contract for given {@link GetConnectionDetailsInput} instance.
     *
     * @param thisObj instance for which {@code equals()} is invoked
     * @param obj official 'equals' contract parameter
     * @return {@code true} if {@code obj} is considered to be equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull GetConnectionDetailsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null here, and the comparison below then yields false rather
        // than throwing.
        final GetConnectionDetailsInput other = CodeHelpers.checkCast(GetConnectionDetailsInput.class, obj);
        // Two inputs are equal only when both the uuid and the full augmentation maps match; a
        // missing uuid on both sides counts as equal.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implementation of {@link Object#toString()} contract for given {@link GetConnectionDetailsInput} instance.
     *
     * @param obj instance for which {@code toString()} is invoked
     * @return {@link Object#toString()} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetConnectionDetailsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetConnectionDetailsInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return uuid, or {@code null} if it is not present
     */
    Uuid getUuid();

    /**
     * Return {@code uuid}, or throw a {@code NullPointerException} if it is not present.
     *
     * @return {@code uuid}
     * @throws NullPointerException if {@code uuid} is not present
     */
    default @NonNull Uuid requireUuid() {
        // Unlike getUuid(), this fails fast with a NullPointerException naming uuid when it is
        // absent.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
