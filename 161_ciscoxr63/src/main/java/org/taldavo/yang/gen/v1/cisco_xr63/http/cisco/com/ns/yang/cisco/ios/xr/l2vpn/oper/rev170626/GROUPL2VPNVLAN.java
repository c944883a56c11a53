package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vlan.RewriteTag;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vlan.VlanRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG node GROUP-L2VPN-VLAN defined in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2VPNVLAN
    extends
    DataObject
{



    /**
     * This QName ties the interface to the GROUP-L2VPN-VLAN node. The namespace, revision and
     * local name must all match the module, and the revision must stay in step with the package's
     * rev170626 segment. The getters return boxed numbers or lists, so callers must check for null
     * before unboxing or iterating.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26","GROUP-L2VPN-VLAN").intern();

    /**
     * Encapsulation type
     */
    Short getEncapsulationType();
    
    /**
     * Simple efp
     */
    Short getSimpleEfp();
    
    /**
     * Vlan rewrite tag
     */
    Integer getVlanRewriteTag();
    
    /**
     * Outer tag
     */
    Integer getOuterTag();
    
    /**
     * Xconnect tags
     */
    Short getXconnectTags();
    
    /**
     * Vlan Range Table
     */
    List<VlanRange> getVlanRange();
    
    /**
     * List rewrite tags
     */
    List<RewriteTag> getRewriteTag();

}
