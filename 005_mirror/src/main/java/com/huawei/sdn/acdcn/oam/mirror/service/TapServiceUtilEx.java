/*
 * Validation and bookkeeping helpers for creating, updating and deleting tap services, exposed
 * through a stateless eager singleton. Create requests run through one ordered chain of checks:
 * name format for UI-sourced input, then name uniqueness, index conflict and the maximum count,
 * and finally port or remote-IP checks depending on the type. On update, the parameter check runs
 * first; then a rename is pushed to every VM mirror that references the old name, because mirrors
 * link to a tap service by name. Usage checks count VM mirrors by tap service name, and each
 * database access creates its own VmMirrorDao.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorDataSource;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilQuintuple;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.CreateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.DeleteTapServiceOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.UpdateTapServiceInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TapServiceUtilEx {

    private static final Logger LOGGER = LoggerFactory.getLogger(TapServiceUtilEx.class);

    /**
     * Built eagerly at class load; the class holds no per-call state, so one shared instance
     * serves every caller.
     */
    private static final TapServiceUtilEx INSTANCE = new TapServiceUtilEx();

    private TapServiceUtilEx() {
    }

    public static TapServiceUtilEx getInstance() {
        return INSTANCE;
    }

    /**
     * Validates the update, then rewrites the tap service name on each VM mirror that still
     * references the old name and saves them all in one update call.
     */
    public void updateVmMirrorWhenTapServiceUsed(
            TapServiceEntity oldEntity, UpdateTapServiceInput input)
            throws DataAccessException, BusinessException {
        LOGGER.info("[TapService->updateVmMirrorWhenTapServiceUsed]oldEntity:{}",
                oldEntity);
        TapServiceCheckParamUtil.checkUpdateField(oldEntity, input);
        String oldTapServiceName = oldEntity.getName();
        String newTapServiceName = input.getName();
        // The comparison ignores case, so renaming "tap1" to "TAP1" returns here and the mirrors
        // keep the old spelling.
        if (oldTapServiceName.equalsIgnoreCase(newTapServiceName)) {
            return;
        }
        List<VmMirrorEntity> oldVmMirrorEntityList
                = new VmMirrorDao().queryVmMirrorByTapServiceName(oldTapServiceName);
        for (VmMirrorEntity vmMirrorEntity : oldVmMirrorEntityList) {
            vmMirrorEntity.setTapServiceName(newTapServiceName);
        }
        new VmMirrorDao().updateTapServiceName(oldVmMirrorEntityList);
    }

    /**
     * Mutates and returns the same object it is given; only the name and description come from the
     * input, and every other stored field is kept.
     */
    TapServiceEntity getNewEntityWhenTapServiceUsed(
            TapServiceEntity oldEntity, UpdateTapServiceInput input) {
        oldEntity.setName(input.getName());
        oldEntity.setDescription(input.getDescription());
        return oldEntity;
    }

    /**
     * Name format is checked only for UI-sourced input, but uniqueness applies to every source.
     * For a Local service, the port check follows the device type: underlay checks local ports,
     * OVS checks the VM port, and a device that is neither gets no port check. Any type other than
     * Local is treated as remote.
     */
    static void checkTapServiceParamValid(
            CreateTapServiceInput input) throws BaseException {
        if (input.getDataSource() == MirrorDataSource.UI.getDataSource()) {
            checkTapServiceName(input.getName());
        }
        TapServiceCheckUtil.checkTapServiceNameExist(input.getName());
        TapServiceCheckUtil.checkIndexConflict(input);
        TapServiceCheckUtil.checkTapServiceExceedsMaxNum();
        if (input.getType() == Type.Local) {
            if (VmMirrorUtil.isUnderlay(input.getDeviceType())) {
                TapServiceCheckUtil.checkLocalPort(input.getLocalPorts(),input.getId());
            }
            if (VmMirrorUtil.isOvs((input.getDeviceType())) ) {
                TapServiceCheckUtil.checkVmPort(input);
            }
        } else {
            checkRemoteIp(input.getRemotePeers());
        }
    }

    /**
     * Only the first peer is examined: a null or empty list, or an empty first IP, fails as a
     * missing parameter, and later peers are not validated.
     */
    private static void checkRemoteIp(List<RemotePeers> remotePeers) throws ValidatorException {
        if (CollectionUtil.isCollectionEmpty(remotePeers) || StringUtils.isEmpty(remotePeers.get(0).getRemoteIp())) {
            throw new ValidatorException("publicinfocode.para.is.null.0x00c8000d", new String[]{"remote Ip"});
        }
        MirrorUtil.checkIp(remotePeers.get(0).getRemoteIp());
    }

    /**
     * A null entity is reported as missing data rather than as unused; the method returns true
     * once at least one VM mirror references the name.
     */
    public boolean checkTapServiceUsed(TapServiceEntity entity) throws DataAccessException {
        if (null == entity) {
            throw new DataAccessException("publicinfocode.data.not.exist.0x00c80014");
        }
        int usedNum = new VmMirrorDao().countVmMirrorByTapServiceName(entity.getName());
        return usedNum != 0;
    }

    static void checkTapServiceName(String name) throws ValidatorException {
        // The length test runs first, so a 33-character name fails without reaching the pattern
        // check; exactly 32 characters is allowed.
        if (32 >= name.length() && MirrorUtilQuintuple.validMirrorName(name)) {
            return;
        }
        LOGGER.error("[PortMirrorRestful->checkPortMirrorInput]Param tapservice name invalid.");
        throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[]{name});
    }

    /**
     * Same count as checkTapServiceUsed, but it raises an in-use error naming the tap service
     * instead of returning a flag.
     */
    void checkUsedByMirrorPort(TapServiceEntity entity) throws
            DataAccessException, BusinessException {
        LOGGER.debug("TapServiceUtilEx->checkUsedByMirrorPort, entity is {}", entity);
        int usedNum = new VmMirrorDao().countVmMirrorByTapServiceName(entity.getName());
        if (usedNum != 0) {
            throw new BusinessException("publicinfocode.object.in.use.0x00c8001a",
                    new String[]{entity.getName()});
        }
    }

    /**
     * Deleting an unknown id is answered with a successful RPC result carrying a message, so
     * callers do not see a failure.
     */
    ListenableFuture<RpcResult<DeleteTapServiceOutput>> getDeleteTapServiceWhenNotExsit(
            DeleteTapServiceInput input) {
        LOGGER.debug("TapServiceUtilEx->getDeleteTapServiceWhenNotExist, input is {}",
                input);
        DeleteTapServiceOutputBuilder builder = new DeleteTapServiceOutputBuilder();
        builder.setErrorCode("0x0000");
        builder.setErrorMsg("TapService not exsit. id is " + input.getId());
        return MirrorUtil.genSuccessFutureRpcResult(builder.build());
    }

    String convertKeyWordToUpper(String keyWord) {
        if (StringUtils.isNotEmpty(keyWord)) {
            // Locale.ENGLISH keeps the upper-casing independent of the server's default locale;
            // null and empty keywords come back unchanged.
            return keyWord.toUpperCase(Locale.ENGLISH);
        }
        return keyWord;
    }

    /**
     * Checks run in order: existence, then uniqueness only when the name changed, then tap-flow
     * usage, then type-specific ports or remote IP, and last the index/IP conflict.
     */
    void checkUpdateTapserviceParam(
            UpdateTapServiceInput input,
            TapServiceEntity oldEntity) throws BaseException {
        if (null == oldEntity) {
            throw new DataAccessException("publicinfocode.data.not.exist.0x00c80014");
        }
        // This comparison is case-sensitive, unlike the rename propagation, so a case-only change
        // is still checked for uniqueness.
        if (!input.getName().equals(oldEntity.getName())) {
            TapServiceCheckUtil.checkTapServiceNameExist(input.getName());
        }
        TapServiceCheckUtil.checkUpdateTapserviceUsedTapflow(input, oldEntity);
        if (input.getType() == Type.Remote) {
            checkRemoteIp(input.getRemotePeers());
        } else {
            TapServiceCheckUtil.checkUpdateLocalPort(input);
        }
        checkUpdateConflict(input,oldEntity);
    }

    // Only re-checks conflicts when the observe index or the first remote IP has changed.
    private void checkUpdateConflict(UpdateTapServiceInput input,
                                     TapServiceEntity oldEntity) throws DataAccessException, ValidatorException {
        // An update without an observe index or without peers skips the conflict check entirely.
        if (input.getObserveIndex() == null || CollectionUtil.isCollectionEmpty(input.getRemotePeers())) {
            return;
        }
        if (!input.getObserveIndex().equals(oldEntity.getObserveIndex())
                || !input.getRemotePeers().get(0).getRemoteIp().equals(oldEntity.getRemoteIps())) {
            TapServiceCheckUtil.checkRemoteIpAndIndexConflict(input.getObserveIndex(),input.getRemotePeers());
        }
    }

}
