package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.path.selection.PathSelection;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MPLS Traffic Engineering Path Selection Parameters
 */
public interface PATHSELECTION
    extends DataObject
{



    /**
     * The node name keeps its hyphens, unlike the Java interface name.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg", "2015-11-09", "PATH-SELECTION").intern();

    /**
     * Address Family Config for MPLS Traffic Engineering Path
     *         Selection
     */
    PathSelection getPathSelection();

}
