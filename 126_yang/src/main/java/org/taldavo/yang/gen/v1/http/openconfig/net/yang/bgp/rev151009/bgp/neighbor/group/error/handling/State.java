/*
 * Binds the operational state container of a BGP neighbor group's error-handling node, an
 * augmentable child of ErrorHandling. It carries the treatAsWithdraw leaf inherited from
 * BgpNeighborErrorHandlingConfig. The static helpers derive hash code, equality and string form
 * from that leaf and the augmentations, and must read the same members to stay consistent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

// Operational state parameters relating to the treatment of BGP UPDATE and NOTIFICATION messages for the group

public interface State
    extends
    ChildOf<ErrorHandling>,
    Augmentable<State>,
    BgpNeighborErrorHandlingConfig
{

    /**
     * QName with local name state, obtained from qnameOf once at interface initialization.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }


    /**
     * Single fold: if treatAsWithdraw hashes to h the leaf part is 31 + h, so a null leaf
     * contributes 31 before augmentations are added.
     */
    static int bindingHashCode(final @NonNull State obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTreatAsWithdraw());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Same object returns true immediately, and a null from checkCast returns false. After that,
     * treatAsWithdraw and then augmentations must both match.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTreatAsWithdraw(), other.getTreatAsWithdraw())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fixed label State, then treatAsWithdraw and augmentation in that order.
     */
    static String bindingToString(final @NonNull State obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "treatAsWithdraw", obj.getTreatAsWithdraw());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
