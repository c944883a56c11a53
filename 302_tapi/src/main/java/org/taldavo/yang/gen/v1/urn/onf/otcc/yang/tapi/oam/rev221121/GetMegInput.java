package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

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
 * Input of the {@code get-meg} RPC: the uuid of the Maintenance Entity Group the client asks for.
 *
 * <p>
 * To create instances of this class use {@link GetMegInputBuilder}.
 * @see GetMegInputBuilder
 *
 */
public interface GetMegInput
    extends
    RpcInput,
    Augmentable<GetMegInput>
{


    /**
     * Gets the value of uuid, or {@code null} if not present
     *
     * @return {@code Uuid} uuid
     */
    Uuid getUuid();

    /**
     * Return {@code Uuid} value.
     * @throws IllegalStateException if {@code uuid} is not set.
     */
    default @NonNull Uuid requireUuid() {
        // Throws IllegalStateException naming uuid when it is absent, unlike getUuid, which
        // returns null.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Must return GetMegInput for augmentations and equals to match across implementations.
     */
    @Override
    default Class<GetMegInput> implementedInterface() {
        return GetMegInput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GetMegInput obj) {
        final int prime = 31;
        int result = 1;
        // With no uuid and no augmentations this yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so their iteration order does not change the result.
        for (Augmentation<GetMegInput> augmentation : obj.augmentations().values()) {
            // Adding can overflow int; wrapping is harmless for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GetMegInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null for objects of another type, making equals false rather than throwing.
        final GetMegInput other = CodeHelpers.checkCast(GetMegInput.class, obj);
        // Both uuid and the full augmentation map must match; map equality ignores insertion
        // order.
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GetMegInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMegInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());

        // Augmentations are printed after the fields, under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identity of the {@code get-meg} RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
