/*
 * Captures the case of the EVPN extended-community choice whose content is a MAC mobility extended
 * community, plus optional augmentations. It inherits the ExtendedCommunity choice, the DataObject
 * and Augmentable contracts, and the MacMobilityExtendedCommunity grouping that supplies the
 * getter. The static helpers take the instance explicitly and give it value semantics. Hash,
 * equality and text all come from the mobility value and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MacMobilityExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<MacMobilityExtendedCommunityCase>,
        MacMobilityExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community-case");

    @Override
    default Class<MacMobilityExtendedCommunityCase> implementedInterface() {
        return MacMobilityExtendedCommunityCase.class;
    }

    /**
     * Returns 31 * 1 + hash(value) + the sum of augmentation hashes. With no augmentations the
     * loop adds nothing, and the result is just 31 + hash(value).
     */
    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMacMobilityExtendedCommunity());
        for (Augmentation<MacMobilityExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MacMobilityExtendedCommunityCase other = CodeHelpers.checkCast(MacMobilityExtendedCommunityCase.class, obj);
        if (other != null) {
            // Equality needs both the mobility value and the augmentation map to match, with null
            // equal to null through Objects.equals. These are the same two inputs bindingHashCode
            // uses, so equal objects get equal hashes.
            return Objects.equals(thisObj.getMacMobilityExtendedCommunity(), other.getMacMobilityExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Lists the mobility value and the augmentations, the same parts that equality looks at.
     */
    static String bindingToString(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacMobilityExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "macMobilityExtendedCommunity", obj.getMacMobilityExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
