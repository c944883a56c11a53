/*
 * Abstract base for port mirror actions that fixes the component, service and module class names
 * and fills an AnyrpcInputBuilder through two overloads. One overload writes the extent attribute
 * list and the service id; the other writes the data object string, gid, service name, method
 * name, node id and module class name. The two overloads set disjoint builder fields, so a caller
 * can apply both in either order without one overwriting the other. getAttrValue returns null
 * here, with only a debug log as its side effect.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

import com.huawei.controller.mdftool.transformer.ModelTransformer;
import com.huawei.sdn.acdcn.oam.mirror.util.MirrorUtilExPlus;
import com.huawei.sdn.acdcn.oam.service.aoc.AbstractOamAsyncAction;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.AnyrpcInputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.aoc.ecs.rev160801.extentattr.list.ExtentAttrBuilder;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BasePortMirrAsyncAction extends AbstractOamAsyncAction{

    private static final Logger LOG = LoggerFactory.getLogger(BasePortMirrAsyncAction.class);

    private static final long serialVersionUID = -727644092490057119L;

    @Override
    protected String getComponentName() {
        return "oamplugin";
    }

    @Override
    public String getServiceName() {
        return "oamportmir";
    }

    @Override
    public String getModuleClassName() {
        return  "oam-port-mirror";
    }

    @Override
    public String getAttrValue() {
        LOG.debug("BasePortMirrAsyncAction get AttrValue.");
        return null;
    }

    // Attaches the QName attribute and request id as extent attributes
    protected void setAnyRpcInputBuilder(final AnyrpcInputBuilder input, final String attrValue) {
        List<ExtentAttr> lst= new ArrayList<>();
        ExtentAttrBuilder ab = new ExtentAttrBuilder();
        ab.setAttrName("QName");
        ab.setAttrValue(attrValue);
        ExtentAttr ad = ab.build();
        lst.add(ad);
        // Runs after the QName entry is added and before the list is set on the builder, so any
        // entry it adds for this.gid ends up in the same extent attribute list.
        MirrorUtilExPlus.setReqId(lst, this.gid);
        input.setExtentAttr(lst);
        // getServiceId comes from the parent class; only this overload sets it, so callers relying
        // on it must call this overload.
        input.setServiceid(getServiceId());
    }


    /**
     * Serialises dataObject with mdf.ba2XmlString and derives the method name from the same object
     * via OamCommonUtil.getMethodName; service and module class names come from this class's
     * overrides unless a subclass replaces them.
     */
    protected void setAnyRpcInputBuilder(final AnyrpcInputBuilder input, final ModelTransformer<DataObject> mdf,
                                         final DataObject dataObject,final String nodeId) {
        input.setDataObject(mdf.ba2XmlString(dataObject))
                .setGid(this.gid)
                .setServiceName(getServiceName())
                .setMethodName(OamCommonUtil.getMethodName(dataObject))
                .setNodeId(nodeId)
                .setModuleClassName(getModuleClassName());
    }
}
