/*
 * Declares an accessor-free container under Evc, returned by Evc.getSlsUniInclusions(), that can
 * carry data only through augmentation.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.evc;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526.mef.services.mef.service.Evc;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface SlsUniInclusions
    extends
    ChildOf<Evc>,
    Augmentable<SlsUniInclusions>
{

}
