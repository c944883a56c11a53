package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.transport;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborTransportConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Transport;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code config} nested in a BGP neighbor group's transport.
 */
public interface Config extends
    ChildOf<Transport>,
    Augmentable<Config>,
    BgpNeighborTransportConfig {

    /**
     * Qualified name of this container, formed from the local name "config" within the module that
     * YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Returns Config.class rather than getClass(), so every implementing class reports this
     * interface as its type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // This folds the four leaves with multiplier 31. An absent leaf hashes as 0 but still
        // shifts the result: with only tcpMss set to hash h, the result is 1→31→961→29791→923521 +
        // h. Int overflow wraps silently, which a hash tolerates.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLocalAddress());
        result = prime * result + Objects.hashCode(obj.getMtuDiscovery());
        result = prime * result + Objects.hashCode(obj.getPassiveMode());
        result = prime * result + Objects.hashCode(obj.getTcpMss());
        // Augmentations are added rather than folded with the multiplier, so the map's iteration
        // order cannot change the hash. This matches the order-free map comparison in
        // bindingEquals.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if 'obj' is an instance of {@link Config}
     *         which has all identifying values equal to values of same method on 'thisObj'.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Config, and the null check below
        // turns that into false.
        Config other = CodeHelpers.checkCast(Config.class, obj);
        // This must compare exactly the leaves hashed above, or equal objects could hash
        // differently. The order differs from bindingHashCode, which only changes which comparison
        // short-circuits first.
        return other != null
            && Objects.equals(thisObj.getMtuDiscovery(), other.getMtuDiscovery())
            && Objects.equals(thisObj.getPassiveMode(), other.getPassiveMode())
            && Objects.equals(thisObj.getTcpMss(), other.getTcpMss())
            && Objects.equals(thisObj.getLocalAddress(), other.getLocalAddress())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // The label is the fixed simple name, not the runtime class, so implementations all print
        // as "Config".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "localAddress", obj.getLocalAddress());
        CodeHelpers.appendValue(helper, "mtuDiscovery", obj.getMtuDiscovery());
        CodeHelpers.appendValue(helper, "passiveMode", obj.getPassiveMode());
        CodeHelpers.appendValue(helper, "tcpMss", obj.getTcpMss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
