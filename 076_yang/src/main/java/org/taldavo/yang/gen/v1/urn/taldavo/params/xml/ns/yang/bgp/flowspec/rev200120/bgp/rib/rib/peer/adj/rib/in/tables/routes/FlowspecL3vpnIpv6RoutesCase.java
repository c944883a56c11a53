/*
 * Declares the FlowspecL3vpnIpv6RoutesCase data type, a Routes case that holds the value of
 * getFlowspecL3vpnIpv6Routes() and can carry augmentations. Implementations can forward hashCode,
 * equals and toString to the static binding helpers, which receive the instance as a parameter.
 * The helpers agree on the same two parts, the routes value and augmentations(), so objects that
 * bindingEquals accepts also get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv6RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv6RoutesCase>,
        FlowspecL3vpnIpv6Routes {
    @Override
    default Class<FlowspecL3vpnIpv6RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv6RoutesCase.class;
    }

    /**
     * Identifier of this case, looked up by local name within the module's info.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv6-routes-case");

    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // For example, with a routes value hashing to 5 and one augmentation hashing to 7, the
        // result is 31 * 1 + 5 + 7 = 43.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv6Routes());
        for (Augmentation<FlowspecL3vpnIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowspecL3vpnIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecL3vpnIpv6Routes(), other.getFlowspecL3vpnIpv6Routes())) {
            return false;
        }
        // Only reached when the routes values already match, so the augmentations decide the
        // result.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv6RoutesCase obj) {
        // The label is the interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv6Routes", obj.getFlowspecL3vpnIpv6Routes());
        // Augmentations are appended after the routes value, under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
