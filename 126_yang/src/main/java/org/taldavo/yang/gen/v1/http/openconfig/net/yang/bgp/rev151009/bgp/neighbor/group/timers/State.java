package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTimersConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Timers;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code state} container of the timers of a BGP neighbor group.
 */
public interface State
    extends
    ChildOf<Timers>,
    Augmentable<State>,
    BgpNeighborTimersConfig
{

    /**
     * Local name "state" under Timers.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Returns State so that this sibling is not taken for the timers Config.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same four-field order as the timers Config; the hash and equality must list the same
        // fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectRetry());
        result = prime * result + Objects.hashCode(obj.getHoldTime());
        result = prime * result + Objects.hashCode(obj.getKeepaliveInterval());
        // Wrapping int arithmetic is expected for hash codes.
        result = prime * result + Objects.hashCode(obj.getMinimumAdvertisementInterval());
        // Augmentations added after the leaves.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link State}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // The same reference is equal.
        if (thisObj == obj) {
            return true;
        }
        // A null obj or an object of another type returns false through the null check below.
        final State other = CodeHelpers.checkCast(State.class, obj);
        if (other == null) {
            return false;
        }
        // An absent leaf only matches another absent leaf.
        if (!Objects.equals(thisObj.getConnectRetry(), other.getConnectRetry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldTime(), other.getHoldTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepaliveInterval(), other.getKeepaliveInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumAdvertisementInterval(), other.getMinimumAdvertisementInterval())) {
            return false;
        }
        // The final result rests on augmentation map equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link State}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull State obj) {
        // The output lists all four timers in order, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "connectRetry", obj.getConnectRetry());
        CodeHelpers.appendValue(helper, "holdTime", obj.getHoldTime());
        CodeHelpers.appendValue(helper, "keepaliveInterval", obj.getKeepaliveInterval());
        CodeHelpers.appendValue(helper, "minimumAdvertisementInterval", obj.getMinimumAdvertisementInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
