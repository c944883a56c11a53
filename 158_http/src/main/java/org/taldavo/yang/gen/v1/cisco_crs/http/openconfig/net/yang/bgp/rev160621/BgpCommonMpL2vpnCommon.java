/*
 * Adds no getters; it only joins DataObject with BgpCommonMpAllAfiSafiCommon under a grouping name
 * of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common address families config for L2VPN address families
 */
public interface BgpCommonMpL2vpnCommon
    extends
    DataObject,
    BgpCommonMpAllAfiSafiCommon
{






    /**
     * The only member declared here, naming this grouping by its local name.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","bgp-common-mp-l2vpn-common").intern();

}
