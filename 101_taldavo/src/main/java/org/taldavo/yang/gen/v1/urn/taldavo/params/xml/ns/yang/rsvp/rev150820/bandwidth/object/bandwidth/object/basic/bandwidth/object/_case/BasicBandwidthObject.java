package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.basic.bandwidth.object._case;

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
 * This container represents basic bandwidth.
 */
public interface BasicBandwidthObject
        extends
        ChildOf<BandwidthObject>,
        Augmentable<BasicBandwidthObject>,
        RsvpTeObject
{
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-bandwidth-object");

    /**
     * Binding equality and hashing key on this interface, so distinct implementation classes
     * holding the same data compare equal.
     */
    @Override
    default Class<BasicBandwidthObject> implementedInterface() {
        return BasicBandwidthObject.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static int bindingHashCode(final @NonNull BasicBandwidthObject obj) {
        // Seeding with 1 gives an object without bandwidth a nonzero hash: 31 * 1 +
        // Objects.hashCode(null) = 31 before augmentations.
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Addition is commutative, so augmentation order in the map does not change the hash; this
        // mirrors the order-insensitive map equals below and must change with it.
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
     * @return {@code false} if {@code obj} is null, or is not an instance of {@link BasicBandwidthObject},
     *         or its data model is not equal to that of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull BasicBandwidthObject thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj comes back as null from checkCast, making the method
        // return false instead of throwing.
        final BasicBandwidthObject other = CodeHelpers.checkCast(BasicBandwidthObject.class, obj);
        // Bandwidth is compared by value through Objects.equals, so two objects both lacking
        // bandwidth still match here.
        if (other == null || !Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        // Objects with equal bandwidth still differ if their augmentation maps differ.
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
     static String bindingToString(final @NonNull BasicBandwidthObject obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicBandwidthObject");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when bandwidth is unset; use requireBandwidth when a value is mandatory.
     */
    Bandwidth getBandwidth();

    default @NonNull Bandwidth requireBandwidth() {
        // Fails through CodeHelpers.require, naming the field "bandwidth", instead of returning
        // null when the leaf is unset.
        return CodeHelpers.require(getBandwidth(), "bandwidth");
    }

}
