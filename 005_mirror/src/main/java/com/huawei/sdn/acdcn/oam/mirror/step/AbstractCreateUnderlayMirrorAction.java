/*
 * Shared base for asynchronous steps that create an underlay mirror; it builds the create-mirror
 * and add-rule RPC inputs for one peer device. Every helper works under the inherited gid, which
 * serves as the transaction id, the lock owner and the GtMapUtil key. The RPC inputs are
 * serialized into AnyrpcInputBuilder requests tagged with a QName extent attribute and a request
 * id. An AocInput is also accumulated in GtMapUtil under "rpcInput", so repeated calls for several
 * devices add to one record. getNewIndex picks an observe index that is free on every device of
 * the mirror.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.common.api.AdvisoryLockType;
import com.huawei.sdn.acdcn.oam.mirror.common.BasePortMirrAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorLockEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorLockDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PeerDevice;
import com.huawei.sdn.acdcn.oam.mirror.entity.VmMirror;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorServiceCheckUtil;
import com.huawei.sdn.acdcn.oam.mirror.service.VmMirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilQuintuple;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dao.common.LockUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.AddRuleInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.CreateMirrorInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建underlay镜像的异步动作基类
 */
public abstract class AbstractCreateUnderlayMirrorAction extends BasePortMirrAsyncAction {
    private static final long serialVersionUID = -7168502307256103326L;
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractCreateUnderlayMirrorAction.class);

    /**
     * Fills the device, transaction, mirror port, observe port, index and ACL model fields. A
     * Local tap service returns early with the remote-index flag false and takes no lock.
     * Otherwise it takes a shared advisory lock named from the device id and index, and sets the
     * flag to whatever lockInsert reports for that (device, index) row.
     */
    protected CreateMirrorInputBuilder getCreateMirrorInputBuilder(PeerDevice device, long index, VmMirror info)
        throws BaseException {
        LOGGER.debug("[CreateUnderlayMirrorAction->getCreateMirrorInputBuilder]device is{}", device);
        String deviceId = device.getDeviceId();
        String mirrorPort = device.getMirrorPort();
        CreateMirrorInputBuilder rpcInput = new CreateMirrorInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPort(mirrorPort);
        rpcInput.setObservePort(device.getObservePort());
        rpcInput.setObserveIndex(index);
        rpcInput.setFabricAclModel(MirrorUtilExPlus.getAclModelByDeviceId(deviceId, gid));
        if (VmMirrorServiceCheckUtil.getTapServiceType(info.getTapServiceName()).intValue()
            == Type.Local.getIntValue()) {
            rpcInput.setCreateRemoteOberveIndex(false);
            return rpcInput;
        }
        // The lock name is the prefix followed directly by the device id and the index, e.g.
        // device "d1" with index 3 gives "MIRROR_LOCK_DEVICE_INDEXd13".
        LockUtils.lockShareById(gid, "MIRROR_LOCK_DEVICE_INDEX" + deviceId + index,
            AdvisoryLockType.OVS_MIRROR);
        VmMirrorLockEntity lockEntity = new VmMirrorLockEntity();
        lockEntity.setDeviceId(deviceId);
        lockEntity.setObserveIndex(index);
        VmMirrorLockDao vmMirrorLockDao = new VmMirrorLockDao(gid);
        rpcInput.setCreateRemoteOberveIndex(vmMirrorLockDao.lockInsert(lockEntity));
        return rpcInput;
    }

    /**
     * Serializes the create-mirror input to XML and derives the method name from the built object,
     * and also copies the node id from the input. The extent attribute list holds the
     * create-mirror QName first, followed by whatever setReqId adds for this gid.
     */
    protected void setAnyrpcInputBuilder(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        CreateMirrorInputBuilder rpcInput) {
        LOGGER.debug("[CreateUnderlayMirrorAction->setAnyrpcInputBuilder]rpcInput is{}", rpcInput);
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        ib.setGid(gid);
        ib.setServiceName(getServiceName());
        ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(getModuleClassName());

        List<ExtentAttr> lst = new ArrayList<>();

        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getCreateMirrorAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());
    }

    /**
     * Same envelope as setAnyrpcInputBuilder, but for an add-rule input and tagged with the
     * add-rule QName.
     */
    protected void updateInputBuilder(AnyrpcInputBuilder ib, ModelTransformer<DataObject> tran,
        AddRuleInputBuilder rpcInput) {
        LOGGER.debug("[CreateUnderlayMirrorAction->updateInputBuilder]rpcInput is{}", rpcInput);
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        ib.setGid(gid);
        ib.setServiceName(getServiceName());
        ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(getModuleClassName());

        List<ExtentAttr> lst = new ArrayList<>();

        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getAddRuleAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());
    }

    /**
     * Reuses the AocInput already stored for this gid when there is one, so node ids build up
     * across devices. The single neId and data object are replaced by the latest rule, e.g. calls
     * for d1 then d2 leave neId d2 and both ids added.
     */
    protected void updateAocInput(AddRuleInputBuilder rpcInput) {
        LOGGER.debug("[CreateUnderlayMirrorAction->updateAocInput]rpcInput is{}", rpcInput);
        AocInput aocInput;
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        if (object instanceof AocInput) {
            LOGGER.debug("object instanceof AocInput");
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        LOGGER.debug("aocInput is{}", aocInput);
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Same accumulation as updateAocInput, but storing the create-mirror input as the data object.
     */
    protected void setAocInput(CreateMirrorInputBuilder rpcInput) {
        LOGGER.debug("[CreateUnderlayMirrorAction->setAocInput]rpcInput is{}", rpcInput);
        AocInput aocInput;
        Object object = GtMapUtil.INSTANCE.get(gid, "rpcInput");
        if (object instanceof AocInput) {
            aocInput = (AocInput) object;
        } else {
            aocInput = new AocInput();
        }
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        aocInput.addNeId(rpcInput.getNeId());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
    }

    /**
     * Builds the add-rule input; the ACL name comes from the mirror port and the device's observe
     * index, and the VM MAC is converted to the hyphenated form.
     */
    protected AddRuleInputBuilder updateRpcInput(VmMirror info, PeerDevice device, String deviceId, String mirrorPort)
        throws BaseException {
        LOGGER.debug("[CreateUnderlayMirrorAction->updateRpcInput]info is{}", info);
        AddRuleInputBuilder rpcInput = new AddRuleInputBuilder();
        rpcInput.setNeId(deviceId);
        rpcInput.setTransactionId(gid);
        rpcInput.setMirrorPort(mirrorPort);
        rpcInput.setObservePort(device.getObservePort());
        rpcInput.setAclName(VmMirrorUtil.buildAclName(mirrorPort, device.getObserveIndex()));
        rpcInput.setVmMac(VmMirrorUtil.convertMacToHyphen(info.getVmMac()));
        rpcInput.setFabricAclModel(MirrorUtilExPlus.getAclModelByDeviceId(deviceId, gid));
        return rpcInput;
    }

    /**
     * Intersects the free observe index sets of all devices: e.g. d1 {1,2,3} and d2 {2,3,5} leave
     * {2,3}. A device with no free index, an empty intersection, or an empty device list all end
     * in the same BusinessException.
     */
    protected long getNewIndex(VmMirror info) throws BaseException {
        LOGGER.info("vmMirror getNewIndex, deviceIds is {}", info.getDeviceList());
        Set<Long> set;
        Set<Long> resourceSet = new HashSet<>();
        for (PeerDevice device : info.getDeviceList()) {
            set = MirrorServiceProvider.getObserverIndexSet(device.getDeviceId(), gid);
            LOGGER.info("vmMirror getNewIndex, set is {}", set);
            if (set.isEmpty()) {
                LOGGER.error("All observeIndexs have been used");
                throw new BusinessException("oam.mirror.error.validator.num.exceed.0x00950076");
            }
            // The device at list position 0 seeds the intersection, and each later device narrows
            // it with retainAll.
            if (info.getDeviceList().indexOf(device) == 0) {
                resourceSet = set;
                continue;
            }
            resourceSet.retainAll(set);
        }
        LOGGER.info("vmMirror getNewIndex, resourceSet is {}", resourceSet);
        if (resourceSet.isEmpty()) {
            LOGGER.error("All observeIndexs have been used");
            throw new BusinessException("oam.mirror.error.validator.num.exceed.0x00950076");
        }
        // Takes whichever element the set iterates first, which is not necessarily the smallest
        // free index.
        long index = (long) resourceSet.toArray()[0];
        LOGGER.info("vmMirror getNewIndex, index is {}", index);
        return index;
    }

    /**
     * Converts each QuintupleInfo through MirrorUtilQuintuple; with no quintuples the input's
     * quintuple field is left unset.
     */
    protected void rpcInputSetQuintuple(VmMirror info, CreateMirrorInputBuilder rpcInput) {
        LOGGER.debug("[{}->rpcInputSetQuintuple]info is{}", this.getClass().getSimpleName(), info);
        if (!CollectionUtil.isCollectionEmpty(info.getQuintuple())) {
            List<Quintuple> qList = new ArrayList<>();
            info.getQuintuple()
                .forEach(quintupleInfo -> qList.add(MirrorUtilQuintuple.getQuintuple(quintupleInfo)));
            rpcInput.setQuintuple(qList);
        }
    }

    /**
     * The QName text of the create-mirror RPC in "(namespace?revision)name" form, used as the
     * value of the QName extent attribute.
     */
    private String getCreateMirrorAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)create-mirror";
    }

    /**
     * The QName text of the add-rule RPC, in the same form, used by updateInputBuilder.
     */
    private String getAddRuleAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-mirror-action?revision=2016-10-20)add-rule";
    }

    /**
     * 获取运行时使用的transform
     *
     * @return transform
     */
    protected Transform<ReturnToken> getRunTransform() {
        // Delegates to MirrorUtil so that all mirror steps share one run transform.
        return MirrorUtil.getRunTransform();
    }
}
