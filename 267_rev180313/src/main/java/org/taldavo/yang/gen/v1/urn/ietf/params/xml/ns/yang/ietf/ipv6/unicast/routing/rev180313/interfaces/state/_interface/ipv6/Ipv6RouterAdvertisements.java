package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.Ipv62;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.PrefixList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Router advertisement parameters.
 */
@Deprecated(forRemoval = true)
public interface Ipv6RouterAdvertisements
        extends
        ChildOf<Ipv62>,
        Augmentable<Ipv6RouterAdvertisements>
{
    /**
     * Qualified name of this container, built by the module info so it carries the module's
     * namespace and revision; data tree lookups match on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv6-router-advertisements");


    /**
     * Returns the binding interface rather than getClass(), so every implementation, including the
     * builder's private one, is reported as the same data type.
     */
    @Override
    default Class<Ipv6RouterAdvertisements> implementedInterface() {
        return Ipv6RouterAdvertisements.class;
    }

    /**
     * Returns hash code of supplied instance.
     *
     * @return Hash code of supplied instance.
     */
    static int bindingHashCode(final @NonNull Ipv6RouterAdvertisements obj) {
        // Standard 31-multiplier hash over every leaf and the prefix list; a null property
        // contributes 0 through Objects.hashCode, so absent values still hash consistently.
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
        // Augmentations are summed rather than chained through the multiplier, so the result does
        // not depend on the map's iteration order; two equal augmentation maps always give the
        // same sum.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if all property values of supplied instance are equal to this instance.
     *
     * @return true if all properties are equal, false otherwise
     */
    static boolean bindingEquals(final @NonNull Ipv6RouterAdvertisements thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without calling any
        // getter.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Ipv6RouterAdvertisements, so a foreign type or
        // null compares unequal instead of throwing.
        final Ipv6RouterAdvertisements other = CodeHelpers.checkCast(Ipv6RouterAdvertisements.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar leaves are compared before the prefix list, so cheap mismatches return early
        // before the nested list is compared.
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
        // Augmentations are compared last as whole maps keyed by augmentation class, so an extra
        // or missing augmentation makes two otherwise equal objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of this instance.
     *
     * @return String representation of this instance.
     */
    static String bindingToString(final @NonNull Ipv6RouterAdvertisements obj) {
        // The type name is fixed as a literal, so implementation classes print the same label as
        // the interface.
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
        // Augmentations are appended after all leaves under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Controls whether the router sends periodic router advertisements and responds to router solicitations.
     */
    @Deprecated(forRemoval = true)
    Boolean getSendAdvertisements();

    /**
     * Return sendAdvertisements, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Boolean sendAdvertisements}
     * @throws NullPointerException if {@code sendAdvertisements} is not present
     */
    default @NonNull Boolean requireSendAdvertisements() {
        // The lower-case name is only the message text of the NullPointerException thrown when the
        // leaf is absent.
        return CodeHelpers.require(getSendAdvertisements(), "sendadvertisements");
    }

    /**
     * The maximum time allowed between sending unsolicited multicast router advertisements from the interface, in seconds.  
     * 
     * Must be no less than 4 seconds and no greater than 1800 seconds.
     */
    @Deprecated(forRemoval = true)
    Uint16 getMaxRtrAdvInterval();

    /**
     * Return maxRtrAdvInterval, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 maxRtrAdvInterval}
     * @throws NullPointerException if {@code maxRtrAdvInterval} is not present
     */
    default @NonNull Uint16 requireMaxRtrAdvInterval() {
        // Only presence is enforced here; the 4..1800 range is checked by the builder's setter.
        return CodeHelpers.require(getMaxRtrAdvInterval(), "maxrtradvinterval");
    }

    /**
     * The minimum time allowed between sending unsolicited multicast router advertisements from the interface, in seconds.  
     * 
     * Must be no less than 3 seconds and no greater than .75 * max-rtr-adv-interval.
     */
    @Deprecated(forRemoval = true)
    Uint16 getMinRtrAdvInterval();

    /**
     * Return minRtrAdvInterval, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 minRtrAdvInterval}
     * @throws NullPointerException if {@code minRtrAdvInterval} is not present
     */
    default @NonNull Uint16 requireMinRtrAdvInterval() {
        // Only presence is enforced here; the builder's setter accepts 3..1350, i.e. 0.75 * 1800,
        // and does not compare against the current maximum.
        return CodeHelpers.require(getMinRtrAdvInterval(), "minrtradvinterval");
    }

    /**
     * Flag that indicates to hosts that they should use DHCP for address configuration.
     */
    @Deprecated(forRemoval = true)
    Boolean getManagedFlag();

    /**
     * Return managedFlag, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Boolean managedFlag}
     * @throws NullPointerException if {@code managedFlag} is not present
     */
    default @NonNull Boolean requireManagedFlag() {
        return CodeHelpers.require(getManagedFlag(), "managedflag");
    }

    /**
     * Flag that indicates to hosts that they should use DHCP for non-address config.
     */
    @Deprecated(forRemoval = true)
    Boolean getOtherConfigFlag();

    /**
     * Return otherConfigFlag, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Boolean otherConfigFlag}
     * @throws NullPointerException if {@code otherConfigFlag} is not present
     */
    default @NonNull Boolean requireOtherConfigFlag() {
        return CodeHelpers.require(getOtherConfigFlag(), "otherconfigflag");
    }

    /**
     * The MTU value to be sent in router advertisements. Setting the value to 0 indicates that no MTU options are sent.
     */
    @Deprecated(forRemoval = true)
    Uint32 getLinkMtu();

    /**
     * Return linkMtu, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint32 linkMtu}
     * @throws NullPointerException if {@code linkMtu} is not present
     */
    default @NonNull Uint32 requireLinkMtu() {
        // A present value of 0 is returned as is; it means no MTU option, not an absent leaf.
        return CodeHelpers.require(getLinkMtu(), "linkmtu");
    }

    /**
     * The value to be placed in the reachable time field in router
     * 
     * advertisements sent from the interface, in milliseconds. Setting the
     * 
     * value to zero means that the unspecified (by this router) time is used.
     * 
     * 
     * 
     * Must be no greater than 3600000 milliseconds.
     */
    @Deprecated(forRemoval = true)
    Uint32 getReachableTime();

    /**
     * Return reachableTime, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint32 reachableTime}
     * @throws NullPointerException if {@code reachableTime} is not present
     */
    default @NonNull Uint32 requireReachableTime() {
        // Zero is a valid present value meaning unspecified; only null throws.
        return CodeHelpers.require(getReachableTime(), "reachabletime");
    }

    /**
     * The value to be placed in the retrans timer field in router
     * 
     * advertisements sent from the interface, in milliseconds. Setting the
     * 
     * value to zero means that the unspecified (by this router) time is used.
     */
    @Deprecated(forRemoval = true)
    Uint32 getRetransTimer();

    /**
     * Return retransTimer, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint32 retransTimer}
     * @throws NullPointerException if {@code retransTimer} is not present
     */
    default @NonNull Uint32 requireRetransTimer() {
        return CodeHelpers.require(getRetransTimer(), "retranstimer");
    }

    /**
     * The default value to be placed in the current hop limit field in router advertisements sent from the interface. 
     * 
     * Setting the value to zero means that the unspecified (by this router) hop limit is being advertised.
     */
    @Deprecated(forRemoval = true)
    Uint8 getCurHopLimit();

    /**
     * Return curHopLimit, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint8 curHopLimit}
     * @throws NullPointerException if {@code curHopLimit} is not present
     */
    default @NonNull Uint8 requireCurHopLimit() {
        // A present 0 means unspecified hop limit and does not throw; only an absent leaf does.
        return CodeHelpers.require(getCurHopLimit(), "curhoplimit");
    }

    /**
     * The value to be placed in the router lifetime field of router advertisements sent from the interface, in seconds. 
     * 
     * Setting the value to zero indicates that the router should not be considered a default router on this interface.
     */
    @Deprecated(forRemoval = true)
    Uint16 getDefaultLifetime();

    /**
     * Return defaultLifetime, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code Uint16 defaultLifetime}
     * @throws NullPointerException if {@code defaultLifetime} is not present
     */
    default @NonNull Uint16 requireDefaultLifetime() {
        // A present 0 means not a default router and is returned normally.
        return CodeHelpers.require(getDefaultLifetime(), "defaultlifetime");
    }

    /**
     * A list of prefixes to be placed in router advertisements sent from the interface.
     */
    @Deprecated(forRemoval = true)
    PrefixList getPrefixList();
}
