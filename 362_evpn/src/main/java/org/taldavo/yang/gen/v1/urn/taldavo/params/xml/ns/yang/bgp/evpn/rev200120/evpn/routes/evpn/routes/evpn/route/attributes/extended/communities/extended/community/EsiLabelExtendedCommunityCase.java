/*
 * Binding type for the ESI label case of the extended community choice, extending the
 * ExtendedCommunity choice contract, DataObject, Augmentable over itself and the
 * EsiLabelExtendedCommunity content. Static helpers compute the hash, equality and string form
 * from the ESI label community value together with the augmentation map, so implementing classes
 * can delegate their Object methods to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code esi-label-extended-community-case} case of the extended community choice.
 */
public interface EsiLabelExtendedCommunityCase extends
    ExtendedCommunity,
    DataObject,
    Augmentable<EsiLabelExtendedCommunityCase>,
    EsiLabelExtendedCommunity {
    /**
     * Schema identifier of this case, obtained from the module info by local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community-case");

    /**
     * Fixed to this interface, so all implementations of the case report the same binding type.
     */
    @Override
    default Class<EsiLabelExtendedCommunityCase> implementedInterface() {
        return EsiLabelExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEsiLabelExtendedCommunity());
        // Adding each augmentation hash keeps the result independent of map order: with a value
        // hash of 0 and one augmentation hashing to 4, the result is 31 + 0 + 4 = 35.
        for (Augmentation<EsiLabelExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EsiLabelExtendedCommunityCase other = CodeHelpers.checkCast(EsiLabelExtendedCommunityCase.class, obj);
        // Returns true only when the label community values are equal under Objects.equals and the
        // augmentation maps are equal, which mirrors the hash inputs.
        return other != null
                && Objects.equals(thisObj.getEsiLabelExtendedCommunity(), other.getEsiLabelExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Produces the labelled text with the value first and the augmentations after it.
     */
    static String bindingToString(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esiLabelExtendedCommunity", obj.getEsiLabelExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
