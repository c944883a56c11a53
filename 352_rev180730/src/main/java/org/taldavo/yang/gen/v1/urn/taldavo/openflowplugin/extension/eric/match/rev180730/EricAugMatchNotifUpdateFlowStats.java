/*
 * Defines an augmentation of Extension that carries two ICMPv6 ND match values, an options type
 * and a reserved field. The static helpers compute hash, equality and text purely from those two
 * getters, so any implementation that delegates to them, like the builder's private class, behaves
 * the same for equal values. implementedInterface pins the reported type to this interface.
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
public interface EricAugMatchNotifUpdateFlowStats
        extends
        Augmentation<Extension>,
        AllMatchesGrouping {


    /**
     * Folds both fields in a fixed order with multiplier 31 from a start of 1, and
     * Objects.hashCode maps null to 0, so with both fields unset the result is 31 * (31 * 1 + 0) +
     * 0 = 961. Reordering the two lines changes every hash and would break agreement with
     * instances hashed earlier.
     */
    static int bindingHashCode(final @NonNull EricAugMatchNotifUpdateFlowStats obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdOptionsType());
        result = prime * result + Objects.hashCode(obj.getEricOfIcmpv6NdReserved());
        return result;
    }

    /**
     * Compares by value, not by class: identity returns true at once, otherwise any object
     * accepted as this interface is equal when both getters match, with two nulls counting as
     * equal.
     */
    static boolean bindingEquals(final @NonNull EricAugMatchNotifUpdateFlowStats thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EricAugMatchNotifUpdateFlowStats other = CodeHelpers.checkCast(EricAugMatchNotifUpdateFlowStats.class, obj);
        // A null result from the cast, including for a null obj, means a mismatch.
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
     * The label is the interface name, not the runtime class, so every implementation prints the
     * same prefix.
     */
    static String bindingToString(final @NonNull EricAugMatchNotifUpdateFlowStats obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EricAugMatchNotifUpdateFlowStats");
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdOptionsType", obj.getEricOfIcmpv6NdOptionsType());
        CodeHelpers.appendValue(helper, "ericOfIcmpv6NdReserved", obj.getEricOfIcmpv6NdReserved());
        return helper.toString();
    }

    /**
     * Returns the interface rather than getClass(), so implementation classes all report one
     * binding type.
     */
    @Override
    default Class<EricAugMatchNotifUpdateFlowStats> implementedInterface() {
        return EricAugMatchNotifUpdateFlowStats.class;
    }

}
