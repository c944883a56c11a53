/*
 * Child node of LdpInstance with no members of its own, open to augmentation; the LdpEntity
 * interface names it as its parent.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.ldpinstance;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.LdpInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface TargetedPeers
    extends
    ChildOf<LdpInstance>,
    Augmentable<TargetedPeers>
{

}
