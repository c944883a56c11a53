/*
 * Declares the a-end-api-info container under AzApiInfo, which accepts augmentations and adds no
 * fields of its own beyond reporting its implemented type.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.az.api.info;

import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.device.renderer.rev211004.AzApiInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code a-end-api-info}.
 */
public interface AEndApiInfo
    extends
    ChildOf<AzApiInfo>,
    Augmentable<AEndApiInfo>
{

    @Override
    default Class<AEndApiInfo> implementedInterface() {
        return AEndApiInfo.class;
    }
}
