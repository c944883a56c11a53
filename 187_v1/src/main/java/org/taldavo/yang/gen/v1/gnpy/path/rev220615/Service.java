/*
 * Exposes the "service" node: a map of PathRequest entries keyed by PathRequestKey, plus the
 * synchronization map it inherits from SynchronizationInfo. getPathRequest may return null, and
 * nonnullPathRequest passes it through CodeHelpers.nonnull for callers that need a non-null map.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.service.PathRequest;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.service.PathRequestKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Service
  extends
  DataObject,
  SynchronizationInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");


    @Nullable Map<PathRequestKey, PathRequest> getPathRequest();

    default @NonNull Map<PathRequestKey, PathRequest> nonnullPathRequest() {
        return CodeHelpers.nonnull(getPathRequest());
    }

    @Override
    public Class<? extends Service> implementedInterface();

}
