package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501.ospf.sh.ncd.stats.NcdPri;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the OSPF-SH-NCD-STATS grouping. Its only member is a list of NcdPri entries,
 * which may be empty or null when no entries are present.
 */
public interface OSPFSHNCDSTATS extends DataObject {
    /**
     * Return NcdPri, which is a the child of this grouping.
     *
     * @return List of NcdPri
     */
    List<NcdPri> getNcdPri();

    /**
     * Identifies this grouping by namespace, revision "2017-05-01" and local name. intern()
     * returns one shared instance per equal QName, so later equal QNames can reuse it; equals()
     * still decides identity.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-ospf-oper", "2017-05-01", "OSPF-SH-NCD-STATS").intern();
}
