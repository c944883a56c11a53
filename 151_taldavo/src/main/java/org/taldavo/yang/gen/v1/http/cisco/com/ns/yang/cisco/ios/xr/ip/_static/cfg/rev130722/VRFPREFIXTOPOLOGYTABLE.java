package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.prefix.topology.table.VrfPrefixTopologies;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface VRFPREFIXTOPOLOGYTABLE
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VRF-PREFIX-TOPOLOGY-TABLE");

    @Override
    Class<? extends VRFPREFIXTOPOLOGYTABLE> implementedInterface();

    /**
     * Vrf prefix topology specific configuration commands
     *
     */
    VrfPrefixTopologies getVrfPrefixTopologies();

}
