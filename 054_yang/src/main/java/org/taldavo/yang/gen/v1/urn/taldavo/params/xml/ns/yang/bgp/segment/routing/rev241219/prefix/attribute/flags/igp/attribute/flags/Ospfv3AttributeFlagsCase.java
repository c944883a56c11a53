package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Ospfv3AttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPFv3 flags case of the prefix attribute flags.
 */
public interface Ospfv3AttributeFlagsCase
        extends
        IgpAttributeFlags,
        DataObject,
        Augmentable<Ospfv3AttributeFlagsCase>,
        Ospfv3AttributeFlags {
    /**
     * QName of the OSPFv3 case node; it sits in the same choice as the ISIS and OSPF cases.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospfv3-attribute-flags-case");

    @Override
    default Class<Ospfv3AttributeFlagsCase> implementedInterface() {
        return Ospfv3AttributeFlagsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ospfv3AttributeFlagsCase obj) {
        int result = 1;
        var prime = 31;
        // Four flags fold in a fixed order, so reordering these lines changes every hash. Example:
        // all four null gives 31^4 = 923521 before augmentations.
        result = prime * result + Objects.hashCode(obj.getDnFlag());
        result = prime * result + Objects.hashCode(obj.getLocalAddressFlag());
        result = prime * result + Objects.hashCode(obj.getNoUnicastFlag());
        result = prime * result + Objects.hashCode(obj.getPropagateFlag());
        // Augmentation hashes are added after folding and not multiplied, so map order does not
        // matter.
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
    static boolean bindingEquals(final @NonNull Ospfv3AttributeFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns a foreign type into null, so equality is false rather than a
        // ClassCastException.
        final var other = CodeHelpers.checkCast(Ospfv3AttributeFlagsCase.class, obj);
        // All four flags and the augmentations must match; a null flag equals only another null
        // flag.
        return other != null
                && Objects.equals(thisObj.getDnFlag(), other.getDnFlag())
                && Objects.equals(thisObj.getLocalAddressFlag(), other.getLocalAddressFlag())
                && Objects.equals(thisObj.getNoUnicastFlag(), other.getNoUnicastFlag())
                && Objects.equals(thisObj.getPropagateFlag(), other.getPropagateFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior. The output of this method is
     * equivalent to {@code MoreObjects.toStringHelper("Ospfv3AttributeFlagsCase")}, augmentations and
     * {@link Ospfv3AttributeFlags} items.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ospfv3AttributeFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("Ospfv3AttributeFlagsCase");
        CodeHelpers.appendValue(helper, "dnFlag", obj.getDnFlag());
        CodeHelpers.appendValue(helper, "localAddressFlag", obj.getLocalAddressFlag());
        CodeHelpers.appendValue(helper, "noUnicastFlag", obj.getNoUnicastFlag());
        CodeHelpers.appendValue(helper, "propagateFlag", obj.getPropagateFlag());
        // Augmentations come last, after the four flag values in hash order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
