/*
 * Marks the data root of the odl-mdsal-lowlevel-target module; its one default method reports this
 * interface itself as the implemented type.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.target.rev170215;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * The data root of the odl-mdsal-lowlevel-target module.
 */
public interface OdlMdsalLowlevelTargetData extends DataRoot<OdlMdsalLowlevelTargetData> {

    @Override
    default Class<OdlMdsalLowlevelTargetData> implementedInterface() {
        return OdlMdsalLowlevelTargetData.class;
    }
}
