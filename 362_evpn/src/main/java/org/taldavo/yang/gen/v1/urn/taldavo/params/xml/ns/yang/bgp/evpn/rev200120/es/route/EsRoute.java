package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.es.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Esi;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is auxilary container to specify Ethernet Segment Identifier and Originator unicast IP address.
 */
public interface EsRoute
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsRoute>,
        Augmentable<EsRoute>,
        Esi,
        OrigRouteIpGrouping
{

    /**
     * Qualified name of the es-route node, resolved through the module info so that it carries
     * this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("es-route");

    @Override
    default Class<EsRoute> implementedInterface() {
        return EsRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared on supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EsRoute obj) {
        // The fields are mixed in the order esi, then origRouteIp, using the usual 31-multiplier
        // fold. A null field contributes 0, so with both fields null and no augmentations the
        // result is 31 * 31 = 961.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getEsi());
        result = prime * result + Objects.hashCode(obj.getOrigRouteIp());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // map iteration order. This matches the map equality test in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object for which to execute equals
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     *         (as defined in {@link Object#equals})
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EsRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not an EsRoute, and that null makes the method answer false. A
        // null obj therefore also compares unequal.
        final var other = CodeHelpers.checkCast(EsRoute.class, obj);
        // Field comparison is null-tolerant. Objects are equal only if both fields match and the
        // augmentation maps are equal as maps.
        return other != null
                && Objects.equals(thisObj.getEsi(), other.getEsi())
                && Objects.equals(thisObj.getOrigRouteIp(), other.getOrigRouteIp())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     * @throws IllegalStateException if {@code toString} could not be generated
     */
    static String bindingToString(final @NonNull EsRoute obj) {
        // Fields are appended in the same order they are hashed. Null values are passed to the
        // helper as they are.
        final var helper = MoreObjects.toStringHelper("EsRoute");
        CodeHelpers.appendValue(helper, "esi", obj.getEsi());
        CodeHelpers.appendValue(helper, "origRouteIp", obj.getOrigRouteIp());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
