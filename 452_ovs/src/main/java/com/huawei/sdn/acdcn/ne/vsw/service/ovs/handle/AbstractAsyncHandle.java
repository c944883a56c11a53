package com.huawei.sdn.acdcn.ne.vsw.service.ovs.handle;

import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.controller.ovsdb.device.OvsSwitch;
import com.huawei.controller.ovsdb.device.OvsSwitchManager;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.openflow.lib.flowwriter.main.FlowWriterService;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsValidateBase;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;

import java.io.Serializable;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.AddFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.service.rev130819.RemoveFlowInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.AddGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.RemoveGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.UpdateGroupInput;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.UpdatedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupTypes;

/**
 * One piece of device work on one network element: OpenFlow groups and flows and OVSDB requests sent to the
 * element's switch. The subclass says what to send when the work is applied (isRollback false) and when it is undone
 * (isRollback true); while it is undone the handle type reads as the undoing one (a create as a delete and a delete
 * as a create), so operations derived from it are the undoing ones.
 */
public abstract class AbstractAsyncHandle implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(AbstractAsyncHandle.class);

    private static final String DEVICE_ERROR = "vswitch.common.util.validator.0x00b81041";

    private static final String GROUP_TYPE_PREFIX = "group-";

    private final String gtId;

    private final String neId;

    private final String dataPhId;

    /**
     * Not final: undo swaps it to the reverse while undoing.
     */
    private HandleType handleType;

    /**
     * Steps sent since the last preCommitHandle began, undo steps included.
     */
    private int pushed;

    /**
     * Set only after a full apply; rollbackHandle undoes only then.
     */
    private boolean applied;

    protected AbstractAsyncHandle(String gtId, HandleType handleType, String neId) throws ValidatorException {
        OvsValidateBase.checkBlank(neId, "neId");
        OvsValidateBase.checkNull(handleType, "handleType");
        this.gtId = gtId;
        this.handleType = handleType;
        this.neId = neId;
        // The switch of neId must be known when the handle is made; its datapath id is taken once,
        // here.
        this.dataPhId = OvsSwitchManager.getInstance().getSwitch(neId).getDatapathId();
    }

    public String getGtId() {
        return gtId;
    }

    public String getNeId() {
        return neId;
    }

    public String getDataPhId() {
        return dataPhId;
    }

    public HandleType getHandleType() {
        return handleType;
    }

    protected abstract void processAdd(boolean isRollback) throws BaseException;

    protected abstract void processUpdate(boolean isRollback) throws BaseException;

    protected abstract void processDelete(boolean isRollback) throws BaseException;

    /**
     * Applies the work on the device. When a step fails, the steps sent before it are undone and the failure is
     * told and thrown.
     *
     * @param callback where the outcome is told, may be null
     * @throws BaseException when a step fails
     */
    public void preCommitHandle(IAocEcsCallback callback) throws BaseException {
        // Reset so the count covers only this attempt.
        pushed = 0;
        try {
            process(handleType, false);
        } catch (BaseException | RuntimeException e) {
            LOG.error("[handle] {} work on {} failed after {} steps", handleType, neId, pushed, e);
            // Nothing sent, nothing to undo. Otherwise the whole undoing work runs; its failure is
            // logged and the first failure is still thrown.
            if (pushed > 0) {
                undoQuietly();
            }
            // Runtime failures are wrapped under the device error key, so callers get one
            // exception type.
            BaseException failure = e instanceof BaseException ? (BaseException) e
                : new BusinessException(DEVICE_ERROR, e);
            if (callback != null) {
                callback.onFailure(failure);
            }
            throw failure;
        }
        applied = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Keeps the applied work; the device already holds it.
     *
     * @param callback where the outcome is told, may be null
     */
    public void commitHandle(IAocEcsCallback callback) {
        LOG.info("[handle] {} work on {} kept for {}", handleType, neId, gtId);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Undoes the applied work; work never applied leaves the device as it is.
     *
     * @param callback where the outcome is told, may be null
     * @throws BaseException when undoing fails
     */
    public void rollbackHandle(IAocEcsCallback callback) throws BaseException {
        // Not applied, or already undone after a failed apply: only success is told.
        if (applied) {
            try {
                undo();
            } catch (BaseException | RuntimeException e) {
                BaseException failure = e instanceof BaseException ? (BaseException) e
                    : new BusinessException(DEVICE_ERROR, e);
                if (callback != null) {
                    callback.onFailure(failure);
                }
                throw failure;
            }
            // Cleared only after a successful undo, so a failed undo can be tried again.
            applied = false;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    protected void pushFlowsAdd(List<AddFlowInput> flows) {
        OvsSwitch device = device();
        for (AddFlowInput flow : flows) {
            // The flow name holds match and actions, split at the first FlowWriterService.ACTIONS;
            // with no actions part the flow drops.
            String[] matchAndActions = flow.getFlowName().split(FlowWriterService.ACTIONS, 2);
            device.addFlow(flow.getTableId().intValue(), flow.getPriority().intValue(), matchAndActions[0],
                matchAndActions.length > 1 ? matchAndActions[1] : "drop");
            pushed++;
        }
    }

    protected void pushFlowsDel(List<RemoveFlowInput> flows) {
        OvsSwitch device = device();
        for (RemoveFlowInput flow : flows) {
            // A missing flow is logged, not raised, so deleting twice or undoing an add that never
            // reached the device does not fail.
            if (!device.deleteFlowStrict(flow.getTableId().intValue(), flow.getPriority().intValue(),
                flow.getFlowName())) {
                LOG.info("[handle] {} had no flow table={}, priority={},{}", neId, flow.getTableId(),
                    flow.getPriority(), flow.getFlowName());
            }
            pushed++;
        }
    }

    protected void pushGroupAdd(AddGroupInput group) {
        long groupId = group.getGroupId().getValue().longValue();
        // An existing group is kept and still counts as a step.
        if (!device().addGroup(groupId, typeText(group.getGroupType()), group.getGroupName())) {
            LOG.info("[handle] {} already has group {}, kept", neId, groupId);
        }
        pushed++;
    }

    protected void pushGroupUpdate(UpdateGroupInput group) {
        UpdatedGroup updated = group.getUpdatedGroup();
        device().modifyGroup(updated.getGroupId().getValue().longValue(), typeText(updated.getGroupType()),
            updated.getGroupName());
        pushed++;
    }

    protected void pushGroupDel(RemoveGroupInput group) {
        long groupId = group.getGroupId().getValue().longValue();
        if (!device().deleteGroup(groupId)) {
            LOG.info("[handle] {} had no group {}", neId, groupId);
        }
        pushed++;
    }

    protected void pushOvsdbRequest(OvsdbDriverInput input) {
        OvsdbRequestDispatcher.INSTANCE.dispatch(input);
        pushed++;
    }

    /**
     * Looked up on each push; the switch is not cached in the handle.
     */
    private OvsSwitch device() {
        return OvsSwitchManager.getInstance().getSwitch(neId);
    }

    /**
     * No type means GroupAll; a "group-" prefix is dropped, so "group-x" gives "x".
     */
    private static String typeText(GroupTypes type) {
        String name = type == null ? GroupTypes.GroupAll.getName() : type.getName();
        return name.startsWith(GROUP_TYPE_PREFIX) ? name.substring(GROUP_TYPE_PREFIX.length()) : name;
    }

    /**
     * UPDATE and DELETE have their own methods; every other type goes to processAdd.
     */
    private void process(HandleType type, boolean isRollback) throws BaseException {
        if (type == HandleType.UPDATE) {
            processUpdate(isRollback);
        } else if (type == HandleType.DELETE) {
            processDelete(isRollback);
        } else {
            processAdd(isRollback);
        }
    }

    private void undo() throws BaseException {
        // While undoing, getHandleType gives the reverse so operations derived from it undo; the
        // method is still chosen by the applied type. finally restores it even when undo fails.
        HandleType done = handleType;
        handleType = done.reverse();
        try {
            process(done, true);
        } finally {
            handleType = done;
        }
    }

    /**
     * A failed undo is logged, not thrown, so the caller sees the failure that caused it.
     */
    private void undoQuietly() {
        try {
            undo();
        } catch (BaseException | RuntimeException e) {
            LOG.error("[handle] undoing {} work on {} failed", handleType, neId, e);
        }
    }
}
