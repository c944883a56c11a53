package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.OspfAttributeFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.IgpAttributeFlags;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF flags case of the prefix attribute flags.
 */
public interface OspfAttributeFlagsCase
        extends
        IgpAttributeFlags,
        DataObject,
        Augmentable<OspfAttributeFlagsCase>,
        OspfAttributeFlags {
    /**
     * QName of the OSPF case node inside the igp-attribute-flags choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-attribute-flags-case");

    @Override
    default Class<OspfAttributeFlagsCase> implementedInterface() {
        return OspfAttributeFlagsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfAttributeFlagsCase obj) {
        int result = 1;
        var prime = 31;
        // A null attach flag hashes as 0. Example: null flag and no augmentations gives 31 * 1 + 0
        // = 31.
        result = prime * result + Objects.hashCode(obj.getAttachFlag());
        // Summing augmentation hashes keeps the result independent of map order.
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
    static boolean bindingEquals(final @NonNull OspfAttributeFlagsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects of any other type, including the other IGP cases, come back null and compare
        // unequal.
        final var other = CodeHelpers.checkCast(OspfAttributeFlagsCase.class, obj);
        // The flag and the augmentation maps must both match.
        return other != null
                && Objects.equals(thisObj.getAttachFlag(), other.getAttachFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior. The output of this method is
     * equivalent to {@code MoreObjects.toStringHelper("OspfAttributeFlagsCase")}, augmentations and
     * {@link OspfAttributeFlags} items.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfAttributeFlagsCase obj) {
        final var helper = MoreObjects.toStringHelper("OspfAttributeFlagsCase");
        // A null attach flag is passed to appendValue like any other value.
        CodeHelpers.appendValue(helper, "attachFlag", obj.getAttachFlag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
