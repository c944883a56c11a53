/*
 * Groups a match condition as a list of Precedence entries; QNAME names the MATCH grouping in this
 * module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

import java.util.List;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MATCH
    extends
    DataObject
{


    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-infra-policymgr-cfg","2015-05-18","MATCH").intern();


    List<Precedence> getPrecedence();

}
