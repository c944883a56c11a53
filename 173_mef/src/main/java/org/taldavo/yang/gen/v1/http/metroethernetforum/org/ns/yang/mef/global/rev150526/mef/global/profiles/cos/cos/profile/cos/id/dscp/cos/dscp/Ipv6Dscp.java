/*
 * Data node under CosDscp that takes augmentations and declares no accessors. A type with the same
 * name sits under EecDscp in another package.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.cos.dscp;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.CosDscp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv6Dscp
    extends
    ChildOf<CosDscp>,
    Augmentable<Ipv6Dscp>
{

}
