/*
 * Creates a tap flow record as one step of a global transaction, then hands mirror parameters on
 * to a later step through the shared transaction context. run() sets up the context and DAOs,
 * takes the TapServiceLocker lock for this gid and flow, and reads the flows already on the same
 * source port. That list drives the rest: validation, the per-port spec check, and the choice
 * between a create input and an update input. Steps must keep this order: init before any field is
 * used, the lock before the read, all checks before the insert, and the context entry last.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.transaction;

import ats.sop.view.ActionRet;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.neutron.common.ErrorParaUtil;
import com.huawei.sdn.acdcn.neutron.common.IPUtils;
import com.huawei.sdn.acdcn.neutron.dao.port.NeutronPortDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapflow.NeutronTapFlowDao;
import com.huawei.sdn.acdcn.neutron.mirror.dao.tapservice.NeutronTapServiceDao;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.tapflow.util.VmMirrorParamMaker;
import com.huawei.sdn.acdcn.neutron.mirror.service.taas.util.TapServiceLocker;
import com.huawei.sdn.acdcn.neutron.model.entity.port.NeutronPortEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapFlowEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.NeutronTapServiceEntity;
import com.huawei.sdn.acdcn.neutron.model.entity.taas.QuintupleEntity;
import com.huawei.sdn.acdcn.neutron.service.common.AbstractSyncParentAction;
import com.huawei.sdn.acdcn.neutron.service.common.GTMUtil;
import com.huawei.sdn.acdcn.neutron.service.common.ReturnToken;
import com.huawei.sdn.acdcn.neutron.service.util.NeutronNewSpecUtils;
import com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model.VmMirrorDtoWrapper;

import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs as a sync action: run() either returns SUCCESS or throws a BaseException, and any failure
 * before saveDB leaves no new row.
 */
public class SaveDbTapFlowService extends AbstractSyncParentAction {
    private static final long serialVersionUID = 5656147532584213948L;

    private static final Logger LOGGER = LoggerFactory.getLogger(SaveDbTapFlowService.class);

    /**
     * The requested tap flow, cast from the action input in init; every check and the insert read
     * it.
     */
    private NeutronTapFlowEntity tapFlowEntity;

    /**
     * Transient, so Java serialization skips it; init fetches it again for the current gid and
     * task service on each run.
     */
    private transient NeutronTapFlowDao neutronTapFlowDao;

    private transient NeutronPortDao neutronPortDao;

    /**
     * Global transaction context for this gid and task service; prepareDataForOAM stores the
     * mirror input in its map.
     */
    private Context<?> ctx;

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        LOGGER.info("[Neutron]SaveDbTapFlowService start");
        GTMUtil.hintGid(LOGGER, this.getClass(), gid);
        // Must run first, because the entity, DAOs and context stay null until init assigns them.
        init();
        TapServiceLocker.lock(gid, tapFlowEntity);
        // Read before saveDB, so the list holds only older flows on this source port, never the
        // one being created.
        List<NeutronTapFlowEntity> dbTapFlowEntities =
                neutronTapFlowDao.findTapFlowsBySourcePort(tapFlowEntity.getSourcePort());
        validate(dbTapFlowEntities);
        checkSpec(dbTapFlowEntities);
        saveDB();
        // Runs after the insert; an empty list here means this is the first flow on the port.
        prepareDataForOAM(dbTapFlowEntities);

        LOGGER.info("[Neutron]SaveDbTapFlowService end");
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * The per-port check is given the count of existing flows before this insert; for example, a
     * port with 3 flows passes 3.
     */
    private void checkSpec(List<NeutronTapFlowEntity> dbTapFlowEntities) throws BaseException {
        // check the total TAP FLOW spec
        NeutronNewSpecUtils.checkSpecAndSendResourceUsage(gid, getTaskServiceId(),
            "MAX_TAP_FLOW_NUM", NeutronTapFlowEntity.class, true);
        // check the TAP FLOW spec per source port
        NeutronNewSpecUtils.checkTapFlowPerPort(gid, getTaskServiceId(),
            tapFlowEntity.getSourcePort().toString(), dbTapFlowEntities.size(), true);
    }

    private void validate(List<NeutronTapFlowEntity> dbTapFlowEntities)
        throws DataAccessException, BusinessException {
        // Checks run in a fixed order (port, UUID, name, tap service, then quintuple rules), and
        // the first one that fails throws, so later ones are not reached.
        if (!isExsitOfSourcePort()) {
            throw new BusinessException("neutron.app.common.validator.0x00320006",
                new String[] {"source_port: " + tapFlowEntity.getSourcePort()});
        }

        if (isAlreadyExistSameUUIDTapFlow()) {
            throw new BusinessException("neutron.app.common.validator.0x00320007",
                // tap-flow Already Exist
                new String[] {ErrorParaUtil.buildErrorPara(tapFlowEntity.getUuid(), "tap-flow")});
        }

        if (isAlreadyExistSameNameTapFlow()) {
            throw new BusinessException("neutron.app.common.validator.0x00320007",
                // tap-flow Already Exist
                new String[] {ErrorParaUtil.buildErrorPara(tapFlowEntity.getName(), "tap-flow")});
        }

        // The tap service lookup is skipped whenever an SDN tap service name is set; it runs only
        // when that name is null.
        if (null == tapFlowEntity.getSdnTapServiceName() && !isExistOfTapService(tapFlowEntity.getTapServiceId())) {
            LOGGER.error("tapService is not exist,you can not create tapflow.");
            throw new BusinessException("neutron.app.common.validator.0x00320006",
                new String[] {"TapService: " + tapFlowEntity.getTapServiceId().toString()});
        }

        // The duplicate and same-service rules only apply when the source port already has tap
        // flows. The quintuple-shape rule always applies.
        if (CollectionUtils.isNotEmpty(dbTapFlowEntities)) {
            if (isExsitSameQuintuple(dbTapFlowEntities)) {
                LOGGER.error("has same quintuple in ac.");
                throw new BusinessException("neutron.app.common.validator.0x00320007",
                    new String[] {"Quintuple"});
            }

            checkUseSameTapService(dbTapFlowEntities);
        }

        checkQuintuples(dbTapFlowEntities);
    }

    private void checkQuintuples(List<NeutronTapFlowEntity> dbTapFlowEntities) throws BusinessException {
        boolean isInputQuinrupleEmpty = isQuintupleEmpty(tapFlowEntity.getTabDcnNeutronQuintuple());
        // With no existing flows this copies the input's own result, so the comparison below
        // cannot fail and only the all-or-nothing rule applies. Otherwise only the first existing
        // flow is inspected.
        boolean isDbQuintupleEmpty = CollectionUtils.isEmpty(dbTapFlowEntities) ? isInputQuinrupleEmpty
            : isQuintupleEmpty(dbTapFlowEntities.get(0).getTabDcnNeutronQuintuple());
        if (isDbQuintupleEmpty != isInputQuinrupleEmpty) {
            LOGGER.error("isDbQuintupleEmpty:{}, isInputQuinrupleEmpty:{}",
                isDbQuintupleEmpty, isInputQuinrupleEmpty);
            throw new BusinessException("neutron.app.mirror.validator.0x00321301");
        }

        // 要么都为空，要么都不为空
        long quintupleNum = tapFlowEntity.getTabDcnNeutronQuintuple().stream()
            .filter(this::isQuintupleNotEmpty).count();
        if (quintupleNum > 0 && quintupleNum != tapFlowEntity.getTabDcnNeutronQuintuple().size()) {
            LOGGER.error("non-empty quintuple num:{}", quintupleNum);
            throw new BusinessException("neutron.app.mirror.validator.0x00321301");
        }
    }

    private void checkUseSameTapService(List<NeutronTapFlowEntity> dbTapFlowEntities) throws BusinessException {
        // Only the first existing flow's service id is compared; Objects.equals also treats two
        // nulls as equal.
        UUID tapServiceId = dbTapFlowEntities.get(0).getTapServiceId();
        if (!Objects.equals(tapServiceId, tapFlowEntity.getTapServiceId())) {
            LOGGER.error("TapServiceId must be same, when source_port are same.");
            throw new BusinessException("neutron.app.common.validator.0x00320029",
                // source_port Service Item TapService should not be different .
                new String[] {"source_port and tap_service_id"});
        }
    }

    /**
     * 判断Quintuple是否为空.
     *
     * @param quintupleSet Quintuple集合
     * @return 五元组为空
     */
    private boolean isQuintupleEmpty(Set<QuintupleEntity> quintupleSet) {
        if (CollectionUtils.isEmpty(quintupleSet)) {
            return true;
        }
        // Only the first element the set's iterator returns is examined, so the answer assumes
        // every element in the set agrees on emptiness.
        QuintupleEntity quintuple = quintupleSet.iterator().next();
        return !isQuintupleNotEmpty(quintuple);
    }

    private boolean isQuintupleNotEmpty(QuintupleEntity quintuple) {
        // Non-empty if any one field is set: a source or destination IP that is non-null and
        // converts to a nonzero value, or a mask that is non-null and not "0". For example, all
        // four null gives empty, while a destination mask of "24" alone gives non-empty.
        return isValidIp(quintuple.getQuintupleSIP())
            || isValidIp(quintuple.getQuintupleDIP())
            || isNonZeroMask(quintuple.getQuintupleSMask())
            || isNonZeroMask(quintuple.getQuintupleDMask());
    }

    private boolean isNonZeroMask(String quintupleSMask) {
        // A plain string comparison: only the exact text "0" counts as a zero mask.
        return quintupleSMask != null && !"0".equals(quintupleSMask);
    }

    private boolean isValidIp(String sip) {
        // A null IP string is treated as unset before any conversion is attempted.
        return sip != null && !BigInteger.ZERO.equals(IPUtils.convertIPtoBigInt(sip));
    }

    private void init() {
        ctx = GlobalTransMgr.getContext(gid, getTaskServiceId());
        tapFlowEntity = (NeutronTapFlowEntity) super.getInput();
        // Both DAOs are bound to this gid and task service id, so reads and the insert go through
        // the same transaction.
        neutronTapFlowDao = GTMUtil.getDao(gid, getTaskServiceId(), NeutronTapFlowDao.class);
        neutronPortDao = GTMUtil.getDao(gid, getTaskServiceId(), NeutronPortDao.class);
    }

    private void prepareDataForOAM(List<NeutronTapFlowEntity> dbTapFlows) throws DataAccessException {
        // An empty list builds a create input from the new flow alone. Otherwise an update input
        // is built from the new flow plus the existing ones. The context key tells the later step
        // which case applies.
        if (CollectionUtils.isEmpty(dbTapFlows)) {
            VmMirrorDtoWrapper vmMirrorInput = VmMirrorParamMaker.constructCreateVmMirrorInput(tapFlowEntity, gid);

            LOGGER.info("[Neutron]SaveDbTapFlowService prepareDataForOAM createVmMirrorInput:{}", vmMirrorInput);

            ctx.getCtxMap().put("neutron:create_tap_flow_input", vmMirrorInput);
        } else {
            VmMirrorDtoWrapper vmMirrorInput =
                    VmMirrorParamMaker.aggregateTapFlowQuintuples(gid, tapFlowEntity, dbTapFlows);
            LOGGER.info("[Neutron]SaveDbTapFlowService prepareDataForOAM vmMirrorInput:{}", vmMirrorInput);
            ctx.getCtxMap().put("neutron:update_tap_flow_input", vmMirrorInput);
        }
    }

    private boolean isExsitSameQuintuple(List<NeutronTapFlowEntity> tapFlowEntities) {
        LOGGER.info("[Neutron]Quintuple input: {}", tapFlowEntity.getTabDcnNeutronQuintuple());
        // A new flow with no quintuples never counts as a duplicate. isEqualCollection ignores
        // order but counts repeats, and compares elements through QuintupleEntity's equals.
        if (CollectionUtils.isNotEmpty(tapFlowEntity.getTabDcnNeutronQuintuple())) {
            return tapFlowEntities.stream()
                .anyMatch(obj -> {
                    LOGGER.info("[Neutron]Quintuple db: {}", obj.getTabDcnNeutronQuintuple());
                    return CollectionUtils.isEqualCollection(obj.getTabDcnNeutronQuintuple(),
                        tapFlowEntity.getTabDcnNeutronQuintuple());
                });
        }
        return false;
    }

    private boolean isExsitOfSourcePort() throws DataAccessException {
        NeutronPortEntity dbNeutronPortEntity = neutronPortDao.findPortByUuid(tapFlowEntity.getSourcePort());
        LOGGER.info("[Neutron]isExsitOfSourcePort dbNeutronPortEntity {}", dbNeutronPortEntity);
        // The source port exists only if the lookup by its UUID returns a row.
        return dbNeutronPortEntity != null;
    }

    private boolean isAlreadyExistSameNameTapFlow() throws DataAccessException {
        NeutronTapFlowEntity dbTapFlowEntityByName =
            neutronTapFlowDao.findTapFlowByName(tapFlowEntity.getName());
        LOGGER.info("[Neutron]isAlreadyExistSameNameTapFlow dbTapFlowEntityByName {}", dbTapFlowEntityByName);
        // A name match on any existing tap flow is enough to reject the request.
        return dbTapFlowEntityByName != null;
    }

    private boolean isAlreadyExistSameUUIDTapFlow() throws DataAccessException {
        NeutronTapFlowEntity dbTapFlowEntityByUuid =
            neutronTapFlowDao.findTapFlowByUuid(tapFlowEntity.getUuid());
        LOGGER.info("[Neutron]isAlreadyExistSameUUIDTapFlow dbTapFlowEntityByUuid {}", dbTapFlowEntityByUuid);
        // A non-null result means the requested UUID is already in use.
        if (null != dbTapFlowEntityByUuid) {
            LOGGER.error("[Neutron]same uuid's tapflow already exist.");
            return true;
        }
        return false;
    }

    private boolean isExistOfTapService(UUID tapServiceId) throws DataAccessException {
        // Fetched here on demand rather than in init, because only this check needs the tap
        // service DAO.
        NeutronTapServiceDao neutronTapServiceDao =
            GTMUtil.getDao(gid, getTaskServiceId(), NeutronTapServiceDao.class);
        NeutronTapServiceEntity dbTapServiceEntity = neutronTapServiceDao.findTapServiceByUuid(tapServiceId);
        LOGGER.info("[Neutron]isExistOfTapService tapServiceEntity {}", dbTapServiceEntity);
        return null != dbTapServiceEntity;
    }

    private void saveDB() throws BaseException {
        LOGGER.info("[Neutron]SaveDbTapFlowService saveDB entity {}", tapFlowEntity);
        // Inserts only after validate and checkSpec have passed; a failure here is thrown before
        // prepareDataForOAM runs.
        neutronTapFlowDao.insertTapFlow(tapFlowEntity);
    }

}
