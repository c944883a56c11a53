package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-meg} RPC: the Meg entity associated with the requested uuid.
 *
 * <p>
 * To create instances of this class use {@link GetMegOutputBuilder}.
 * @see GetMegOutputBuilder
 *
 */
public interface GetMegOutput
    extends
    RpcOutput,
    Augmentable<GetMegOutput>
{


    /**
     * Gets the value of meg, or {@code null} if not present
     *
     * @return {@code Meg} meg
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.Meg getMeg();

    /**
     * Return {@code meg} value, or an empty instance if {@code meg} is not set.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.meg.output.@NonNull Meg nonnullMeg();

    /**
     * Returning GetMegOutput keeps augmentation keys and equality consistent across
     * implementations.
     */
    @Override
    default Class<GetMegOutput> implementedInterface() {
        return GetMegOutput.class;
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
    static int bindingHashCode(final @NonNull GetMegOutput obj) {
        final int prime = 31;
        int result = 1;
        // With no meg and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getMeg());
        // Summing keeps the hash independent of map iteration order.
        for (Augmentation<GetMegOutput> augmentation : obj.augmentations().values()) {
            // Int overflow simply wraps, which is acceptable for a hash.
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
    static boolean bindingEquals(final @NonNull GetMegOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-GetMegOutput arguments become null and compare unequal.
        final GetMegOutput other = CodeHelpers.checkCast(GetMegOutput.class, obj);
        // Needs equal meg and an equal augmentation map; an absent meg only matches another absent
        // meg.
        return other != null
                && Objects.equals(thisObj.getMeg(), other.getMeg())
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
    static String bindingToString(final @NonNull GetMegOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMegOutput");
        CodeHelpers.appendValue(helper, "meg", obj.getMeg());

        // Augmentations follow the meg field in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Identity of the {@code get-meg} RPC output.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
