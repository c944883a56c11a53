package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-MCAST-LEAF-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNMCASTLEAFINFO
    extends
    DataObject
{


    /**
     * Because the leaf is named is-bound, its getter becomes isIsBound. Callers have no guarantee
     * that the bridge domain id and name are both set together, so each must be checked for null
     * on its own.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-MCAST-LEAF-INFO").intern();

    /**
     * Gets the value of 'bridge-domain-id' leaf BridgeDomainId
     *
     * @return <tt>Long</tt> <code>bridgeDomainId</code>, or <code>null</code> if it has not been set.
     */
    Long getBridgeDomainId();
    
    /**
     * Gets the value of 'bridge-domain-name' leaf BridgeDomainName
     *
     * @return <tt>String</tt> <code>bridgeDomainName</code>, or <code>null</code> if it has not been set.
     */
    String getBridgeDomainName();
    
    /**
     * Gets the value of 'xcid' leaf Xcid
     *
     * @return <tt>Long</tt> <code>xcid</code>, or <code>null</code> if it has not been set.
     */
    Long getXcid();
    
    /**
     * Gets the value of 'is-bound' leaf IsBound
     *
     * @return <tt>Boolean</tt> <code>isBound</code>, or <code>null</code> if it has not been set.
     */
    Boolean isIsBound();

}
