package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.IsisAttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ISIS flags case of the prefix attribute flags.
 */
public interface IsisAttributeFlagsCase
        extends
        IgpAttributeFlags,
        DataObject,
        Augmentable<IsisAttributeFlagsCase>,
        IsisAttributeFlags {
    /**
     * QName of this case node; it differs from the choice QNAME in IgpAttributeFlags.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("isis-attribute-flags-case");

    @Override
    default Class<IsisAttributeFlagsCase> implementedInterface() {
        // Returns the case interface rather than the implementation class, so augmentation lookups
        // key on the modeled type.
        return IsisAttributeFlagsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull IsisAttributeFlagsCase obj) {
        int result = 1;
        var prime = 31;
        // Null flags hash as 0 through Objects.hashCode, so an unset flag and an absent object do
        // not throw. Example: both flags null gives 31 * (31 * 1 + 0) + 0 = 961 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getExternalFlag());
        result = prime * result + Objects.hashCode(obj.getReAdvertisementFlag());
        // Augmentation hashes are added rather than folded through the prime, so the result does
        // not depend on map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     */
    static boolean bindingEquals(final @NonNull IsisAttributeFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects of other types, which makes the comparison false
        // instead of throwing.
        final var other = CodeHelpers.checkCast(IsisAttributeFlagsCase.class, obj);
        // Augmentations take part in equality, so two cases with the same flags but different
        // augmentations are not equal.
        return other != null
                && Objects.equals(thisObj.getExternalFlag(), other.getExternalFlag())
                && Objects.equals(thisObj.getReAdvertisementFlag(), other.getReAdvertisementFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior. The output of this method is
     * equivalent to {@code MoreObjects.toStringHelper("IsisAttributeFlagsCase")}, augmentations and
     * {@link IsisAttributeFlags} items.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull IsisAttributeFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("IsisAttributeFlagsCase");
        CodeHelpers.appendValue(helper, "externalFlag", obj.getExternalFlag());
        CodeHelpers.appendValue(helper, "reAdvertisementFlag", obj.getReAdvertisementFlag());
        // Augmentations are appended after the flags, so the flag order in the output stays fixed.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
