/*
 * Binds one choice case of an extended community whose content is a default-gateway extended
 * community. The getter for that content is inherited from DefaultGatewayExtendedCommunity rather
 * than declared here. The static helpers give implementations hashCode, equals and toString over
 * that single child together with the augmentation map. implementedInterface reports this
 * interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.DefaultGatewayExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DefaultGatewayExtendedCommunityCase
        extends ExtendedCommunity,
        DataObject,
        Augmentable<DefaultGatewayExtendedCommunityCase>,
        DefaultGatewayExtendedCommunity {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("default-gateway-extended-community-case");

    /**
     * The interface literal is returned in place of getClass(), so different implementation
     * classes still compare as the same binding type.
     */
    @Override
    default Class<DefaultGatewayExtendedCommunityCase> implementedInterface() {
        return DefaultGatewayExtendedCommunityCase.class;
    }

    /**
     * With only one field the hash is 31 plus the child's hash, so a missing child gives 31 before
     * augmentations are added.
     */
    static int bindingHashCode(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getDefaultGatewayExtendedCommunity());

        // Addition is order-independent, so augmentation maps that are equal but iterate
        // differently still hash the same.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull DefaultGatewayExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Identity has already returned true above. Otherwise a null cast result, a differing
        // child, or differing augmentations each make the result false.
        final var other = CodeHelpers.checkCast(DefaultGatewayExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDefaultGatewayExtendedCommunity(),
                        other.getDefaultGatewayExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DefaultGatewayExtendedCommunityCase obj) {
        final var toStringHelper = MoreObjects.toStringHelper("DefaultGatewayExtendedCommunityCase");
        CodeHelpers.appendValue(toStringHelper, "defaultGatewayExtendedCommunity",
                obj.getDefaultGatewayExtendedCommunity());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
