/*
 * Reserves an observe index for a device and saves the new observe port. run asks
 * MirrorServiceProvider for the free indexes of the input's device within this gid and throws a
 * BusinessException when none are left. Otherwise it writes the chosen index into the input entity
 * and adds it through ObservePortDao. A DataAccessException is logged and returned as a FAIL
 * token.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.observeport;

import ats.sop.view.ActionRet;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建obv则口入数据库Action
 */

public class CreateObservePortToDBAction extends AbstractOamSyncAction<ReturnToken> {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateObservePortToDBAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        ObservePortEntity dbEntityInput = (ObservePortEntity) getInput();
        LOGGER.info("[CreateObservePortToDBAction] input:{}", dbEntityInput);
        try {
            Set<Long> resourceSet = MirrorServiceProvider.getObserverIndexSet(dbEntityInput.getDeviceId(), gid);
            // An empty set means every index on this device is already taken.
            if (resourceSet.isEmpty()) {
                LOGGER.error("All observeIndexs have been used");
                throw new BusinessException(
                    "oam.mirror.error.validator.num.exceed.0x00950076");
            } else {
                // Picks the first element in the set's iteration order and writes it into the
                // input entity before the entity is saved.
                dbEntityInput.setObserveIndex(resourceSet.toArray(new Long[0])[0]);
            }
            ObservePortDao observePortDao = new ObservePortDao(gid);
            observePortDao.addObservePort(dbEntityInput);
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        } catch (DataAccessException e) {
            LOGGER.error("[CreateObservePortToDBAction] error.", e);
            return new ActionRet<ReturnToken>().setToken(ReturnToken.FAIL);
        }
    }

}
