/*
 * Declares the amplified-link container under OMSAttributes. It takes its keyed map of
 * amplified-link entries from AmplifiedLinkAttributes and can carry augmentations. The static
 * helpers give every implementation one shared definition of hashing, equality and string form,
 * each built from the getAmplifiedLink map plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.AmplifiedLinkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.OMSAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface AmplifiedLink
        extends
        ChildOf<OMSAttributes>,
        AmplifiedLinkAttributes,
        Augmentable<@org.eclipse.jdt.annotation.NonNull AmplifiedLink> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplified-link");

    @Override
    default Class<AmplifiedLink> implementedInterface() {
        return AmplifiedLink.class;
    }

    /**
     * Starts at 1 and computes 31 times the running value plus the map's hash, where a null map
     * counts as 0, so an absent map gives 31. Each augmentation's hash is then added, so the order
     * in which augmentations are visited does not change the result.
     */
    static int bindingHashCode(final @NonNull AmplifiedLink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAmplifiedLink());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once, and a null from checkCast ends the check as unequal.
     * Otherwise the two amplified-link maps must be equal, and then so must the augmentation maps.
     */
    static boolean bindingEquals(final @NonNull AmplifiedLink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AmplifiedLink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmplifiedLink(), other.getAmplifiedLink())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull AmplifiedLink obj) {
        final var helper = MoreObjects.toStringHelper("AmplifiedLink");
        CodeHelpers.appendValue(helper, "amplifiedLink", obj.getAmplifiedLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
