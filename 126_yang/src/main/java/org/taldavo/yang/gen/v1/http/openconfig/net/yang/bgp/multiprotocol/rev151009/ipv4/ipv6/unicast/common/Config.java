package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.ipv4.ipv6.unicast.common;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4Ipv6UnicastCommonConfig;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config under Ipv4Ipv6UnicastCommon. Its only field is sendDefaultRoute, plus augmentations.
 */
public interface Config
        extends
        ChildOf<Ipv4Ipv6UnicastCommon>,
        Augmentable<Config>,
        Ipv4Ipv6UnicastCommonConfig {


    /**
     * Same local name "config" as the ibgp Config. The parent type, not the name, tells them
     * apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default @NonNull Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.hashCode()}.
     *
     * @param obj Config instance
     * @return {@code obj.hashCode()}
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // A null sendDefaultRoute hashes to 0, so such an object starts from 31.
        int result = 31 + Objects.hashCode(obj.getSendDefaultRoute());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.equals()}.
     *
     * @param thisObj Config instance
     * @param obj Object to compare
     * @return True if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Anything not a Config, including null, fails here rather than throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Compares sendDefaultRoute null-safely, then augmentation maps without regard to order.
        return other != null
                && Objects.equals(thisObj.getSendDefaultRoute(), other.getSendDefaultRoute())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@code obj.toString()}.
     *
     * @param obj Config instance
     * @return {@code obj.toString()}
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Config obj) {
        // Field and augmentations are printed under the bare label "Config".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "sendDefaultRoute", obj.getSendDefaultRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
