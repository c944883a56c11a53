/*
 * Sends a create-erspan request to a device for new port mirrors and for edits of existing ones.
 * For an add, run reuses the observe index of a stored mirror on the same device that has the same
 * observe port and remote IP; otherwise it takes a free index from the pool. The typed
 * create-erspan input is serialized to XML inside an anyrpc envelope. It is also placed in the
 * shared map under gid and the key "rpcInput". The chosen index is written back onto the input, so
 * the same object carries it after this step.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.entity.PortMirror;
import com.huawei.sdn.acdcn.oam.mirror.provider.MirrorServiceProvider;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.CreateErspanInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * erspan的创建下发
 */
public class CreateErspanAction extends BaseErspanAsyncAction {
    private static final long serialVersionUID = 8873750659753310313L;

    private static final Logger LOGGER = LoggerFactory.getLogger(CreateErspanAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        // The input must be a PortMirror; any other type fails this cast with ClassCastException.
        PortMirror info = (PortMirror) getInput();
        LOGGER.info("[CreateErspanAction]input: {}", info);
        // Non-add operations skip index allocation and go to updateErspanAction, which may return
        // without sending anything.
        if (!info.isAddOper()) {
            return updateErspanAction(info);
        }
        // 创建erspan下发
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        // All mirrors already stored for this device are loaded once here and then scanned by
        // getSamePortMirrorObPortIndex.
        List<PortMirrorEntity> deviceBmList =
            new PortMirrorDao(null).queryMirrorsByDeviceId(info.getDeviceId());
        CreateErspanInputBuilder rpcInput = new CreateErspanInputBuilder();
        long index = getSamePortMirrorObPortIndex(deviceBmList, info);
        // -1 is the sentinel meaning no stored mirror shares both the observe port and the remote
        // IP, so only then is a pooled index consumed; getNewIndex throws when the pool is empty.
        if (-1 == index) {
            index = getNewIndex(info.getDeviceId());
        }
        rpcInput.setObservePort(info.getObservePort());
        rpcInput.setObserveIndex(index);
        rpcInput.setDstIp(info.getDstIp());
        rpcInput.setNeId(info.getDeviceId());
        // gid is used as the transaction id, the envelope gid, the value given to setReqId and the
        // shared-map key, which ties all four to this workflow run.
        rpcInput.setTransactionId(gid);
        rpcInput.setSrcIp(info.getSrcIp());
        rpcInput.setMirrorPorts(info.getMirrorPorts());
        rpcInput.setDirection(info.getMirrorDirection());
        rpcInput.setMirrorType(info.getMirrorType());
        rpcInput.setErspanId(info.getErspanId());

        LOGGER.info("rpcInput is {}", rpcInput.build());
        LOGGER.info("rpcInput type is {} ||| {}", rpcInput.getMirrorType(), rpcInput.build().getMirrorType());
        
        ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
        // Each build() call creates the typed input afresh from the builder; this one becomes the
        // XML payload, so every setter has to run before this line.
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        // Writing the index back onto the input lets later code that reads the same PortMirror see
        // the index actually sent.
        info.setObserveIndex(rpcInput.getObserveIndex());

        ib.setGid(gid);
        ib.setServiceName(getServiceName());
        // The method name is derived from the built input object rather than set as a literal.
        ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(getModuleClassName());

        // The extent attribute list starts with a single QName entry naming the create-erspan RPC
        // (see getAttrValue); MirrorUtilExPlus.setReqId is then applied to the list with the gid.
        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst,gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());
        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        // The typed input and device id are stored under gid, so code holding the same gid can
        // look them up with the key "rpcInput".
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
        super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class,
            "anyrpc", ib.build(), getRunTransform(),
            64000L);
        // SUCCESS is returned whenever sendRpcRequestOriginal returns without throwing; the
        // device's reply is handled by the transform passed to it.
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * 从资源池中取一个可用的observe index *
     *
     * @param deviceId 设备id
     * @return 可用的observe index
     */
    private long getNewIndex(String deviceId) throws BaseException {
        LOGGER.info(
            "port mirror getNewIndex, deviceId is {}", deviceId);
        // 如果所有index都已经被使用,抛出异常
        Set<Long> resourceSet = MirrorServiceProvider.getObserverIndexSet(
            deviceId, gid);
        // An empty set means every observe index on the device is in use; the BusinessException
        // carries a message key rather than text.
        if (resourceSet.isEmpty()) {
            LOGGER.error("All observeIndexs have been used");
            throw new BusinessException(
                "oam.mirror.error.validator.num.exceed.0x00950076");
        }
        // Takes whichever element comes first in the set's array form; for a set holding 5 and 7,
        // which one is picked follows the set's iteration order, not numeric order.
        long index = (long) resourceSet.toArray(new Object[0])[0];

        LOGGER.info("port mirror getNewIndex, index is {}", index);
        return index;
    }

    /**
     * 查找和当前下发的端口镜像同device下面的远端ip和observe port一样的index *
     *
     * @param deviceBmList 已下发的端口镜像
     * @param info 当前端口镜像
     * @return 返回的index
     */
    private long getSamePortMirrorObPortIndex(
        List<PortMirrorEntity> deviceBmList, PortMirror info) {
        // Stays -1 unless a match is found; the first match in list order wins and ends the loop.
        long retIndex = -1;
        for (PortMirrorEntity portMirrorEntity : deviceBmList) {
            // Both fields must match: a stored mirror with port P, remote IP A and index 3 yields
            // 3 for a new mirror with P and A, while P with another IP yields -1.
            if (portMirrorEntity.getObservePort().equals(info.getObservePort())
                && StringUtil.equal(portMirrorEntity.getRemoteIp(),
                    info.getDstIp())) {
                retIndex = portMirrorEntity.getObserveIndex();
                break;
            }
        }
        LOGGER.info(
            "not hasSSamePortMirrorObPortIndex, deviceBmList is {}, info is {}",
            deviceBmList, info);

        return retIndex;
    }

    /**
     * 修改隧道允许其他端口的ip
     *
     * @param info 端口镜像数据
     * @throws DataAccessException 
     */
    private ActionRet<ReturnToken> updateErspanAction(PortMirror info)
        throws DataAccessException {
        // The stored mirror is looked up by the input's id; if no row exists, FAIL is returned
        // without any device call.
        PortMirrorEntity entity = new PortMirrorDao(null).queryMirrorByMirrorId(info.getId());
        if (null == entity) {
            return new ActionRet<ReturnToken>(ReturnToken.FAIL);
        }
        // With no destination IP, or one equal to the stored remote IP, the tunnel is unchanged:
        // only the stored observe index is copied onto the input and nothing is sent.
        if (info.getDstIp() == null){
            info.setObserveIndex(entity.getObserveIndex());
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }
        if (info.getDstIp().equals(entity.getRemoteIp())) {
            info.setObserveIndex(entity.getObserveIndex());
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        CreateErspanInputBuilder rpcInput =
            new CreateErspanInputBuilder();
        // Observe index and observe port come from the stored row, not the input, so an edit keeps
        // the existing tunnel slot and changes the destination IP and the remaining fields.
        rpcInput.setObserveIndex(entity.getObserveIndex());
        rpcInput.setObservePort(entity.getObservePort());
        rpcInput.setDstIp(info.getDstIp());
        rpcInput.setNeId(info.getDeviceId());
        rpcInput.setTransactionId(gid);
        rpcInput.setSrcIp(info.getSrcIp());
        rpcInput.setMirrorPorts(info.getMirrorPorts());
        rpcInput.setDirection(info.getMirrorDirection());
        rpcInput.setMirrorType(info.getMirrorType());
        rpcInput.setErspanId(info.getErspanId());
        LOGGER.info("rpcInput is {}", rpcInput.build());
        ModelTransformer<DataObject> tran = new ModelTransformer<DataObject>();
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        // From here on, the envelope, extent attribute and shared-map steps repeat the add path in
        // run.
        info.setObserveIndex(rpcInput.getObserveIndex());

        ib.setGid(gid);
        ib.setServiceName(getServiceName());
        ib.setMethodName(OamCommonUtil.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(getModuleClassName());

        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst,gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(getServiceId());
        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        GtMapUtil.INSTANCE.put(gid, "rpcInput", aocInput);
        super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class,
            "anyrpc", ib.build(), getRunTransform(),
            64000L);
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Passed to sendRpcRequestOriginal by both send paths.
     */
    protected Transform<ReturnToken> getRunTransform() {
        // 将从南向得到的结果转成ReturnToken
        return MirrorUtil.getRunTransform();
    }

    /**
     * Fixed QName of the create-erspan RPC, placed in the extent attributes of every request this
     * class sends.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-erspan-south?revision=2016-10-20)create-erspan";
    }
}
