package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommonConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the advertisement of IPv4 or IPv6 unicast prefixes
 */
public interface Config
        extends
        ChildOf<Ipv4Ipv6UnicastCommon>,
        Augmentable<Config>,
        Ipv4Ipv6UnicastCommonConfig {

    /**
     * The local name "config" from this module's info gives the same QName as the iBGP Config, so
     * the parent container decides which one is meant.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Implementations report this interface, not their concrete class, as their binding type.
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
        int result = 1;
        int prime = 31;
        // The send-default-route value goes through Objects.hashCode, so null contributes 0 and an
        // otherwise empty object hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getSendDefaultRoute());
        // Augmentation hashes are summed, which makes the order of the augmentation map irrelevant
        // to the result.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // The identity check returns early before any getter runs.
        if (thisObj == obj) {
            return true;
        }
        // When the argument is null or not a Config, this is null and the method returns false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // This compares the same leaf and augmentations that the hash uses. Keep the two methods
        // in step when fields change.
        return other != null && Objects.equals(thisObj.getSendDefaultRoute(), other.getSendDefaultRoute())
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "sendDefaultRoute", obj.getSendDefaultRoute());
        // The augmentations follow the send-default-route entry in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
