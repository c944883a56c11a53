/*
 * Declares an accessor-free, augmentable container whose parent is a Uni, returned by
 * Uni.getIngressBwpFlowsPerCos(); it holds no fields of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.uni;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc.unis.Uni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface IngressBwpFlowsPerCos
    extends
    ChildOf<Uni>,
    Augmentable<IngressBwpFlowsPerCos>
{

}
