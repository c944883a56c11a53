package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastRoutesList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry in the labeled unicast route list.
 *
 * <p>
 * To create instances of this interface, use
 * {@link LabeledUnicastRouteBuilder}.
 *
 * @see LabeledUnicastRouteBuilder
 * @see LabeledUnicastRouteKey
 */
public interface LabeledUnicastRoute
        extends
        ChildOf<LabeledUnicastRoutesList>,
        LabeledUnicast,
        Route,
        EntryObject<LabeledUnicastRoute, LabeledUnicastRouteKey>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("labeled-unicast-route");

    @Override
    default Class<LabeledUnicastRoute> implementedInterface() {
        return LabeledUnicastRoute.class;
    }

    /**
     * Returns hash code of supplied instance. Implementation equivalent to
     * <pre>
     * java.util.Arrays.deepHashCode(new java.lang.Object[]
     *     {
     *         route.getAttributes(),
     *         route.getLabelStack(),
     *         route.getPathId(),
     *         route.getPrefix(),
     *         route.getRouteKey()
     *     })
     * + {@link org.taldavo.yangtools.binding.lib.CodeHelpers#hashAugmentations hashAugmentations}(route);
     * </pre>
     *
     * @param route Instance to hash
     * @return Hash code value
     * @throws NullPointerException if route is null
     */
    static int bindingHashCode(@NonNull LabeledUnicastRoute route) {
        // Folds the five fields in alphabetical getter order; changing that order changes every
        // hash code. Null fields contribute 0 through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(route.getAttributes());
        result = prime * result + Objects.hashCode(route.getLabelStack());
        result = prime * result + Objects.hashCode(route.getPathId());
        result = prime * result + Objects.hashCode(route.getPrefix());
        result = prime * result + Objects.hashCode(route.getRouteKey());
        // Augmentations are added after the field fold, so two routes that differ only in
        // augmentations get different hashes.
        return result + CodeHelpers.hashAugmentations(route);
    }

    /**
     * Returns link {@code true} if second object is considered equal to first, as per contract in
     * java.lang.Object#equals(java.lang.Object), specialized for this interface. It interoperates with arbitrary
     * implementations, but callers should be aware of that this increases the chance of non-commutative
     * relationships.
     *
     * <p>
     * Implementation equivalent to:
     * <pre>
     * if (thisObj == obj) {
     *     return true;
     * }
     * if (!(obj instanceof LabeledUnicastRoute)) {
     *     return false;
     * }
     * LabeledUnicastRoute other = (LabeledUnicastRoute)obj;
     * if (!java.util.Objects.equals(thisObj.getPathId(), other.getPathId())) {
     *     return false;
     * }
     * if (!java.util.Objects.equals(thisObj.getRouteKey(), other.getRouteKey())) {
     *     return false;
     * }
     * if (!java.util.Objects.equals(thisObj.getAttributes(), other.getAttributes())) {
     *     return false;
     * }
     * if (!java.util.Objects.equals(thisObj.getLabelStack(), other.getLabelStack())) {
     *     return false;
     * }
     * if (!java.util.Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
     *     return false;
     * }
     * return thisObj.augmentations().equals(other.augmentations());
     * </pre>
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return {@code true} if argument is considered to be equal to the receiver
     * @throws NullPointerException if thisObj is null
     */
    static boolean bindingEquals(@NonNull LabeledUnicastRoute thisObj, Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a LabeledUnicastRoute, including null,
        // so those compare unequal.
        final LabeledUnicastRoute other = CodeHelpers.checkCast(LabeledUnicastRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Key fields (path id, route key) are compared first so that entries with different
        // identities fail fast.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteKey(), other.getRouteKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttributes(), other.getAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelStack(), other.getLabelStack())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPrefix(), other.getPrefix())) {
            return false;
        }
        // Augmentations must match exactly as maps; a route with an augmentation never equals one
        // without it.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link java.lang.String} representation of this instance.
     * Contains a concatenation of all attributes using their respective
     * {@link Object#toString()}.
     *
     * @param thisObj Instance to use for stringification
     * @return {@link java.lang.String} representation of this instance
     * @throws NullPointerException if thisObj is null
     */
    static String bindingToString(@NonNull LabeledUnicastRoute thisObj) {
        // Fields appear in the same alphabetical order as the hash, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabeledUnicastRoute");
        CodeHelpers.appendValue(helper, "attributes", thisObj.getAttributes());
        CodeHelpers.appendValue(helper, "labelStack", thisObj.getLabelStack());
        CodeHelpers.appendValue(helper, "pathId", thisObj.getPathId());
        CodeHelpers.appendValue(helper, "prefix", thisObj.getPrefix());
        CodeHelpers.appendValue(helper, "routeKey", thisObj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", thisObj);
        return helper.toString();
    }

    /**
     * Return {@code key} ({@link LabeledUnicastRouteKey}) of this entry.
     *
     * <p>
     * This is the identity part of this entry.
     *
     * @return {@code key} ({@link LabeledUnicastRouteKey}) of this entry.
     * @see EntryObject
     */
    @Override
    LabeledUnicastRouteKey key();
}
