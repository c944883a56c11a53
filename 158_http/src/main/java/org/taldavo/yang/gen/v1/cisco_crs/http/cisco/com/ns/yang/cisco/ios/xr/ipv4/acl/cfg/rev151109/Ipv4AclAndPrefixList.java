/*
 * Declares an augmentable data node with no accessors. Prefixes, and the types nested under it,
 * point back to it as their parent.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.cfg.rev151109;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface Ipv4AclAndPrefixList
    extends
    DataObject,
    Augmentable<Ipv4AclAndPrefixList>
{

}
