package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastIpv6Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bgp-labeled-unicast</b>
 * <pre>
 * case labeled-unicast-ipv6-routes-case {
 *   uses labeled-unicast-ipv6-routes;
 * }
 * </pre>
 */
@SuppressWarnings("all")
public interface LabeledUnicastIpv6RoutesCase
        extends Routes,
                DataObject,
                Augmentable<LabeledUnicastIpv6RoutesCase>,
                LabeledUnicastIpv6Routes
{


    /**
     * This returns the case interface for the adj-rib-out variant, which is a different type from
     * the same-named loc-rib and adj-rib-in cases.
     */
    @Override
    default Class<LabeledUnicastIpv6RoutesCase> implementedInterface() {
        return LabeledUnicastIpv6RoutesCase.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@code LabeledUnicastIpv6RoutesCase}.
     * <p>
     * Implementations of this interface are required to use this method to satisfy {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        // Adding Objects.hashCode, which is 0 for null, to the 31 seed keeps the hash defined when
        // no routes are set. Use this from hashCode so that it matches bindingEquals.
        return 31 + Objects.hashCode(obj.getLabeledUnicastIpv6Routes()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@code LabeledUnicastIpv6RoutesCase}.
     * <p>
     * Implementations of this interface are required to use this method to satisfy {@link Object#equals(Object)}
     * contract.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the given object is instance of the
     *         {@code LabeledUnicastIpv6RoutesCase}, which contains same items as
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull LabeledUnicastIpv6RoutesCase thisObj, final Object obj) {
        // Self-comparison returns immediately without evaluating any getters.
        if (thisObj == obj) {
            return true;
        }
        // A null argument, or a case of another type or package, makes checkCast return null, and
        // the next line then yields false.
        final LabeledUnicastIpv6RoutesCase other = CodeHelpers.checkCast(LabeledUnicastIpv6RoutesCase.class, obj);
        // The routes are compared with Objects.equals, so two null containers match. The
        // augmentation maps must also be equal, mirroring the hash inputs.
        return other != null
                && Objects.equals(thisObj.getLabeledUnicastIpv6Routes(), other.getLabeledUnicastIpv6Routes())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation pattern following Java Bean conventions. This method enumerates all implemented
     * interfaces and adds properties in interface-inheritance order. Concrete classes should return
     * {@code ClassName{prop=value,...}} representation in their {@code toString()} implementation in order to preserve
     * this contract.
     *
     * @param obj data object for which to generate the string representation
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of the interface modeled by this interface.
     */
    static String bindingToString(final @NonNull LabeledUnicastIpv6RoutesCase obj) {
        // The printed name is fixed, so this output is indistinguishable from that of the
        // same-named cases in other tables.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6RoutesCase");
        // The key matches the getter's bean name, keeping the documented ClassName{prop=value}
        // shape.
        CodeHelpers.appendValue(helper, "labeledUnicastIpv6Routes", obj.getLabeledUnicastIpv6Routes());
        // Augmentations follow the modelled property, so the printed order matches inheritance
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of labeled-unicast-ipv6-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-ipv6-routes-case");
}
