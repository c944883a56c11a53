package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the YANG module <b>Cisco-IOS-XR-l2-eth-infra-cfg</b>.
 */
public interface CiscoIOSXRL2EthInfraCfgData
    extends
    DataRoot
{




    /**
     * Returns the value of child container <i>ethernet-features</i>.
     *
     * @return <code>org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.cfg.rev151109.EthernetFeatures</code>
     *
     */


    EthernetFeatures getEthernetFeatures();

}
