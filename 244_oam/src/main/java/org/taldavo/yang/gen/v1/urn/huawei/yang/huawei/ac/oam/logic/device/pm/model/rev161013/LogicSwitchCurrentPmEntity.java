/*
 * Read-only contract for a nullable Port list and a nullable total count. nonnullPort passes
 * getPort through CodeHelpers.nonnull and is declared @NonNull, so callers can iterate without a
 * null check, while getPort itself may still return null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013.logic._switch.current.pm.entity.Port;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LogicSwitchCurrentPmEntity
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("logic-switch-current-pm-entity");


    @Nullable List<Port> getPort();

    
    @Nullable Integer getTotalNum();

    @Override
    Class<? extends LogicSwitchCurrentPmEntity> implementedInterface();

    default @NonNull List<Port> nonnullPort() {
        return CodeHelpers.nonnull(getPort());
    }

}
