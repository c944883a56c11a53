/*
 * Binds one entry of the ids list inside the update-loopsflowstatus RPC input. The entry is
 * parented to UpdateLoopsflowstatusInput, takes its id fields from LoopsflowstatusId and leaves
 * room for augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.update.loopsflowstatus.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.LoopsflowstatusId;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921.UpdateLoopsflowstatusInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the ids list of the update-loopsflowstatus input.
 */
public interface Ids
    extends
    ChildOf<UpdateLoopsflowstatusInput>,
    Augmentable<Ids>,
    LoopsflowstatusId
{

    /**
     * Uses the module info of the parent revision package, imported explicitly because this child
     * package has none.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ids");

    /**
     * Narrows the inherited declaration to Ids.
     */
    @Override
    default Class<Ids> implementedInterface() {
        return Ids.class;
    }

}
