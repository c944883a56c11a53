package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.CountTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StatTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BMP Stat TLV - Number of (Sub-AFI/AFI) routes with Invalidated Originator ID received.
 */
public interface InvalidatedOriginatorIdTlv
        extends
        ChildOf<StatTlvs>,
        Augmentable<InvalidatedOriginatorIdTlv>,
        CountTlv {
    /**
     * Identifier derived from the name
     * {@code invalidated-originator-id-tlv}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("invalidated-originator-id-tlv");

    /**
     * Returning the interface rather than the runtime class keeps every implementation of this TLV
     * reported as the same binding type, so lookups by implemented interface see them alike.
     */
    @Override
    default Class<InvalidatedOriginatorIdTlv> implementedInterface() {
        return InvalidatedOriginatorIdTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InvalidatedOriginatorIdTlv obj) {
        int result = 1;
        final int prime = 31;
        // Starts from 31 * 1 plus the count's hash; a null count hashes to 0, so an absent count
        // gives 31 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getCount());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order, matching map equality in bindingEquals.
        for (Augmentation<InvalidatedOriginatorIdTlv> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj First object
     * @param obj Second object to compare with {@code thisObj}
     * @return {@code true} if specified objects are equal, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull InvalidatedOriginatorIdTlv thisObj, final Object obj) {
        // Identity short-circuit skips the count and augmentation comparison when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed argument, which the null test below
        // turns into false instead of an exception.
        final InvalidatedOriginatorIdTlv other = CodeHelpers.checkCast(InvalidatedOriginatorIdTlv.class, obj);
        // Equality covers only the count and the augmentation map, so two objects of different
        // implementing classes with the same data compare equal.
        return other != null
                && Objects.equals(thisObj.getCount(), other.getCount())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InvalidatedOriginatorIdTlv obj) {
        // The fixed interface name is used as the label, so output is the same whatever class
        // implements this.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InvalidatedOriginatorIdTlv");
        CodeHelpers.appendValue(helper, "count", obj.getCount());
        // Augmentations follow the count, so the count always appears first in the string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
