package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.info.Base;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-EVPN-INFO in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBEVPNINFO
    extends
    DataObject
{


    /**
     * The getter isBound follows the Boolean naming rule and returns null when the value was not
     * set. Forward class is a boxed Short. Long and Short types here carry wider unsigned ranges
     * from the schema, so narrowing them to a smaller Java type can overflow.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-EVPN-INFO").intern();

    /**
     * Gets the value of the 'base' child.
     *
     * @return <tt>Base</tt> <code>base</code>, or <code>null</code> if it has not been set.
     */
    Base getBase();
    
    /**
     * Gets the value of 'bound' leaf
     *
     * @return <tt>Boolean</tt> <code>bound</code>, or <code>null</code> if it has not been set.
     */
    Boolean isBound();
    
    /**
     * Gets the value of 'evi' leaf Ethernet Vpn Id
     *
     * @return <tt>Long</tt> <code>evi</code>, or <code>null</code> if it has not been set.
     */
    Long getEvi();
    
    /**
     * Gets the value of 'forward-class' leaf
     *
     * @return <tt>Short</tt> <code>forwardClass</code>, or <code>null</code> if it has not been set.
     */
    Short getForwardClass();

}
