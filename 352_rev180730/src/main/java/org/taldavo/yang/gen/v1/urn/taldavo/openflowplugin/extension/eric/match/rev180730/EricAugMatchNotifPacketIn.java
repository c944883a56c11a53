package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of Extension carrying the two ICMPv6 ND groupings. Implementations must route
 * hashCode, equals and toString through the static helpers below so that all implementations
 * agree.
 */
public interface EricAugMatchNotifPacketIn
    extends
    Augmentation<Extension>,
    AllMatchesGrouping
{




    /**
     * Reports this interface rather than the concrete class, so identity does not depend on which
     * implementation built the object.
     */
    @Override
    default Class<EricAugMatchNotifPacketIn> implementedInterface() {
        return EricAugMatchNotifPacketIn.class;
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
    static int bindingHashCode(final @NonNull EricAugMatchNotifPacketIn obj) {
        // Standard 31-multiplier combination in field order, with a null field contributing 0.
        // Both fields null gives 31*(31*1+0)+0 = 961.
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
    static boolean bindingEquals(final @NonNull EricAugMatchNotifPacketIn thisObj, final Object obj) {
        // Fast path for the same reference. It also makes equals reflexive without reading any
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or does not implement this interface, so such
        // objects are unequal rather than causing an exception.
        final EricAugMatchNotifPacketIn other = CodeHelpers.checkCast(EricAugMatchNotifPacketIn.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal. Two instances with both groupings unset are
        // therefore equal.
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
    static String bindingToString(final @NonNull EricAugMatchNotifPacketIn obj) {
        // Uses the interface name, not the implementation class, so output is the same for every
        // implementor.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchNotifPacketIn");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }
}
