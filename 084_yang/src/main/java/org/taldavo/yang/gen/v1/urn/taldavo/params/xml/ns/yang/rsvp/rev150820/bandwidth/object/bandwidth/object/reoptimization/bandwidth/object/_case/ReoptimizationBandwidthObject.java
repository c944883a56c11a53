package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.reoptimization.bandwidth.object._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the {@code reoptimization-bandwidth-object} schema node defined in module <b>rsvp</b>,
 * carrying a single {@code bandwidth} leaf.
 */
public interface ReoptimizationBandwidthObject
        extends
        ChildOf<BandwidthObject>,
        Augmentable<ReoptimizationBandwidthObject>,
        RsvpTeObject
{



    /**
     * The QName is resolved through the module info, so the name string must match the schema node
     * name exactly or QName lookups will miss this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object");

    @Override
    default Class<ReoptimizationBandwidthObject> implementedInterface() {
        // Returning the interface rather than getClass() lets every implementation report the same
        // binding type.
        return ReoptimizationBandwidthObject.class;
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
    static int bindingHashCode(final @NonNull ReoptimizationBandwidthObject obj) {
        final int prime = 31;
        int result = 1;
        // A null bandwidth contributes 0, so an absent leaf still gives a stable hash; for
        // example, no bandwidth and no augmentations gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Augmentation hashes are summed so the result does not depend on map iteration order,
        // staying consistent with the map equality in bindingEquals.
        for (Augmentation<ReoptimizationBandwidthObject> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ReoptimizationBandwidthObject thisObj, final Object obj) {
        // Identity short-circuit, which keeps equals reflexive without calling the getters.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type comes back as null from checkCast, so equals answers false instead
        // of throwing.
        final ReoptimizationBandwidthObject other = CodeHelpers.checkCast(ReoptimizationBandwidthObject.class, obj);
        if (other == null) {
            return false;
        }
        // Equality needs both the bandwidth leaf and the whole augmentation map to match; two null
        // bandwidths compare equal.
        return Objects.equals(thisObj.getBandwidth(), other.getBandwidth()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ReoptimizationBandwidthObject obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ReoptimizationBandwidthObject");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        // Augmentations are appended after the leaf, so the output lists the bandwidth first.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Bandwidth Object of the re-optimization type
     *
     * @return {@code Bandwidth} bandwidth
     */
    Bandwidth getBandwidth();

    /**
     * Return {@code bandwidth}, failing if it is not present.
     *
     * @return {@code Bandwidth} bandwidth, never null
     */
    default @NonNull Bandwidth requireBandwidth() {
        // Throws rather than returning null when bandwidth is absent, for callers that treat the
        // leaf as mandatory.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
