package com.huawei.sdn.acdcn.neutron.service.util;

import com.huawei.enterprise.naas.unified.spec.SpecMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.dao.common.AbstractHibernateDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks the Neutron objects against the limits of the specification service and reports their usage to it.
 */
public final class NeutronNewSpecUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronNewSpecUtils.class);

    private static final String MAX_TAP_FLOW_NUM_PER_PORT = "MAX_TAP_FLOW_NUM_PER_PORT";

    private static final String SPEC_EXCEEDED = "neutron.app.common.spec.exceed";

    private NeutronNewSpecUtils() {
    }

    /**
     * Counts the stored objects of a kind, as the global transaction sees them. When one is to be added, fails if that
     * would pass the limit; then reports the usage.
     *
     * @param gid the global transaction
     * @param taskServiceId the task asking
     * @param specName the limit
     * @param entity the entity class counted
     * @param isAdd true before an object is added, false after one was removed
     * @throws BaseException when the limit would be passed, or the database fails
     */
    public static void checkSpecAndSendResourceUsage(String gid, String taskServiceId, String specName,
        Class<?> entity, boolean isAdd) throws BaseException {
        // Counting through gid includes rows already written in the same transaction. Example:
        // with 9 stored, an add gives 10. On removal, isAdd is false and the removed row is
        // already gone from the count.
        int used = new CountDao(gid).count(entity) + (isAdd ? 1 : 0);
        check(taskServiceId, specName, used, isAdd);
        // Null in place of a port id reports usage for the whole kind. Nothing is reported when
        // the check fails.
        SpecMgr.reportUsage(specName, null, used);
    }

    /**
     * Checks the tap flows of one source port. When one is to be added, fails if that would pass the limit per port;
     * then reports the usage.
     *
     * @param gid the global transaction
     * @param taskServiceId the task asking
     * @param portId the source port
     * @param count how many tap flows the port has, not counting one to be added
     * @param isAdd true before a tap flow is added, false after one was removed
     * @throws BaseException when the limit would be passed
     */
    public static void checkTapFlowPerPort(String gid, String taskServiceId, String portId, int count, boolean isAdd)
        throws BaseException {
        int used = count + (isAdd ? 1 : 0);
        check(taskServiceId, MAX_TAP_FLOW_NUM_PER_PORT, used, isAdd);
        // Usage is reported per source port.
        SpecMgr.reportUsage(MAX_TAP_FLOW_NUM_PER_PORT, portId, used);
    }

    private static void check(String taskServiceId, String specName, int used, boolean isAdd)
        throws BusinessException {
        int limit = SpecMgr.getSpecValue(specName);
        // Only adds are refused, so a removal always reports even when over the limit. Reaching
        // the limit exactly is allowed: with limit 10, 9 stored plus one passes, while 10 stored
        // plus one fails.
        if (isAdd && used > limit) {
            LOGGER.error("[Neutron]task {} would use {} of {}, over its limit {}", taskServiceId, used, specName,
                limit);
            throw new BusinessException(SPEC_EXCEEDED, new String[] {specName, String.valueOf(limit)});
        }
    }

    /**
     * Counts the rows of an entity class.
     */
    private static final class CountDao extends AbstractHibernateDao<Object> {
        /**
         * The count runs within the global transaction gid.
         */
        CountDao(String gid) {
            super(gid);
        }

        int count(Class<?> entity) throws DataAccessException {
            // HQL names the entity by its simple class name. This matches only while @Entity gives
            // no other name.
            return amount("select count(*) from " + entity.getSimpleName());
        }
    }
}
