/*
 * Declares one keyed entry of a prefix list. It exposes a grant, an IPv4 prefix and netmask,
 * exact, minimum and maximum length values, a remark, and a sequence number. PrefixListEntryKey
 * holds a sequence number of the same type.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.prefix.list.entries;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.PrefixListEntries;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclPrefixLengthRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109.Ipv4AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PrefixListEntry
    extends
    ChildOf<PrefixListEntries>,
    Augmentable<PrefixListEntry>,
    Identifiable<PrefixListEntryKey>
{

    /**
     * The three length accessors share the Ipv4AclPrefixLengthRange wrapper type.
     */
    Ipv4AclPrefixLengthRange getExactPrefixLength();

    Ipv4AclGrantEnum getGrant();

    Ipv4AclPrefixLengthRange getMaxPrefixLength();

    Ipv4AclPrefixLengthRange getMinPrefixLength();

    Ipv4AddressNoZone getNetmask();

    Ipv4AddressNoZone getPrefix();

    String getRemark();

    Ipv4AclSequenceNumberRange getSequenceNumber();

    /**
     * The three match flags are boxed Boolean and may be null from an implementation.
     */
    Boolean isMatchExactLength();

    Boolean isMatchMaxLength();

    Boolean isMatchMinLength();

    /**
     * Narrows the key type inherited from Identifiable to PrefixListEntryKey.
     */
    @Override
    PrefixListEntryKey getKey();

}
