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
 * The c-multicast container, combining multicast source and route distinguisher, source AS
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
     * Qualified name of the c-multicast node in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-multicast");

    @Override
    default Class<CMulticast> implementedInterface() {
        return CMulticast.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull CMulticast obj) {
        // Fields are folded in alphabetical order; changing the order changes every stored hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMulticastGroup());
        result = prime * result + Objects.hashCode(obj.getMulticastSource());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        result = prime * result + Objects.hashCode(obj.getSourceAs());
        // Augmentation hashes are added rather than multiplied, so the total does not depend on
        // the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     */
    static boolean bindingEquals(final @NonNull CMulticast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or of another type, and equals then returns false.
        final var other = CodeHelpers.checkCast(CMulticast.class, obj);
        // Compares the same four fields as the hash, plus the augmentation maps, so equal objects
        // hash equally. The order of the field tests does not affect the result.
        return other != null && Objects.equals(thisObj.getSourceAs(), other.getSourceAs())
            && Objects.equals(thisObj.getMulticastGroup(), other.getMulticastGroup())
            && Objects.equals(thisObj.getMulticastSource(), other.getMulticastSource())
            && Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull CMulticast obj) {
        final var helper = MoreObjects.toStringHelper("CMulticast");
        CodeHelpers.appendValue(helper, "multicastGroup", obj.getMulticastGroup());
        CodeHelpers.appendValue(helper, "multicastSource", obj.getMulticastSource());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        CodeHelpers.appendValue(helper, "sourceAs", obj.getSourceAs());
        // Augmentations are printed after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
