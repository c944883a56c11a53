package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.loc.rib.tables.routes;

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
     * This returns the exact case interface rather than Routes, so generic binding code can tell
     * this case apart from the other route cases under the same choice.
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
        // The 31 seed plus two summed terms keeps the hash stable when the routes container is
        // null, because Objects.hashCode gives 0 then. With no routes and no augmentations, the
        // result is 31 plus whatever hashAugmentations returns for an empty set.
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
        // An identity check short-circuits the common self-comparison before any cast or getter
        // call.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this case, including when obj is null, and the
        // next line turns that null into false.
        final LabeledUnicastIpv6RoutesCase other = CodeHelpers.checkCast(LabeledUnicastIpv6RoutesCase.class, obj);
        // Null routes on both sides count as equal through Objects.equals. Augmentations must
        // match as well, so two cases with the same routes but different augmentations are
        // unequal, which agrees with bindingHashCode.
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
        // The literal type name is used rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6RoutesCase");
        // The property name here must stay the bean name of the getter to keep the
        // ClassName{prop=value} form described above.
        CodeHelpers.appendValue(helper, "labeledUnicastIpv6Routes", obj.getLabeledUnicastIpv6Routes());
        // Augmentations are appended last so the modelled property always precedes them in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of labeled-unicast-ipv6-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-ipv6-routes-case");
}
