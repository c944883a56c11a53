/*
 * Applies an update request for a VM mirror to the database. It loads the stored mirror by id and
 * rejects underlay updates that would add or remove the whole quintuple set. It then overwrites
 * the loaded entity's fields and quintuple list in place from the input, deletes the old quintuple
 * rows and saves the entity. The transaction id gid is shared by every DAO and timestamp call. A
 * DataAccessException ends the step with a FAIL token, while a BusinessException reaches the
 * caller.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorQuintupleDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorPortActionUtil;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamSyncAction;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateMirrorToDBAction<E extends ITokenJudge<E>> extends AbstractOamSyncAction<E> {

    /**
     * serial version id for serialize
     */
    private static final long serialVersionUID = -4130254969230613470L;

    /**
     * logger
     */
    private static final Logger LOGGER =
            LoggerFactory.getLogger(UpdateMirrorToDBAction.class);

    /**
     * Returns SUCCESS only after both the quintuple delete and the mirror update finish without a
     * DataAccessException.
     */
    @Override
    public ActionRet<ReturnToken> run() throws BaseException {

        UpdateVmMirrorInput info = (UpdateVmMirrorInput) getInput();
        LOGGER.info("[UpdateMirrorToDBAction] input:{}", info);

        try {
            String mirrorId = info.getMirrorId();
            VmMirrorDao dao = new VmMirrorDao(gid);
            VmMirrorEntity entity = dao.queryVmMirrorById(mirrorId);

            if (null == entity) {
                LOGGER.error("[UpdateMirrorToDBAction]query fail, mirror id is {}.", mirrorId);
                // This is inside the try, but only DataAccessException is caught, so this business
                // error reaches the caller instead of becoming a FAIL token.
                throw new BusinessException("publicinfocode.specified.instance.not.exist.0x00c80040");
            }

            LOGGER.info("[UpdateMirrorToDBAction] old entity:{}", entity);

            // This check must run before convertToUpdateVmMirrorEntity, because that method clears
            // the entity's quintuple list and the check reads that list as the stored state.
            if (VmMirrorUtil.isUnderlay(info.getDeviceType()) && isUpdateNotAllowed(
                info.getVmMirrorQuintuple(), entity.getVmMirrorQuintupleEntity())) {
                throw new BusinessException("publicinfocode.not.supported.modify.0x00c80020");
            }

            convertToUpdateVmMirrorEntity(info, entity);

            LOGGER.info("[UpdateMirrorToDBAction] new entity:{}", entity);
            VmMirrorQuintupleDao vmMirrorQuintupleDao = new VmMirrorQuintupleDao(gid);
            // Removes the stored quintuple rows for this mirror id before the parent is saved with
            // its rebuilt list.
            vmMirrorQuintupleDao.deleteVmMirrorQuintuple(entity.getMirrorId());
            dao.updateVmMirror(entity);
        } catch (DataAccessException e) {
            LOGGER.error("[UpdateMirrorToDBAction] error.", e);
            // A FAIL token is returned instead of throwing, including when the delete succeeded
            // and only the later update failed.
            return new ActionRet().setToken(ReturnToken.FAIL);
        }

        LOGGER.info("[UpdateMirrorToDBAction] run end");
        return new ActionRet(ReturnToken.SUCCESS);
    }

    /**
     * True when exactly one side is empty, as judged by CollectionUtil.isCollectionEmpty. For
     * example, 2 input quintuples against 0 stored gives false != true, so the result is true and
     * the update is rejected. The pairs 0 and 0, or 3 and 1, give false.
     */
    private boolean isUpdateNotAllowed(List<VmMirrorQuintuple> quintupleInput,
                                        List<VmMirrorQuintupleEntity> quintuplesInDb) {
        boolean isQuinInputEmpty = CollectionUtil.isCollectionEmpty(quintupleInput);
        boolean isQuinInDbEmpty = CollectionUtil.isCollectionEmpty(quintuplesInDb);
        return isQuinInputEmpty != isQuinInDbEmpty;
    }
    /**
     * 更新输入数据装配成更新数据库用的entity。
     *
     * @param input 用户输入数据
     * @param entity 根据镜像ID从数据库中查询出来的数据库实体对象。
     * 方法执行完之后，反向装配认为这个参数的属性已经更改。
     */
    private void convertToUpdateVmMirrorEntity(UpdateVmMirrorInput input, VmMirrorEntity entity) {
        entity.setDescription(input.getDescription());
        // The update time comes from the transaction's database timestamp via gid and is stored as
        // the value of getTime().
        entity.setUpdateTime(AcHibernateUtil.getCurrentTimestamp(gid).getTime());
        entity.setMirrorType(input.getMirrorType());
        // Sets ifIndex only for device type 0; every other type leaves the stored ifIndex
        // untouched.
        setIfIndex(input, entity);
        List<VmMirrorQuintupleEntity> qList = entity.getVmMirrorQuintupleEntity();
        // The list is cleared in place rather than replaced, so the entity keeps the same
        // collection object. With empty input the mirror ends with no quintuples.
        qList.clear();

        if (CollectionUtil.isCollectionEmpty(input.getVmMirrorQuintuple())) {
            return;
        }

        input.getVmMirrorQuintuple().stream().forEach(quintuple -> {
            VmMirrorQuintupleEntity quintupleEntity = new VmMirrorQuintupleEntity();
            quintupleEntity.setQuintupleSIP(quintuple.getQuintupleSourceIp());
            quintupleEntity.setQuintupleSMask(quintuple.getQuintupleSourceMask());
            quintupleEntity.setQuintupleSPortOrType(quintuple.getQuintupleSourcePortOrType());
            quintupleEntity.setQuintupleDIP(quintuple.getQuintupleDestIp());
            quintupleEntity.setQuintupleDMask(quintuple.getQuintupleDestMask());
            quintupleEntity.setQuintupleDPortOrCode(quintuple.getQuintupleDestPortOrCode());
            quintupleEntity.setQuintupleProtocol(quintuple.getQuintupleProtocol());
            quintupleEntity.setIpType(quintuple.getIpType().getIntValue());
            // Each new rule keeps the input's ruleId as its id and points back to the parent
            // entity, so it is saved under this mirror.
            quintupleEntity.setId(quintuple.getRuleId());
            quintupleEntity.setVmMirrorEntity(entity);
            qList.add(quintupleEntity);
        });
    }

    /**
     * 设置ifIndex
     *
     * @param input 镜像信息
     * @param entity 数据库实体
     */
    private void setIfIndex(UpdateVmMirrorInput input, VmMirrorEntity entity) {
        //设备类型0为overlay设备 其他为underlay设备
        if (0 == input.getDeviceType().intValue()) {
            String ifIndexStr =
                    MirrorPortActionUtil.getIfIndexByNeutronPortId(input.getVmId(), gid);
            LOGGER.info("[CreateMirrorToDBAction] ifIndex:{}", ifIndexStr);
            // A null or empty lookup result leaves the stored ifIndex unchanged; a non-numeric one
            // makes Long.parseLong throw NumberFormatException.
            if (StringUtils.isNotEmpty(ifIndexStr)) {
                entity.setIfIndex(Long.parseLong(ifIndexStr));
            }
        }
    }
}
