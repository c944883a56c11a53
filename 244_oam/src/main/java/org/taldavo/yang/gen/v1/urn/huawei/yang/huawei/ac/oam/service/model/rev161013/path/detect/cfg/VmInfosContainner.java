package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.path.detect.cfg;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PathDetectCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.VmInfoList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 * <pre>
 * container vm-infos-containner {
 *   uses vm-info-list;
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link VmInfosContainnerBuilder}.
 * @see VmInfosContainnerBuilder
 *
 */
public interface VmInfosContainner
    extends
    ChildOf<PathDetectCfg>,
    Augmentable<VmInfosContainner>,
    VmInfoList
{



    /**
     * Qualified name of this container within the module that $YangModuleInfoImpl describes.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vm-infos-containner");

    @Override
    default Class<VmInfosContainner> implementedInterface() {
        return VmInfosContainner.class;
    }
}
