/*
 * Declares a grouping of gate settings for one termination point: basetime, cycle time and control
 * list containers, the list length and cycle time extension values, the gate states, and enable
 * and change flags, each optional.
 */
package org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminBasetime;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminControlList;
import org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.gate.config.group.AdminCycletime;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface GateConfigGroup
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gate-config-group");

    @Override
    Class<? extends GateConfigGroup> implementedInterface();

    @Nullable AdminBasetime getAdminBasetime();

    @Nullable AdminControlList getAdminControlList();

    @Nullable Uint32 getAdminControlListLength();

    @Nullable AdminCycletime getAdminCycletime();

    @Nullable Uint32 getAdminCycletimeExtension();

    /**
     * Uint8, so values run from 0 to 255, or null when unset.
     */
    @Nullable Uint8 getAdminGateStates();

    @Nullable String getTpId();

    /**
     * Boxed Boolean with three states; unboxing a null result throws NullPointerException.
     */
    @Nullable Boolean isConfigChange();

    @Nullable Boolean isGateEnabled();

}
