/*
 * Declares the YANG choice node "transport" of an allowed device and resolves its qualified name
 * from the module info. The Ssh and Tls containers extend it as its cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.Device;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ssh transport
 * Tls transport
 */
public interface Transport extends
        ChoiceIn<Device>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transport");
}
