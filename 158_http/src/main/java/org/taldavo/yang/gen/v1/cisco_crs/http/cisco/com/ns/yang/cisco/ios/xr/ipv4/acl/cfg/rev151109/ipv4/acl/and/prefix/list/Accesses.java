/*
 * Declares the read contract for a container of Access entries placed under Ipv4AclAndPrefixList
 * and open to augmentations; AccessesBuilder produces its implementation.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.Ipv4AclAndPrefixList;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.Access;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Accesses
    extends
    ChildOf<Ipv4AclAndPrefixList>,
    Augmentable<Accesses>
{



    /**
     * Qualified name of this node, built from the module namespace, revision and local name
     * 'accesses'.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg", "2015-11-09", "accesses").intern();


    List<Access>    getAccess();

}
