package com.huawei.sdn.acdcn.oam.service.dao.flowdiag;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.TaskEntity;

import java.util.List;

/**
 * Flow-diagnosis tasks.
 */
public class TaskDao extends HibernateOamBaseDao<TaskEntity> {
    /**
     * The sub-tasks of a task.
     *
     * @param parentTaskId the task
     * @return its sub-tasks
     * @throws DataAccessException when the database cannot be read
     */
    public List<TaskEntity> selectEntityByParentTaskId(String parentTaskId) throws DataAccessException {
        // Every row whose parentTaskId matches is returned. A null parent id matches no row, since
        // HQL "=" never matches null.
        return find(null, "from TaskEntity where parentTaskId = ?0", parentTaskId);
    }
}
