/*
 * Declares the data-object contract for a second ConfigType case that carries one IpAddress value
 * in place of a flag, supports augmentations, and has its own QNAME constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.config.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id.ConfigType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Static
        extends
        DataObject,
        Augmentable<Static>,
        ConfigType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("static");

    /**
     * Returns Static, the identity that equals methods of implementations compare before looking
     * at the address.
     */
    @Override
    default Class<Static> implementedInterface() {
        return Static.class;
    }

    IpAddress getIpAddress();

}
