/*
 * Defines a grouping that holds a single CollaboratorTimers child, reached through
 * getCollaboratorTimers, for any data type that extends this interface.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501.collaborator.timers.CollaboratorTimers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface COLLABORATORTIMERS
    extends
    DataObject
{



    /**
     * Interned qualified name for the grouping; equal names resolve to the same shared QName
     * object.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2017-05-01","COLLABORATOR-TIMERS").intern();
    CollaboratorTimers getCollaboratorTimers();

}
