/*
 * Sends a step's device configuration to the AOC ECS service as an anyrpc request during the run
 * phase, then drives precommit, commit or rollback on each device involved. Subclasses call
 * callAOCRequest to start the run. The three phase methods share touchedNes, which reads the
 * devices from the transaction map under the inherited gid. Every request carries the same gid,
 * service name and module class name, and subclasses supply the names through the abstract
 * getters.
 */
package com.huawei.sdn.acdcn.oam.service.aoc;

import ats.sop.view.ActionRet;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.enterprise.component.manager.api.service.AbstractAsyncAction;
import com.huawei.enterprise.component.manager.api.service.Transform;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.transaction.GtMapUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.CommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.HuaweiAcIapiAocEcsService;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.PrecommitInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.RollbackInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Base of the OAM steps that configure devices through the AOC: the run phase sends the configuration (anyrpc), which
 * the device stages under the transaction; the later phases precommit, commit or roll back the staged configuration
 * on every device recorded under "rpcInput" in the transaction.
 */
public abstract class AbstractOamAsyncAction extends AbstractAsyncAction<ReturnToken> {
    private static final long serialVersionUID = 1L;

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractOamAsyncAction.class);

    /**
     * The transaction map holds, under this key, the AocInput or list of AocInputs whose devices
     * the later phases walk.
     */
    private static final String RPC_INPUT = "rpcInput";

    /**
     * Timeout passed for the run-phase anyrpc send; the three later phases pass PHASE_TIMEOUT
     * instead.
     */
    private static final long SEND_TIMEOUT = 64000L;

    private static final long PHASE_TIMEOUT = 600000L;

    @Override
    protected Class<?> getAsyncRpcClass() {
        return HuaweiAcIapiAocEcsService.class;
    }

    /**
     * Sent as the service name in the anyrpc request and in every phase request.
     */
    public abstract String getServiceName();

    public abstract String getModuleClassName();

    /**
     * The qualified name of the device RPC the step sends, passed as the QName extent attribute.
     *
     * @return the qualified name, or null
     */
    public String getAttrValue() {
        return null;
    }

    /**
     * Turns the device's reply to the configuration sent during run into the step's outcome.
     *
     * @return the transform
     */
    protected Transform<ReturnToken> getRunTransform() {
        return CommonAocTransForm.getInstance();
    }

    /**
     * Sends the configuration to the device during run; the reply is turned into the step's outcome by
     * getRunTransform().
     *
     * @param input the device RPC input
     * @param neId the device
     */
    protected void callAOCRequest(DataObject input, String neId) {
        ModelTransformer<DataObject> transformer = new ModelTransformer<>();
        AnyrpcInputBuilder builder = new AnyrpcInputBuilder();
        // The YANG data object is sent as an XML string.
        builder.setDataObject(transformer.ba2XmlString(input));
        builder.setGid(gid);
        builder.setServiceName(getServiceName());
        // The method name is derived from the input object by OamCommonUtil.
        builder.setMethodName(OamCommonUtil.getMethodName(input));
        builder.setNodeId(neId);
        builder.setModuleClassName(getModuleClassName());
        List<ExtentAttr> attrs = new ArrayList<>();
        // A QName attribute is always added, carrying getAttrValue(), which is null unless a
        // subclass overrides it.
        attrs.add(new ExtentAttrBuilder().setAttrName("QName").setAttrValue(getAttrValue()).build());
        builder.setExtentAttr(attrs);
        // Only the run request carries the service id; phase requests set gid, node, service name
        // and module class name only.
        builder.setServiceid(getServiceId());
        LOGGER.info("[AbstractOamAsyncAction] send {} to {}", builder.getMethodName(), neId);
        // Only this send uses getRunTransform(); the phase sends always use CommonAocTransForm.
        sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "anyrpc", builder.build(), getRunTransform(),
            SEND_TIMEOUT);
    }

    @Override
    public ActionRet<ReturnToken> precommit() throws BaseException {
        // Sends one precommit per recorded device, in touchedNes order. The method returns SUCCESS
        // whatever the sends yield, and when no devices are recorded it sends nothing.
        for (String neId : touchedNes()) {
            PrecommitInputBuilder builder = new PrecommitInputBuilder();
            builder.setGid(gid);
            builder.setNodeId(neId);
            builder.setServiceName(getServiceName());
            builder.setModuleClassName(getModuleClassName());
            sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "precommit", builder.build(),
                CommonAocTransForm.getInstance(), PHASE_TIMEOUT);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    @Override
    public ActionRet<ReturnToken> commit() throws BaseException {
        // Same device walk as precommit, sending commit instead.
        for (String neId : touchedNes()) {
            CommitInputBuilder builder = new CommitInputBuilder();
            builder.setGid(gid);
            builder.setNodeId(neId);
            builder.setServiceName(getServiceName());
            builder.setModuleClassName(getModuleClassName());
            sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "commit", builder.build(),
                CommonAocTransForm.getInstance(), PHASE_TIMEOUT);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    @Override
    public ActionRet<ReturnToken> rollback() throws BaseException {
        // Same device walk as precommit, sending rollback instead.
        for (String neId : touchedNes()) {
            RollbackInputBuilder builder = new RollbackInputBuilder();
            builder.setGid(gid);
            builder.setNodeId(neId);
            builder.setServiceName(getServiceName());
            builder.setModuleClassName(getModuleClassName());
            sendRpcRequestOriginal(HuaweiAcIapiAocEcsService.class, "rollback", builder.build(),
                CommonAocTransForm.getInstance(), PHASE_TIMEOUT);
        }
        return new ActionRet<>(ReturnToken.SUCCESS);
    }

    /**
     * Reads what is recorded under rpcInput for this gid. A single AocInput gives its device ids
     * directly. A list merges the ids of its AocInput entries, drops repeats, keeps first-seen
     * order and skips other entries. Anything else, including nothing recorded, gives an empty
     * list. Example: [A(ne1, ne2), B(ne2, ne3)] yields [ne1, ne2, ne3].
     */
    private List<String> touchedNes() {
        Object recorded = GtMapUtil.INSTANCE.get(gid, RPC_INPUT);
        if (recorded instanceof AocInput) {
            return ((AocInput) recorded).allNeIds();
        }
        if (recorded instanceof List) {
            List<String> nes = new ArrayList<>();
            for (Object each : (List<?>) recorded) {
                if (each instanceof AocInput) {
                    ((AocInput) each).allNeIds().stream().filter(ne -> !nes.contains(ne)).forEach(nes::add);
                }
            }
            return nes;
        }
        return Collections.emptyList();
    }
}
