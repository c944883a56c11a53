/*
 * Only extends DataObject; no methods or constants are declared.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface NEWSTYLEAFFINITYTABLE
    extends
    DataObject
{

}
