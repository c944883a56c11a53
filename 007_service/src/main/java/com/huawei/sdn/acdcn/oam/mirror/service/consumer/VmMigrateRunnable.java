/*
 * Handles one queued VM migration notification on a task's single thread. It takes the next
 * notification from the VmMigrateTask queue, finds that VM's mirrors, submits a migration step for
 * each mirror not already on the destination host and then waits for all of them. In the finally
 * block it takes the interned endPortId lock that the consumer uses when queuing. If no
 * notification is left, it shuts down the task's executor and removes the task from the consumer's
 * map. Checked errors are logged rather than rethrown, and the cleanup in the finally block runs
 * in any case.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.consumer;

import com.google.common.util.concurrent.SettableFuture;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.DevicePortReplaceMirrorService;
import com.huawei.sdn.acdcn.oam.mirror.step.vmmirror.migrate.VmMirrorVmMigrateWrapper;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmMigrateRunnable implements Runnable {
    private static final Logger LOG = LoggerFactory.getLogger(VmMigrateRunnable.class);
    /**
     * The task is shared with the consumer: this runnable reads the task's queue and may dispose
     * of the task once the queue is empty.
     */
    private final VmMigrateTask task;

    public VmMigrateRunnable(VmMigrateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        LOG.info("VmMigrateRunnable start.");
        VmNotifyDmqModel dmqModel = null;
        // Blocks until a notification is available, and exactly one notification is consumed per
        // run.
        dmqModel = task.takeQueue();
        String endPortId = task.getEndPortId();
        try {
            // VM迁移流程
            vmMirrorVmMigrate(dmqModel);
        } catch (DataAccessException exception) {
            LOG.error("vmMirrorVmMigrate runtime error", exception);
        } catch (ValidatorException exception) {
            LOG.error("vmMirrorVmMigrate runtime error", exception);
        } finally {
            // Because the consumer pushes under this same lock, a push either lands before the
            // emptiness check, which keeps the task, or lands after the removal, which creates a
            // fresh task and thread.
            synchronized (endPortId.intern()) {
                // 检查 dmqQueue 是否还有元素
                if (task.isDmqQueueEmpty()) {
                    LOG.info("dmqQueue is empty, endPortId is {}.", endPortId);
                    task.clearExecutor();
                    VmMigrate4MirrorPluginDmqAsyncConsumer.removeTask(endPortId);
                }
            }
        }
    }

    private void vmMirrorVmMigrate(VmNotifyDmqModel dto)
            throws DataAccessException, ValidatorException {
        LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer->vmMirrorVmMigrate]start vmMirrorVmMigrate");
        if ("link_change".equalsIgnoreCase(dto.getNotifyType())) {
            // link变化时理论上migratingHostId是空的，只能消息体中的hostName认定为“original”param.hostName
            dto.setOldHostName(dto.getHostName());
        }
        String hostId = dto.getHostId();
        // An empty or null hostId raises ValidatorException before any mirror is queried.
        if (StringUtils.isEmpty(hostId)) {
            LOG.error("vmMirrorVmMigrate hostId is null.");
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035",
                    new String[] {"hostId"});
        }

        List<VmMirrorEntity> entityList = this.getVmMirrorEntityMigrate(dto);
        LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer->vmMirrorVmMigrate]entityList is {}",
                entityList);
        if (CollectionUtil.isCollectionEmpty(entityList)) {
            LOG.info("vmMirrorVmMigrate entityList is empty.");
            return;
        }
        // VM迁移目的主机
        String destHost =
                StringUtils.isNotEmpty(dto.getMigratingHostId()) ? dto.getMigratingHostId() : hostId;
        // The destination is migratingHostId when it is non-empty, otherwise hostId. For example,
        // hostId h1 with migratingHostId h2 gives destination h2.
        List<SettableFuture> futureList = new ArrayList<>();
        for (VmMirrorEntity entity : entityList) {
            // Mirrors already recorded on the destination host need no move. With destination h2,
            // a mirror whose hostName is h2 is skipped and one on h1 is migrated.
            if (destHost.equals(entity.getHostName())) {
                LOG.warn("destHost:{} ignore.", destHost);
                continue;
            }
            // Steps are submitted without waiting so they can run concurrently, and their futures
            // are collected for the wait below.
            SettableFuture<Object> future =
                    DevicePortReplaceMirrorService.getInstance().vmMirrorVmMigrate(
                            new VmMirrorVmMigrateWrapper(dto, entity));
            futureList.add(future);
        }

        // 返回结果
        for (SettableFuture future : futureList) {
            try {
                // Each future is awaited in turn, and a failure is logged without stopping the
                // wait on the others. The method therefore returns only after every step has
                // finished, so the next notification for this port starts afterwards.
                future.get();
            } catch (InterruptedException | ExecutionException e) {
                LOG.error("migrate tenant mirror failed.", e);
            }
        }
    }

    private List<VmMirrorEntity> getVmMirrorEntityMigrate(VmNotifyDmqModel dto)
            throws DataAccessException {
        // Unlike the offline lookup, this query has no host filter, so mirrors on every host of
        // the VM are found.
        List<VmMirrorEntity> entityList = new VmMirrorDao().queryVmMirrorByVmMacAndPortId(
                dto.getVmMac(), dto.getTenantId(), dto.getEndPortId());
        LOG.info("entityList is {}.", entityList);
        return entityList;
    }
}
