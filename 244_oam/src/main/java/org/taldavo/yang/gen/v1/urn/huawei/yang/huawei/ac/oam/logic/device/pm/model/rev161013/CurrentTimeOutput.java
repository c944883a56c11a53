/*
 * Defines the current-time output shape: one nullable Long accessor, which callers must check
 * before unboxing, and a QNAME built through this module's qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentTimeOutput extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-time-output");

    @Override
    Class<? extends CurrentTimeOutput> implementedInterface();

    @Nullable
    Long getCurrentTime();
}
