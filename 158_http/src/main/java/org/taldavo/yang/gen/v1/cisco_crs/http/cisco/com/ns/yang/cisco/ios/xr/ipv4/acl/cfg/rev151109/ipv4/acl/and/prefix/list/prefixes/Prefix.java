/*
 * Declares one entry in a collection of prefix lists: a child of Prefixes, identified by a
 * PrefixKey, that pairs a prefix list name with its PrefixListEntries container and accepts
 * augmentations. PrefixBuilder creates the values.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.Prefixes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix.PrefixListEntries;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the list <b>prefix</b> defined in module <b>Cisco-IOS-XR-ipv4-acl-cfg</b>,
 * identified by its prefix list name.
 *
 * @see org.taldavo.yangtools.yang.binding.Identifiable
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.PrefixKey
 */
public interface Prefix
    extends
    ChildOf<Prefixes>,
    Augmentable<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix>,
    Identifiable<PrefixKey>
{



    /**
     * Qualified name of the prefix list node in the module namespace and revision.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-ipv4-acl-cfg","2015-11-09","prefix").intern();

    /**
     * In values from PrefixBuilder, the key and the prefix list name are derived from each other,
     * so both describe the same list.
     */
    @Override
    PrefixKey getKey();

    /**
     * Nested container that holds this list's entries; it is null when none was set.
     */
    PrefixListEntries getPrefixListEntries();

    /**
     * Name of the prefix list, which is also what the key carries.
     */
    String getPrefixListName();

}
