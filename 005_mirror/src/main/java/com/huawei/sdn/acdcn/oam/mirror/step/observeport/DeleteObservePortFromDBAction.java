/*
 * Deletes a stored observe-port record through ObservePortDao, scoped to the step's gid. A
 * DataAccessException is logged and reported as FAIL; other exceptions propagate out of run.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 从数据库删除镜像端口
 */
public class DeleteObservePortFromDBAction extends AbstractOamSyncAction<ReturnToken> {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(DeleteObservePortFromDBAction.class);

	@Override
	public ActionRet<ReturnToken> run() throws BaseException {
		ObservePortEntity dbEntity = (ObservePortEntity)getInput();

		LOGGER.info("[DeleteObservePortFromDBAction] input:{}", dbEntity);
        try {
            ObservePortDao dao = new ObservePortDao(gid);
            dao.deleteObservePort(dbEntity);
        } catch (DataAccessException e) {
            LOGGER.error("[DeleteObservePortFromDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }

		// SUCCESS follows only a delete call that returned without a DataAccessException.
		return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
	}

}
