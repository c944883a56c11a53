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
 * The {@code config} container of the timers of a BGP neighbor group.
 */
public interface Config
    extends
    ChildOf<Timers>,
    Augmentable<Config>,
    BgpNeighborTimersConfig
{

    /**
     * Local name "config" under Timers.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility implementation of {@link java.lang.Object#hashCode()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data model data in specified object.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Four timer leaves are folded into the hash in a fixed order: connect retry, hold time,
        // keepalive, minimum advertisement interval.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset leaf to 0, so null leaves are allowed here.
        result = prime * result + Objects.hashCode(obj.getConnectRetry());
        result = prime * result + Objects.hashCode(obj.getHoldTime());
        result = prime * result + Objects.hashCode(obj.getKeepaliveInterval());
        result = prime * result + Objects.hashCode(obj.getMinimumAdvertisementInterval());
        // Augmentation hash added last, in line with the other containers.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Utility implementation of {@link java.lang.Object#equals(Object)} contract suitable for
     * use in your implementation of {@link Config}.
     *
     * @param thisObj Reference object
     * @param obj     Object to compare with reference object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity check before any leaf getter is called.
        if (thisObj == obj) {
            return true;
        }
        // A failed cast yields null, so unrelated types return false instead of throwing
        // ClassCastException.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are checked one by one; the first difference ends the comparison.
        if (!Objects.equals(thisObj.getConnectRetry(), other.getConnectRetry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHoldTime(), other.getHoldTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepaliveInterval(), other.getKeepaliveInterval())) {
            return false;
        }
        // Last leaf check; after this only the augmentations remain.
        if (!Objects.equals(thisObj.getMinimumAdvertisementInterval(), other.getMinimumAdvertisementInterval())) {
            return false;
        }
        // Both the leaf values and the augmentations must match for the objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link java.lang.Object#toString()} contract suitable for use
     * in your implementation of {@link Config}.
     *
     * @param obj Reference object
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value for specified object
     */
    static String bindingToString(final @NonNull Config obj) {
        // The helper is labeled "Config" with no parent, so several containers print with the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "connectRetry", obj.getConnectRetry());
        CodeHelpers.appendValue(helper, "holdTime", obj.getHoldTime());
        CodeHelpers.appendValue(helper, "keepaliveInterval", obj.getKeepaliveInterval());
        CodeHelpers.appendValue(helper, "minimumAdvertisementInterval", obj.getMinimumAdvertisementInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
