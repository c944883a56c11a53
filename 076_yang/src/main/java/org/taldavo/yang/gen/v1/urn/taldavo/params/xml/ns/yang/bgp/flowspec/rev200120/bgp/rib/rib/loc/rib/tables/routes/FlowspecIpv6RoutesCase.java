/*
 * Models one case of a routes choice, placing the flowspec IPv6 routes container under Routes
 * while staying augmentable. QNAME names the case, and implementedInterface reports this interface
 * as the object's type. The three static helpers give implementations a shared hashCode, equals
 * and toString. All three read the same two inputs, the routes container and the augmentation map,
 * so the results stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.loc.rib.tables.routes;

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
        FlowspecIpv6Routes
{


    /**
     * Qualifies the local case name through the flowspec module's info, so it matches the module
     * the case belongs to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface() {
        return FlowspecIpv6RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Gives 31 * 1 plus the container's hash; a null container hashes as 0, so an instance
        // with no container and no augmentations yields 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes makes the result independent of the map's iteration
            // order.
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
        // Objects.equals lets two null containers compare equal; the augmentation maps must also
        // match entry for entry.
        return Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
