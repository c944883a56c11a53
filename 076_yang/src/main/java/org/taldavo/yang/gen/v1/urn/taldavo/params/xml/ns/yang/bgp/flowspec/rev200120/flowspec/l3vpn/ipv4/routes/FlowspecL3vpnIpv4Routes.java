package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.l3vpn.ipv4.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecL3vpnIpv4Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * FlowSpec L3VPN IPv4 advertised routes.
 */
public interface FlowspecL3vpnIpv4Routes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120
                .FlowspecL3vpnIpv4Routes>,
        Augmentable<FlowspecL3vpnIpv4Routes>,
        FlowspecL3vpnIpv4Route {

    /**
     * Qualified name of the flowspec-l3vpn-ipv4-routes container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes");

    /**
     * Returns this nested interface, not the same-named parent type in the ChildOf bound.
     * Returning the parent would mix up which type augmentations and checkCast refer to.
     */
    @Override
    default Class<FlowspecL3vpnIpv4Routes> implementedInterface() {
        return FlowspecL3vpnIpv4Routes.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#hashCode()}.
     *
     * <p>Note: this utility takes into account {@link #getFlowspecL3vpnRoute()} and the augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull FlowspecL3vpnIpv4Routes obj) {
        int result = 1;
        final int prime = 31;
        // A null route list adds 0 here, so absent data hashes the same on every instance.
        result = prime * result + Objects.hashCode(obj.getFlowspecL3vpnRoute());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#equals(Object)}.
     *
     * <p>Note: this utility takes into account {@link #getFlowspecL3vpnRoute()} and the augmentations.
     *
     * @param thisObj FlowspecL3vpnIpv4Routes instance for which {@code obj} is being tested for equivalence.
     * @param obj Object to test for equivalence.
     * @return {@code true} if {@code obj} is a {@link FlowspecL3vpnIpv4Routes} and there is no semantic
     *         mismatch, as defined by contract of {@link java.lang.Object#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull FlowspecL3vpnIpv4Routes thisObj, final Object obj) {
        // Identity shortcut. Anything else needs the field-by-field comparison below.
        if (thisObj == obj) {
            return true;
        }
        // other is null when obj is not a FlowspecL3vpnIpv4Routes, and the null test below then
        // yields false.
        final var other = (FlowspecL3vpnIpv4Routes)CodeHelpers.checkCast(FlowspecL3vpnIpv4Routes.class, obj);
        return other != null
            && Objects.equals(thisObj.getFlowspecL3vpnRoute(), other.getFlowspecL3vpnRoute())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement
     * {@link java.lang.Object#toString()}.
     *
     * <p>Note: this utility uses {@link #getFlowspecL3vpnRoute()} and the augmentations when generating output.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull FlowspecL3vpnIpv4Routes obj) {
        final var helper = MoreObjects.toStringHelper("FlowspecL3vpnIpv4Routes");
        CodeHelpers.appendValue(helper, "flowspecL3vpnRoute", obj.getFlowspecL3vpnRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
