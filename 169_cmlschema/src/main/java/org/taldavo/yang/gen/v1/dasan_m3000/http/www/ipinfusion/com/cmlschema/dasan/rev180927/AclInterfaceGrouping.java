package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.aclinterface.grouping.AclInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the config template for interface grouping commands It contains
 * Access-class interface command, IPv6 inherit tunnel command, IP address
 * ID,Secondary IP address and VRRP configuration. ACL configuration for
 * interface.
 * 
 */
public interface AclInterfaceGrouping
    extends DataObject
{

    /**
     * This key ties the ACL interface grouping to the schema and needs the exact local name
     * "aclInterface-grouping".
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ipinfusion.com/CMLSchema/dasan", "2018-09-27", "aclInterface-grouping").intern();

    /**
     * This container contains access-list config related commands
     * 
     */
    AclInterface getAclInterface();

}
