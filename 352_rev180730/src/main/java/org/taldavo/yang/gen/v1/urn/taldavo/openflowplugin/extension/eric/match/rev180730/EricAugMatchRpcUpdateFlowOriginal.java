package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Extension} carrying the ICMPv6 ND options type and reserved matches
 * of the original flow in an update-flow RPC.
 */
public interface EricAugMatchRpcUpdateFlowOriginal
    extends Augmentation<@org.eclipse.jdt.annotation.NonNull Extension>,
            AllMatchesGrouping {


    /**
     * The augmentation is looked up by this class, so it must name this exact interface and not a
     * subtype.
     */
    @Override
    default Class<EricAugMatchRpcUpdateFlowOriginal> implementedInterface() {
        return EricAugMatchRpcUpdateFlowOriginal.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EricAugMatchRpcUpdateFlowOriginal obj) {
        // Standard 31-multiplier hash. With both fields null, Objects.hashCode gives 0 for each,
        // so the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;

        // The field order here must match bindingEquals. Swapping the lines changes every hash
        // value but not equality.
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance of EricAugMatchRpcUpdateFlowOriginal for which to generate equals() result
     * @param obj Object to compare
     * @return True if Object is instance of EricAugMatchRpcUpdateFlowOriginal, and all
     *      public non-static methods return the same value as the method on thisObj
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EricAugMatchRpcUpdateFlowOriginal thisObj, final Object obj) {
        // This is a fast path for identity. It also makes an instance equal to itself even when
        // its fields are null.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching or null obj, so the null check below turns that
        // case into false rather than an exception.
        final EricAugMatchRpcUpdateFlowOriginal other = CodeHelpers.checkCast(EricAugMatchRpcUpdateFlowOriginal.class, obj);
        // Equality is by value only. Any implementation of this interface with equal fields
        // compares equal, whatever its class.
        return other != null
            && Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
            && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EricAugMatchRpcUpdateFlowOriginal obj) {
        // The fixed name keeps the output the same across implementation classes, instead of
        // showing the anonymous or Impl class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchRpcUpdateFlowOriginal");
        // appendValue skips null values, so absent fields do not appear in the output.
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
