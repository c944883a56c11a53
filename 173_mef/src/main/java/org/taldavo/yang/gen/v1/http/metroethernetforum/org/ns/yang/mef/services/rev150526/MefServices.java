/*
 * Declares a top-level data object that can carry augmentations but has no accessors of its own.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.services.rev150526;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface MefServices
    extends
    DataObject,
    Augmentable<MefServices>
{

}
