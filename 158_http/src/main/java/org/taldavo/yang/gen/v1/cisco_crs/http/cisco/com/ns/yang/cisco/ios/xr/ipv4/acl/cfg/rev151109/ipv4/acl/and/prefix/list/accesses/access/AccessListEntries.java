/*
 * Declares the read-only view of a container that holds a list of access-list entries. It sits
 * under an Access node in the data tree, accepts augmentations, and its values are produced by
 * AccessListEntriesBuilder.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.Access;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries.AccessListEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the container <b>access-list-entries</b> defined in module <b>Cisco-IOS-XR-ipv4-acl-cfg</b>.
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntriesBuilder}.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntriesBuilder
 */
public interface AccessListEntries
    extends
    ChildOf<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.Access>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries>
{



    /**
     * Qualified name that joins the module namespace and revision to the local name
     * access-list-entries and identifies this container node.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg","2015-11-09","access-list-entries").intern();

    /**
     * Returns the entry list held by the value; values from AccessListEntriesBuilder return the
     * reference that was set, which is null if none was set.
     */
    List<AccessListEntry> getAccessListEntry();

}
