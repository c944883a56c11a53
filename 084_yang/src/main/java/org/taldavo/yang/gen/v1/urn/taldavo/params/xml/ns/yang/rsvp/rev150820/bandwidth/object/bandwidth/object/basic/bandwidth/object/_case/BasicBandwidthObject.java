package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.basic.bandwidth.object._case;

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
 * This class represents the {@code basic-bandwidth-object} schema node defined in module <b>rsvp</b>,
 * carrying a single {@code bandwidth} leaf.
 */
public interface BasicBandwidthObject
        extends
        ChildOf<BandwidthObject>,
        Augmentable<BasicBandwidthObject>,
        RsvpTeObject
{



    /**
     * The QName is resolved through the module info, so the name string must match the schema node
     * name exactly or lookups by QName will not find this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-bandwidth-object");

    @Override
    default Class<BasicBandwidthObject> implementedInterface() {
        // Returning the interface rather than getClass() lets every implementation report the same
        // binding type regardless of its concrete class.
        return BasicBandwidthObject.class;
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
    static int bindingHashCode(final @NonNull BasicBandwidthObject obj) {
        final int prime = 31;
        int result = 1;
        // A null bandwidth hashes to 0, so an object with no bandwidth still yields a stable hash.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the augmentation map, matching the
        // order-insensitive map equality used in bindingEquals.
        for (Augmentation<BasicBandwidthObject> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull BasicBandwidthObject thisObj, final Object obj) {
        // Identity short-circuit; also makes equals reflexive without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that does not implement this interface, which
        // becomes a plain false rather than a ClassCastException.
        final BasicBandwidthObject other = CodeHelpers.checkCast(BasicBandwidthObject.class, obj);
        if (other == null) {
            return false;
        }
        // Two objects are equal only when both the bandwidth leaf and the full augmentation maps
        // match; two null bandwidths count as equal.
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
    static String bindingToString(final @NonNull BasicBandwidthObject obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BasicBandwidthObject");
        // Field labels here are the names shown in output; keep them in step with the getters if
        // the model changes.
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Bandwidth Object of the basic type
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
        // Unlike getBandwidth, this fails instead of returning null when the leaf is absent.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
