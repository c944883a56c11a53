/*
 * Declares an empty, augmentable node under Prefix that serves as the parent contract of
 * PrefixListEntry.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.prefix;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109.ipv4.acl.and.prefix.list.prefixes.Prefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface PrefixListEntries
    extends
    ChildOf<Prefix>,
    Augmentable<PrefixListEntries>
{

}
