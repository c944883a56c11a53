/*
 * Declares the match of a prefix-list entry: an IP prefix plus a Mask from the
 * prefix.list.match.fields package. That Mask is a different type from the one AclMatchFields
 * uses, despite the shared simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911.prefix.list.match.fields.Mask;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PrefixListMatchFields
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:sxp:filter","2015-09-11","prefix-list-match-fields").intern();

    IpPrefix getIpPrefix();
    
    Mask getMask();

}
