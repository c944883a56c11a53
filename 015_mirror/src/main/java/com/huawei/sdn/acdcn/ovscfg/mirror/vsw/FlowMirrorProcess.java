/*
 * Base for mirror handles that turn a mirror config into pushes on a virtual switch. A caller
 * stores the new and old configs with setMirrorMsg. The processAdd, processUpdate and
 * processDelete hooks then pick which abstract step to run, and swap or invert it on rollback.
 * Subclasses build their steps from the shared helpers here: the remote group and quintuple flows
 * go through the OpenFlow builders, and the OVSDB mirror record goes through
 * MirrorOvsdbMsgBuilder. Every push goes through the inherited AbstractAsyncHandle methods, with
 * its datapath id and handle type.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import com.google.common.collect.Lists;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ne.vsw.service.ovs.handle.AbstractAsyncHandle;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.OvsdbUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.openflow.MirrorFlowBuilder;
import com.huawei.sdn.acdcn.ovscfg.mirror.openflow.MirrorGroupBuilder;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.MirrorOvsdbMsgBuilder;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * flow镜像处理抽象类
 *
 */
public abstract class FlowMirrorProcess extends AbstractAsyncHandle {
    private static final long serialVersionUID = -6700840337594110904L;
    private static final Logger LOGGER = LoggerFactory.getLogger(FlowMirrorProcess.class);

    // 新的镜像配置
    private FlowMirrorSettingModel newMirrorMsg;
    // 旧的镜像配置
    private FlowMirrorSettingModel oldMirrorMsg;

    FlowMirrorProcess(String gtId, HandleType operatorType, String neId) throws ValidatorException {
        super(gtId, operatorType, neId);
    }

    /**
     * Must run before any process hook. Add reads only the new config, delete only the old one,
     * and update reads both. The old config may be null, as FlowMirrorSettingModel passes it,
     * which leaves only the add path with a config to read.
     */
    public void setMirrorMsg(FlowMirrorSettingModel newMsg, FlowMirrorSettingModel oldMsg) {
        this.newMirrorMsg = newMsg;
        this.oldMirrorMsg = oldMsg;
    }

    protected void processAdd(boolean isRollback) throws BaseException {
        LOGGER.info("[ovs] Enter Mirror add process: {},isRollback: {}", newMirrorMsg, isRollback);
        // Rolling back an add deletes the same config that was added.
        if (isRollback) {
            delMirrorConfig(newMirrorMsg);
            return;
        }
        addMirrorConfig(newMirrorMsg);
    }

    protected void processUpdate(boolean isRollback) throws BaseException {
        LOGGER.info("[ovs] Enter Mirror update process: {},isRollback: {}", newMirrorMsg, isRollback);
        // On rollback the roles swap, so the old config is pushed as the target and the new one is
        // diffed away.
        if (isRollback) {
            updateMirrorConfig(oldMirrorMsg, newMirrorMsg);
        } else {
            updateMirrorConfig(newMirrorMsg, oldMirrorMsg);
        }

    }

    protected void processDelete(boolean isRollback) throws BaseException {
        LOGGER.info("[ovs] Enter Mirror delete process: {},isRollback: {}", oldMirrorMsg, isRollback);
        if (!isRollback) {
            delMirrorConfig(oldMirrorMsg);
        } else {
            // Rolling back a delete re-adds the config that was deleted.
            addMirrorConfig(oldMirrorMsg);
        }
    }

    abstract void addMirrorConfig(FlowMirrorSettingModel mirrorMsg) throws BaseException;

    abstract void updateMirrorConfig(FlowMirrorSettingModel mirrorMsg,
                                     FlowMirrorSettingModel delMirrorMsg) throws BaseException;

    abstract void delMirrorConfig(FlowMirrorSettingModel mirrorMsg) throws BaseException;

    /**
     * 添加flow镜像
     *
     * @param mirrorMsg 新镜像配置
     * @throws BaseException exception
     */
    protected void addMirrorFlow(FlowMirrorSettingModel mirrorMsg) throws BaseException {
        // 下发remoteGroup
        pushMirrorRemoteGroup(mirrorMsg);

        // 下发流表
        MirrorFlowBuilder flowAddBuilder = new MirrorFlowBuilder(mirrorMsg.getQuintupleModels(),
            mirrorMsg.getRemoteGroupId(), getDataPhId(), getHandleType(), mirrorMsg.getIfIndex().intValue());
        // The group is pushed first, and the flows, built with its remoteGroupId, are pushed after
        // it. getIfIndex must be non-null because it is unboxed.
        super.pushFlowsAdd(flowAddBuilder.buildAddMirrorFlow());
    }

    /**
     * 修改流镜像
     *
     * @param mirrorMsg    新的镜像信息
     * @param delMirrorMsg 旧的镜像信息
     * @throws BaseException exception
     */
    protected void updateMirrorFlow(FlowMirrorSettingModel mirrorMsg,
                                    FlowMirrorSettingModel delMirrorMsg) throws BaseException {
        // isEqualCollection compares as multisets, so a reorder of the same destination IPs does
        // not re-push the group, while any added, removed or repeated IP does.
        if (!CollectionUtils.isEqualCollection(mirrorMsg.getDestIps(), delMirrorMsg.getDestIps())) {
            pushMirrorRemoteGroup(mirrorMsg);
        }
        List<QuintupleModel> oldQuintupleModels = delMirrorMsg.getQuintupleModels();
        List<QuintupleModel> newQuintupleModels = mirrorMsg.getQuintupleModels();

        // 1. 删除新五元组不包含的旧五元组流表
        List<QuintupleModel> quintuplesNeedDelete =
            getQuintupleModelsRight(newQuintupleModels, oldQuintupleModels);
        // Example: old [A,B] and new [B,C] give delete [A] here and add [C] below, and B's flow is
        // left untouched. Deletes go first, and both steps use the new config's group id and
        // ifIndex.
        if (CollectionUtils.isNotEmpty(quintuplesNeedDelete)) {
            MirrorFlowBuilder flowDelBuilder = new MirrorFlowBuilder(quintuplesNeedDelete,
                mirrorMsg.getRemoteGroupId(), getDataPhId(), getHandleType(), mirrorMsg.getIfIndex().intValue());
            super.pushFlowsDel(flowDelBuilder.buildRemoveMirrorFlow());
        }

        // 2. 添加旧五元组不包含的新五元组
        List<QuintupleModel> quintuplesNeedAdd = getQuintupleModelsRight(oldQuintupleModels, newQuintupleModels);
        if (CollectionUtils.isNotEmpty(quintuplesNeedAdd)) {
            MirrorFlowBuilder flowAddBuilder = new MirrorFlowBuilder(quintuplesNeedAdd,
                mirrorMsg.getRemoteGroupId(), getDataPhId(), getHandleType(), mirrorMsg.getIfIndex().intValue());
            super.pushFlowsAdd(flowAddBuilder.buildAddMirrorFlow());
        }
    }

    /**
     * 删除flow镜像
     *
     * @param mirrorMsg 需要删除的镜像配置
     */
    protected void delMirrorFlow(FlowMirrorSettingModel mirrorMsg) {
        MirrorFlowBuilder flowDelBuilder = new MirrorFlowBuilder(mirrorMsg.getQuintupleModels(),
            mirrorMsg.getRemoteGroupId(), getDataPhId(), getHandleType(), mirrorMsg.getIfIndex().intValue());
        // Flows built with the group id are removed before the group itself is deleted.
        super.pushFlowsDel(flowDelBuilder.buildRemoveMirrorFlow());

        // 删除旧组表
        removeOldRemoteGroup(mirrorMsg);
    }

    /**
     * 下发Ovsdb配置
     *
     * @param mirrorMsg mirror
     */
    protected void deployMirrorOvsdbConfig(FlowMirrorSettingModel mirrorMsg) {
        // 操作类型值加1即对应的ovsdb操作类型
        if (getHandleType().getValue() <= HandleType.DELETE.getValue()) {
            // Handle types whose value exceeds DELETE's send no OVSDB request at all.
            OvsdbDriverInput ovsdbDriverInput = MirrorOvsdbMsgBuilder
                .getMirrorOvsdbDriverInput(mirrorMsg, OprType.valueOf(getHandleType().getValue() + 1));
            OvsdbInput ovsdbInput = OvsdbUtil.convert2OvsdbInput(getGtId(),
                "mirror", ovsdbDriverInput);
            // The request is recorded as offline config under the gtId and the "mirror" tag before
            // it is pushed through the handle.
            OvsdbRequestDispatcher.INSTANCE.saveOvsdbOfflineConfig(ovsdbInput);
            super.pushOvsdbRequest(ovsdbDriverInput);
        }
    }

    /**
     * 下发remoteGroup组表
     *
     * @param mirrorMsg model
     * @throws BaseException exception
     */
    private void pushMirrorRemoteGroup(FlowMirrorSettingModel mirrorMsg) throws BaseException {
        MirrorGroupBuilder groupBuilder = new MirrorGroupBuilder(mirrorMsg, getDataPhId(), getHandleType());
        // Two pushes in a row: the builder's default group as an add, then its update group
        // carrying this config.
        super.pushGroupAdd(groupBuilder.getDefaultMirrorGroup());
        super.pushGroupUpdate(groupBuilder.getUpdateMirrorGroup());
    }

    private void removeOldRemoteGroup(FlowMirrorSettingModel delMirrorMsg) {
        MirrorGroupBuilder groupBuilder = new MirrorGroupBuilder(delMirrorMsg, getDataPhId(), getHandleType());
        super.pushGroupDel(groupBuilder.getRemoveMirrorGroup());
    }

    /**
     * Returns the items of right not contained in left, compared by equals. An empty right gives a
     * fresh empty list, and an empty left returns right itself, not a copy.
     */
    private List<QuintupleModel> getQuintupleModelsRight(List<QuintupleModel> left, List<QuintupleModel> right) {
        if (CollectionUtils.isEmpty(right)) {
            return Lists.newArrayList();
        }
        if (CollectionUtils.isEmpty(left)) {
            return right;
        }
        return right.stream().filter(quintuple -> !left.contains(quintuple)).collect(Collectors.toList());
    }

    @Override
    public String toString() {
        // Reflection prints every field, including both mirror configs.
        return ReflectionToStringBuilder.toString(this);
    }
}
