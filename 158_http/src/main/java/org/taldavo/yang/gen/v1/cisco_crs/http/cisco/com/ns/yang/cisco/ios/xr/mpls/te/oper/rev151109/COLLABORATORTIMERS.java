/*
 * Data interface that exposes a single CollaboratorTimers child through getCollaboratorTimers and
 * carries its own qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.collaborator.timers.CollaboratorTimers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface COLLABORATORTIMERS
extends
    DataObject
{


    /**
     * The QName's local name is the hyphenated COLLABORATOR-TIMERS, which differs from the Java
     * interface name.
     */
    public final static QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09", "COLLABORATOR-TIMERS").intern();

    CollaboratorTimers getCollaboratorTimers();

}
