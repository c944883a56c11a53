package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.bgp.rib.rib.peer.adj.rib.in.tables.routes;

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
     * This returns the case interface itself, so the adj-rib-in variant is identified by its own
     * type even though the loc-rib variant shares its simple name.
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
        // Objects.hashCode maps a null routes container to 0, so an empty case still hashes to 31
        // plus the augmentation hash. Callers must use this method so that equal instances hash
        // alike.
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
        // This fast path returns true for the same reference without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // Only an object of this exact interface in this package passes checkCast. A null
        // argument, or the same-named case from another package, gives null and therefore false.
        final LabeledUnicastIpv6RoutesCase other = CodeHelpers.checkCast(LabeledUnicastIpv6RoutesCase.class, obj);
        // Both the routes container, compared null-safely, and the augmentation set must match.
        // Keep this in step with bindingHashCode.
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
        // The fixed literal prefix means the loc-rib and adj-rib-in variants print identically, so
        // a log line alone does not show which table the object came from.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastIpv6RoutesCase");
        // The property key follows the getter's bean name, as the documented ClassName{prop=value}
        // format requires.
        CodeHelpers.appendValue(helper, "labeledUnicastIpv6Routes", obj.getLabeledUnicastIpv6Routes());
        // Augmentations go last, after all inherited properties, to keep the interface-inheritance
        // order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of labeled-unicast-ipv6-routes-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-ipv6-routes-case");
}
