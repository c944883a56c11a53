package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Entry of the bgp-peer-acceptor-config list, keyed by configName.
 *
 * <p>To create instances of this class use {@link BgpPeerAcceptorConfigBuilder}.
 * @see BgpPeerAcceptorConfigBuilder
 */
public interface BgpPeerAcceptorConfig
        extends
        ChildOf<OdlBgpPeerAcceptorConfigData>,
        EntryObject<BgpPeerAcceptorConfig, BgpPeerAcceptorConfigKey>
{

    @Override
    default Class<BgpPeerAcceptorConfig> implementedInterface() {
        return BgpPeerAcceptorConfig.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull BgpPeerAcceptorConfig obj) {
        // Folds in address, port and configName in that order, which are the same fields
        // bindingEquals compares. With all three null and no augmentations the result is 31 * 31 *
        // 31 = 29791.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBindingAddress());
        result = prime * result + Objects.hashCode(obj.getBindingPort());
        result = prime * result + Objects.hashCode(obj.getConfigName());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // change the result.
        for (Augmentation<BgpPeerAcceptorConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull BgpPeerAcceptorConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not taken as a BgpPeerAcceptorConfig, so the result
        // is false. configName is compared first, but the outcome does not depend on the order of
        // the checks.
        BgpPeerAcceptorConfig other = CodeHelpers.checkCast(BgpPeerAcceptorConfig.class, obj);
        return other != null && Objects.equals(thisObj.getConfigName(), other.getConfigName())
                && Objects.equals(thisObj.getBindingAddress(), other.getBindingAddress())
                && Objects.equals(thisObj.getBindingPort(), other.getBindingPort())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link java.lang.String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull BgpPeerAcceptorConfig obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpPeerAcceptorConfig");
        CodeHelpers.appendValue(helper, "bindingAddress", obj.getBindingAddress());
        CodeHelpers.appendValue(helper, "bindingPort", obj.getBindingPort());
        CodeHelpers.appendValue(helper, "configName", obj.getConfigName());
        // Augmentations are listed after the three leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type, so entries of this list expose their key as BgpPeerAcceptorConfigKey.
     */
    @Override
    BgpPeerAcceptorConfigKey key();

    /**
     * Return configName, or {@code null} if it is not present.
     *
     * @return {@code String} configName, or {@code null} if it is not present.
     */
    String getConfigName();

    /**
     * Return bindingAddress, or {@code null} if it is not present.
     *
     * @return {@code IpAddressNoZone} bindingAddress, or {@code null} if it is not present.
     */
    IpAddressNoZone getBindingAddress();

    /**
     * Return bindingPort, or {@code null} if it is not present.
     *
     * @return {@code PortNumber} bindingPort, or {@code null} if it is not present.
     */
    PortNumber getBindingPort();

}
