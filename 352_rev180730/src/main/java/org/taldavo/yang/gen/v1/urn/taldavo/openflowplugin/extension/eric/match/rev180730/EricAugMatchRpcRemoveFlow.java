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
public interface EricAugMatchRpcRemoveFlow extends Augmentation<Extension>, AllMatchesGrouping {


    @Override
    default Class<EricAugMatchRpcRemoveFlow> implementedInterface() {
        return EricAugMatchRpcRemoveFlow.class;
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
    static int bindingHashCode(final @NonNull EricAugMatchRpcRemoveFlow obj) {
        // Each null field adds 0. For example, with both fields null the result is 31 * 31 = 961.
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
    static boolean bindingEquals(final @NonNull EricAugMatchRpcRemoveFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        
        // A non-matching type gives null here, so equals returns false without an exception.
        // Equality is by interface, so instances from different implementations can be equal.
        final EricAugMatchRpcRemoveFlow other = CodeHelpers.checkCast(EricAugMatchRpcRemoveFlow.class, obj);
        // Two null fields count as equal, but null and an empty instance do not.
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
    static String bindingToString(final @NonNull EricAugMatchRpcRemoveFlow obj) {
        // The label is the interface name, not the implementing class, so output is uniform across
        // implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchRpcRemoveFlow");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
