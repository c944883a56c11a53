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
 * Configuration parameters relating to timers used for the
 * BGP neighbor.
 */
public interface Config
    extends
    ChildOf<Timers>,
    Augmentable<Config>,
    BgpNeighborTimersConfig {


    /**
     * Local name "config" in this module's namespace; the parent path distinguishes it from other
     * Config containers.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Identity by interface rather than by implementing class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hashCode implementation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return hash code of instance of {@link Config}
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Four leaves folded in fixed order; with all null the chain gives 31^4 = 923521 before
        // augmentations, and reordering lines changes the hash. The multiply may overflow int,
        // which only wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectRetry());
        result = prime * result + Objects.hashCode(obj.getHoldTime());
        result = prime * result + Objects.hashCode(obj.getKeepaliveInterval());
        result = prime * result + Objects.hashCode(obj.getMinimumAdvertisementInterval());
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equals implementation specified by binding specification
     * for instance of Config.
     *
     * @param thisObj - instance of {@link Config}
     * @param obj     - reference object
     * @return {@code true} if obj implements {@link Config} and all
     * public methods of {@code obj} equals to {@code thisObj}, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity short-cut before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // null or a non-Config obj yields null, so the result is false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // All four timer leaves and the augmentation map must match null-safely; this is exactly
        // the set hashed in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getConnectRetry(), other.getConnectRetry())
                && Objects.equals(thisObj.getHoldTime(), other.getHoldTime())
                && Objects.equals(thisObj.getKeepaliveInterval(), other.getKeepaliveInterval())
                && Objects.equals(thisObj.getMinimumAdvertisementInterval(), other.getMinimumAdvertisementInterval())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation specified by binding specification
     * for instance of Config.
     *
     * @param obj - instance of {@link Config}
     * @return string representation of instance of {@link Config}
     */
    static String bindingToString(final @NonNull Config obj) {
        // Append order follows the leaf order used in hashing and equality.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "connectRetry", obj.getConnectRetry());
        CodeHelpers.appendValue(helper, "holdTime", obj.getHoldTime());
        CodeHelpers.appendValue(helper, "keepaliveInterval", obj.getKeepaliveInterval());
        CodeHelpers.appendValue(helper, "minimumAdvertisementInterval", obj.getMinimumAdvertisementInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
