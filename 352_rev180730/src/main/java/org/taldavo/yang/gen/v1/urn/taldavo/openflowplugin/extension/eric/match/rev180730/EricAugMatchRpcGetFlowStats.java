package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Extension} carrying the matches of {@link AllMatchesGrouping}.
 */
public interface EricAugMatchRpcGetFlowStats extends Augmentation<Extension>, org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730.AllMatchesGrouping {


    @Override
    default Class<EricAugMatchRpcGetFlowStats> implementedInterface() {
        return EricAugMatchRpcGetFlowStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EricAugMatchRpcGetFlowStats obj) {
        // Null fields contribute 0. With both fields null the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EricAugMatchRpcGetFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        
        // checkCast yields null for a non-matching type, which makes equals return false instead
        // of throwing. Any implementation of this interface can compare equal, not just the
        // builder's own class.
        final EricAugMatchRpcGetFlowStats other = CodeHelpers.checkCast(EricAugMatchRpcGetFlowStats.class, obj);
        // Fields are compared with Objects.equals, so two nulls count as equal. An unset field is
        // therefore not equal to an empty instance from nonnull*().
        return other != null 
                && Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
                && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EricAugMatchRpcGetFlowStats obj) {
        // The label is fixed to the interface name rather than the runtime class, so every
        // implementation prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchRpcGetFlowStats");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
