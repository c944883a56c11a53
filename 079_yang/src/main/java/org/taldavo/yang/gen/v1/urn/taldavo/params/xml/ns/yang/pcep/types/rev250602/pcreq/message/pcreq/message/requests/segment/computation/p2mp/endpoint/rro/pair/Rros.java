package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.EndpointRroPair;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.rros.RouteObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents an Rros list entry.
 */
public interface Rros
        extends
        ChildOf<EndpointRroPair>,
        Augmentable<Rros> {

    /**
     * Return routeObject.
     *
     * @return {@link RouteObject} routeObject.
     */
    RouteObject getRouteObject();

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rros");

    /**
     * Reports the Rros interface so every implementation is treated as one type in equality checks
     * and augmentation keys.
     */
    @Override
    default Class<Rros> implementedInterface() {
        return Rros.class;
    }

    /**
     * Utility hashCode implementation of Rros.
     *
     * @param obj Object for which to generate hashCode value
     * @return {@link java.lang.Object#hashCode()} compatible hash value
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rros obj) {
        // A null route object hashes to 0, so result starts at 31 before augmentations.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getRouteObject());
        // Augmentation hashes are added, so map iteration order does not affect the result.
        for (Augmentation<Rros> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation of Rros.
     *
     * @param thisObj instance on which equality check is performed
     * @param obj Object with which this object is to be compared
     * @return {@code true} if {@code obj} is instance of {@link Rros} and its
     *         attributes are same as in this object.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Rros thisObj, final Object obj) {
        // Identity short-cut.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Rros obj becomes null here and yields false.
        Rros other = (Rros) CodeHelpers.checkCast(Rros.class, obj);
        // Must compare the same fields that bindingHashCode hashes.
        return other != null && Objects.equals(thisObj.getRouteObject(), other.getRouteObject())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility string representation implementation for instances of Rros.
     *
     * @param obj Rros instance whose string representation to obtain
     * @return {@link java.lang.String} representation of object.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rros obj) {
        // Prints the interface name, the route object and any augmentations.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rros");
        CodeHelpers.appendValue(helper, "routeObject", obj.getRouteObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
