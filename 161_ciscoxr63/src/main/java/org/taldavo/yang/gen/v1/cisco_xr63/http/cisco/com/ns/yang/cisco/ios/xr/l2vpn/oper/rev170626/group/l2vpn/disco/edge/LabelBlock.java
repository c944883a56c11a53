/*
 * Declares the read-only shape of the label-block container in the l2vpn-oper YANG module: a child
 * of GROUPL2VPNDISCOEDGE that can carry augmentations and takes its data getters from
 * GROUPL2VPNLABELBLOCK.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.edge;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNDISCOEDGE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNLABELBLOCK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The label-block container of module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 *
 * @see GROUPL2VPNDISCOEDGE
 * @see GROUPL2VPNLABELBLOCK
 *
 */
public interface LabelBlock
    extends
    ChildOf<GROUPL2VPNDISCOEDGE>,
    Augmentable<LabelBlock>,
    GROUPL2VPNLABELBLOCK
{

  /**
   * Identifies this node by module namespace, revision and the local name label-block; intern()
   * lets equal QNames share one instance.
   */
  public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "label-block").intern();

}
