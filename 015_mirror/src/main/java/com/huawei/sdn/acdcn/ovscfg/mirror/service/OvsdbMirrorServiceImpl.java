/*
 * Each mirror operation (create, update, delete) has a run step and three transaction steps. The
 * run step validates the request, writes or removes the stored setting through a DAO bound to the
 * request's gtId, and then saves a FlowMirrorProcess in AocTransactCache. The precommit, commit
 * and rollback steps use only gtId and neId from their input and pass them, with the callback, to
 * that cache. Create picks a new remote group id under a per-NE advisory lock, update keeps the
 * stored one, and delete queues the stored setting. Data access failures in run steps, and
 * BaseException failures other than validator and business ones in the transaction steps, reach
 * callers as BusinessException with the original error code.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service;

import com.google.common.collect.Lists;
import com.google.gson.Gson;
import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.common.dao.AcLockUtil;
import com.huawei.sdn.acdcn.ovs.common.transact.AocTransactCache;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsValidateBase;
import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.CreateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.DeleteMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.UpdateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.service.IOvsdbMirrorService;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.util.ModelConvertUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorProcess;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.MirrorDirection;

import java.util.Collections;
import java.util.Comparator;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The OVSDB mirror service: a mirror's setting is stored for its network element as the local mirror model stores it
 * (key "FlowMirror" and the name, a remote group id of its own), so the consistency check can send it again, and it is
 * pushed by its direction: OpenFlow group and flows for inbound, the TB_Mirror row of the "mirror" database for
 * outbound, both for both. The run phase stores the setting and queues the work under the request's transaction, the
 * coordinator's phases apply (precommit), keep (commit) or undo (rollback) it, the stored setting with it.
 */
@Component("ovs_OvsdbMirrorService")
public class OvsdbMirrorServiceImpl implements IOvsdbMirrorService {
    private static final Logger LOGGER = LoggerFactory.getLogger(OvsdbMirrorServiceImpl.class);

    /**
     * One shared Gson both writes and reads the stored setting JSON, so both sides see the same
     * FlowMirrorSettingModel fields; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    /**
     * Prefix of the per-NE lock name: for NE id ne1 the lock is lock_mirror_ne1, so each NE has
     * its own lock.
     */
    private static final String LOCK_MIRROR = "lock_mirror_";

    /**
     * Offers the service to the components that look it up.
     */
    @PostConstruct
    public void register() {
        // @PostConstruct makes this run once, after Spring has created the bean and before it
        // serves calls.
        ComponentStorage.getInstance().registerOsgiService(IOvsdbMirrorService.class, this);
    }

    @Override
    public void createMirrorForRun(CreateMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] create {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        // Both checks run before any DAO call, so a blank gtId, NE, name, destIp or port id, or a
        // null direction or ifIndex, leaves nothing stored and nothing queued.
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        checkSetting(input.getDestIp(), input.getNeutronPortId(), input.getDirection(), input.getIfIndex());
        FlowMirrorSettingModel mirror = toModel(input.getNeId(), input.getMirrorName(), input.getDestIp(),
            input.getNeutronPortId(), input.getDirection(), input.getIfIndex());
        OvsNorthCommonModelDao dao = new OvsNorthCommonModelDao(input.getGtId());
        try {
            // Taken before the NE's models are read, so the max-plus-one read and the save below
            // both happen while it is held.
            AcLockUtil.advisoryExclusiveLock(AdvisoryLockType.OVS_MIRROR, LOCK_MIRROR + input.getNeId(), dao);
            // The new id is one above the largest stored for this NE, or 1 when none is stored:
            // with stored ids 1, 2 and 5 the new mirror gets 6, and gaps left by deleted mirrors
            // are not reused.
            mirror.setRemoteGroupId(dao.queryModelsByNeId(input.getNeId()).stream()
                .map(OvsdbMirrorServiceImpl::toModel).map(FlowMirrorSettingModel::getRemoteGroupId)
                .max(Comparator.naturalOrder()).orElse(0L) + 1);
            // Saved before queuing, so a failed save throws here and nothing is queued.
            dao.saveModel(ModelConvertUtil.convertMirrorModel2NorthCommonModel(mirror));
        } catch (DataAccessException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
        // Create passes no current setting, so the process sees only the new one.
        queue(input.getGtId(), HandleType.CREATE, mirror, null);
    }

    @Override
    public void createMirrorForPreCommit(CreateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        // Only gtId and neId are used; the mirror fields of the input play no part in precommit,
        // commit or rollback.
        preCommit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void createMirrorForCommit(CreateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        commit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void createMirrorForRollback(CreateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        rollback(input.getGtId(), input.getNeId(), callback);
    }

    /**
     * The mirror keeps its name and remote group; its stored setting is what a rollback puts back.
     */
    @Override
    public void updateMirrorForRun(UpdateMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] update {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        checkSetting(input.getDestIp(), input.getNeutronPortId(), input.getDirection(), input.getIfIndex());
        FlowMirrorSettingModel mirror = toModel(input.getNeId(), input.getMirrorName(), input.getDestIp(),
            input.getNeutronPortId(), input.getDirection(), input.getIfIndex());
        OvsNorthCommonModelDao dao = new OvsNorthCommonModelDao(input.getGtId());
        try {
            // Throws BusinessException when no setting is stored under this name on this NE, so
            // updating an unknown mirror changes nothing.
            OvsNorthCommonModelEntity entity = stored(dao, input.getNeId(), input.getMirrorName());
            // Read before the entity is overwritten, so it still holds the old setting, which is
            // queued as current.
            FlowMirrorSettingModel current = toModel(entity);
            // Without this the new setting would carry no remote group id, since toModel does not
            // set it.
            mirror.setRemoteGroupId(current.getRemoteGroupId());
            // The existing entity is reused, so its key stays the same and only the stored JSON
            // changes.
            entity.setBusinessConfig(GSON.toJson(mirror));
            dao.updateModel(entity);
            // The process is chosen from the new setting's direction and also gets the old
            // setting, so a change of direction is handled by the new direction's process.
            queue(input.getGtId(), HandleType.UPDATE, mirror, current);
        } catch (DataAccessException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
    }

    @Override
    public void updateMirrorForPreCommit(UpdateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        preCommit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void updateMirrorForCommit(UpdateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        commit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void updateMirrorForRollback(UpdateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        rollback(input.getGtId(), input.getNeId(), callback);
    }

    /**
     * The stored setting, not the request's, is what is removed and what a rollback puts back.
     */
    @Override
    public void deleteMirrorForRun(DeleteMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] delete {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        // Only the name is checked; the setting comes from storage, so the request needs no
        // destIp, port, direction or ifIndex.
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        OvsNorthCommonModelDao dao = new OvsNorthCommonModelDao(input.getGtId());
        try {
            OvsNorthCommonModelEntity entity = stored(dao, input.getNeId(), input.getMirrorName());
            // Removed before queuing; the queued work gets the setting read from the entity, and
            // its direction chooses the process.
            dao.deleteModel(entity);
            queue(input.getGtId(), HandleType.DELETE, null, toModel(entity));
        } catch (DataAccessException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
    }

    @Override
    public void deleteMirrorForPreCommit(DeleteMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        preCommit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void deleteMirrorForCommit(DeleteMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        commit(input.getGtId(), input.getNeId(), callback);
    }

    @Override
    public void deleteMirrorForRollback(DeleteMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        rollback(input.getGtId(), input.getNeId(), callback);
    }

    /**
     * Checks run in the order gtId, neId, mirrorName, so a request with several blank values fails
     * on the first of them.
     */
    private static void checkMirror(String gtId, String neId, String mirrorName) throws ValidatorException {
        OvsValidateBase.checkBlank(gtId, "gtId");
        OvsValidateBase.checkBlank(neId, "neId");
        OvsValidateBase.checkBlank(mirrorName, "mirrorName");
    }

    /**
     * Strings must not be blank, while direction and ifIndex need only be non-null; ifIndex has no
     * range check here.
     */
    private static void checkSetting(String destIp, String neutronPortId, Direction direction, Long ifIndex)
        throws ValidatorException {
        OvsValidateBase.checkBlank(destIp, "destIp");
        OvsValidateBase.checkBlank(neutronPortId, "neutronPortId");
        OvsValidateBase.checkNull(direction, "direction");
        OvsValidateBase.checkNull(ifIndex, "ifIndex");
    }

    /**
     * Builds a setting without a remote group id, which callers fill in. The single destination IP
     * becomes a one-element list, and a null one becomes an empty list.
     */
    private static FlowMirrorSettingModel toModel(String neId, String mirrorName, String destIp,
        String neutronPortId, Direction direction, Long ifIndex) {
        FlowMirrorSettingModel model = new FlowMirrorSettingModel();
        model.setNeId(neId);
        model.setMirrorName(mirrorName);
        model.setNeutronPortId(neutronPortId);
        // Stores the value getDirction returns; queue later turns this value back into a
        // MirrorDirection with valueOf.
        model.setDirection(direction == null ? null : direction.getDirction());
        model.setDestIps(destIp == null ? Collections.emptyList() : Lists.newArrayList(destIp));
        model.setIfIndex(ifIndex);
        return model;
    }

    private static FlowMirrorSettingModel toModel(OvsNorthCommonModelEntity entity) {
        return GSON.fromJson(entity.getBusinessConfig(), FlowMirrorSettingModel.class);
    }

    private static OvsNorthCommonModelEntity stored(OvsNorthCommonModelDao dao, String neId, String mirrorName)
        throws DataAccessException, BusinessException {
        // The business key is BIZ_KEY followed by the mirror name, so mirror m1 is looked up on
        // its NE as BIZ_KEY + "m1".
        OvsNorthCommonModelEntity entity = dao.queryModelByNeIdAndBusinessKey(neId,
            MirrorContants.BIZ_KEY + mirrorName);
        if (entity == null) {
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[]{mirrorName});
        }
        return entity;
    }

    /**
     * Queues the work of a mirror setting; the process is the one of its direction.
     */
    private static void queue(String gtId, HandleType handleType, FlowMirrorSettingModel mirror,
        FlowMirrorSettingModel current) throws ValidatorException {
        FlowMirrorSettingModel setting = mirror == null ? current : mirror;
        FlowMirrorProcess process = MirrorDirection.valueOf(setting.getDirection())
            .getFlowMirrorProcess(gtId, handleType, setting.getNeId());
        // Both settings go to the process: create gives new and null, update gives new and old,
        // delete gives null and old.
        process.setMirrorMsg(mirror, current);
        // The process goes into the shared transaction cache, which the precommit, commit and
        // rollback helpers below call with gtId and neId.
        AocTransactCache.INSTANCE.save(process);
    }

    private static void preCommit(String gtId, String neId, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        try {
            // Validator and business exceptions pass through as they are; any other BaseException
            // is wrapped in BusinessException with the same error code, so callers see only the
            // two declared types. Commit and rollback follow the same pattern.
            AocTransactCache.INSTANCE.preCommit(gtId, neId, callback);
        } catch (ValidatorException | BusinessException e) {
            throw e;
        } catch (BaseException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
    }

    private static void commit(String gtId, String neId, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        try {
            AocTransactCache.INSTANCE.commit(gtId, neId, callback);
        } catch (ValidatorException | BusinessException e) {
            throw e;
        } catch (BaseException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
    }

    private static void rollback(String gtId, String neId, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        try {
            AocTransactCache.INSTANCE.rollback(gtId, neId, callback);
        } catch (ValidatorException | BusinessException e) {
            throw e;
        } catch (BaseException e) {
            throw new BusinessException(e.getErrorCode(), e);
        }
    }
}
