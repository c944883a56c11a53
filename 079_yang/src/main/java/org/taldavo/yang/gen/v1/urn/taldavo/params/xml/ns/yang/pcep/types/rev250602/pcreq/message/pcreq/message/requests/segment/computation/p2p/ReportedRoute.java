package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2p;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReportedRouteObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2p;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the reported-route child of a P2p request; its data comes from the
 * reported-route and reoptimization-bandwidth groupings, plus any augmentations.
 */
public interface ReportedRoute
        extends
        ChildOf<P2p>,
        Augmentable<ReportedRoute>,
        ReportedRouteObject,
        ReoptimizationBandwidthObject
{
    /**
     * Returns this interface rather than the runtime class, so every implementation of the same
     * data reports the same type.
     */
    default Class<ReportedRoute> implementedInterface() {
        return ReportedRoute.class;
    }

    /**
     * {@link QName} of {@code reported-route}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-route");

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReportedRoute obj) {
        // Each leaf is folded in with the usual 31 multiplier, so the order of the two leaf lines
        // is part of the value; swapping them changes every hash.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        result = prime * result + Objects.hashCode(obj.getRro());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<ReportedRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation to return consistent results.
     *
     * @param thisObj this object
     * @param obj any other object, may be the same instance as thisObj
     * @return True if {@code thisObj} and {@code obj} describe the same data.
     */
    static boolean bindingEquals(final @NonNull ReportedRoute thisObj, final Object obj) {
        // Same instance is equal at once; this also covers comparing an object with itself without
        // reading any getter.
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a ReportedRoute, including null, comes back as null here and
        // makes the method return false.
        final ReportedRoute other = CodeHelpers.checkCast(ReportedRoute.class, obj);
        // Augmentations must match as whole maps, so two routes with equal leaves but different
        // extensions are not equal.
        return other != null
                && Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())
                && Objects.equals(thisObj.getRro(), other.getRro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementation to return consistent results.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReportedRoute obj) {
        // The label is fixed, so the text is the same whichever class implements the interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedRoute");
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        CodeHelpers
            .appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
