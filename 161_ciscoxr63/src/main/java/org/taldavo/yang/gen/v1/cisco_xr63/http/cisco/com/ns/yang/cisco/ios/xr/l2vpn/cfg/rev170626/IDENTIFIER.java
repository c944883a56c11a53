/*
 * Empty DataObject subtype with no getters, so it adds only the DataObject type to whatever
 * implements it.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface IDENTIFIER
    extends
    DataObject
{

}
