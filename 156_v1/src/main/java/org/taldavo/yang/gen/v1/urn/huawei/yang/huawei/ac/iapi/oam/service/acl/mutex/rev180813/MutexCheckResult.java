/*
 * Declares the result shape for a mutex check: two optional lists and an optional success flag,
 * all nullable. Default accessors pass each list through CodeHelpers.nonnull for callers that want
 * a list instead of null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.ConflictConfigs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813.mutex.check.result.DeleteConfigs;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MutexCheckResult
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mutex-check-result");

    @Nullable List<ConflictConfigs>  getConflictConfigs();

    @Nullable List<DeleteConfigs>  getDeleteConfigs();

    @Nullable Boolean isSuccess();

    default @NonNull List<ConflictConfigs>  nonnullConflictConfigs() {
        return CodeHelpers.nonnull(getConflictConfigs());
    }

    default @NonNull List<DeleteConfigs>  nonnullDeleteConfigs() {
        return CodeHelpers.nonnull(getDeleteConfigs());
    }


    @Override
    Class<? extends MutexCheckResult> implementedInterface();
}
