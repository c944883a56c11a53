package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.TcpFlagsMatchFields;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code tcp-flags-match} container, a child of {@link Match}
 * carrying the {@link TcpFlagsMatchFields} leaves.
 *
 * <p>To create instances of this class use {@link TcpFlagsMatchBuilder}.
 * @see TcpFlagsMatchBuilder
 *
 */
public interface TcpFlagsMatch
    extends
    ChildOf<Match>,
    Augmentable<TcpFlagsMatch>,
    TcpFlagsMatchFields
{

    /**
     * Local name "tcp-flags-match" within this module's namespace; it must stay in step with the
     * container name in the model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tcp-flags-match");

    @Override
    default Class<TcpFlagsMatch> implementedInterface() {
        // Reports the interface, not TcpFlagsMatchImpl, so built instances and other
        // implementations share one binding type.
        return TcpFlagsMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which hashCode() is being executed.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TcpFlagsMatch obj) {
        // Flags are folded in before the mask; swapping these two lines changes every hash value,
        // though equality stays the same.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTcpFlags());
        result = prime * result + Objects.hashCode(obj.getTcpFlagsMask());
        // Summing augmentation hashes keeps the result independent of map order, which matches
        // Map.equals in the final comparison.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj reference object on which equality is being executed.
     * @param obj Object that is being compared to.
     * @return True if {@code obj} is equal to the specified {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TcpFlagsMatch thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null input or a foreign type, so equals gives false for those instead
        // of a ClassCastException.
        final var other = CodeHelpers.checkCast(TcpFlagsMatch.class, obj);
        // Both leaves are compared null-safely, so two instances with neither flags nor mask set
        // are equal when their augmentations are also equal.
        return other != null && Objects.equals(thisObj.getTcpFlags(), other.getTcpFlags())
                && Objects.equals(thisObj.getTcpFlagsMask(), other.getTcpFlagsMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which {@code toString()} is being executed.
     * @return {@link MoreObjects#toStringHelper(String)}-style string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TcpFlagsMatch obj) {
        final var helper = MoreObjects.toStringHelper("TcpFlagsMatch");
        // Flags are printed before the mask, in the same order as the hash.
        CodeHelpers.appendValue(helper, "tcpFlags", obj.getTcpFlags());
        CodeHelpers.appendValue(helper, "tcpFlagsMask", obj.getTcpFlagsMask());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
