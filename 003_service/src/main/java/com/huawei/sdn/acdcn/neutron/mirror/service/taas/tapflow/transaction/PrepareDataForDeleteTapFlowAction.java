/*
 * Prepares the deletion of one tap flow and stores the matching OAM request in the transaction
 * context, where DeleteTapFlowAction later sends it. run() loads and locks the tap flow. It
 * returns SUCCESS_2 when the tap flow is gone, or when its source port no longer exists after
 * deleting every tap flow of that port. Otherwise it deletes only this tap flow and updates the
 * per-port tap flow check. prepareDataForOAM() then picks a delete request when no other tap flow
 * mirrors the same source port, or an update request built from the remaining tap flows.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.NeutronYangUUIDUtils;
import com.huawei.sdn.acdcn.neutron.dao.port.NeutronPortDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.util.VmMirrorParamMaker;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.util.TapServiceLocker;
import com.huawei.sdn.acdcn.neutron.model.DeleteInput;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.neutron.service.util.NeutronNewSpecUtils;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.DeleteVmMirrorDtoWrapper;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrepareDataForDeleteTapFlowAction extends AbstractSyncParentAction {
    private static final long serialVersionUID = -2620998171202964585L;

    private static final Logger LOGGER = LoggerFactory.getLogger(PrepareDataForDeleteTapFlowAction.class);

    /**
     * Per instance, set by init(); constructDeleteVmMirrorInput reads it from this instance.
     */
    private String reqId;

    /**
     * The tap flow being deleted. init() resets it to null and run() reloads it, so a value from
     * an earlier run is never reused.
     */
    private NeutronTapFlowEntity tapFlowEntity;

    private transient NeutronTapFlowDao tapFlowDao;

    private transient NeutronPortDao neutronPortDao;

    /**
     * Parsed from the delete input id by init(). It is used to load the tap flow and to leave it
     * out of the remaining ones.
     */
    private UUID tapFlowId;

    /**
     * Context shared with the sending step. The prepared delete or update input is written here
     * under a fixed key.
     */
    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]PrepareDataForDeleteTapFlowAction start");
        GTMUtil.hintGid(LOGGER, this.getClass(), gid);
        this.init();
        tapFlowEntity = tapFlowDao.findTapFlowByUuid(tapFlowId);
        // The tap flow is locked for this transaction before the existence checks and the deletes
        // below.
        TapServiceLocker.lock(gid, tapFlowEntity);
        // Reloads tapFlowEntity by UUID. A missing tap flow ends the step with SUCCESS_2, the same
        // token used when the source port is missing, not SUCCESS.
        if (isNotExistOfTapFlow()) {
            LOGGER.warn("tapflow is not in db,you cann't delete it.");
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS_2);
        }
        // The list is read before any delete, so it still contains the tap flow being deleted, and
        // the count passed below is reduced by one to account for it. For example, a port with
        // three tap flows gives size 3, and the count passed is 2.
        List<NeutronTapFlowEntity> tapFlowEntityList = tapFlowDao.findTapFlowsBySourcePort(tapFlowEntity.getSourcePort());
        if (!isExsitOfSourcePort()) {
            LOGGER.warn("source port does not exist.");
            if (CollectionUtils.isNotEmpty(tapFlowEntityList)) {
                for (NeutronTapFlowEntity tap : tapFlowEntityList) {
                    this.deleteDb(tap);
                }
            }
            // With the source port gone, every tap flow on it has just been deleted, so the
            // per-port count passed is 0 and no OAM input is stored.
            NeutronNewSpecUtils.checkTapFlowPerPort(gid, this.getTaskServiceId(),
                tapFlowEntity.getSourcePort().toString(), 0, false);
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS_2);
        }
        this.deleteDb(tapFlowEntity);
        NeutronNewSpecUtils.checkTapFlowPerPort(gid, this.getTaskServiceId(),
            tapFlowEntity.getSourcePort().toString(), tapFlowEntityList.size() - 1, false);
        this.prepareDataForOAM(tapFlowEntityList);
        LOGGER.info("[Neutron]PrepareDataForDeleteTapFlowAction end");

        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    private void prepareDataForOAM(List<NeutronTapFlowEntity> dbTapFlowEntityList) throws DataAccessException {
        // Drops the deleted tap flow, by UUID, from the list loaded before deletion. For example,
        // with tap flows A and B, deleting A leaves [B] and an update is built. Deleting the only
        // tap flow leaves an empty list and a delete request.
        List<NeutronTapFlowEntity> tapFlowsExcludeCurrentId = dbTapFlowEntityList.stream()
                .filter(tap -> !tapFlowId.equals(tap.getUuid())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(tapFlowsExcludeCurrentId)) {
            DeleteVmMirrorDtoWrapper deleteVmMirrorInput = constructDeleteVmMirrorInput(tapFlowId,
                    tapFlowEntity.getSourcePort());
            ctx.getCtxMap().put("neutron:delete_tap_flow_input", deleteVmMirrorInput);
        } else {
            // The deleted tap flow's quintuple collection is cleared before the tap flow is passed
            // to aggregation together with the remaining tap flows.
            tapFlowEntity.getTabDcnNeutronQuintuple().clear();
            VmMirrorDtoWrapper vmMirrorInput = VmMirrorParamMaker.aggregateTapFlowQuintuples(
                    gid,
                    tapFlowEntity,
                    tapFlowsExcludeCurrentId
            );
            vmMirrorInput.setReqId(reqId);
            LOGGER.info("[Neutron]SaveDbTapFlowService prepareDataForOAM vmMirrorInput:{}", vmMirrorInput);
            ctx.getCtxMap().put("neutron:update_tap_flow_input", vmMirrorInput);
        }
    }

    /**
     * Builds the request that removes the whole mirror: id is the tap flow UUID, vm id is the
     * source port UUID, and reqId comes from the current input. Mirror type is fixed at 0.
     */
    private DeleteVmMirrorDtoWrapper constructDeleteVmMirrorInput(UUID tapFlowId, UUID sourcePort) {
        LOGGER.info("[Neutron]constructDeleteVmMirrorInput start, {}" , sourcePort);
        DeleteVmMirrorDtoWrapper deleteInput = new DeleteVmMirrorDtoWrapper();
        deleteInput.setId(tapFlowId.toString());
        deleteInput.setReqId(reqId);
        deleteInput.setVmId(sourcePort.toString());
        deleteInput.setMirrorType(0);
        LOGGER.info("[Neutron]constructDeleteVmMirrorInput end");
        return deleteInput;
    }


    private void init() {
        this.tapFlowEntity = null;
        DeleteInput input = (DeleteInput) super.getInput();
        tapFlowId = NeutronYangUUIDUtils.strToUUID(input.getId());
        reqId = input.getReqId();
        LOGGER.info("[Neutron]PrepareDataForDeleteTapFlowAction tapFlowId is {}", tapFlowId);
        // init dao
        this.tapFlowDao = GTMUtil.getDao(gid, this.getTaskServiceId(), NeutronTapFlowDao.class);
        this.neutronPortDao = GTMUtil.getDao(gid, this.getTaskServiceId(), NeutronPortDao.class);
        // init ctx
        this.ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
    }

    /**
     * True when the port table still has a row for the tap flow's source port.
     */
    private boolean isExsitOfSourcePort() throws DataAccessException {
        // get sourcePort from db
        NeutronPortEntity dbNeutronPortEntity = neutronPortDao.findPortByUuid(tapFlowEntity.getSourcePort());
        LOGGER.info("[Neutron]isExsitOfSourcePort dbNeutronPortEntity {}", dbNeutronPortEntity);
        return dbNeutronPortEntity != null;
    }

    private boolean isNotExistOfTapFlow() throws DataAccessException {
        LOGGER.info("[Neutron]isNotExistOfTapFlow start");
        tapFlowEntity = tapFlowDao.findTapFlowByUuid(tapFlowId);
        return tapFlowEntity == null;
    }

    /**
     * Every deleted row is followed by a spec and usage check for MAX_TAP_FLOW_NUM. When the
     * source port is missing, this check therefore runs once for each tap flow removed.
     */
    private void deleteDb(NeutronTapFlowEntity tapFlow) throws BaseException {
        tapFlowDao.deleteTapFlow(tapFlow);
        NeutronNewSpecUtils.checkSpecAndSendResourceUsage(gid, this.getTaskServiceId(), "MAX_TAP_FLOW_NUM", NeutronTapFlowEntity.class, false);
    }

}
