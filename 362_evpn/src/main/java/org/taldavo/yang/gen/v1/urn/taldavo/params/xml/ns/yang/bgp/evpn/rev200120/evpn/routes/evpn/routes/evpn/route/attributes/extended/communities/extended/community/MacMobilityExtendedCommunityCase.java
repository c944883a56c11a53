/*
 * Binding type for the MAC mobility case of the extended community choice, combining the
 * ExtendedCommunity choice contract, the DataObject and Augmentable contracts and the
 * MacMobilityExtendedCommunity content. Its static helpers give implementations a shared hash
 * code, equality test and string form, all derived from the MAC mobility community value and the
 * augmentation map.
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

/**
 * Binding for the {@code mac-mobility-extended-community-case} case of the extended community choice.
 */
public interface MacMobilityExtendedCommunityCase extends
    ExtendedCommunity,
    DataObject,
    Augmentable<MacMobilityExtendedCommunityCase>,
    MacMobilityExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community-case");

    /**
     * Returns this interface, not the concrete class, as the type an instance implements.
     */
    @Override
    default Class<MacMobilityExtendedCommunityCase> implementedInterface() {
        return MacMobilityExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // A null community value contributes 0 through Objects.hashCode, so it hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getMacMobilityExtendedCommunity());
        // Plain addition of augmentation hashes makes the total independent of map order and lets
        // int overflow wrap silently.
        for (Augmentation<MacMobilityExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunityCase thisObj, final Object obj) {
        // The same reference is equal without reading either object's state.
        if (thisObj == obj) {
            return true;
        }
        final MacMobilityExtendedCommunityCase other = CodeHelpers.checkCast(MacMobilityExtendedCommunityCase.class, obj);
        // Requires equal MAC mobility values, with two nulls counting as equal, and equal
        // augmentation maps; bindingHashCode uses the same two inputs, so equal objects hash
        // equally.
        return other != null
                && Objects.equals(thisObj.getMacMobilityExtendedCommunity(), other.getMacMobilityExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the community value and then the augmentations into a helper named after the
     * interface.
     */
    static String bindingToString(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacMobilityExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "macMobilityExtendedCommunity", obj.getMacMobilityExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
