/*
 * Declares an empty interface whose ChildOf parent is LdpMaster and which accepts augmentations of
 * its own type.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.LdpMaster;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * It declares no accessors and no key.
 */
public interface PathList
    extends
    ChildOf<LdpMaster>,
    Augmentable<PathList>
{

}
