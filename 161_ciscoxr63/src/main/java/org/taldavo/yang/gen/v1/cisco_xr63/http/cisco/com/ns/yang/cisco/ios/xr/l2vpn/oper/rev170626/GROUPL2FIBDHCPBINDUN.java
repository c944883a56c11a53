package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.bind.un.Ac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.dhcp.bind.un.Pw;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the YANG grouping GROUP-L2FIB-DHCP-BIND-UN in module <b>Cisco-IOS-XR-l2vpn-oper</b>.
 */
public interface GROUPL2FIBDHCPBINDUN
    extends
    DataObject
{


    /**
     * Only ac and pw children are declared for this bind. Either may be null, and the schema
     * itself does not guarantee that the data type matches whichever child is present.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper","2017-06-26","GROUP-L2FIB-DHCP-BIND-UN").intern();

    /**
     * The data type of the bind
     *
     * @return <tt>MgmtL2fibData</tt> <code>dataType</code>, or <code>null</code> if it has not been set.
     */
    MgmtL2fibData getDataType();
    
    /**
     * Gets the value of the 'ac' child.
     *
     * @return <tt>Ac</tt> <code>ac</code>, or <code>null</code> if it has not been set.
     */
    Ac getAc();
    
    /**
     * Gets the value of the 'pw' child.
     *
     * @return <tt>Pw</tt> <code>pw</code>, or <code>null</code> if it has not been set.
     */
    Pw getPw();

}
