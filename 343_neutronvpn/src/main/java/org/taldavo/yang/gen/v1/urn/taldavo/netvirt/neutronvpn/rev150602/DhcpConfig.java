/*
 * Declares the dhcp-config container as an augmentable child of NeutronvpnData that holds a map of
 * Configs entries keyed by ConfigsKey. getConfigs may return null, and nonnullConfigs passes that
 * result through CodeHelpers.nonnull for callers that need a map without a null check.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config.Configs;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config.ConfigsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DhcpConfig extends
        ChildOf<NeutronvpnData>,
        Augmentable<DhcpConfig>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("dhcp-config");


    default Class<DhcpConfig> implementedInterface() {
        return DhcpConfig.class;
    }


    @Nullable Map<ConfigsKey, Configs> getConfigs();

    default @NonNull Map<ConfigsKey, Configs> nonnullConfigs() {
        return CodeHelpers.nonnull(getConfigs());
    }

}
