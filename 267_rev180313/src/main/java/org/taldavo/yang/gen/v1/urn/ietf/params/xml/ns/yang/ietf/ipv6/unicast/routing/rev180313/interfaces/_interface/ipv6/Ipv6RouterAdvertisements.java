package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.Ipv61;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This interface defines control parameters for IPv6 Router Advertisement Messages.
 */
public interface Ipv6RouterAdvertisements
        extends
        ChildOf<Ipv61>,
        Augmentable<Ipv6RouterAdvertisements> {

    /**
     * Qualified name of this container, resolved within this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-router-advertisements");

    /**
     * Indicates whether or not router advertisement messages are
     * sent to this interface.  Setting this value to false
     * causes router advertisement messages not to be sent.
     */
    Boolean getSendAdvertisements();

    /**
     * Throws if sendAdvertisements is unset. The field name is passed to CodeHelpers.require for
     * the error.
     */
    default @NonNull Boolean requireSendAdvertisements() {
        return CodeHelpers.require(getSendAdvertisements(), "sendadvertisements");
    }

    /**
     * The maximum time allowed between sending unsolicited multicast router advertisements.
     */
    Uint16 getMaxRtrAdvInterval();

    default @NonNull Uint16 requireMaxRtrAdvInterval() {
        return CodeHelpers.require(getMaxRtrAdvInterval(), "maxrtradvinterval");
    }

    /**
     * The minimum time allowed between sending unsolicited multicast router advertisements.
     */
    Uint16 getMinRtrAdvInterval();

    default @NonNull Uint16 requireMinRtrAdvInterval() {
        return CodeHelpers.require(getMinRtrAdvInterval(), "minrtradvinterval");
    }

    /**
     * When set, hosts use the administered
     * (stateful) protocol for address autoconfiguration in addition to any
     * addresses autoconfigured using stateless address autoconfiguration.
     */
    Boolean getManagedFlag();

    default @NonNull Boolean requireManagedFlag() {
        return CodeHelpers.require(getManagedFlag(), "managedflag");
    }

    /**
     * When set, hosts use the administered
     * (stateful) protocol for autoconfiguration of other
     * (non-address) information.
     */
    Boolean getOtherConfigFlag();

    default @NonNull Boolean requireOtherConfigFlag() {
        return CodeHelpers.require(getOtherConfigFlag(), "otherconfigflag");
    }

    /**
     * The advertised MTU for the link.  This is used
     * for all nodes on the link.
     */
    Uint32 getLinkMtu();

    default @NonNull Uint32 requireLinkMtu() {
        return CodeHelpers.require(getLinkMtu(), "linkmtu");
    }

    /**
     * The advertised reachable time, in milliseconds, for the link.
     * This is used for all nodes on the link.
     */
    Uint32 getReachableTime();

    default @NonNull Uint32 requireReachableTime() {
        return CodeHelpers.require(getReachableTime(), "reachabletime");
    }

    /**
     * The advertised retransmission time, in milliseconds, for the link.
     * This is used for all nodes on the link.
     */
    Uint32 getRetransTimer();

    default @NonNull Uint32 requireRetransTimer() {
        return CodeHelpers.require(getRetransTimer(), "retranstimer");
    }

    /**
     * The advertised value of the Cur Hop Limit field
     * that is placed in RA messages.  This is used
     * for all nodes on the link.
     */
    Uint8 getCurHopLimit();

    default @NonNull Uint8 requireCurHopLimit() {
        return CodeHelpers.require(getCurHopLimit(), "curhoplimit");
    }

    /**
     * The advertised lifetime of the default
     * router on the link.
     */
    Uint16 getDefaultLifetime();

    default @NonNull Uint16 requireDefaultLifetime() {
        return CodeHelpers.require(getDefaultLifetime(), "defaultlifetime");
    }

    /**
     * This data node list contains the prefixes to be
     * advertised on this interface.
     */
    PrefixList getPrefixList();

    /**
     * Return the interface implemented by this object.
     *
     * @return {@link Ipv6RouterAdvertisements} class
     */
    @Override
    default Class<Ipv6RouterAdvertisements> implementedInterface() {
        // Reports the interface rather than the concrete class, so augmentation lookups and
        // comparisons key on Ipv6RouterAdvertisements.
        return Ipv6RouterAdvertisements.class;
    }

    /**
     * Leaves are mixed in a fixed order with multiplier 31, starting from 1. A null leaf
     * contributes 0. For example, with only curHopLimit set to a value hashing to 5, the value is
     * 31^11 + 5 * 31^10, wrapping on int overflow.
     */
    static int bindingHashCode(final @NonNull Ipv6RouterAdvertisements obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurHopLimit());
        result = prime * result + Objects.hashCode(obj.getDefaultLifetime());
        result = prime * result + Objects.hashCode(obj.getLinkMtu());
        result = prime * result + Objects.hashCode(obj.getManagedFlag());
        result = prime * result + Objects.hashCode(obj.getMaxRtrAdvInterval());
        result = prime * result + Objects.hashCode(obj.getMinRtrAdvInterval());
        result = prime * result + Objects.hashCode(obj.getOtherConfigFlag());
        result = prime * result + Objects.hashCode(obj.getPrefixList());
        result = prime * result + Objects.hashCode(obj.getReachableTime());
        result = prime * result + Objects.hashCode(obj.getRetransTimer());
        result = prime * result + Objects.hashCode(obj.getSendAdvertisements());
        // Augmentation hashes are added, not folded in with the prime, so the map's iteration
        // order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6RouterAdvertisements thisObj, final Object obj) {
        // The same reference is always equal, so no leaf needs to be read.
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as unequal. This covers a null obj and an obj that does not
        // implement this interface.
        final Ipv6RouterAdvertisements other = CodeHelpers.checkCast(Ipv6RouterAdvertisements.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared with Objects.equals, so two unset (null) leaves match. The order of
        // checks only decides which mismatch ends the comparison first, not the result.
        if (!Objects.equals(thisObj.getCurHopLimit(), other.getCurHopLimit())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultLifetime(), other.getDefaultLifetime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkMtu(), other.getLinkMtu())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManagedFlag(), other.getManagedFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxRtrAdvInterval(), other.getMaxRtrAdvInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinRtrAdvInterval(), other.getMinRtrAdvInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtherConfigFlag(), other.getOtherConfigFlag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReachableTime(), other.getReachableTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetransTimer(), other.getRetransTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSendAdvertisements(), other.getSendAdvertisements())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefixList(), other.getPrefixList())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation class, so both the set of
        // classes and their values must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the interface name rather than the implementing class, so all
     * implementations print alike.
     */
    static String bindingToString(final @NonNull Ipv6RouterAdvertisements obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6RouterAdvertisements");
        CodeHelpers.appendValue(helper, "curHopLimit", obj.getCurHopLimit());
        CodeHelpers.appendValue(helper, "defaultLifetime", obj.getDefaultLifetime());
        CodeHelpers.appendValue(helper, "linkMtu", obj.getLinkMtu());
        CodeHelpers.appendValue(helper, "managedFlag", obj.getManagedFlag());
        CodeHelpers.appendValue(helper, "maxRtrAdvInterval", obj.getMaxRtrAdvInterval());
        CodeHelpers.appendValue(helper, "minRtrAdvInterval", obj.getMinRtrAdvInterval());
        CodeHelpers.appendValue(helper, "otherConfigFlag", obj.getOtherConfigFlag());
        CodeHelpers.appendValue(helper, "prefixList", obj.getPrefixList());
        CodeHelpers.appendValue(helper, "reachableTime", obj.getReachableTime());
        CodeHelpers.appendValue(helper, "retransTimer", obj.getRetransTimer());
        CodeHelpers.appendValue(helper, "sendAdvertisements", obj.getSendAdvertisements());
        // Augmentations are appended after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
