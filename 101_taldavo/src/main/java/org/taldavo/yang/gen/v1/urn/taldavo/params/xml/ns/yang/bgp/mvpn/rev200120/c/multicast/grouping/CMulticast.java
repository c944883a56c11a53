package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.c.multicast.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.CMulticastGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.SourceAsGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * C-multicast route data: source AS, multicast source with route distinguisher
 * and multicast group.
 */
public interface CMulticast extends
        ChildOf<CMulticastGrouping>,
        Augmentable<CMulticast>,
        MulticastSourceRdGrouping,
        SourceAsGrouping,
        MulticastGroupOpaqueGrouping
{

    /**
     * Qualified name of the "c-multicast" node within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-multicast");

    /**
     * Reports the interface rather than the implementing class, which keeps equality and
     * augmentation lookup independent of the concrete class.
     */
    @Override
    default Class<CMulticast> implementedInterface() {
        return CMulticast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CMulticast obj) {
        // Fields are folded in a fixed order; changing it changes every hash but must stay
        // consistent with bindingEquals, which compares the same four fields.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMulticastGroup());
        result = prime * result + Objects.hashCode(obj.getMulticastSource());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getSourceAs());
        // Augmentation hashes are summed rather than folded, so the result does not depend on map
        // iteration order; an empty map adds nothing.
        for (Augmentation<CMulticast> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CMulticast thisObj, final Object obj) {
        // Same-reference case returns early before any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // Null or a non-CMulticast argument becomes null here and makes the result false.
        final CMulticast other = CodeHelpers.checkCast(CMulticast.class, obj);
        // Field order differs from the hash order, which is harmless because each comparison is
        // independent; augmentations are compared as whole maps.
        return other != null
                && Objects.equals(thisObj.getSourceAs(), other.getSourceAs())
                && Objects.equals(thisObj.getMulticastGroup(), other.getMulticastGroup())
                && Objects.equals(thisObj.getMulticastSource(), other.getMulticastSource())
                && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CMulticast obj) {
        // Values are appended in the same order as the hash fold; the label is fixed to the
        // interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CMulticast");
        CodeHelpers.appendValue(helper, "multicastGroup", obj.getMulticastGroup());
        CodeHelpers.appendValue(helper, "multicastSource", obj.getMulticastSource());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "sourceAs", obj.getSourceAs());
        // Augmentations are printed after the plain fields under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
