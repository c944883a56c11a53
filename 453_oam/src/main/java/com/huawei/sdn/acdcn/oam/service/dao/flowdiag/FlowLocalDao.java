package com.huawei.sdn.acdcn.oam.service.dao.flowdiag;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;
import com.huawei.sdn.acdcn.oam.service.dao.entity.flowdiag.FlowLocalParamsEntity;

/**
 * The packet capture settings of flow-diagnosis tasks.
 */
public final class FlowLocalDao extends HibernateOamBaseDao<FlowLocalParamsEntity> {
    /**
     * This is the one shared instance; the constructor is private.
     */
    private static final FlowLocalDao INSTANCE = new FlowLocalDao();

    private FlowLocalDao() {
    }

    public static FlowLocalDao getInstance() {
        return INSTANCE;
    }

    /**
     * The capture settings of one direction of a task.
     *
     * @param taskId the task
     * @param direction the direction
     * @return the settings, null when there are none
     * @throws DataAccessException when the database cannot be read
     */
    public FlowLocalParamsEntity findFlowLocalByTaskIdAndDirection(String taskId, String direction)
        throws DataAccessException {
        // It reads outside any transaction. The positional parameters ?0 and ?1 take taskId and
        // direction in that order.
        return findOne(null, "from FlowLocalParamsEntity where taskId = ?0 and direction = ?1", taskId, direction);
    }

    /**
     * Sets the capture settings of every direction of a task.
     *
     * @param gtId the transaction, or null
     * @param taskId the task
     * @param portMrSwitch whether packets are mirrored to the capture server
     * @param serverIp the capture server
     * @param truncate whether packets are truncated
     * @throws DataAccessException when the database cannot be written
     */
    public void updateCaptureConfigByTaskId(String gtId, String taskId, boolean portMrSwitch, String serverIp,
        boolean truncate) throws DataAccessException {
        // One bulk HQL update covers every row of the task, whatever its direction. ?0 to ?3 bind
        // in argument order, taskId last. A task with no rows changes nothing.
        update(gtId, "update FlowLocalParamsEntity set portMrSwitch = ?0, serverIp = ?1, truncate = ?2 "
            + "where taskId = ?3", portMrSwitch, serverIp, truncate, taskId);
    }
}
