/*
 * Entry that takes its ACE getters from IPV6ACE and is identified through Identifiable by
 * AccessListEntryKey, a key whose only field has the same AclSequenceNumberRange type that
 * getSequenceNumber returns.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.accesses.access.access.list.entries;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.IPV6ACE;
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

    AclSequenceNumberRange getSequenceNumber();

    /**
     * Overrides the Identifiable getter to return the concrete AccessListEntryKey type.
     */
    @Override
    AccessListEntryKey getKey();

}
