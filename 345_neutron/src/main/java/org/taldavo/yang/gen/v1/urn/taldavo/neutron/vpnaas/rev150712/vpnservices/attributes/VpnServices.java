/*
 * Binding interface for the vpn-services container: it exposes a map of Vpnservice entries keyed
 * by VpnserviceKey, plus augmentations. Its static helpers supply the value-based hashCode, equals
 * and toString that implementations such as the builder's inner class delegate to. The map getter
 * may return null, and nonnullVpnservice substitutes an empty map for that case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.VpnservicesAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services.Vpnservice;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.vpnservices.attributes.vpn.services.VpnserviceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code vpn-services} container, holding {@link Vpnservice} entries.
 *
 * @see Vpnservice
 *
 */
public interface VpnServices
        extends
        ChildOf<VpnservicesAttributes>,
        Augmentable<VpnServices>
{

    /**
     * Qualified name of the container, built from the module's info class with the local name
     * vpn-services.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpn-services");

    @Override
    default Class<VpnServices> implementedInterface() {
        return VpnServices.class;
    }

    /**
     * An absent map contributes 0 through Objects.hashCode; with no map and no augmentations the
     * result is 31*(31*1+0)+0 = 961, since an empty Map hashes to 0.
     */
    static int bindingHashCode(final @NonNull VpnServices obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getVpnservice());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull VpnServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final VpnServices other = (VpnServices) CodeHelpers.checkCast(VpnServices.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe comparison: two absent maps are equal, but an absent map and an empty map are
        // not.
        if (!Objects.equals(thisObj.getVpnservice(), other.getVpnservice())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the literal interface name, so every implementation prints the same way
     * regardless of its own class.
     */
    static String bindingToString(final @NonNull VpnServices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnServices");
        CodeHelpers.appendValue(helper, "vpnservice", obj.getVpnservice());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns Value of vpnservice
     */
    @Nullable Map<VpnserviceKey, Vpnservice> getVpnservice();

    /**
     * Returns Value of vpnservice, or an empty map if it is not present.
     */
    default @NonNull Map<VpnserviceKey, Vpnservice> nonnullVpnservice() {
        return CodeHelpers.nonnull(getVpnservice());
    }

}
