/*
 * Defines the binding contract for an inc-multi-ethernet-tag-res node. The node pairs an ethernet
 * tag ID with an originating route IP, plus any augmentations. Both values are read through
 * getters declared in the extended EthernetTagId and OrigRouteIpGrouping types, not here. The
 * static bindingHashCode, bindingEquals and bindingToString helpers give every implementation one
 * rule for hashing, equality and printing, built from those two values and the augmentation map.
 * Any value added to the node has to be added to all three helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi.ethernet.tag.res;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EthernetTagId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents an EVPN inclusive multicast ethernet.
 */
public interface IncMultiEthernetTagRes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.IncMultiEthernetTagRes>,
        Augmentable<IncMultiEthernetTagRes>, EthernetTagId, OrigRouteIpGrouping {

    /**
     * Returns this interface's class literal rather than getClass(), so every implementation
     * reports the same contract type.
     */
    @Override
    default Class<IncMultiEthernetTagRes> implementedInterface() {
        return IncMultiEthernetTagRes.class;
    }

    static int bindingHashCode(final @NonNull IncMultiEthernetTagRes obj) {
        final int prime = 31;
        // Each value folds in as 31 * result + hash, with a null counting as 0. With both values
        // null and no augmentations, the result is 31 * (31 * 1 + 0) + 0 = 961.
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        // Augmentation hashes are added without the prime factor, so the sum does not depend on
        // the map's iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<IncMultiEthernetTagRes> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IncMultiEthernetTagRes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IncMultiEthernetTagRes other = CodeHelpers.checkCast(
                IncMultiEthernetTagRes.class, obj);
        // A null from checkCast is reported as unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IncMultiEthernetTagRes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncMultiEthernetTagRes");
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inc-multi-ethernet-tag-res");

}
