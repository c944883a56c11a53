/*
 * Holds a nullable list of task id strings. Unlike the other list holders here it has no nonnull
 * helper, so callers must check getTaskId for null themselves.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of task id.
 */
public interface TaskIdList
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("task-id-list");

    /**
     * Id of created performance measurement task.
     */
    @Nullable List<String> getTaskId();

    @Override
    Class<? extends TaskIdList> implementedInterface();

}
