/*
 * Empty DataObject subtype that declares no getters, parent or augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface SOFTPREEMPTION
    extends
    DataObject
{

}
