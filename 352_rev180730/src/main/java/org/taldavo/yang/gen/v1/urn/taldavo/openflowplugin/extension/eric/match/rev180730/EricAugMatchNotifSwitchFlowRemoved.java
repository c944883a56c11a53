package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Extension with the two ICMPv6 ND groupings. Implementors must use the static
 * helpers below for hashCode, equals and toString so results match across implementations.
 */
public interface EricAugMatchNotifSwitchFlowRemoved
    extends
    Augmentation<Extension>,
    AllMatchesGrouping
{




    /**
     * Returns the interface type so that identity and equality are independent of the concrete
     * class.
     */
    @Override
    default Class<EricAugMatchNotifSwitchFlowRemoved> implementedInterface() {
        return EricAugMatchNotifSwitchFlowRemoved.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to call this method to fulfill
     * the hashCode contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EricAugMatchNotifSwitchFlowRemoved obj) {
        // Combines the two field hashes in fixed order with multiplier 31, and a null counts as 0.
        // Unset fields give 961. Swapping the lines would change every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to call this method to fulfill
     * the equals contract.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull EricAugMatchNotifSwitchFlowRemoved thisObj, final Object obj) {
        // Same reference is equal without inspecting fields.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or one not implementing this interface comes back as null here and is
        // reported unequal, not thrown.
        final EricAugMatchNotifSwitchFlowRemoved other = CodeHelpers.checkCast(EricAugMatchNotifSwitchFlowRemoved.class, obj);
        if (other == null) {
            return false;
        }
        // Nulls compare equal to nulls, so two empty instances are equal, consistent with their
        // identical 961 hash.
        return Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())
                && Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to call this method to fulfill
     * the toString contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EricAugMatchNotifSwitchFlowRemoved obj) {
        // Labels output with the interface name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchNotifSwitchFlowRemoved");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
