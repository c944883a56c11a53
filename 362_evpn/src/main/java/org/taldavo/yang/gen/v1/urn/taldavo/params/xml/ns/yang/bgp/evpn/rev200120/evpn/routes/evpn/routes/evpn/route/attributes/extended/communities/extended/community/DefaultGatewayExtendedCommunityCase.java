/*
 * Binding type for the default-gateway case of the extended community choice, joining the shared
 * ExtendedCommunity choice contract, the DataObject and Augmentable contracts and the
 * DefaultGatewayExtendedCommunity content. Its static helpers derive hash code, equality and text
 * from the same two inputs, the community value and the augmentation map, so implementations that
 * delegate to them keep equals and hashCode consistent.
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

/**
 * Binding for the {@code default-gateway-extended-community-case} case of the extended community choice.
 */
public interface DefaultGatewayExtendedCommunityCase extends
    ExtendedCommunity,
    DataObject,
    Augmentable<DefaultGatewayExtendedCommunityCase>,
    DefaultGatewayExtendedCommunity {
    /**
     * Qualified name of this case, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community-case");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports this
     * binding type.
     */
    @Override
    default Class<DefaultGatewayExtendedCommunityCase> implementedInterface() {
        return DefaultGatewayExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDefaultGatewayExtendedCommunity());
        // Augmentation hashes are summed, so map order has no effect: a value hash of 5 plus
        // augmentations hashing 7 and 10 gives 31 + 5 + 7 + 10 = 53, with int overflow wrapping.
        for (Augmentation<DefaultGatewayExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DefaultGatewayExtendedCommunityCase other = CodeHelpers.checkCast(DefaultGatewayExtendedCommunityCase.class, obj);
        // Objects.equals treats two null community values as equal, while a null from checkCast or
        // any differing field yields false.
        return other != null
                && Objects.equals(thisObj.getDefaultGatewayExtendedCommunity(), other.getDefaultGatewayExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the community value, then the augmentations, to a helper labelled with the interface
     * name.
     */
    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "defaultGatewayExtendedCommunity", obj.getDefaultGatewayExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
