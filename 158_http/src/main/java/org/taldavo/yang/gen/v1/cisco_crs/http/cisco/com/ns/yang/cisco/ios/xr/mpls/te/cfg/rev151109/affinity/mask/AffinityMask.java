/*
 * Declares AffinityMask as a data node placed under AFFINITYMASK through ChildOf and open to
 * augmentation, adding no accessors of its own.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.affinity.mask;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.AFFINITYMASK;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface AffinityMask
    extends
    ChildOf<AFFINITYMASK>,
    Augmentable<AffinityMask>
{

}
