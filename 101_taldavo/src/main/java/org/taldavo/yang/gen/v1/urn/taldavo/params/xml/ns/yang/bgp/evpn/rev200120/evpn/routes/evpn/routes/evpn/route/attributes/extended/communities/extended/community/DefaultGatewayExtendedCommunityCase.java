/*
 * Models one case of the extended-community choice in an EVPN route attribute: a single
 * default-gateway extended community value plus any augmentations. The interface combines the
 * ExtendedCommunity choice, DataObject and Augmentable contracts with the
 * DefaultGatewayExtendedCommunity grouping that supplies the getter. Its static helpers build
 * hashing, equality and string output from the same two parts, the community value and the
 * augmentation map, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.DefaultGatewayExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultGatewayExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<DefaultGatewayExtendedCommunityCase>,
        DefaultGatewayExtendedCommunity {

    /**
     * Qualified name of this case node, built by the module's YangModuleInfoImpl from the
     * hyphenated local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community-case");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community.DefaultGatewayExtendedCommunityCase> implementedInterface() {
        // The fully qualified name here refers to this same interface.
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.evpn.routes.evpn.route.attributes.extended.communities.extended.community.DefaultGatewayExtendedCommunityCase.class;
    }

    /**
     * Object methods cannot be interface defaults, so the instance is passed in. With a null
     * community value the first step gives 31 * 1 + 0 = 31. Each augmentation hash is then added,
     * and because addition ignores order, equal augmentation maps hash alike whatever their
     * iteration order.
     */
    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultGatewayExtendedCommunity());
        for (Augmentation<DefaultGatewayExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast falls through to false. Otherwise Objects.equals lets two absent
        // community values compare equal before the augmentation maps are checked.
        final DefaultGatewayExtendedCommunityCase other = CodeHelpers.checkCast(DefaultGatewayExtendedCommunityCase.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getDefaultGatewayExtendedCommunity(), other.getDefaultGatewayExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "defaultGatewayExtendedCommunity", obj.getDefaultGatewayExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
