/*
 * Represents the error-handling state node of a neighbor group, exposing the same treatAsWithdraw
 * value as its config sibling plus augmentations. The static helpers build hashCode, equals and
 * toString from that value and the augmentation map, so objects that compare equal also hash
 * alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.error.handling;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborErrorHandlingConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ErrorHandling;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information for BGP error handling.
 */
public interface State
        extends
        ChildOf<ErrorHandling>,
        Augmentable<State>,
        BgpNeighborErrorHandlingConfig {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        // Returns the State interface itself, whatever class implements it.
        return State.class;
    }

    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        // There is one fold from 1, so the result is 31 plus the value's hash, which is 0 for
        // null.
        result = prime * result + Objects.hashCode(obj.getTreatAsWithdraw());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final State other = CodeHelpers.checkCast(State.class, obj);
        // A null from checkCast makes the result false; otherwise treatAsWithdraw and the
        // augmentation maps decide it.
        return other != null
                && Objects.equals(thisObj.getTreatAsWithdraw(), other.getTreatAsWithdraw())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull State obj) {
        // Uses the fixed label "State", independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "treatAsWithdraw", obj.getTreatAsWithdraw());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
