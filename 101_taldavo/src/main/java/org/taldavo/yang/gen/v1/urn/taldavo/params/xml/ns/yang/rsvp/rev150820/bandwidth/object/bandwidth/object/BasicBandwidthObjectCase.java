package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.BandwidthObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.bandwidth.object.bandwidth.object.basic.bandwidth.object._case.BasicBandwidthObject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This case holds a basic bandwidth request.
 */
public interface BasicBandwidthObjectCase
        extends
        BandwidthObject,
        DataObject,
        Augmentable<BasicBandwidthObjectCase>
{
    /**
     * YANG Identifier of this node
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("basic-bandwidth-object-case");

    /**
     * Equality and hashing key on this interface class, not the runtime implementation class, so
     * different implementations of the same case can compare equal.
     */
    @Override
    default Class<BasicBandwidthObjectCase> implementedInterface() {
        return BasicBandwidthObjectCase.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
     static int bindingHashCode(final @NonNull BasicBandwidthObjectCase obj) {
        // Starting at 1 rather than 0 keeps a null child distinguishable from an empty seed; with
        // a null child the result before augmentations is 31 * 1 + 0 = 31.
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getBasicBandwidthObject());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // iteration order of the augmentation map, which matches the order-insensitive map
        // equality used in bindingEquals.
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
     * @return {@code false} if {@code obj} is null, or is not an instance of {@link BasicBandwidthObjectCase},
     *         or its data model is not equal to that of {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
     static boolean bindingEquals(final @NonNull BasicBandwidthObjectCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a BasicBandwidthObjectCase, so the null
        // test below covers both cases and no ClassCastException escapes.
        final BasicBandwidthObjectCase other = CodeHelpers.checkCast(BasicBandwidthObjectCase.class, obj);
        if (other == null || !Objects.equals(thisObj.getBasicBandwidthObject(), other.getBasicBandwidthObject())) {
            return false;
        }
        // Augmentations are compared last, after the cheaper child comparison has already ruled
        // out most unequal objects.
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
     static String bindingToString(final @NonNull BasicBandwidthObjectCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BasicBandwidthObjectCase");
        // The child is appended through CodeHelpers rather than directly, so the null handling in
        // the output is left to that helper.
        CodeHelpers.appendValue(helper, "basicBandwidthObject", obj.getBasicBandwidthObject());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child container is absent; callers that need a value should use the
     * nonnull variant.
     */
    BasicBandwidthObject getBasicBandwidthObject();

    /**
     * Unlike the getter, this never hands back null for an absent child, per its annotation.
     */
    @NonNull BasicBandwidthObject nonnullBasicBandwidthObject();

}
