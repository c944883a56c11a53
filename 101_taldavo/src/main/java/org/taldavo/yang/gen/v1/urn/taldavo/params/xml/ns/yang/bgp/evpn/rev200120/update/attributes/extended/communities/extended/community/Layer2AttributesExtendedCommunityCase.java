/*
 * Binds the extended-community choice case for a Layer 2 attributes extended community. The getter
 * for that child is inherited from Layer2AttributesExtendedCommunity. Implementations route
 * hashCode, equals and toString through the static helpers here, which read only that child and
 * the augmentation map, so all three agree on what makes two instances the same. QNAME identifies
 * the case node within the module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Layer2AttributesExtendedCommunityCase
        extends ExtendedCommunity,
        DataObject,
        Augmentable<Layer2AttributesExtendedCommunityCase>,
        Layer2AttributesExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community-case");

    /**
     * Reporting the interface rather than the concrete class lets instances of different
     * implementation classes be treated as the same binding type.
     */
    @Override
    default Class<Layer2AttributesExtendedCommunityCase> implementedInterface() {
        return Layer2AttributesExtendedCommunityCase.class;
    }

    /**
     * The hash starts at 1, becomes 31 plus the child's hash, and is 31 exactly when the child is
     * null and there are no augmentations.
     */
    static int bindingHashCode(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getLayer2AttributesExtendedCommunity());

        // Adding the augmentation hashes makes the total independent of map order, matching the
        // equality check in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull Layer2AttributesExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Same-object input has already returned true. A null here, or any mismatch in the child
        // or the augmentations, gives false.
        final var other = CodeHelpers.checkCast(Layer2AttributesExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getLayer2AttributesExtendedCommunity(),
                        other.getLayer2AttributesExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunityCase");
        CodeHelpers.appendValue(toStringHelper, "layer2AttributesExtendedCommunity",
                obj.getLayer2AttributesExtendedCommunity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
