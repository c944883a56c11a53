/*
 * Declares a data node carrying a single flag, identified by its qualified name.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BANDWIDTHCHANGEMESSAGE
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2015-11-09","BANDWIDTH-CHANGE-MESSAGE").intern();




    /**
     * The return type is a boxed Boolean, so it can carry null as well as true or false; unboxing
     * a null throws NullPointerException.
     */
    public Boolean isBandwidthChangeMessage();

}
