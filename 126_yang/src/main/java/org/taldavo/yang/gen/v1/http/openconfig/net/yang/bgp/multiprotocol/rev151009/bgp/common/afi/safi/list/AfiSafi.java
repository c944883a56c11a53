package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpCommonAfiSafiList;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6LabelledUnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.Ipv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnEvpnGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L2vpnVplsGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv4UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv6MulticastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.L3vpnIpv6UnicastGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.GracefulRestart;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.types.rev151009.AfiSafiType;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains configuration and state parameters relating to
 * the AFI-SAFI.
 */
public interface AfiSafi extends
        ChildOf<BgpCommonAfiSafiList>,
        ApplyPolicyGroup,
        Ipv4UnicastGroup,
        Ipv6UnicastGroup,
        Ipv4LabelledUnicastGroup,
        Ipv6LabelledUnicastGroup,
        L3vpnIpv4UnicastGroup,
        L3vpnIpv6UnicastGroup,
        L3vpnIpv4MulticastGroup,
        L3vpnIpv6MulticastGroup,
        L2vpnVplsGroup,
        L2vpnEvpnGroup,
        EntryObject<AfiSafi, AfiSafiKey>
{

    /**
     * List entry named "afi-safi"; entries are identified by AfiSafiKey built from afiSafiName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("afi-safi");

    @Override
    default Class<AfiSafi> implementedInterface() {
        return AfiSafi.class;
    }

    /**
     * Return hash code of supplied {@link AfiSafi}.
     *
     * @param obj AfiSafi for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final AfiSafi obj) {
        // Fifteen properties are folded in alphabetical getter order with multiplier 31; the key
        // field afiSafiName is only the first term, so two entries with the same key but different
        // children hash differently. A null or absent child adds 0 at its step.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAfiSafiName());
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getGracefulRestart());
        result = prime * result + Objects.hashCode(obj.getIpv4LabelledUnicast());
        result = prime * result + Objects.hashCode(obj.getIpv4Unicast());
        result = prime * result + Objects.hashCode(obj.getIpv6LabelledUnicast());
        result = prime * result + Objects.hashCode(obj.getIpv6Unicast());
        result = prime * result + Objects.hashCode(obj.getL2vpnEvpn());
        result = prime * result + Objects.hashCode(obj.getL2vpnVpls());
        result = prime * result + Objects.hashCode(obj.getL3vpnIpv4Multicast());
        result = prime * result + Objects.hashCode(obj.getL3vpnIpv4Unicast());
        result = prime * result + Objects.hashCode(obj.getL3vpnIpv6Multicast());
        result = prime * result + Objects.hashCode(obj.getL3vpnIpv6Unicast());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are summed on after the chain, matching Config and State.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return equality of supplied {@link AfiSafi} with another object.
     *
     * @param thisObj AfiSafi which is to be tested
     * @param obj Object to compare with
     * @return True if {@code obj} implements the same interface and is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AfiSafi thisObj, final Object obj) {
        // Same reference returns at once and skips fifteen getter comparisons.
        if (thisObj == obj) {
            return true;
        }
        // Rejects objects not implementing AfiSafi with null, so the chain below yields false
        // without a cast error.
        final AfiSafi other = CodeHelpers.checkCast(AfiSafi.class, obj);
        // Compares every child container, not just the key; the order matches bindingHashCode and
        // should stay that way when fields are added.
        return other != null
                && Objects.equals(thisObj.getAfiSafiName(), other.getAfiSafiName())
                && Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getGracefulRestart(), other.getGracefulRestart())
                && Objects.equals(thisObj.getIpv4LabelledUnicast(), other.getIpv4LabelledUnicast())
                && Objects.equals(thisObj.getIpv4Unicast(), other.getIpv4Unicast())
                && Objects.equals(thisObj.getIpv6LabelledUnicast(), other.getIpv6LabelledUnicast())
                && Objects.equals(thisObj.getIpv6Unicast(), other.getIpv6Unicast())
                && Objects.equals(thisObj.getL2vpnEvpn(), other.getL2vpnEvpn())
                && Objects.equals(thisObj.getL2vpnVpls(), other.getL2vpnVpls())
                && Objects.equals(thisObj.getL3vpnIpv4Multicast(), other.getL3vpnIpv4Multicast())
                && Objects.equals(thisObj.getL3vpnIpv4Unicast(), other.getL3vpnIpv4Unicast())
                && Objects.equals(thisObj.getL3vpnIpv6Multicast(), other.getL3vpnIpv6Multicast())
                && Objects.equals(thisObj.getL3vpnIpv6Unicast(), other.getL3vpnIpv6Unicast())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of associated {@link AfiSafi}. The representation contains
     * the simple name of the binding interface and the string representation of all of its
     * contained properties.
     *
     * @param obj AfiSafi which is to be represented
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AfiSafi obj) {
        // Every property is passed, including null ones; whether nulls are printed is left to
        // CodeHelpers.appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AfiSafi");
        CodeHelpers.appendValue(helper, "afiSafiName", obj.getAfiSafiName());
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "gracefulRestart", obj.getGracefulRestart());
        CodeHelpers.appendValue(helper, "ipv4LabelledUnicast", obj.getIpv4LabelledUnicast());
        CodeHelpers.appendValue(helper, "ipv4Unicast", obj.getIpv4Unicast());
        CodeHelpers.appendValue(helper, "ipv6LabelledUnicast", obj.getIpv6LabelledUnicast());
        CodeHelpers.appendValue(helper, "ipv6Unicast", obj.getIpv6Unicast());
        CodeHelpers.appendValue(helper, "l2vpnEvpn", obj.getL2vpnEvpn());
        CodeHelpers.appendValue(helper, "l2vpnVpls", obj.getL2vpnVpls());
        CodeHelpers.appendValue(helper, "l3vpnIpv4Multicast", obj.getL3vpnIpv4Multicast());
        CodeHelpers.appendValue(helper, "l3vpnIpv4Unicast", obj.getL3vpnIpv4Unicast());
        CodeHelpers.appendValue(helper, "l3vpnIpv6Multicast", obj.getL3vpnIpv6Multicast());
        CodeHelpers.appendValue(helper, "l3vpnIpv6Unicast", obj.getL3vpnIpv6Unicast());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed to AfiSafiKey so list lookups get the concrete key type.
     */
    @Override
    AfiSafiKey key();

    /**
     * AFI,SAFI values for the routes advertised on the BGP session.
     *
     * @return {@link AfiSafiType} afiSafiName
     */
    AfiSafiType getAfiSafiName();

    /**
     * AFI,SAFI values for the routes advertised on the BGP session.
     *
     * @return {@link AfiSafiType} afiSafiName
     */
    default @NonNull AfiSafiType requireAfiSafiName() {
        // Throws rather than returning null when afiSafiName is unset; the lowercase label is the
        // text used in that failure.
        return CodeHelpers.require(getAfiSafiName(), "afisafiname");
    }

    /**
     * Container for BGP graceful restart parameters and state for the current
     * AFI-SAFI.
     *
     * @return {@link GracefulRestart} gracefulRestart
     */
    GracefulRestart getGracefulRestart();

    /**
     * Container for BGP graceful restart parameters and state for the current
     * AFI-SAFI.
     *
     * @return {@link GracefulRestart} gracefulRestart
     */
    @NonNull GracefulRestart nonnullGracefulRestart();

    /**
     * Configuration parameters for the AFI-SAFI.
     *
     * @return {@link Config} config
     */
    Config getConfig();

    /**
     * Configuration parameters for the AFI-SAFI.
     *
     * @return {@link Config} config
     */
    @NonNull Config nonnullConfig();

    /**
     * Operational state parameters for the AFI-SAFI.
     *
     * @return {@link State} state
     */
    State getState();

    /**
     * Operational state parameters for the AFI-SAFI.
     *
     * @return {@link State} state
     */
    @NonNull State nonnullState();
}
