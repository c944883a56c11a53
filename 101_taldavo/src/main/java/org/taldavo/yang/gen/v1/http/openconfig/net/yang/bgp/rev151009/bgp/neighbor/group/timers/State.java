package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.timers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTimersConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Timers;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * State information relating to the timers used for the BGP neighbor.
 */
public interface State
    extends
    ChildOf<Timers>,
    Augmentable<State>,
    BgpNeighborTimersConfig {


    /**
     * Local name "state" in this module's namespace; the parent path distinguishes it from other
     * State containers.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    /**
     * Identity by interface rather than by implementing class.
     */
    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return hash code of instance of {@link State}
     */
    static int bindingHashCode(final @NonNull State obj) {
        // Same fold as Config: all four leaves null gives 923521 before augmentations; int
        // overflow just wraps. Augmentations are summed, so their order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectRetry());
        result = prime * result + Objects.hashCode(obj.getHoldTime());
        result = prime * result + Objects.hashCode(obj.getKeepaliveInterval());
        result = prime * result + Objects.hashCode(obj.getMinimumAdvertisementInterval());
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of State.
     *
     * @param thisObj - instance of {@link State}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link State} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A Config carrying identical timers is not a State, so checkCast yields null and equality
        // fails.
        final State other = CodeHelpers.checkCast(State.class, obj);
        // Leaf set must match bindingHashCode exactly or equal objects could hash differently.
        return other != null
                && Objects.equals(thisObj.getConnectRetry(), other.getConnectRetry())
                && Objects.equals(thisObj.getHoldTime(), other.getHoldTime())
                && Objects.equals(thisObj.getKeepaliveInterval(), other.getKeepaliveInterval())
                && Objects.equals(thisObj.getMinimumAdvertisementInterval(), other.getMinimumAdvertisementInterval())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of State.
     *
     * @param obj - instance of {@link State}
     * @return string representation of instance of {@link State}
     */
    static String bindingToString(final @NonNull State obj) {
        // Keep this append order aligned with the hash and equals leaf order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "connectRetry", obj.getConnectRetry());
        CodeHelpers.appendValue(helper, "holdTime", obj.getHoldTime());
        CodeHelpers.appendValue(helper, "keepaliveInterval", obj.getKeepaliveInterval());
        CodeHelpers.appendValue(helper, "minimumAdvertisementInterval", obj.getMinimumAdvertisementInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
