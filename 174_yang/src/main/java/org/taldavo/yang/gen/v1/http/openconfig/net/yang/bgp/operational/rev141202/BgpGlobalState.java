/*
 * Binding type for router-wide BGP state, which inherits its prefix and path totals from
 * BgpContextPfxPathCountersCommon and adds only its own qualified name.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * State variables for the BGP router
 *
 */
public interface BgpGlobalState
    extends
    DataObject,
    org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpContextPfxPathCountersCommon
{




    QName QNAME = QName.create("http://openconfig.net/yang/bgp-operational", "2014-12-02", "bgp-global_state").intern();

}
