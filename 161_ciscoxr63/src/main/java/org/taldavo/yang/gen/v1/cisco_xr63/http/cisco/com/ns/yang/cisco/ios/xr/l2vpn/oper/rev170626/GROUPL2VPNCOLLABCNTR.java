package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One collaborator's up and down counters plus a current isIsUp flag. The counters are separate
 * leaves and are not derived from the flag.
 */
public interface GROUPL2VPNCOLLABCNTR extends DataObject {

    /**
     * Recognizable identifier of this YANG data structure, based on
     * module name, revision and name within the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-COLLAB-CNTR").intern();

    String getCollaboratorName();

    Long getDown();

    Long getUp();

    Boolean isIsUp();

}
