package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.peer.adj.rib.out.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>bgp-labeled-unicast</b>
 * <pre>
 * case labeled-unicast-routes-case {
 *   uses labeled-unicast-routes;
 * }
 * </pre>
 */
@SuppressWarnings("all")
public interface LabeledUnicastRoutesCase
        extends Routes,
                DataObject,
                Augmentable<LabeledUnicastRoutesCase>,
                LabeledUnicastRoutes
{


    /**
     * This returns the exact case interface so that the adj-rib-out IPv4 labeled case is
     * distinguished from its IPv6 sibling and from the plain Routes type.
     */
    @Override
    default Class<LabeledUnicastRoutesCase> implementedInterface() {
        return LabeledUnicastRoutesCase.class;
    }

    /**
     * Default utility implementation of {@link Object#hashCode()} contract for {@code LabeledUnicastRoutesCase}.
     * <p>
     * Implementations of this interface are required to use this method to satisfy {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull LabeledUnicastRoutesCase obj) {
        // The 31 seed plus null-safe routes hashing means a missing container contributes 0 rather
        // than throwing.
        return 31 + Objects.hashCode(obj.getLabeledUnicastRoutes()) + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default utility implementation of {@link Object#equals(Object)} contract for {@code LabeledUnicastRoutesCase}.
     * <p>
     * Implementations of this interface are required to use this method to satisfy {@link Object#equals(Object)}
     * contract.
     *
     * @param thisObj this instance
     * @param obj the reference object with which to compare.
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if the given object is instance of the
     *         {@code LabeledUnicastRoutesCase}, which contains same items as
     *         {@code thisObj}.
     */
    static boolean bindingEquals(final @NonNull LabeledUnicastRoutesCase thisObj, final Object obj) {
        // A reference-equal argument is equal at once, which skips the cast and the field
        // comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for null input or a mismatched type, so those cases evaluate to
        // false below.
        final LabeledUnicastRoutesCase other = CodeHelpers.checkCast(LabeledUnicastRoutesCase.class, obj);
        // The routes, compared null-safely, and the augmentations must both match. These are the
        // same two inputs that bindingHashCode sums, which keeps the two methods consistent.
        return other != null
                && Objects.equals(thisObj.getLabeledUnicastRoutes(), other.getLabeledUnicastRoutes())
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
    static String bindingToString(final @NonNull LabeledUnicastRoutesCase obj) {
        // A literal name is used instead of the runtime class, so all implementations share one
        // printed prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutesCase");
        // This key must stay equal to the getter's bean name for the documented format.
        CodeHelpers.appendValue(helper, "labeledUnicastRoutes", obj.getLabeledUnicastRoutes());
        // Augmentations are added last, after the modelled routes property.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of labeled-unicast-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-routes-case");
}
