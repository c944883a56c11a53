/*
 * Binding type for the vxlan-ping-containner node under PathDetectCfg; ChildOf places it under
 * that parent, Augmentable accepts extensions, and VxlanPingEntity supplies its getters, so only
 * the node name and type token live here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VxlanPingEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the vxlan-ping-containner node under {@link PathDetectCfg}; its data
 * accessors come
 * from VxlanPingEntity.
 */
public interface VxlanPingContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<VxlanPingContainner>,
    VxlanPingEntity
{

    /**
     * Qualified name of the node, resolved through the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vxlan-ping-containner");

    @Override
    default Class<VxlanPingContainner> implementedInterface() {
        return VxlanPingContainner.class;
    }

}
