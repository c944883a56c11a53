/*
 * Defines an augmentation of Extension that carries the ICMPv6 ND options type and reserved value
 * for the add-flow RPC case. Hashing, equality and text come from static helpers that read only
 * the two getters, so delegating implementations agree on equal data. implementedInterface names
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
public interface EricAugMatchRpcAddFlow
        extends
        Augmentation<Extension>,
        AllMatchesGrouping {


    /**
     * Combines the options type and then the reserved value with 31 from a start of 1. A null adds
     * 0, so two nulls give 961, and the fixed order keeps hashes stable.
     */
    static int bindingHashCode(final @NonNull EricAugMatchRpcAddFlow obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * After an identity check, equal means an object of this interface with both getters returning
     * equal values, null matching null.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchRpcAddFlow thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EricAugMatchRpcAddFlow other = CodeHelpers.checkCast(EricAugMatchRpcAddFlow.class, obj);
        // A null from the cast, which includes a null argument, counts as not equal.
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
     * Uses the interface name as the label, so output is the same whichever implementation is
     * printed.
     */
    static String bindingToString(final @NonNull EricAugMatchRpcAddFlow obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchRpcAddFlow");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }

    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<EricAugMatchRpcAddFlow> implementedInterface() {
        return EricAugMatchRpcAddFlow.class;
    }

}
