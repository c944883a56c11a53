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
 * Input of the {@code get-oam-job} RPC: the uuid of the OAM Job the client asks for.
 *
 * <p>
 * To create instances of this class use {@link GetOamJobInputBuilder}.
 * @see GetOamJobInputBuilder
 *
 */
public interface GetOamJobInput
    extends
    RpcInput,
    Augmentable<GetOamJobInput>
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
        // Fails with IllegalStateException naming uuid when it is absent, while getUuid returns
        // null.
        return CodeHelpers.require(getUuid(), "uuid");
    }

    /**
     * Returning GetOamJobInput keeps augmentation keys consistent across implementations.
     */
    @Override
    default Class<GetOamJobInput> implementedInterface() {
        return GetOamJobInput.class;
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
    static int bindingHashCode(final @NonNull GetOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        // Absent uuid counts as 0, so an empty input hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (Augmentation<GetOamJobInput> augmentation : obj.augmentations().values()) {
            // Overflow wraps silently, which is fine for a hash.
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
    static boolean bindingEquals(final @NonNull GetOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Other types become null here and compare unequal instead of throwing.
        final GetOamJobInput other = CodeHelpers.checkCast(GetOamJobInput.class, obj);
        // Requires equal uuid and equal augmentation maps; map equality ignores order.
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
    static String bindingToString(final @NonNull GetOamJobInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetOamJobInput");
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());

        // Augmentations are printed after uuid under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identity of the {@code get-oam-job} RPC input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
