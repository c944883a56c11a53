/*
 * Declares a Summary node that can sit only beneath Pcc, separate from the Backup and Mesh
 * summaries, and accepts its own augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.pcc;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.auto.tunnel.auto.tunnel.Pcc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Summary
    extends
    ChildOf<Pcc>,
    Augmentable<Summary>
{

}
