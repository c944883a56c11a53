/*
 * Binding type for the nqa-vxlan-ping-containner node under PathDetectCfg, combining the ChildOf
 * parent link, Augmentable extension support and the NqaVxlanPingEntity getters; only the node
 * name and type token are declared here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.NqaVxlanPingEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the nqa-vxlan-ping-containner node under {@link PathDetectCfg}; its data
 * accessors come
 * from NqaVxlanPingEntity.
 */
public interface NqaVxlanPingContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<NqaVxlanPingContainner>,
    NqaVxlanPingEntity
{

    /**
     * Qualified name of the node, with the local name exactly as spelled in the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nqa-vxlan-ping-containner");

    @Override
    default Class<NqaVxlanPingContainner> implementedInterface() {
        return NqaVxlanPingContainner.class;
    }

}
