/*
 * Describes one IPv6 prefix-list entry as a keyed data node whose key is a PrefixListEntryKey. The
 * entry exposes a grant, a prefix address with a separate zone string and mask, exact, minimum and
 * maximum prefix lengths with their match selectors, a remark and a sequence number.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.cfg.rev151109.ipv6.acl.and.prefix.list.prefixes.prefix.prefix.list.entries;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.common.acl.datatypes.rev151109.AclSequenceNumberRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6AclGrantEnum;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchExactLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchMaxLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv6.acl.datatypes.rev151109.Ipv6PrefixMatchMinLength;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.Ipv6PrefixLength;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface PrefixListEntry
    extends
    DataObject,
    Augmentable<PrefixListEntry>,
    Identifiable<PrefixListEntryKey>
{

    Ipv6PrefixLength getExactPrefixLength();

    Ipv6AclGrantEnum getGrant();

    String getIpv6AddressAsString();

    Ipv6PrefixMatchExactLength getMatchExactLength();

    Ipv6PrefixMatchMaxLength getMatchMaxLength();

    Ipv6PrefixMatchMinLength getMatchMinLength();

    Ipv6PrefixLength getMaxPrefixLength();

    Ipv6PrefixLength getMinPrefixLength();

    Ipv6AddressNoZone getPrefix();

    Ipv6PrefixLength getPrefixMask();

    String getRemark();

    /**
     * This returns the same AclSequenceNumberRange type that PrefixListEntryKey wraps as its only
     * field.
     */
    AclSequenceNumberRange getSequenceNumber();

    String getZone();

    /**
     * Narrows Identifiable's key type, so callers get PrefixListEntryKey without casting.
     */
    @Override
    PrefixListEntryKey getKey();

}
