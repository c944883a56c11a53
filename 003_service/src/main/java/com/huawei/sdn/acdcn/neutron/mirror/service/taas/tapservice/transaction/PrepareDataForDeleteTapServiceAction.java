/*
 * Checks a tap service, removes it from the local database, then stages the request that
 * DeleteTapServiceAction later sends. run takes the id from the DeleteInput, locks the tap service
 * for this gid, and returns SUCCESS_2 at once when no row has that id. If a tap flow still refers
 * to the tap service it throws a BusinessException naming both ids. Otherwise it deletes the row,
 * refreshes the MAX_TAP_SERVICE_NUM resource usage, builds the delete wrapper and stores it in the
 * shared context map.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.util.TapServiceParamMaker;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.util.TapServiceLocker;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.neutron.service.util.NeutronNewSpecUtils;
import com.huawei.sdn.acdcn.tap.service.client.model.DeleteTapServiceInputDtoWrapper;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrepareDataForDeleteTapServiceAction extends AbstractSyncParentAction {

    private static final long serialVersionUID = 899587809104553793L;

    private static final Logger LOGGER =
            LoggerFactory.getLogger(PrepareDataForDeleteTapServiceAction.class);

    /**
     * transient, so the DAO is not serialized with the action; init fetches it again on every run.
     */
    private transient NeutronTapServiceDao neutronTapServiceDao;

    private transient NeutronTapFlowDao neutronTapFlowDao;

    private UUID tapServiceId;

    /**
     * Set only by isReferencedByTapFlow and read only for the error parameters.
     */
    private UUID tapFlowId;

    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]PrepareDataForDeleteTapServiceAction start");

        GTMUtil.hintGid(LOGGER, this.getClass(), gid);

        init();

        // The lock is taken before any database read, so the existence check, the reference check
        // and the delete all come after it. It is also taken when the method returns early below.
        TapServiceLocker.lock(gid, tapServiceId);

        if(isNotExistInDbOfTapService()){
            LOGGER.warn("tapservice is not in db");
            // Nothing is deleted and no delete input is staged on this path, so a later
            // DeleteTapServiceAction in this transaction finds no wrapper under its key.
            return new ActionRet<>(ReturnToken.SUCCESS_2);
        }
        if(isReferencedByTapFlow()){
            LOGGER.error("tapService is referenced by tapflow,you can not delete it.");
            // For example, tap service id A referenced by tap flow B gives the parameters
            // "tapservie(A)" and "tapflow(B)".
            throw new BusinessException("neutron.app.common.validator.0x00320020",new
            String[]{"tapservie("+tapServiceId+")","tapflow("+tapFlowId+")"});
        }
        deleteDb();

        prepareDataForOAM();

        LOGGER.info("[Neutron]PrepareDataForDeleteTapServiceAction end");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void init() {

        // The cast has no type check, so an input that is not a DeleteInput fails here with a
        // ClassCastException.
        DeleteInput input = (DeleteInput)super.getInput();

        this.tapServiceId = NeutronYangUUIDUtils.strToUUID(input.getId());

        this.neutronTapServiceDao = GTMUtil.getDao(gid, getTaskServiceId(), NeutronTapServiceDao.class);

        this.neutronTapFlowDao = GTMUtil.getDao(gid,getTaskServiceId(),NeutronTapFlowDao.class);

        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }

    private void prepareDataForOAM() throws DataAccessException {
        DeleteTapServiceInputDtoWrapper deleteTapServiceInput =
                TapServiceParamMaker.constructDeleteTapServiceInput(tapServiceId);
        ctx.getCtxMap().put(DeleteTapServiceAction.NEUTRON_DELETE_TAP_SERVICE_INPUT,deleteTapServiceInput);
    }

    private boolean isNotExistInDbOfTapService() throws DataAccessException{
        LOGGER.info("[Neutron-entity]isNotExistInDbForTapService start");
        NeutronTapServiceEntity dbTapServiceEntity = neutronTapServiceDao.findTapServiceByUuid(tapServiceId);
        return dbTapServiceEntity == null;
    }

    private boolean isReferencedByTapFlow() throws BaseException {
        LOGGER.info("[Neutron-entity]isReferencedByTapFlow start");
        // A single non-null result is enough to block the delete, and its uuid is recorded in
        // tapFlowId.
        NeutronTapFlowEntity dbTapFlowEntity = neutronTapFlowDao.findTapFlowByTapServiceId(tapServiceId);
        if (null == dbTapFlowEntity){
            return false;
        }else{
            tapFlowId = dbTapFlowEntity.getUuid();
            return true;
        }
    }

    private void deleteDb() throws BaseException{
        // The spec refresh runs after the row is deleted and passes false, whereas
        // SaveDbTapServiceService calls it with true before inserting.
        neutronTapServiceDao.deleteTapServiceById(tapServiceId);
        //refresh control info
        NeutronNewSpecUtils.checkSpecAndSendResourceUsage(gid, getTaskServiceId(),
                "MAX_TAP_SERVICE_NUM", NeutronTapServiceEntity.class,
                false);
    }
}
