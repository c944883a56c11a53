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
 * Binding interface for the reported-route data node.
 */
public interface ReportedRoute
        extends
        ChildOf<P2p>,
        Augmentable<ReportedRoute>,
        ReportedRouteObject,
        ReoptimizationBandwidthObject {
    /**
     * Qualified name of the reported-route node, resolved from this module's namespace and
     * revision; it identifies the node when it is matched or serialized.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reported-route");

    /**
     * Returns the interface itself rather than the runtime class, so generated implementations and
     * builders are compared as the same binding type.
     */
    @Override
    default Class<ReportedRoute> implementedInterface() {
        return ReportedRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ReportedRoute obj) {
        // The hash starts at 1 and folds each leaf in with a factor of 31, so the leaf order here
        // fixes the value. For example, bandwidth hash 5 and rro hash 7 give (31 + 5) * 31 + 7 =
        // 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        result = prime * result + Objects.hashCode(obj.getRro());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the map's iteration order. Two objects with equal augmentation maps therefore hash
        // the same.
        for (Augmentation<ReportedRoute> augmentation : obj.augmentations().values()) {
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
     * @return True if and only if {@code thisObj} and {@code obj} both implement the same interface and contain
     *         equal value for all items which are not excluded from binding contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ReportedRoute thisObj, final Object obj) {
        // The identity check returns early and avoids reading every leaf when an object is
        // compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a ReportedRoute, including a null
        // argument. That case then falls through to false instead of throwing.
        final ReportedRoute other = CodeHelpers.checkCast(ReportedRoute.class, obj);
        // Null leaves compare equal only to null leaves. Augmentations are compared as whole maps,
        // so any extra or missing augmentation makes the objects unequal.
        return other != null
                && Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())
                && Objects.equals(thisObj.getRro(), other.getRro())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} representation of data model data stored in given object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReportedRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReportedRoute");
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "rro", obj.getRro());
        // Augmentations are appended after the leaves, keeping the output layout the same as in
        // the sibling binding types.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
