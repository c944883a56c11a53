package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.loc.rib.tables.routes;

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
     * This returns the exact case interface rather than Routes, so binding code can tell the IPv4
     * labeled case apart from its IPv6 sibling under the same choice.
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
        // The 31 seed plus summed terms keeps the hash defined when the routes container is null,
        // because Objects.hashCode gives 0. Equal objects under bindingEquals always produce the
        // same value here.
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
        // An identity check avoids the cast and the getter calls when the object is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or for any other type, and the check that
        // follows makes both of those unequal.
        final LabeledUnicastRoutesCase other = CodeHelpers.checkCast(LabeledUnicastRoutesCase.class, obj);
        // Routes are compared null-safely, and augmentations must also be equal. This mirrors the
        // two inputs of bindingHashCode so the equals and hashCode contracts stay consistent.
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
        // A fixed name is used rather than getClass(), so the output does not depend on which
        // implementation class is in use.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoutesCase");
        // The key must match the getter's bean property name so the printed form follows the
        // documented convention.
        CodeHelpers.appendValue(helper, "labeledUnicastRoutes", obj.getLabeledUnicastRoutes());
        // Augmentations are printed after the modelled property, in the same order that equality
        // checks them.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of labeled-unicast-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-routes-case");
}
