/*
 * Answers tap flow queries from NeutronTapFlowDao: the whole list, one page, a single flow by
 * UUID, or the total count. All orchestrator instances share one DAO instance.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow;

import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.model.QueryInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.OrchestratorQuery;

import java.util.List;
import java.util.UUID;

/**
 * tap flow query orchestrator
 *
 */
public class TapFlowQueryOrchestrator extends OrchestratorQuery<NeutronTapFlowEntity> {
    private static final NeutronTapFlowDao NEUTRON_TAP_FLOW_DAO = new NeutronTapFlowDao("");

    protected List<NeutronTapFlowEntity> findAll(QueryInput<NeutronTapFlowEntity> input) throws DataAccessException {
        // When page index and page size are both zero, there is no paging and every tap flow is
        // returned. Otherwise the index is 1-based, so index 3 with size 20 gives limit 20 and
        // offset (3 - 1) * 20 = 40.
        if (input.getPageIndex() == 0 && input.getPageSize() == 0) {
            return NEUTRON_TAP_FLOW_DAO.findTapFlows();
        } else {
            return NEUTRON_TAP_FLOW_DAO
                .batchQueryTapFlow(input.getPageSize(), (input.getPageIndex() - 1) * input.getPageSize(),
                    input.getOrder());
        }
    }

    @Override
    protected NeutronTapFlowEntity findOneById(UUID id) throws DataAccessException {
        return NEUTRON_TAP_FLOW_DAO.findTapFlowByUuid(id);
    }

    public long getTotalNum() throws DataAccessException {
        return NEUTRON_TAP_FLOW_DAO.getTapFlowCount();
    }
}
