/*
 * One keyed entry of an IPv6 access list. It gets every match and action getter from IPV6ACE, adds
 * a typed sequence number, and through Identifiable is looked up by an AccessListEntryKey.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.ipv6.acl.and.prefix.list.accesses.access.access.list.entries;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev171204.IPV6ACE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev170501.Ipv6AclSequenceNumberRange;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface AccessListEntry
    extends
    DataObject,
    Augmentable<AccessListEntry>,
    IPV6ACE,
    Identifiable<AccessListEntryKey>
{

    Ipv6AclSequenceNumberRange getSequenceNumber();

    /**
     * Narrows Identifiable's key type to AccessListEntryKey. That key wraps the same
     * Ipv6AclSequenceNumberRange type that getSequenceNumber returns.
     */
    @Override
    AccessListEntryKey getKey();

}
