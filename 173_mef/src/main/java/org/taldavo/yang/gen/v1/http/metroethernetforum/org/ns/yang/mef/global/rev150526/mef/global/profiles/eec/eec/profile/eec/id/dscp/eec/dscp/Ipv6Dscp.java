/*
 * Data node under EecDscp that takes augmentations and declares no accessors. A type with the same
 * name sits under CosDscp in another package.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.eec.dscp;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.EecDscp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Ipv6Dscp
    extends
    ChildOf<EecDscp>,
    Augmentable<Ipv6Dscp>
{

}
