/*
 * Declares Prefixes as an empty, self-augmentable child of PrefixTop; no members are added here.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.prefix.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PrefixTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Prefixes
    extends
    ChildOf<PrefixTop>,
    Augmentable<Prefixes>
{

}
