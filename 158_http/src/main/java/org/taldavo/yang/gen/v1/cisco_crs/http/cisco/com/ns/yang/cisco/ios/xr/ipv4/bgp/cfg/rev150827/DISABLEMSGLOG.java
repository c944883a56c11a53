/*
 * Declares a data object exposing one boxed Boolean through isDisableMsgLog.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface DISABLEMSGLOG
    extends
    DataObject
{

    Boolean isDisableMsgLog();

}
