/*
 * Per-neighbor graceful-restart timers: the restart time as an Integer and the stale-routes time
 * as a BigDecimal, which can hold fractional values.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.math.BigDecimal;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpNeighborGracefulRestartConfig
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://openconfig.net/yang/bgp", "2014-03-05","bgp-neighbor-graceful-restart_config").intern();

    Integer getRestartTime();
    
    BigDecimal getStaleRoutesTime();

}
