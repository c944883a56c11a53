/*
 * Empty interface whose only type is DataObject; it is neither augmentable nor a ChildOf.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.vrf.next.hop;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface VRFNEXTHOPCONTENT
    extends
    DataObject
{

}
