package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.multicast.VrfMulticast;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

@Generated("mdsal-binding-generator")
public interface VRFMULTICAST
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VRF-MULTICAST");

    @Override
    Class<? extends VRFMULTICAST> implementedInterface();

    /**
     * Vrf-multicast specific configuration commands
     *
     */
    VrfMulticast getVrfMulticast();

}
