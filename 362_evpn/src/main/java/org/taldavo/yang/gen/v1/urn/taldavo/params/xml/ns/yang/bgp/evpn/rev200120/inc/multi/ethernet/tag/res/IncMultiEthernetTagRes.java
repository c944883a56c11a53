/*
 * Defines the read view of an inc-multi-ethernet-tag-res node. It joins an Ethernet tag ID and an
 * originating route IP, both inherited from the EthernetTagId and OrigRouteIpGrouping interfaces,
 * with a map of augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers hold the value semantics, so implementations such as the builder's Impl class delegate
 * to them and agree on equality and hashing. All three helpers read the same two properties plus
 * the augmentation map.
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

public interface IncMultiEthernetTagRes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
        .IncMultiEthernetTagRes>,
        Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
            .inc.multi.ethernet.tag.res.IncMultiEthernetTagRes>,
        EthernetTagId,
        OrigRouteIpGrouping {

    /**
     * Returns this interface rather than the runtime class, so two different implementations
     * report the same binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi
    .ethernet.tag.res.IncMultiEthernetTagRes> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi.ethernet
            .tag.res.IncMultiEthernetTagRes.class;
    }

    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
            .rev200120.inc.multi.ethernet.tag.res.IncMultiEthernetTagRes obj) {
        // Folds the two properties with the usual 31 multiplier, then adds each augmentation's
        // hash, and the addition makes the total independent of the map's iteration order.
        // Objects.hashCode gives 0 for null, so with both properties null and no augmentations the
        // result is 31*1+0 = 31, then 31*31+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthernetTagId());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        for (Augmentation<IncMultiEthernetTagRes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
            .rev200120.inc.multi.ethernet.tag.res.IncMultiEthernetTagRes thisObj, final Object obj) {
        // Identity returns true at once. Otherwise obj is compared only when checkCast yields a
        // non-null IncMultiEthernetTagRes, and then both properties and the whole augmentation map
        // must match. Objects.equals lets two null properties count as equal.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.inc.multi.ethernet
            .tag.res.IncMultiEthernetTagRes other =
            CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120
                    .inc.multi.ethernet.tag.res.IncMultiEthernetTagRes.class, obj);
        return other != null && Objects.equals(thisObj.getEthernetTagId(), other.getEthernetTagId()) && Objects.equals(
                thisObj.getOrigRouteIp(), other.getOrigRouteIp()) && thisObj.augmentations().equals(other
                .augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn
            .rev200120.inc.multi.ethernet.tag.res.IncMultiEthernetTagRes obj) {
        // Labels the output with this fixed name, not the runtime class, then appends the two
        // properties and the augmentations through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IncMultiEthernetTagRes");
        CodeHelpers.appendValue(helper, "ethernetTagId", obj.getEthernetTagId());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("inc-multi-ethernet-tag-res");
}
