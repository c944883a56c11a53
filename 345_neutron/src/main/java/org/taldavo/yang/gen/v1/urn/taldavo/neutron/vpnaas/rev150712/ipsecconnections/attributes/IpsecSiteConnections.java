/*
 * IpsecSiteConnections is the read-only binding view of a container that holds a map of
 * Ipsecsiteconnection entries keyed by IpsecsiteconnectionKey. It sits under
 * IpsecconnectionsAttributes and can carry augmentations. Its static helpers treat the whole entry
 * map as one value next to the augmentations when computing equality, hash and string form, so
 * implementations can delegate to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecconnectionsAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.Ipsecsiteconnection;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecconnections.attributes.ipsec.site.connections.IpsecsiteconnectionKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface IpsecSiteConnections
        extends
        ChildOf<IpsecconnectionsAttributes>,
        Augmentable<IpsecSiteConnections>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipsec-site-connections");

    @Override
    default Class<IpsecSiteConnections> implementedInterface() {
        return IpsecSiteConnections.class;
    }

    /**
     * The entry map contributes through its own hashCode, or 0 when null. By the Map contract, two
     * maps with the same entries hash alike whatever their iteration order.
     */
    static int bindingHashCode(final @NonNull IpsecSiteConnections obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpsecsiteconnection());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Maps compare with Map.equals, so entry order does not matter. A null map and an empty map
     * are unequal here.
     */
    static boolean bindingEquals(final @NonNull IpsecSiteConnections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final IpsecSiteConnections other = CodeHelpers.checkCast(IpsecSiteConnections.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpsecsiteconnection(), other.getIpsecsiteconnection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpsecSiteConnections obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IpsecSiteConnections");
        CodeHelpers.appendValue(helper, "ipsecsiteconnection", obj.getIpsecsiteconnection());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Annotated nullable, so it may return null. Callers that want to iterate without a null check
     * can use nonnullIpsecsiteconnection().
     */
    @Nullable Map<IpsecsiteconnectionKey, Ipsecsiteconnection> getIpsecsiteconnection();

    default @NonNull Map<IpsecsiteconnectionKey, Ipsecsiteconnection> nonnullIpsecsiteconnection() {
        return CodeHelpers.nonnull(getIpsecsiteconnection());
    }
}
