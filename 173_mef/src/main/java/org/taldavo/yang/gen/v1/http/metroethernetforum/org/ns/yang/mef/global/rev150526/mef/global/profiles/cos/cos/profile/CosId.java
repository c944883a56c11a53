/*
 * Plain DataObject with no accessors; unlike most types here, it does not take augmentations.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile;

import org.taldavo.yangtools.yang.binding.DataObject;

public interface CosId
    extends
    DataObject
{

}
