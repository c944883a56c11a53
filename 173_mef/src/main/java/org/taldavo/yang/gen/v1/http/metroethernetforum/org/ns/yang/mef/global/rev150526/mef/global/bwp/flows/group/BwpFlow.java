/*
 * Child data node of BwpFlowsGroup that accepts augmentations of itself and declares no accessors
 * of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.bwp.flows.group;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.BwpFlowsGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface BwpFlow
    extends
    ChildOf<BwpFlowsGroup>,
    Augmentable<BwpFlow>
{

}
