/*
 * Keyed list entry that combines every IPV4ACE getter with a typed sequence number. Identifiable
 * ties it to AccessListEntryKey, which getKey returns and which is built from that same
 * Ipv4AclSequenceNumberRangeAcl type.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.ipv4.acl.and.prefix.list.accesses.access.access.list.entries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev170608.IPV4ACE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev170501.Ipv4AclSequenceNumberRangeAcl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface AccessListEntry
    extends
    DataObject,
    Augmentable<AccessListEntry>,
    IPV4ACE,
    Identifiable<AccessListEntryKey>
{

    Ipv4AclSequenceNumberRangeAcl getSequenceNumber();

    /**
     * This override only narrows the return type to AccessListEntryKey; it adds no other contract.
     */
    @Override
    AccessListEntryKey getKey();

}
