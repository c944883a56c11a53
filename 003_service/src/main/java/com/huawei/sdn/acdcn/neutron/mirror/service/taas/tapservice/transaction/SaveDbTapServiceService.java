/*
 * Checks a new tap service, inserts it into the local database and stages the create request that
 * CreateTapServiceAction later posts. run reads the entity from the action input, locks its uuid
 * for this gid, and rejects a name that is already in use and then a uuid that is already in use.
 * Next it checks the MAX_TAP_SERVICE_NUM spec with true. Only after these checks is the row
 * inserted and the TapServiceInputDtoWrapper, built from the entity and the context gid, stored
 * under CreateTapServiceAction's key in the shared context map.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.transaction;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.ErrorParaUtil;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapservice.util.TapServiceParamMaker;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.util.TapServiceLocker;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.neutron.service.util.NeutronNewSpecUtils;
import com.huawei.sdn.acdcn.tap.service.client.model.TapServiceInputDtoWrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaveDbTapServiceService extends AbstractSyncParentAction {

    private static final long serialVersionUID = -3559981099746738773L;

    private static final Logger LOGGER = LoggerFactory.getLogger(SaveDbTapServiceService.class);

    /**
     * Set in init only when the input is a NeutronTapServiceEntity; every later step reads its
     * uuid or name.
     */
    private NeutronTapServiceEntity entity;

    /**
     * transient, so it is left out of serialization and fetched again in init on each run.
     */
    private transient NeutronTapServiceDao neutronTapServiceDao;

    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]SaveDbTapServiceService start");

        GTMUtil.hintGid(LOGGER, this.getClass(), gid);

        init();

        TapServiceLocker.lock(gid, entity.getUuid());

        // The name check comes first, so a request whose name and uuid both clash reports the
        // name.
        if (isAlreadyExistSameNameTapService()) {
            throw new BusinessException("neutron.app.common.validator.0x00320007",
                    new String[] {entity.getName()});
        }
        // An equal row makes the helper return true and is rejected here with the uuid and code
        // 0x00320007. A row that differs makes the helper throw 0x00320023 itself, so any existing
        // row with this uuid ends in an exception.
        if (isAlreadyCreateSameObject()) {
            LOGGER.warn("[Neutron]isAlreadyCreateOrDeleteSameObject");
            throw new BusinessException("neutron.app.common.validator.0x00320007",
                    new String[] {entity.getUuid().toString()});
        }
        // The spec check runs before the insert, so any exception it throws happens before the row
        // is written.
        NeutronNewSpecUtils.checkSpecAndSendResourceUsage(gid, getTaskServiceId(),
                "MAX_TAP_SERVICE_NUM", NeutronTapServiceEntity.class,
                true);

        saveDB();

        prepareDataForOAM();

        LOGGER.info("[Neutron]SaveDbTapServiceService end");

        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    private void init() {

        if (super.getInput() instanceof NeutronTapServiceEntity){
            entity = (NeutronTapServiceEntity) super.getInput();
        }
        this.neutronTapServiceDao = GTMUtil.getDao(gid, getTaskServiceId(),NeutronTapServiceDao.class);

        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }


    private void prepareDataForOAM() throws DataAccessException {
        TapServiceInputDtoWrapper createTapServiceInput =
                TapServiceParamMaker.constructCreateTapServiceInput(entity,ctx.getGid());
        LOGGER.info("[Neutron]SaveDbTapFlowService prepareDataForOAM createTapServiceInput:{}",
                createTapServiceInput);
        ctx.getCtxMap().put(CreateTapServiceAction.NEUTRON_CREATE_TAP_SERVICE_INPUT,
                createTapServiceInput);
    }

    private boolean isAlreadyCreateSameObject() throws DataAccessException, BusinessException {

        LOGGER.info("[Neutron]isAlreadyCreateSameObject start");

        NeutronTapServiceEntity dbTapService = neutronTapServiceDao.findTapServiceByUuid(entity.getUuid());

        if (null != dbTapService) {
            // Whether the stored row counts as the same object is decided by
            // NeutronTapServiceEntity.equals.
            if (dbTapService.equals(entity)) {
                return true;
            } else {

                LOGGER.error("[Neutron]same uuid tapservie already exist.");
                throw new BusinessException("neutron.app.common.validator.0x00320023",
                        new String[] {ErrorParaUtil.buildErrorPara(entity.getUuid(),"tap-service")});
            }
        } else {
            return false;
        }
    }

    private boolean isAlreadyExistSameNameTapService() throws DataAccessException{
        LOGGER.info("[Neutron]isAlreadyExistSameNameTapService start");
        NeutronTapServiceEntity dbTapServiceByName =
            neutronTapServiceDao.findTapServiceByName(entity.getName());
        // Any row with the same name counts, whatever its uuid, so repeating an identical create
        // fails here before the uuid check is reached.
        if(null != dbTapServiceByName){
            LOGGER.error("[Neutron]same name's tapservice already exist.");
            return true;
        }
        return false;
    }

    private void saveDB() throws BaseException {
        LOGGER.info("[Neutron]SaveDbTapServiceService saveDB entity {}", entity);
        neutronTapServiceDao.insertTapService(entity);
    }

}
