/*
 * Holds the filters of a path-detect query: a time range, paging, the detect type, a task id and
 * name, task statuses and a scheduled flag. Every accessor returns null when its filter is not
 * set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryPathDetect
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-path-detect");

    /**
     * End time.
     */
    @Nullable String getEndTime();

    /**
     * The page index.
     */
    @Nullable Integer getPageIndex();

    /**
     * The page size.
     */
    @Nullable Integer getPageSize();

    @Nullable PathDetectType getPathDetectType();

    /**
     * Start time.
     */
    @Nullable String getStartTime();

    /**
     * Task ID.
     */
    @Nullable String getTaskId();

    /**
     * The task name.
     */
    @Nullable String getTaskName();

    /**
     * Task status is a list of plain strings, so several statuses can be given at once. There is
     * no non-null variant, so a null list and an empty list stay distinct.
     */
    @Nullable List<String> getTaskStatus();

    /**
     * Scheduled task or not.
     */
    @Nullable Boolean isIsScheduled();

    @Override
    Class<? extends QueryPathDetect> implementedInterface();

}
