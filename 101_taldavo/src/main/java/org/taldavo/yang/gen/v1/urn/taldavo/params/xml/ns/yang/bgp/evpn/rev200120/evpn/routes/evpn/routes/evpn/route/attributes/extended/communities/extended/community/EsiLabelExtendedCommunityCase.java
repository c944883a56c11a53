/*
 * Defines the case of the EVPN extended-community choice that carries an ESI label extended
 * community and optional augmentations. The type draws on ExtendedCommunity, DataObject,
 * Augmentable and the EsiLabelExtendedCommunity grouping that supplies the label getter. The three
 * static helpers compute hash code, equality and a debug string from the label value and the
 * augmentation map. They agree on which parts matter.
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

public interface EsiLabelExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<EsiLabelExtendedCommunityCase>,
        EsiLabelExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community-case");

    @Override
    default Class<EsiLabelExtendedCommunityCase> implementedInterface() {
        return EsiLabelExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing ESI label value to 0, so such an object hashes to 31
        // plus its augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getEsiLabelExtendedCommunity());
        for (Augmentation<EsiLabelExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Comparison goes on only when checkCast hands back a typed reference. Otherwise the
        // method returns false.
        final EsiLabelExtendedCommunityCase other = CodeHelpers.checkCast(EsiLabelExtendedCommunityCase.class, obj);
        if (other != null) {
            // Both the label value and the whole augmentation map must match. Augmentations are
            // compared as maps, which agrees with the order-free sum used in bindingHashCode.
            return Objects.equals(thisObj.getEsiLabelExtendedCommunity(), other.getEsiLabelExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esiLabelExtendedCommunity", obj.getEsiLabelExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
