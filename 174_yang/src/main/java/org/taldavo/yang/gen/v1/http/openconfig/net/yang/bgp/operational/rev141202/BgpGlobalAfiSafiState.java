/*
 * Binding type for global per-address-family state; it declares no accessors of its own and takes
 * the prefix and path totals from BgpContextPfxPathCountersCommon.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * Operational state variables for the global AFI-SAFI within BGP
 *
 */
public interface BgpGlobalAfiSafiState
    extends
    DataObject,
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpContextPfxPathCountersCommon
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-global-afi-safi_state").intern();

}
