package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.reoptimization.bandwidth.object._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RsvpTeObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents reoptimization bandwidth.
 */
public interface ReoptimizationBandwidthObject
        extends
        ChildOf<BandwidthObject>,
        Augmentable<ReoptimizationBandwidthObject>,
        RsvpTeObject
{
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object");

    /**
     * Returning the interface class keeps equality independent of which implementation class was
     * instantiated.
     */
    @Override
    default Class<ReoptimizationBandwidthObject> implementedInterface() {
        return ReoptimizationBandwidthObject.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static int bindingHashCode(final @NonNull ReoptimizationBandwidthObject obj) {
        // The seed of 1 means an object without bandwidth and without augmentations hashes to 31 *
        // 1 + 0 = 31, not 0.
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Augmentation hashes are added so that map iteration order cannot change the result; keep
        // this consistent with the augmentation map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equality test.
     * @param obj Reference object with which to compare.
     * @return {@code false} if {@code obj} is null, or is not an instance of {@link ReoptimizationBandwidthObject},
     *         or its data model is not equal to that of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull ReoptimizationBandwidthObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast maps both a null obj and an obj of another type to null, so the check below
        // returns false for either instead of throwing.
        final ReoptimizationBandwidthObject other = CodeHelpers.checkCast(ReoptimizationBandwidthObject.class, obj);
        // Objects.equals tolerates null, so two objects with no bandwidth are equal on this field.
        if (other == null || !Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        // Equal bandwidth alone is not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static String bindingToString(final @NonNull ReoptimizationBandwidthObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReoptimizationBandwidthObject");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when bandwidth is not set.
     */
    Bandwidth getBandwidth();

    default @NonNull Bandwidth requireBandwidth() {
        // Turns an absent bandwidth into a failure naming "bandwidth" instead of a null return.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
