/*
 * Models one case of the routes choice whose own content is a single IPv6 flowspec routes value,
 * plus any augmentations attached to it. The interface fixes its identity through a qualified name
 * and its own class. Its static helpers build hash, equality and text from exactly those two
 * inputs, so implementations that call all three stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.application.rib.tables.routes;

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

public interface FlowspecIpv6RoutesCase extends Routes,
        DataObject,
        Augmentable<FlowspecIpv6RoutesCase>,
        FlowspecIpv6Routes
{


    /**
     * Resolved through the module info class from the local name, so the name belongs to that
     * module.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes-case");

    @Override
    default Class<FlowspecIpv6RoutesCase> implementedInterface()
    {
        return FlowspecIpv6RoutesCase.class;
    }

    static int bindingHashCode(final @NonNull FlowspecIpv6RoutesCase obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in the routes value as 31 * 1 + h. For example, null routes with
        // no augmentations gives 31.
        result = prime * result + Objects.hashCode(obj.getFlowspecIpv6Routes());
        for (Augmentation<FlowspecIpv6RoutesCase> augmentation : obj.augmentations().values()) {
            // Each augmentation hash is added rather than multiplied in, so their order does not
            // change the result. Int overflow simply wraps.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecIpv6RoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not of this type and cannot be equal.
        final FlowspecIpv6RoutesCase other = CodeHelpers.checkCast(FlowspecIpv6RoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two null routes values match. This field and the augmentations are
        // the same two inputs bindingHashCode uses.
        if (!Objects.equals(thisObj.getFlowspecIpv6Routes(), other.getFlowspecIpv6Routes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecIpv6RoutesCase obj) {
        // The fixed label keeps the output independent of the implementing class's runtime name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6RoutesCase");
        CodeHelpers.appendValue(helper, "flowspecIpv6Routes", obj.getFlowspecIpv6Routes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
