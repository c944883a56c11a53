package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.route.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SecondaryReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container allows a router to specify a set of secondary recorded routers and/or labels.
 *
 * <p>This interface represents the {@code secondary-reported-route-object-case} case.
 *
 * <p>To create instances of this interface use {@link SecondaryReportedRouteObjectCaseBuilder}.
 * @see SecondaryReportedRouteObjectCaseBuilder
 */
public interface SecondaryReportedRouteObjectCase extends RouteObject, DataObject,
        Augmentable<SecondaryReportedRouteObjectCase>, SecondaryReportedRouteObject {
    /**
     * QName for {@code secondary-reported-route-object-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("secondary-reported-route-object-case");

    /**
     * Returns the case interface so that hashing, equality and augmentation keys agree across
     * implementations.
     */
    @Override
    default Class<SecondaryReportedRouteObjectCase> implementedInterface() {
        return SecondaryReportedRouteObjectCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull SecondaryReportedRouteObjectCase obj) {
        final int prime = 31;
        int result = 1;
        // With a null srro and no augmentations the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getSrro());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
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
     * @param obj Object acting as argument of equals invocation
     * @return True if this object is considered equal to specified object according to rules defined in
     *     {@link Object#equals(Object)}
     */
    static boolean bindingEquals(final @NonNull SecondaryReportedRouteObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or a different type, and that leads to false
        // below.
        final SecondaryReportedRouteObjectCase other = CodeHelpers.checkCast(SecondaryReportedRouteObjectCase.class,
            obj);
        if (other == null) {
            return false;
        }
        // Two null srro values are treated as equal.
        if (!Objects.equals(thisObj.getSrro(), other.getSrro())) {
            return false;
        }
        // Augmentations take part in equality as well as srro.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     *  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in the {@code obj}.
     */
    static String bindingToString(final @NonNull SecondaryReportedRouteObjectCase obj) {
        // The fixed type name keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SecondaryReportedRouteObjectCase");
        CodeHelpers.appendValue(helper, "srro", obj.getSrro());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
