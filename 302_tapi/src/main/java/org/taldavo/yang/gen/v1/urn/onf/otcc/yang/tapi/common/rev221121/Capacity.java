/*
 * Describes a data object holding one total size, readable as-is through getTotalSize(), which
 * carries no @NonNull promise, or through nonnullTotalSize(), whose @NonNull contract lets callers
 * skip a null check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.capacity.TotalSize;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Capacity
        extends DataObject {
    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("capacity");

    @Override
    Class<? extends Capacity> implementedInterface();

    TotalSize getTotalSize();

    @NonNull
    TotalSize nonnullTotalSize();

}
