/*
 * Declares a DataObject type with no getters, Augmentable with itself as type argument.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.processes;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Process
    extends
    DataObject,
    Augmentable<Process>
{

}
