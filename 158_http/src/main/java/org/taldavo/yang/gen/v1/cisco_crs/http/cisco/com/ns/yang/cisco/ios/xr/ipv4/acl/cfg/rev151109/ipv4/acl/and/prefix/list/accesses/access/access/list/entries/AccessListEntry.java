/*
 * Declares one entry of the access-list-entries list: a child of AccessListEntries that also
 * carries the IPV4ACE fields, accepts augmentations and is identified by an AccessListEntryKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.IPV4ACE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.AccessListEntries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclSequenceNumberRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the list <b>access-list-entry</b> defined in module <b>Cisco-IOS-XR-ipv4-acl-cfg</b>.
 *
 * @see org.taldavo.yangtools.yang.binding.Identifiable
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries.AccessListEntryKey
 */
public interface AccessListEntry
    extends
    ChildOf<AccessListEntries>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.accesses.access.access.list.entries.AccessListEntry>,
    IPV4ACE,
    Identifiable<AccessListEntryKey>
{



    /**
     * Qualified name of the access-list-entry list node, in the same module namespace and revision
     * as its parent container.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg","2015-11-09","access-list-entry").intern();

    /**
     * Key that identifies this entry among the other entries of the list.
     */
    @Override
    AccessListEntryKey getKey();

    /**
     * Sequence number of the entry, typed as an Ipv4AclSequenceNumberRange value.
     */
    Ipv4AclSequenceNumberRange getSequenceNumber();

}
