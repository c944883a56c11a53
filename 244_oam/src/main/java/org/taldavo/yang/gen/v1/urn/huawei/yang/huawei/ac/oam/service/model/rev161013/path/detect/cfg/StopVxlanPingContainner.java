package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.StopVxlanPingEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container stop-vxlan-ping-containner {
 *   uses stop-vxlan-ping-entity;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link StopVxlanPingContainnerBuilder}.
 * @see StopVxlanPingContainnerBuilder
 *
 */
public interface StopVxlanPingContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<StopVxlanPingContainner>,
    StopVxlanPingEntity
{



    /**
     * Qualified name of this container within the module that $YangModuleInfoImpl describes. It
     * identifies the node in the schema tree.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stop-vxlan-ping-containner");

    @Override
    default Class<StopVxlanPingContainner> implementedInterface() {
        return StopVxlanPingContainner.class;
    }
}
