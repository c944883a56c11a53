/*
 * Removes from the database every tap flow whose source port is the port named in the delete
 * input, as part of deleting that port. init() turns the input id into a UUID and gets a tap flow
 * DAO bound to this transaction. run() then loads the port's tap flows and returns SUCCESS at once
 * when there are none; otherwise it locks and deletes each one in turn. Unlike the single tap flow
 * delete path, this step prepares no OAM request.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.util.TapServiceLocker;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;

import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *  neutron mirror when delete a source port, clean its tap flows in db
 */
public class NeutronMirrorDeleteTapFlowAction extends AbstractSyncParentAction {
    private static final long serialVersionUID = -6233325923120962532L;

    private static final Logger LOGGER = LoggerFactory.getLogger(NeutronMirrorDeleteTapFlowAction.class);


    /**
     * Filled by isNotExistOfTapFlow(). run() iterates it only after that check, so it is never
     * read before being loaded.
     */
    private List<NeutronTapFlowEntity> tapFlowEntityList;

    /**
     * Transient, so it is not serialized with the action. init() fetches it again on every run.
     */
    private transient NeutronTapFlowDao tapFlowDao;

    private UUID sourcePortId;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {

        LOGGER.info("[Neutron]NeutronMirrorDeleteTapFlowAction start");
        GTMUtil.hintGid(LOGGER, this.getClass(), gid);
        // init
        this.init();

        // This check also loads tapFlowEntityList as a side effect, so it must come before the
        // loop. An empty result ends the step with SUCCESS, so deleting a port that has no tap
        // flows does not fail.
        if (isNotExistOfTapFlow()) {
            LOGGER.warn("This sourceport has no tapflows in db,you cann't delete it.");
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }
        for (NeutronTapFlowEntity tapFlowEntity : tapFlowEntityList) {
            // Each tap flow is locked for this transaction before its row is deleted, one at a
            // time in list order.
            TapServiceLocker.lock(gid, tapFlowEntity);
            this.deleteDb(tapFlowEntity);
        }
        LOGGER.info("[Neutron]NeutronMirrorDeleteTapFlowAction end");
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private void init() {
        DeleteInput input = (DeleteInput) super.getInput();
        this.sourcePortId = NeutronYangUUIDUtils.strToUUID(input.getId());
        LOGGER.info("[Neutron]PrepareDataForDeleteTapFlowAction sourcePortId is {}", sourcePortId);
        // init dao
        tapFlowDao = GTMUtil.getDao(gid, this.getTaskServiceId(), NeutronTapFlowDao.class);
    }

    private boolean isNotExistOfTapFlow() throws DataAccessException {
        tapFlowEntityList = this.tapFlowDao.findTapFlowsBySourcePort(sourcePortId);
        // CollectionUtils.isEmpty treats both null and an empty list as no tap flows.
        if (CollectionUtils.isEmpty(tapFlowEntityList)) {
            LOGGER.warn("[Neutron]sourceport has no tapflows in db");
            return true;
        }
        return false;
    }

    private void deleteDb(NeutronTapFlowEntity tapFlowEntity) throws DataAccessException {
        tapFlowDao.deleteTapFlow(tapFlowEntity);
    }

}
