package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ReoptimizationBandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.P2mp;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.requests.segment.computation.p2mp.endpoint.rro.pair.Rros;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents an EndpointRroPair list entry.
 */
public interface EndpointRroPair
        extends
        ChildOf<P2mp>,
        EndpointsObject,
        ReoptimizationBandwidthObject,
        Augmentable<EndpointRroPair> {

    /**
     * Return rros.
     *
     * @return {@link java.util.List} {@code <Rros>} rros, or {@code null} if it is not present.
     *
     */
    @Nullable List<Rros> getRros();

    /**
     * Return rros, or an empty list if it is not present.
     *
     * @return {@link java.util.List} {@code <Rros>} rros, or an empty list if it is not present.
     *
     */
    default @NonNull List<Rros> nonnullRros() {
        // A null list from getRros() comes back as an empty list, so callers can iterate without a
        // null check.
        return CodeHelpers.nonnull(getRros());
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("endpoint-rro-pair");

    /**
     * Reports EndpointRroPair rather than the implementing class, so equality and augmentation
     * lookups treat every implementation as the same type.
     */
    @Override
    default Class<EndpointRroPair> implementedInterface() {
        return EndpointRroPair.class;
    }

    /**
     * Utility hashCode implementation of EndpointRroPair.
     *
     * @param obj Object for which to generate hashCode value
     * @return {@link java.lang.Object#hashCode()} compatible hash value
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EndpointRroPair obj) {
        // The prime local is never read; the literal 31 does the mixing.
        int result = 1;
        int prime = 31;
        // Each field folds in as result = 31 * result + hash, with null hashing to 0. For example,
        // with all three fields null the result is 31 * (31 * (31 * 1)) = 29791 before
        // augmentations.
        result = 31 * result + Objects.hashCode(obj.getEndpointsObj());
        result = 31 * result + Objects.hashCode(obj.getReoptimizationBandwidth());
        result = 31 * result + Objects.hashCode(obj.getRros());
        // Augmentation hashes are summed, not mixed, so the result does not depend on map
        // iteration order, matching the order-free map comparison in bindingEquals.
        for (Augmentation<EndpointRroPair> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equals implementation of EndpointRroPair.
     *
     * @param thisObj instance on which equality check is performed
     * @param obj Object with which this object is to be compared
     * @return {@code true} if {@code obj} is instance of {@link EndpointRroPair} and its
     *         attributes are same as in this object.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EndpointRroPair thisObj, final Object obj) {
        // Same reference: skip the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EndpointRroPair, and that makes the method
        // return false.
        EndpointRroPair other = (EndpointRroPair) CodeHelpers.checkCast(EndpointRroPair.class, obj);
        // The fields compared here are the same ones hashed in bindingHashCode. Keep the two in
        // step so equal objects hash equally.
        return other != null && Objects.equals(thisObj.getEndpointsObj(), other.getEndpointsObj())
                && Objects.equals(thisObj.getReoptimizationBandwidth(), other.getReoptimizationBandwidth())
                && Objects.equals(thisObj.getRros(), other.getRros())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility string representation implementation for instances of EndpointRroPair.
     *
     * @param obj EndpointRroPair instance whose string representation to obtain
     * @return {@link java.lang.String} representation of object.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EndpointRroPair obj) {
        // The label is the interface name, not the implementing class, so all implementations
        // print alike.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EndpointRroPair");
        CodeHelpers.appendValue(helper, "endpointsObj", obj.getEndpointsObj());
        CodeHelpers.appendValue(helper, "reoptimizationBandwidth", obj.getReoptimizationBandwidth());
        CodeHelpers.appendValue(helper, "rros", obj.getRros());
        // Augmentations come last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
