/*
 * Marks the root of the control module's data tree; it declares no data of its own, only a shared
 * RootMeta constant and the implementedInterface identity.
 */
package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface OdlMdsalLowlevelControlData extends DataRoot<OdlMdsalLowlevelControlData> {

    /**
     * Returns {@link OdlMdsalLowlevelControlData} metadata
     *
     * @return Metadata of {@link OdlMdsalLowlevelControlData}
     */
    @NonNullByDefault
    RootMeta<OdlMdsalLowlevelControlData> META = new RootMeta<>(OdlMdsalLowlevelControlData.class,
        YangModuleInfoImpl.INSTANCE, YangModuleInfoImpl.UNSAFE_ACCESS);

    /**
     * Fixed to the interface class, so every implementation reports OdlMdsalLowlevelControlData as
     * its type regardless of its concrete class.
     */
    @Override
    default Class<OdlMdsalLowlevelControlData> implementedInterface() {
        return OdlMdsalLowlevelControlData.class;
    }
}
