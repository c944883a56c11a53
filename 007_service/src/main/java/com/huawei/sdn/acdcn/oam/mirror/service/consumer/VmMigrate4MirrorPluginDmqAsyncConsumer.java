/*
 * Consumes VM notifications from the logical network port topic and acts only on messages whose
 * text carries a NOTIFY operation. Migration and link change notifications are queued per
 * endPortId into a VmMigrateTask kept in a static map. This means notifications for one port run
 * one after another on that task's single thread, while different ports proceed in parallel.
 * Offline notifications remove the VM's mirrors directly, choosing the underlay or overlay step by
 * device type and writing an audit log for each mirror. Update notifications rewrite the stored VM
 * IPs and then apply the ERSPAN IP rule. VmMigrateRunnable drops a task from the map through
 * removeTask once the task's queue has drained.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.consumer;

import com.huawei.enterprise.component.manager.api.service.ThreadContext;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.utils.CheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.mirrorimpl.service.DevicePortReplaceMirrorService;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dmq.DmqActorBaseConsumer;
import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmMigrate4MirrorPluginDmqAsyncConsumer<E extends Serializable>
        extends DmqActorBaseConsumer {
    private static final Logger LOG = LoggerFactory
            .getLogger(VmMigrate4MirrorPluginDmqAsyncConsumer.class);

    private static final long serialVersionUID = 1L;

    /*
     *  key:endPortID value: VmMigrateTask(VM迁移处理相关的线程信息)
     */
    private static final Map<String, VmMigrateTask> END_PORT_ID_VM_MIGRATE_TASK_MAP =
            new ConcurrentHashMap<>();

    /**
     * Subscribes to the logical network port topic under the VM migrate offline consumer name.
     */
    public VmMigrate4MirrorPluginDmqAsyncConsumer() {
        super("topic_dcn_logicnetwork_port", "vm.migrate.offline.oam.plugin.service");
    }

    /**
     * Called by VmMigrateRunnable while it holds the interned endPortId lock, which is the same
     * lock pushMigrateDmqModel takes. A removal therefore cannot interleave with a push for the
     * same port.
     */
    public static void removeTask(String endPortId) {
        LOG.info("remove task {}.", endPortId);
        END_PORT_ID_VM_MIGRATE_TASK_MAP.remove(endPortId);
    }

    @Override
    protected void dealReceiveData(String message) {
        LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer->dealReceiveData]message is {}", message);
        try {
            // A null message is dropped here, before the substring filter below would call
            // contains on it.
            if (null == message) {
                LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer]message is null, return");
                return;
            }

            // dmq消息过滤
            if (!message.contains("\"operation\":\"NOTIFY\"")) {
                // The filter is a plain substring test on the raw JSON. It matches only when the
                // operation key and NOTIFY value appear with no whitespace around the colon, and
                // every other message is skipped without parsing.
                LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer]not notify operation");
                return;
            }

            // 将DMQ消息转为DTO
            VmNotifyDmqModel dto = OamCommonUtil.getVmMigrateDto(message).getContent();
            LOG.info("[VmMigrate4MirrorPluginDmqAsyncConsumer->dealReceiveData]dto is {}", dto);
            // A null content stops processing here, before any branch is chosen.
            CheckUtil.checkNull(dto, VmNotifyDmqModel.class.getSimpleName());

            // notifyType:migrate_state or link_change
            if ("migrate_state".equalsIgnoreCase(dto.getNotifyType())
                    || "link_change".equalsIgnoreCase(dto.getNotifyType())) {
                // VM迁移
                pushMigrateDmqModel(dto);
            } else if ("offline".equalsIgnoreCase(dto.getNotifyType())) {
                // VM下线, 消除VM镜像
                vmMirrorUnderlayVmOffline(dto);
            } else if ("update".equalsIgnoreCase(dto.getNotifyType())) {
                // VM IP变更 for erspan,如果是其他的类型不需要处理
                vmMirrorUnderlayVmUpdate(dto);
                // Runs after the stored VM IPs are rewritten. If the database update throws, this
                // ERSPAN step does not run for the message.
                DevicePortReplaceMirrorService.getInstance().unionPayErspanUpdateVmIpRule(dto);
            } else {
                // Unknown notify types are only logged and nothing is changed.
                LOG.error("Unsupport operation {}", dto.getNotifyType());
            }
        } catch (IOException | BaseException exception) {
            // Errors from any branch end up here and are logged; the message is not retried by
            // this method.
            LOG.error("[VmMigrate4MirrorPluginDmqAsyncConsumer->dealReceiveData]runtime error",
                    exception);
        }
    }

    /**
     * Locking on the interned endPortId gives one monitor per distinct port string, so the map
     * lookup, queuing and map insertion happen atomically per port. A null endPortId throws
     * NullPointerException at the lock. For example, three pushes for port P create one task and
     * submit three runnables, which run in order on that task's single thread.
     */
    public void pushMigrateDmqModel(VmNotifyDmqModel dto) {
        LOG.info("push dmqMap dto is {}.", dto);
        String endPortId = dto.getEndPortId();
        synchronized (endPortId.intern()) {
            if (END_PORT_ID_VM_MIGRATE_TASK_MAP.containsKey(endPortId)) {
                LOG.info("dmqMap already contains the endPortId is {}.", endPortId);
                VmMigrateTask vmMigrateTask =
                        END_PORT_ID_VM_MIGRATE_TASK_MAP.get(endPortId);
                // Each submitted runnable takes exactly one queued notification, so the offer and
                // the runTask call must stay paired to keep queue entries and submissions one to
                // one.
                vmMigrateTask.offerQueue(dto);
                vmMigrateTask.runTask();
            } else {
                LOG.info("dmqMap does not contain the endPortId is {}, need new", endPortId);
                VmMigrateTask newDmqConsumerTask = new VmMigrateTask(endPortId);
                newDmqConsumerTask.offerQueue(dto);
                // The entry goes into the map before the runnable is submitted, so the runnable's
                // cleanup, which waits on this same lock, always finds the entry it removes.
                END_PORT_ID_VM_MIGRATE_TASK_MAP.put(endPortId, newDmqConsumerTask);
                newDmqConsumerTask.runTask();
            }
        }
    }

    private void vmMirrorUnderlayVmUpdate(VmNotifyDmqModel dto) throws DataAccessException {
        List<VmMirrorEntity> entityList = getVmMirrorEntity(dto);
        VmMirrorDao dao = new VmMirrorDao();
        for (VmMirrorEntity entity : entityList) {
            if (null != dto.getVmIps()) {
                entity.setVmIp(String.join(",", dto.getVmIps()));
            } else {
                entity.setVmIp("");
            }
            dao.update("", entity);
        }
    }

    private void vmMirrorUnderlayVmOffline(VmNotifyDmqModel dto)
            throws DataAccessException, ValidatorException {
        List<VmMirrorEntity> entityList = getVmMirrorEntity(dto);
        for (VmMirrorEntity entity : entityList) {
            // Each mirror gets a fresh request id in the ThreadContext, and the deletion step and
            // the audit log below share that id.
            String reqId = UUID.randomUUID().toString();
            ThreadContext.setReqID(reqId);
            // The device type of each stored mirror decides whether the underlay or the overlay
            // removal step runs.
            if (VmMirrorUtil.isUnderlay(entity.getDeviceType())) {
                // Underlay VM下线step
                DevicePortReplaceMirrorService.getInstance().vmMirrorUnderlayVmOffline(entity);
            } else {
                // Overlay VM下线step
                DevicePortReplaceMirrorService.getInstance().vmMirrorOverlayVmOffline(entity);
            }
            // 删除会话加审计日志
            VmMirrorUtil.writeSystemLogEx(VmMirrorUtil.genDeleteVmMirrorOperationLogField(
                    entity.getMirrorId(), "META-INF.i18n.delete_vm_mirror"), reqId, null);
        }
    }

    /**
     * Finds mirrors by VM MAC, host name, tenant and endPortId. When the query finds nothing, an
     * immutable empty list is returned, so callers can loop over the result without a null check.
     */
    private List<VmMirrorEntity> getVmMirrorEntity(VmNotifyDmqModel dto)
            throws DataAccessException {
        List<VmMirrorEntity> entityList = new VmMirrorDao().queryVmMirrorByVmMacAndHostAndPortId(
                dto.getVmMac(), dto.getHostName(), dto.getTenantId(), dto.getEndPortId());
        if (CollectionUtil.isCollectionEmpty(entityList)) {
            LOG.info("[VmMigrateFlowStatisticDmqAsyncConsumer]Mirror not exist.");
            return Collections.emptyList();
        }
        LOG.info("[VmMigrateFlowStatisticDmqAsyncConsumer]entityList : {}", entityList);
        return entityList;
    }
}
