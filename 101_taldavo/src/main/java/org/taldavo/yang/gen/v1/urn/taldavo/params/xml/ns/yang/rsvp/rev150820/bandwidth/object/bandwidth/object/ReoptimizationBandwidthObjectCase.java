package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.reoptimization.bandwidth.object._case.ReoptimizationBandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case holds a reoptimization bandwidth request.
 */
public interface ReoptimizationBandwidthObjectCase
        extends
        BandwidthObject,
        DataObject,
        Augmentable<ReoptimizationBandwidthObjectCase>
{
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("reoptimization-bandwidth-object-case");

    /**
     * Reports this interface rather than the implementing class, so binding equality treats any
     * implementation of this case alike.
     */
    @Override
    default Class<ReoptimizationBandwidthObjectCase> implementedInterface() {
        return ReoptimizationBandwidthObjectCase.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static int bindingHashCode(final @NonNull ReoptimizationBandwidthObjectCase obj) {
        // The seed of 1 keeps an absent child from hashing to zero: with no child and no
        // augmentations the result is 31 * 1 + 0 = 31.
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getReoptimizationBandwidthObject());
        // Summing augmentation hashes makes the total independent of map iteration order, which
        // must stay in step with the map equality in bindingEquals; int overflow simply wraps.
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
     * @return {@code false} if {@code obj} is null, or is not an instance of
     *         {@link ReoptimizationBandwidthObjectCase}, or its data model is not equal to that of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull ReoptimizationBandwidthObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one of another type, so a single null
        // check below handles both, and equality never throws for a foreign object.
        final ReoptimizationBandwidthObjectCase other = CodeHelpers.checkCast(ReoptimizationBandwidthObjectCase.class,
            obj);
        // Children are compared with Objects.equals, so two instances that both lack the child are
        // equal on this field.
        if (other == null || !Objects.equals(thisObj.getReoptimizationBandwidthObject(),
                other.getReoptimizationBandwidthObject())) {
            return false;
        }
        // Both augmentation maps must match exactly; an extra augmentation on either side makes
        // the objects unequal.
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
     static String bindingToString(final @NonNull ReoptimizationBandwidthObjectCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ReoptimizationBandwidthObjectCase");
        // Logs the child under its YANG-derived name; appendValue is left to decide what to do
        // with a null value.
        CodeHelpers.appendValue(helper, "reoptimizationBandwidthObject", obj.getReoptimizationBandwidthObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null when the child container is not present.
     */
    ReoptimizationBandwidthObject getReoptimizationBandwidthObject();

    /**
     * Use this when a non-null child is required; the getter above may return null.
     */
    @NonNull ReoptimizationBandwidthObject nonnullReoptimizationBandwidthObject();

}
