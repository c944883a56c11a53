/*
 * Data object interface named LSPTABLE that adds no accessors, so only the DataObject contract
 * applies to it.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface LSPTABLE
    extends
    DataObject
{

}
