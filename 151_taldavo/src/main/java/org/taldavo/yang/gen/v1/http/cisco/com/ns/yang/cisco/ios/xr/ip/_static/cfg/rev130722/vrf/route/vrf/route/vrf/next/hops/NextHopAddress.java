/*
 * Describes a next-hop entry addressed by IP under VrfNextHops. It inherits the VRFNEXTHOPCONTENT
 * leaves, adds the next-hop address, is keyed by NextHopAddressKey and can carry augmentations.
 * The static bindingHashCode, bindingEquals and bindingToString helpers define value semantics
 * over the same eleven leaves plus the augmentations, and implementations can delegate to them.
 * The three helpers must stay in step, so a leaf added to one belongs in all of them.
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

public interface NextHopAddress
    extends
    ChildOf<VrfNextHops>,
    Augmentable<NextHopAddress>,
    VRFNEXTHOPCONTENT,
    Identifiable<NextHopAddressKey>
{

    /**
     * Qualified name of the next-hop-address node, obtained through the module's
     * $YangModuleInfoImpl.
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-address");

    @Override
    NextHopAddressKey key();

    IpAddress getNextHopAddress();

    default @NonNull IpAddress requireNextHopAddress() {
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

    @Override
    default Class<NextHopAddress> implementedInterface() {
        return NextHopAddress.class;
    }

    static int bindingHashCode(final @NonNull NextHopAddress obj) {
        // Standard fold with multiplier 31 over the leaves in a fixed order, where a null leaf
        // contributes 0. With every leaf null, the result runs 1, 31, 961 and onward, and
        // reordering these lines changes the hashes produced.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBfdFastDetect());
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getDetectMultiplier());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getMinimumInterval());
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        result = prime * result + Objects.hashCode(obj.getObjectName());
        result = prime * result + Objects.hashCode(obj.getPermanent());
        result = prime * result + Objects.hashCode(obj.getTag());
        result = prime * result + Objects.hashCode(obj.getTunnelId());
        result = prime * result + Objects.hashCode(obj.getVrfLable());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NextHopAddress thisObj, final Object obj) {
        // The same reference short-circuits to true before any leaf is read.
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast supplies the other object as a NextHopAddress, and a null result
        // makes the objects unequal.
        final NextHopAddress other = CodeHelpers.checkCast(NextHopAddress.class, (Object)obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared one by one with Objects.equals, so two null leaves count as equal.
        // The order here differs from the hash order, which changes only which mismatch is found
        // first, not the result.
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
        if (!Objects.equals(thisObj.getObjectName(), other.getObjectName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both the set of augmentation types and each
        // augmentation's value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextHopAddress obj) {
        // Output always uses the fixed label NextHopAddress, whatever the implementation class.
        // Every leaf and the augmentation values go through CodeHelpers.appendValue in
        // alphabetical order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopAddress");
        CodeHelpers.appendValue(helper, "bfdFastDetect", obj.getBfdFastDetect());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "detectMultiplier", obj.getDetectMultiplier());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "minimumInterval", obj.getMinimumInterval());
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendValue(helper, "objectName", obj.getObjectName());
        CodeHelpers.appendValue(helper, "permanent", obj.getPermanent());
        CodeHelpers.appendValue(helper, "tag", obj.getTag());
        CodeHelpers.appendValue(helper, "tunnelId", obj.getTunnelId());
        CodeHelpers.appendValue(helper, "vrfLable", obj.getVrfLable());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
