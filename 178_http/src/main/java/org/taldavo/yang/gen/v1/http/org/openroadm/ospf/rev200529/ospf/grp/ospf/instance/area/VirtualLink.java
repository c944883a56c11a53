/*
 * Defines the binding for a virtual-link list entry under an OSPF Area: the shared interface
 * config leaves plus a router id, keyed by VirtualLinkKey and open to augmentations. The static
 * helpers give implementations a common content-based hashCode, equals and toString. All three
 * read the same nine leaves and the augmentation map, so objects that are equal also hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualLink
        extends
        ChildOf<Area>,
        Augmentable<VirtualLink>,
        InterfaceCommonConfig,
        Identifiable<VirtualLinkKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-link");


    /**
     * Returns the VirtualLink interface itself rather than getClass(), so every implementation
     * reports the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area
            .VirtualLink> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.VirtualLink
                .class;
    }


    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf
            .grp.ospf.instance.area.@NonNull VirtualLink obj) {
        // Standard 31-multiplier hash over the leaves in alphabetical order, where a null leaf
        // adds 0 through Objects.hashCode; with every leaf null, result goes 1, 31, 961 and so on,
        // multiplying by 31 at each step with int overflow allowed.
        final int prime = 31;
        int result = 1;
            result = prime * result + Objects.hashCode(obj.getAuthentication());
            result = prime * result + Objects.hashCode(obj.getCost());
            result = prime * result + Objects.hashCode(obj.getDeadInterval());
            result = prime * result + Objects.hashCode(obj.getHelloInterval());
            result = prime * result + Objects.hashCode(obj.getMtuIgnore());
            result = prime * result + Objects.hashCode(obj.getRetransmitInterval());
            result = prime * result + Objects.hashCode(obj.getRouterId());
            result = prime * result + Objects.hashCode(obj.getRtrPriority());
            result = prime * result + Objects.hashCode(obj.getTransmitDelay());
        for (Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf
                .instance.area.VirtualLink> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than chained with 31, so the result does not
            // depend on the map's iteration order.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529
            .ospf.grp.ospf.instance.area.@NonNull VirtualLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area
                .VirtualLink other = CodeHelpers
                .<org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area
                        .VirtualLink>checkCast(org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf
                        .grp.ospf.instance.area.VirtualLink.class, obj);
        // A null result from checkCast ends the comparison as unequal.
        if (other == null) {
            return false;
        }
        // Compares the same nine leaves that bindingHashCode uses, in a different order, which
        // keeps equal objects hashing alike; the key is not compared on its own.
        if (!Objects.equals(thisObj.getCost(), other.getCost())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadInterval(), other.getDeadInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelloInterval(), other.getHelloInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMtuIgnore(), other.getMtuIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRetransmitInterval(), other.getRetransmitInterval())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRtrPriority(), other.getRtrPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTransmitDelay(), other.getTransmitDelay())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAuthentication(), other.getAuthentication())) {
            return false;
        }
        // Map.equals ignores entry order, which matches the order-independent sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static @NonNull String bindingToString(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf
            .rev200529.ospf.grp.ospf.instance.area.@NonNull VirtualLink obj) {
        // Uses the fixed label "VirtualLink" rather than the runtime class name, so all
        // implementations print alike, with the leaves in the same alphabetical order as in
        // bindingHashCode and the augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualLink");
        CodeHelpers.appendValue(helper, "authentication", obj.getAuthentication());
        CodeHelpers.appendValue(helper, "cost", obj.getCost());
        CodeHelpers.appendValue(helper, "deadInterval", obj.getDeadInterval());
        CodeHelpers.appendValue(helper, "helloInterval", obj.getHelloInterval());
        CodeHelpers.appendValue(helper, "mtuIgnore", obj.getMtuIgnore());
        CodeHelpers.appendValue(helper, "retransmitInterval", obj.getRetransmitInterval());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "rtrPriority", obj.getRtrPriority());
        CodeHelpers.appendValue(helper, "transmitDelay", obj.getTransmitDelay());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows Identifiable's key type to VirtualLinkKey.
     */
    @Override
    VirtualLinkKey key();

    /**
     * Plain accessor; requireRouterId is the variant that passes the value through
     * CodeHelpers.require.
     */
    DottedQuad getRouterId();

    default @NonNull DottedQuad requireRouterId() {
        // Returns the same value as getRouterId after CodeHelpers.require checks it under the name
        // "routerid", for callers that need the leaf present.
        return CodeHelpers.require(getRouterId(), "routerid");
    }


}
