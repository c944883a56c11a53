package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv3.lsa.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaBody;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv3LsaOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link InterAreaRouterBuilder}.
 * @see InterAreaRouterBuilder
 *
 */
public interface InterAreaRouter
        extends
        ChildOf<Ospfv3LsaBody>,
        Augmentable<InterAreaRouter>,
        Ospfv3LsaOptions {

    /**
     * Qualified name of the {@code inter-area-router} data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-area-router");

    /**
     * Reports the modeled interface rather than the implementing class, so every implementation of
     * InterAreaRouter identifies itself as the same type.
     */
    @Override
    default Class<InterAreaRouter> implementedInterface() {
        return InterAreaRouter.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterAreaRouter obj) {
        // Each field folds in as 31 * result + hash. With destinationRouterId, metric and options
        // all null and no augmentations, the result is 31^3 = 29791. Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationRouterId());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getOptions());
        // Augmentation hashes are added rather than folded, so iteration order over the map cannot
        // change the result. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<InterAreaRouter> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull InterAreaRouter thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-InterAreaRouter argument, or null, comes back from checkCast as null and is
        // reported unequal.
        final InterAreaRouter other = CodeHelpers.checkCast(InterAreaRouter.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from hashing order. Only the set of fields must stay the same
        // in both methods.
        if (!Objects.equals(thisObj.getMetric(), other.getMetric())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationRouterId(), other.getDestinationRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptions(), other.getOptions())) {
            return false;
        }
        // Two objects are equal only if they carry the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InterAreaRouter obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterAreaRouter");
        CodeHelpers.appendValue(helper, "destinationRouterId", obj.getDestinationRouterId());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "options", obj.getOptions());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return {@code metric} of the {@code metric} leaf.
     *
     * @return {@code metric} of this InterAreaRouter.
     */
    Uint24 getMetric();

    /**
     * Shortcut equivalent to {@link #getMetric()}, failing if the value is not present.
     *
     * @return {@code metric} of this InterAreaRouter.
     */
    default @NonNull Uint24 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

    /**
     * Return {@code destinationrouterid} of the {@code destinationrouterid} leaf.
     *
     * @return {@code destinationrouterid} of this InterAreaRouter.
     */
    DottedQuad getDestinationRouterId();

    /**
     * Shortcut equivalent to {@link #getDestinationRouterId()}, failing if the value is not present.
     *
     * @return {@code destinationrouterid} of this InterAreaRouter.
     */
    default @NonNull DottedQuad requireDestinationRouterId() {
        return CodeHelpers.require(getDestinationRouterId(), "destinationrouterid");
    }

}
