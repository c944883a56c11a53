/*
 * Declares the config-type YANG choice under RouterId, exposing only its qualified name. Case
 * types implement this interface so that they can serve as the selected alternative of that
 * choice.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.router.id;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.bgp.af.vpn.instance.config.RouterId;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The config-type choice of the router ID in module <b>l3vpn</b>.
 */
public interface ConfigType extends
    ChoiceIn<RouterId>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config-type");

}
