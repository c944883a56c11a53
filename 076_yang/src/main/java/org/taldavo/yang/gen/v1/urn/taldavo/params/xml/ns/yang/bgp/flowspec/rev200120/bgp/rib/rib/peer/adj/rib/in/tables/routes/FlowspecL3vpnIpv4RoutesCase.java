/*
 * Declares the FlowspecL3vpnIpv4RoutesCase data type, a Routes case that holds the value of
 * getFlowspecL3vpnIpv4Routes() and can carry augmentations. Implementations name this interface as
 * their implemented type and can delegate hashCode, equals and toString to the static binding
 * helpers, passing themselves in. Equality and hashing both look only at the routes value and the
 * augmentations, and a change to one of them has to be mirrored in the other to keep their
 * contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecL3vpnIpv4RoutesCase>,
        FlowspecL3vpnIpv4Routes {
    /**
     * Reports this interface, not whatever class implements it, as the data type.
     */
    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnIpv4Routes());
        for (Augmentation<FlowspecL3vpnIpv4RoutesCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4RoutesCase thisObj, final Object obj) {
        // The identity shortcut skips both comparisons below.
        if (thisObj == obj) {
            return true;
        }
        final FlowspecL3vpnIpv4RoutesCase other = CodeHelpers.checkCast(FlowspecL3vpnIpv4RoutesCase.class, obj);
        // A null result from checkCast means obj cannot be handled as this type, so the objects
        // are unequal.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null routes values as equal.
        if (!Objects.equals(thisObj.getFlowspecL3vpnIpv4Routes(), other.getFlowspecL3vpnIpv4Routes())) {
            return false;
        }
        // Augmentations are compared as whole collections, matching how bindingHashCode folds in
        // every augmentation.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecL3vpnIpv4RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecL3vpnIpv4Routes", obj.getFlowspecL3vpnIpv4Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
