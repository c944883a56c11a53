/*
 * Describes one DHCP configuration entry held under DhcpConfig. Its default domain and lease
 * duration together form the ConfigsKey that identifies it, and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.DhcpConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Configs extends
    ChildOf<DhcpConfig>,
    Augmentable<Configs>,
    Identifiable<ConfigsKey>
{


    Integer getLeaseDuration();

    /**
     * Default domain name for DHCP options
     */
    String getDefaultDomain();

    @Override
    ConfigsKey key();

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("configs");

    /**
     * Equality in ConfigsImpl compares this returned class, so any implementation reporting
     * Configs.class can match an instance built by ConfigsBuilder.
     */
    @Override
    default Class<Configs> implementedInterface() {
        return Configs.class;
    }
}
