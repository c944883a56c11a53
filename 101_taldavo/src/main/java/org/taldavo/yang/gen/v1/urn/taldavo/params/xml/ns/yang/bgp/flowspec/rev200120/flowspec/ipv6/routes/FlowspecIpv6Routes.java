package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.ipv6.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent in ChildOf is written fully qualified because it has the same simple name as this
 * interface.
 */
public interface FlowspecIpv6Routes
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecIpv6Routes>,
        Augmentable<FlowspecIpv6Routes>,
        FlowspecIpv6Route {

    /**
     * Identifies the "flowspec-ipv6-routes" node within the module described by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-ipv6-routes");

    @Override
    default @NonNull Class<FlowspecIpv6Routes> implementedInterface() {
        return FlowspecIpv6Routes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowspecIpv6Routes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoute());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order. This matches the whole-map comparison in
        // bindingEquals.
        for (Augmentation<FlowspecIpv6Routes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The first object, equality of which is being tested.
     * @param obj Object, to which {@code thisObj} is being compared
     * @return True if {@code thisObj} is equal to {@code obj} according to
     *         contract outlined in {@link Object#equals}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowspecIpv6Routes thisObj, final Object obj) {
        // Identity shortcut: comparing an object with itself returns true without calling any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers a null obj as well as any object that is not a FlowspecIpv6Routes,
        // and the method then reports not equal.
        final FlowspecIpv6Routes other = CodeHelpers.checkCast(FlowspecIpv6Routes.class, obj);
        return other != null
                // .. and all properties are equal
                && Objects.equals(thisObj.getFlowspecRoute(), other.getFlowspecRoute())
                // .. and all augmentations are equal
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value obtained from bound type data contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowspecIpv6Routes obj) {
        // The label is a fixed string, so every implementation prints under the same name whatever
        // its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecIpv6Routes");
        CodeHelpers.appendValue(helper, "flowspecRoute", obj.getFlowspecRoute());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
