/*
 * Exposes the "synchronization-info" grouping as a map of Synchronization entries keyed by
 * SynchronizationKey, and Service extends it to carry the same map. The getter is marked nullable,
 * while nonnullSynchronization gives callers a @NonNull map by way of CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.Synchronization;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.synchronization.info.SynchronizationKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SynchronizationInfo
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("synchronization-info");


    @Nullable Map<SynchronizationKey, Synchronization> getSynchronization();

    default @NonNull Map<SynchronizationKey, Synchronization> nonnullSynchronization() {
        return CodeHelpers.nonnull(getSynchronization());
    }

    @Override
    public Class<? extends SynchronizationInfo> implementedInterface();

}
