/*
 * Declares a member-less interface extending DataObject, adding nothing of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.interfaces.rev160526;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface InterfaceRefCommon
    extends
    DataObject
{

}
