/*
 * Deletes a tap service entity from the database and returns a token that depends on where the
 * service was deployed: SUCCESS_IS_OVS for device type 0, SUCCESS_IS_TOR for any other type, and
 * FAIL when the delete raises DataAccessException.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteTapServiceFromDBAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {
    private static final long serialVersionUID = 5561214058398307417L;

    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteTapServiceFromDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        TapServiceEntity entity = (TapServiceEntity) getInput();
        LOGGER.info("[DeleteTapServiceFromDBAction] input is {}", input);

        try {
            // The DAO is built with the transaction gid, unlike the no-argument DAO in
            // UpdateCreateTapServiceAction.
            TapServiceDao tapServiceDao = new TapServiceDao(gid);
            tapServiceDao.deleteTapService(entity);

        } catch (DataAccessException ex) {
            LOGGER.error("[DeleteTapServiceFromDBAction] error.", ex);
            // When a data access error happens, return fail.
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
        // Device type 0 is OVS, anything else is TOR
        if (entity.getDeviceType().intValue() == 0) {
            // token is an inherited field; it is set here and is also the value returned.
            token = ReturnToken.SUCCESS_IS_OVS;
        } else {
            token = ReturnToken.SUCCESS_IS_TOR;
        }
        return new ActionRet<ReturnToken>(token);
    }
}
