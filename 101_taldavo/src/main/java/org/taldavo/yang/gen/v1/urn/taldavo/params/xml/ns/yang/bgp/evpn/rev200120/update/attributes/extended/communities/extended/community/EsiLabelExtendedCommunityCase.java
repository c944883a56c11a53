/*
 * Binds the extended-community choice case holding an ESI label extended community, whose getter
 * is inherited from EsiLabelExtendedCommunity. The static helpers compute hash, equality and text
 * form from that one child plus the augmentation map. Because they use the same inputs, objects
 * equal under bindingEquals always get the same bindingHashCode.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EsiLabelExtendedCommunityCase
        extends ExtendedCommunity,
        DataObject,
        Augmentable<EsiLabelExtendedCommunityCase>,
        EsiLabelExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community-case");

    /**
     * The interface literal identifies the binding type regardless of which class implements it.
     */
    @Override
    default Class<EsiLabelExtendedCommunityCase> implementedInterface() {
        return EsiLabelExtendedCommunityCase.class;
    }

    /**
     * With a single field: result = 31*1 + hash(child), for example 31 + 0 = 31 when the child is
     * absent. Int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunityCase obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getEsiLabelExtendedCommunity());

        // Summation makes the augmentation contribution independent of iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null cast result, a different child, or different augmentation maps each yield false.
        final var other = CodeHelpers.checkCast(EsiLabelExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getEsiLabelExtendedCommunity(), other.getEsiLabelExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("EsiLabelExtendedCommunityCase");
        CodeHelpers.appendValue(toStringHelper, "esiLabelExtendedCommunity", obj.getEsiLabelExtendedCommunity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
