/*
 * Answers list, by-id and count queries on tap services for the generic OrchestratorQuery path by
 * delegating each one to a shared NeutronTapServiceDao.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.service.common.OrchestratorQuery;

import java.util.List;
import java.util.UUID;

/**
 * TapService 镜像目的端端口编排查询类
 *
 */
public class TapServiceQueryOrchestrator extends OrchestratorQuery<NeutronTapServiceEntity> {
    private static final NeutronTapServiceDao TAP_SERVICE_DAO = new NeutronTapServiceDao("");

    protected List<NeutronTapServiceEntity> findAll(QueryInput<NeutronTapServiceEntity> input)
        throws DataAccessException {
        // A page index and page size that are both 0 mean no paging, and every tap service is
        // returned. Otherwise pages count from 1 and the offset is (pageIndex - 1) * pageSize. For
        // example, page 3 with size 20 skips 40 rows and returns up to 20, sorted by the input's
        // order.
        if (input.getPageIndex() == 0 && input.getPageSize() == 0) {
            return TAP_SERVICE_DAO.findTapServices();
        }
        return TAP_SERVICE_DAO.batchQueryTapService(input.getPageSize(),
            (input.getPageIndex() - 1) * input.getPageSize(), input.getOrder());
    }

    @Override
    protected NeutronTapServiceEntity findOneById(UUID id) throws DataAccessException {
        return TAP_SERVICE_DAO.findTapServiceByUuid(id);
    }

    /**
     * Counts all tap services regardless of the page settings, so callers can pair it with a paged
     * findAll to report the total.
     */
    public long getTotalNum() throws DataAccessException {
        return TAP_SERVICE_DAO.getTapServiceCount();
    }
}
