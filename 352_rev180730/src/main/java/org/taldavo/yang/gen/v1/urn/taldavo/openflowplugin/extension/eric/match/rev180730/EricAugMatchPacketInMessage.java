/*
 * Defines an augmentation of Extension that holds an ICMPv6 ND options type and reserved value for
 * the packet-in message case. Its static helpers derive hash, equality and text only from the two
 * getters, so every delegating implementation agrees on equal values. implementedInterface reports
 * this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714.general.extension.grouping.Extension;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link Extension} carrying the ICMPv6 ND match fields.
 *
 */
public interface EricAugMatchPacketInMessage
        extends
        Augmentation<Extension>,
        AllMatchesGrouping {


    /**
     * Hashes in a fixed order, first the options type, then the reserved value, with multiplier 31
     * and start 1. A null counts as 0, so two null fields give 961.
     */
    static int bindingHashCode(final @NonNull EricAugMatchPacketInMessage obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Equal means same reference, or another object of this interface whose two getters both
     * return equal values, with null matching only null.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchPacketInMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EricAugMatchPacketInMessage other = CodeHelpers.checkCast(EricAugMatchPacketInMessage.class, obj);
        // A null cast result, including from a null argument, is reported as not equal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEricOfIcmpv6NdOptionsType(), other.getEricOfIcmpv6NdOptionsType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEricOfIcmpv6NdReserved(), other.getEricOfIcmpv6NdReserved())) {
            return false;
        }
        return true;
    }

    /**
     * Prefixes the output with the interface name, so it does not depend on which implementation
     * is printed.
     */
    static String bindingToString(final @NonNull EricAugMatchPacketInMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchPacketInMessage");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }

    /**
     * Reports the interface instead of the runtime class, so implementations share one binding
     * type.
     */
    @Override
    default Class<EricAugMatchPacketInMessage> implementedInterface() {
        return EricAugMatchPacketInMessage.class;
    }

}
