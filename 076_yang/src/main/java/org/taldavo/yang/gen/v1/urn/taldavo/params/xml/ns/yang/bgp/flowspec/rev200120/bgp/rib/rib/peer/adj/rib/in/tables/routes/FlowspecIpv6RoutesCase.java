/*
 * Declares the FlowspecIpv6RoutesCase data type, a Routes case that holds the value of
 * getFlowspecIpv6Routes() and can carry augmentations. Implementations report this interface from
 * implementedInterface and can hand hashCode, equals and toString to the three static binding
 * helpers, which take the instance as an explicit argument. All three helpers read the same two
 * parts, the routes value and augmentations(), and hashing and equality must keep doing so
 * together so that equal objects still hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecIpv6RoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecIpv6RoutesCase>,
        FlowspecIpv6Routes {
    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }

    /**
     * Identifier of this case, built by looking up its local name in the module's info.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // A null routes value hashes as 0, so an instance with no routes value and no
        // augmentations gets 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added rather than multiplied in, so the result does not
            // depend on the order the values are iterated.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
