package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.BgpAfVpnInstanceConfig;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.ConfigType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Router-ID settings of a BGP VPN instance configuration.
 *
 * <p>
 * To create instances of this class use {@link RouterIdBuilder}.
 *
 */
public interface RouterId extends ChildOf<BgpAfVpnInstanceConfig>, Augmentable<RouterId> {

    /**
     * Qualified name of the router-id container, resolved through the module info.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("router-id");

    /**
     * Equality in the implementation compares this interface, so different implementations can be
     * equal.
     */
    @Override
    default Class<RouterId> implementedInterface() {
        return RouterId.class;
    }

    /**
     * Returns the value of <em>enable</em> {@code LEAF}.
     */
    Boolean isEnable();

    /**
     * Returns the value of <em>configType</em> {@code LEAF}.
     */
    ConfigType getConfigType();

}
