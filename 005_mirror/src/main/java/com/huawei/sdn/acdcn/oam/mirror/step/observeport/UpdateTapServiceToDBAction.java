/*
 * Writes the updated tap service to storage and chooses the next branch of the update workflow. It
 * loads the old entity, converts the update input into a create-style input and then into the new
 * entity. It checks whether a mirror uses the old entity before writing. After the update it
 * refreshes that mirror if needed. A DataAccessException during the write or refresh yields FAIL.
 * OVS device types store the old entity and the create input under the gid for later steps and
 * return SUCCESS_IS_OVS; all others return SUCCESS_IS_TOR.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.alibaba.fastjson.JSONObject;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtilEx;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * update 数据入库任务
 *
 */

public class UpdateTapServiceToDBAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {
    private static final long serialVersionUID = 5561214058398307417L;
    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateTapServiceToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        UpdateTapServiceInput input = (UpdateTapServiceInput)getInput();
        LOGGER.info("[UpdateTapServiceToDBAction] input:{}", input);
        // This lookup is outside the try below, so a failure here is thrown from run rather than
        // turned into FAIL.
        TapServiceEntity oldEntity = new TapServiceDao().queryTapServiceById(input.getId());
        LOGGER.info("UpdateTapServiceToDBAction old entity is {}.",JSONObject.toJSONString(oldEntity));

        CreateTapServiceInput updateCreateInput = TapServiceUtil.getNewCreateTapServiceInput(input, input.getReqId());
        TapServiceEntity newEntity = TapServiceUtil.getNewEntityWhenTapServiceUnUsed(updateCreateInput);
        LOGGER.info("UpdateTapServiceToDBAction new entity is {}.",JSONObject.toJSONString(newEntity));
        // Checked against the old entity before the write, so the result reflects usage of the
        // service as it was before this update.
        boolean tapServiceUsedByMirror = TapServiceUtilEx.getInstance().checkTapServiceUsed(oldEntity);
        try {
            // Unlike the lookups, this DAO is created with the workflow gid.
            TapServiceDao tapServiceDao = new TapServiceDao(gid);
            tapServiceDao.updateTapService(newEntity);
            //观察端口已被镜像使用时同步更新镜像
            if (tapServiceUsedByMirror){
                // The mirror is updated from the old entity plus the update input.
                TapServiceUtilEx.getInstance().updateVmMirrorWhenTapServiceUsed(oldEntity, input);
            }
        } catch (DataAccessException e) {
            LOGGER.error("[UpdateTapServiceToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        // A null device type falls to the TOR branch; OVS runs keep both the old state and the new
        // create input under the gid so later steps can delete and recreate.
        if (input.getDeviceType()!=null&&VmMirrorUtil.isOvs(input.getDeviceType())) {
            GtMapUtil.INSTANCE.put(gid, "updateDeleteTapServicePreData", oldEntity);
            GtMapUtil.INSTANCE.put(gid, "updateCreateTapServicePreData", updateCreateInput);
            // token is an inherited field and is set on both branches before it is returned.
            token = ReturnToken.SUCCESS_IS_OVS;
        } else {
            token = ReturnToken.SUCCESS_IS_TOR;
        }
        return new ActionRet<>(token);
    }
}
