/*
 * Describes one entry of a next-hop list keyed by both an interface name and a next-hop IP
 * address, as a child of VrfNextHops. It carries the shared VRFNEXTHOPCONTENT leaves and can take
 * augmentations. Its structure follows the interface-only entry, with one extra leaf,
 * nextHopAddress. The static helpers bindingHashCode, bindingEquals and bindingToString each cover
 * the same twelve leaves plus the augmentations. Implementations can delegate hashCode, equals and
 * toString to them and keep the three results consistent. A change to the leaf set must be made in
 * all three helpers.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.VrfNextHops;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface InterfaceNameAndNextHopAddress extends
        ChildOf<VrfNextHops>,
        Augmentable<InterfaceNameAndNextHopAddress>,
        VRFNEXTHOPCONTENT,
        Identifiable<InterfaceNameAndNextHopAddressKey>
{

    /**
     * Qualified name of this list node, from the module's namespace with the local name
     * "interface-name-and-next-hop-address".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-name-and-next-hop-address");

    /**
     * Returns the key identifying this list entry.
     *
     * @return key of this entry
     */
    @Override
    InterfaceNameAndNextHopAddressKey key();

    /**
     * Returns Value of Interface Name leaf
     * @return current value of data
     */
    org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName();
    /**
     * The fully qualified name keeps the leaf type apart from the separate InterfaceName entry
     * interface in this package. This default passes the getter's value through
     * CodeHelpers.require under the name "interfacename".
     */
    default org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.@NonNull InterfaceName requireInterfaceName() {
        return CodeHelpers.require(getInterfaceName(), "interfacename");
    }

    /**
     * Returns Value of NextHopAddress leaf
     * @return current value of data
     */
    IpAddress getNextHopAddress();
    default @NonNull IpAddress requireNextHopAddress() {
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

    /**
     * Reports the interface type itself, so all implementations of this entry share one binding
     * class.
     */
    @Override
    default Class<InterfaceNameAndNextHopAddress> implementedInterface() {
        return InterfaceNameAndNextHopAddress.class;
    }

    /**
     * Folds the twelve leaves in alphabetical order with multiplier 31, starting from 1, and a
     * null leaf adds 0. nextHopAddress sits between minimumInterval and objectName. Example:
     * leaves hashing to h1 and h2 give 31*(31+h1)+h2 after two steps. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull InterfaceNameAndNextHopAddress obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBfdFastDetect());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDetectMultiplier());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMinimumInterval());
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        result = prime * result + Objects.hashCode(obj.getObjectName());
        result = prime * result + Objects.hashCode(obj.getPermanent());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        result = prime * result + Objects.hashCode(obj.getVrfLable());
        // Each augmentation's hash is added plainly, so changing the iteration order of
        // augmentations leaves the result unchanged.
        for (Augmentation<InterfaceNameAndNextHopAddress> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same reference short-circuits to true. Otherwise the result is true only if every leaf
     * matches under Objects.equals, where nulls count as equal, and the augmentations match as
     * well.
     */
    static boolean bindingEquals(final @NonNull InterfaceNameAndNextHopAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, obj cannot be treated as this entry type and the result is
        // false.
        final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddress other = (org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.InterfaceNameAndNextHopAddress) CodeHelpers.checkCast(InterfaceNameAndNextHopAddress.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order. Any mismatch returns false at once.
        if (!Objects.equals(thisObj.getBfdFastDetect(), other.getBfdFastDetect())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDetectMultiplier(), other.getDetectMultiplier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinimumInterval(), other.getMinimumInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPermanent(), other.getPermanent())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTag(), other.getTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTunnelId(), other.getTunnelId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVrfLable(), other.getVrfLable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectName(), other.getObjectName())) {
            return false;
        }
        // The address leaf is checked last among the leaves, after the interface name and object
        // name.
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        // The augmentations are compared only once all twelve leaves are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Uses the fixed label "InterfaceNameAndNextHopAddress" and appends the leaves in the hash's
     * alphabetical order.
     */
    static String bindingToString(final @NonNull InterfaceNameAndNextHopAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceNameAndNextHopAddress");
        CodeHelpers.appendValue(helper, "bfdFastDetect", obj.getBfdFastDetect());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "detectMultiplier", obj.getDetectMultiplier());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "minimumInterval", obj.getMinimumInterval());
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendValue(helper, "objectName", obj.getObjectName());
        CodeHelpers.appendValue(helper, "permanent", obj.getPermanent());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendValue(helper, "vrfLable", obj.getVrfLable());
        // All augmentation values are appended as a single "augmentation" entry.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
