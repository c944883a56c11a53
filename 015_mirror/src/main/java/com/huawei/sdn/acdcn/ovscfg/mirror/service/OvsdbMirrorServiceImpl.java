package com.huawei.sdn.acdcn.ovscfg.mirror.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Lists;
import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.common.ovsdb.model.OvsdbRfcUtil;
import com.huawei.sdn.acdcn.ovs.common.transact.AocTransactCache;
import com.huawei.sdn.acdcn.ovs.common.transact.HandleType;
import com.huawei.sdn.acdcn.ovs.common.utils.JsonParser;
import com.huawei.sdn.acdcn.ovs.common.utils.OvsValidateBase;
import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.CreateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.DeleteMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.UpdateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.service.IOvsdbMirrorService;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.OvsdbMsgConvertUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.OutBoundConfigProcess;

import java.util.Collections;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The OVSDB mirror service: a mirror is the TB_Mirror row of the "mirror" database on the network element's switch
 * (name, first destination IP, mirrored neutron port), which mirrors the port's outbound traffic; mirrors of inbound
 * traffic alone need OpenFlow and are refused. The run phase queues the work under the request's transaction, the
 * coordinator's phases apply (precommit), keep (commit) or undo (rollback) it.
 */
@Component("ovs_OvsdbMirrorService")
public class OvsdbMirrorServiceImpl implements IOvsdbMirrorService {
    private static final Logger LOGGER = LoggerFactory.getLogger(OvsdbMirrorServiceImpl.class);

    /**
     * Offers the service to the components that look it up.
     */
    @PostConstruct
    public void register() {
        ComponentStorage.getInstance().registerOsgiService(IOvsdbMirrorService.class, this);
    }

    @Override
    public void createMirrorForRun(CreateMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] create {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        checkSetting(input.getDestIp(), input.getNeutronPortId(), input.getDirection());
        OutBoundConfigProcess process = new OutBoundConfigProcess(input.getGtId(), HandleType.CREATE,
            input.getNeId());
        process.setMirrorMsg(toModel(input.getNeId(), input.getMirrorName(), input.getDestIp(),
            input.getNeutronPortId(), input.getDirection()), null);
        AocTransactCache.INSTANCE.save(process);
    }

    @Override
    public void createMirrorForPreCommit(CreateMirrorInput input, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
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
     * The mirror keeps its name; the switch's current row is what a rollback puts back.
     */
    @Override
    public void updateMirrorForRun(UpdateMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] update {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        checkSetting(input.getDestIp(), input.getNeutronPortId(), input.getDirection());
        FlowMirrorSettingModel current = readMirror(input.getNeId(), input.getMirrorName());
        OutBoundConfigProcess process = new OutBoundConfigProcess(input.getGtId(), HandleType.UPDATE,
            input.getNeId());
        process.setMirrorMsg(toModel(input.getNeId(), input.getMirrorName(), input.getDestIp(),
            input.getNeutronPortId(), input.getDirection()), current);
        AocTransactCache.INSTANCE.save(process);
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
     * The request's mirror settings are what a rollback puts back.
     */
    @Override
    public void deleteMirrorForRun(DeleteMirrorInput input) throws ValidatorException, BusinessException {
        LOGGER.info("[ovsdb][mirror] delete {} on {} for {}", input.getMirrorName(), input.getNeId(),
            input.getGtId());
        checkMirror(input.getGtId(), input.getNeId(), input.getMirrorName());
        OutBoundConfigProcess process = new OutBoundConfigProcess(input.getGtId(), HandleType.DELETE,
            input.getNeId());
        process.setMirrorMsg(null, toModel(input.getNeId(), input.getMirrorName(), input.getDestIp(),
            input.getNeutronPortId(), input.getDirection()));
        AocTransactCache.INSTANCE.save(process);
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

    private static void checkMirror(String gtId, String neId, String mirrorName) throws ValidatorException {
        OvsValidateBase.checkBlank(gtId, "gtId");
        OvsValidateBase.checkBlank(neId, "neId");
        OvsValidateBase.checkBlank(mirrorName, "mirrorName");
    }

    private static void checkSetting(String destIp, String neutronPortId, Direction direction)
        throws ValidatorException {
        OvsValidateBase.checkBlank(destIp, "destIp");
        OvsValidateBase.checkBlank(neutronPortId, "neutronPortId");
        OvsValidateBase.checkNull(direction, "direction");
        if (direction == Direction.INBOUND) {
            throw new ValidatorException("vswitch.common.util.validator.0x00b81001", new String[]{"Direction"});
        }
    }

    private static FlowMirrorSettingModel toModel(String neId, String mirrorName, String destIp,
        String neutronPortId, Direction direction) {
        FlowMirrorSettingModel model = new FlowMirrorSettingModel();
        model.setNeId(neId);
        model.setMirrorName(mirrorName);
        model.setNeutronPortId(neutronPortId);
        model.setDirection(direction == null ? null : direction.getDirction());
        model.setDestIps(destIp == null ? Collections.emptyList() : Lists.newArrayList(destIp));
        return model;
    }

    private static FlowMirrorSettingModel readMirror(String neId, String mirrorName) throws BusinessException {
        FlowMirrorSettingModel wanted = new FlowMirrorSettingModel();
        wanted.setMirrorName(mirrorName);
        JsonNode reply = OvsdbRequestDispatcher.INSTANCE.transact(neId, "mirror",
            OvsdbRfcUtil.select("TB_Mirror", null, OvsdbMsgConvertUtil.getWhereMap(wanted), null));
        JsonNode rows = reply.path(0).path("rows");
        if (rows.size() == 0) {
            throw new BusinessException("publicinfocode.data.not.exist.0x00c80014", new String[]{mirrorName});
        }
        JsonNode row = rows.get(0);
        return toModel(neId, mirrorName, JsonParser.parseSetToStr(row, "dip").orElse(null),
            JsonParser.parseSetToStr(row, "mport").orElse(null), Direction.OUTBOUND);
    }

    private static void preCommit(String gtId, String neId, IAocEcsCallback callback)
        throws ValidatorException, BusinessException {
        try {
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
