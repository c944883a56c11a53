/*
 * Asks a device, through the anyrpc service, to remove its traffic mirror, using the observe index
 * stored in the database rather than the one on the input. If no row exists for the device, or the
 * row's observe index is null, run() returns SUCCESS without sending anything. Otherwise it builds
 * a delete-traffic-mirror input from the device id, the stored index and the gid. It wraps the
 * input's XML in an anyrpc envelope the same way CreateFabricInsightAction does, stores an
 * AocInput under the gid in GtMapUtil and sends the envelope.
 */
package com.huawei.sdn.acdcn.oam.mirror.step.fi;

import ats.sop.view.ActionRet;
import ats.sop.view.ITokenJudge;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.common.BaseErspanAsyncAction;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.util.GtMapUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtil;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AocInput;
import com.huawei.sdn.acdcn.oam.service.aoc.ReturnToken;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020.DeleteTrafficMirrorInputBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeleteFabricInsightAction extends BaseErspanAsyncAction {
    private static final long serialVersionUID = 8873712459753310343L;
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteFabricInsightAction.class);

    @Override
    public ActionRet<ReturnToken> run() throws BaseException {
        FabricInsightDeviceStatusEntity entity = this.<FabricInsightDeviceStatusEntity>getInput();
        LOGGER.info("[DeleteFabricInsightAction]input: {}", entity);
        // The index comes from the stored row, not from entity.getObserveIndex(), so a record
        // whose index DeleteFabricInsightDBAction has already cleared leads to the skip below.
        Integer observerIndex = getObserverIndex(entity);
        // No request reaches the device in this case, yet the step still reports SUCCESS, so the
        // workflow continues normally.
        if (null == observerIndex) {
            LOGGER.info("[DeleteFabricInsightAction]observerIndex is null, should not to delete");
            return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
        }
        AnyrpcInputBuilder ib = new AnyrpcInputBuilder();
        DeleteTrafficMirrorInputBuilder rpcInput = new DeleteTrafficMirrorInputBuilder();
        rpcInput.setNeId(entity.getDeviceId());
        // Unlike the create action, no direction is set; only the device id, the stored index and
        // the transaction id go into the request.
        rpcInput.setObserveIndex(observerIndex.longValue());
        rpcInput.setTransactionId(this.gid);
        LOGGER.info("[DeleteFabricInsightAction]rpcInput is {}", rpcInput.build());

        ModelTransformer<DataObject> tran = new ModelTransformer();
        ib.setDataObject(tran.ba2XmlString(rpcInput.build()));
        ib.setGid(this.gid);
        ib.setServiceName(this.getServiceName());
        // The method name is derived locally by getMethodName below, not through OamCommonUtil as
        // in the create action.
        ib.setMethodName(this.getMethodName(rpcInput.build()));
        ib.setNodeId(rpcInput.getNeId());
        ib.setModuleClassName(this.getModuleClassName());
        List<ExtentAttr> lst = new ArrayList<ExtentAttr>();
        ExtentAttrBuilder eb = new ExtentAttrBuilder();
        eb.setAttrName("QName");
        eb.setAttrValue(this.getAttrValue());
        ExtentAttr ea = eb.build();
        lst.add(ea);
        MirrorUtilExPlus.setReqId(lst, this.gid);
        ib.setExtentAttr(lst);
        ib.setServiceid(this.getServiceId());
        LOGGER.info("[DeleteFabricInsightAction]AnyrpcInputBuilder is {}", ib.build());

        AocInput aocInput = new AocInput();
        aocInput.setNeId(rpcInput.getNeId());
        aocInput.setDataObject(rpcInput.build());
        // As in the create action, the AocInput is stored under the gid and key "rpcInput" before
        // the send, and SUCCESS follows once the send call returns.
        GtMapUtil.INSTANCE.put(this.gid, "rpcInput", aocInput);
        super.sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", ib.build(),
                this.getRunTransform(), 64000L);
        return new ActionRet<ReturnToken>(ReturnToken.SUCCESS);
    }

    /**
     * Returns the stored observe index for the device, or null when no row exists; a row whose
     * index is null also yields null. A DataAccessException from the DAO propagates out of run().
     */
    private Integer getObserverIndex(FabricInsightDeviceStatusEntity entity) throws DataAccessException {
        String deviceId = entity.getDeviceId();
        //get from db
        FabricInsightDeviceStatusDao dao = new FabricInsightDeviceStatusDao(gid);
        boolean hasRecord =  dao.checkExistanceByDeviceId(deviceId);
        if(hasRecord) {
            FabricInsightDeviceStatusEntity old = dao.queryOne(deviceId);
            return old.getObserveIndex();
        }
        return null;
    }

    /**
     * Turns the runtime class name of a built input into an RPC method name: it takes the text
     * after the last '$', cuts it at the last "InputImpl" and lower-cases the first letter using
     * the English locale. For a.b.DeleteTrafficMirrorInputBuilder$DeleteTrafficMirrorInputImpl
     * this gives DeleteTrafficMirror, then deleteTrafficMirror. With no '$', the whole qualified
     * name is used; with no "InputImpl", substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    private String getMethodName(final DataObject input) {
        String className = input.getClass().getName();
        String tempStr = className.substring(className.lastIndexOf('$') + 1);
        tempStr = tempStr.substring(0, tempStr.lastIndexOf("InputImpl"));
        String prefix  = tempStr.substring(0, 1).toLowerCase(Locale.ENGLISH);
        tempStr = prefix + tempStr.substring(1);
        return tempStr;
    }

    protected Transform<ReturnToken> getRunTransform() {
        return MirrorUtil.<ReturnToken>getRunTransform();
    }

    /**
     * The qualified name of the delete-traffic-mirror RPC, used as the value of the QName extent
     * attribute.
     */
    public String getAttrValue() {
        return "(urn:huawei:yang:huawei-ac-iapi-oam-erspan-south?revision=2016-10-20)delete-traffic-mirror";
    }

    /**
     * Both hooks apply only default serialization, since the class adds no instance fields.
     */
    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
    }

    private void readObject(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        inputStream.defaultReadObject();
    }
}
