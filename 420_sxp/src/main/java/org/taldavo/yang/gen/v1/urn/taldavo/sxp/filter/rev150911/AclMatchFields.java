/*
 * Declares the address match of an ACL entry: an IP address, a WildcardMask (itself an IpAddress
 * subtype) and a Mask. The interface only reads these values and checks no relation between them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.acl.match.fields.Mask;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AclMatchFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","acl-match-fields").intern();

    IpAddress getIpAddress();
    
    WildcardMask getWildcardMask();
    
    Mask getMask();

}
