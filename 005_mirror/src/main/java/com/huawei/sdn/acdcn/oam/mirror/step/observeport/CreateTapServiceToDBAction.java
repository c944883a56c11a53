/*
 * Saves the tap service from the create input to the database, then picks the next workflow branch
 * by device type. A DataAccessException during the save ends the step with FAIL before the type is
 * checked. Otherwise, device type 0 yields SUCCESS_IS_OVS and any other value yields
 * SUCCESS_IS_TOR.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.service.TapServiceUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncActionMultiStatu;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <br>
 * <p>描述:添加镜像信息到数据库</p>
 *
 */
public class CreateTapServiceToDBAction extends AbstractOamSyncActionMultiStatu<ReturnToken> {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 5561214058398307417L;

	private static final Logger LOGGER = LoggerFactory.getLogger(CreateObservePortToDBAction.class);


	@Override
	public ActionRet<ReturnToken> run() throws BaseException {
	    CreateTapServiceInput input = (CreateTapServiceInput)getInput();
	    LOGGER.info("[CreateObservePortToDBAction] input:{}", input);
		try {
		    TapServiceEntity entity = TapServiceUtil.getTapServiceEntity(input);
		    LOGGER.info("save DB entity is {}.", entity);
            TapServiceDao tapServiceDao = new TapServiceDao(gid);
            tapServiceDao.addTapService(entity);
            LOGGER.info("save db is successful.");
        } catch (DataAccessException e) {
            LOGGER.error("[CreateObservePortToDBAction] error.", e);
            // No device-type token is set on this path, so FAIL is the only outcome of a write
            // error.
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

		// The chosen token is stored in the inherited token field as well as returned. For
		// example, deviceType 0 routes to the OVS branch, while 1 or any other number routes to
		// the TOR branch.
		if (input.getDeviceType() == 0) {
            token = ReturnToken.SUCCESS_IS_OVS;
		} else {
            token = ReturnToken.SUCCESS_IS_TOR;
		}

		return new ActionRet<ReturnToken>(token);
	}

}
