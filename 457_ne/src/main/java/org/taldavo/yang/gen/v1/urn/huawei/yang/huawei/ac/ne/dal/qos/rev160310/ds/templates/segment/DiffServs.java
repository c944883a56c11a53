/*
 * Marks a container held by DsTemplatesSegment that can take augmentations and is named by QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.ds.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.DsTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The diff-servs container of the ds-templates-segment grouping.
 */
public interface DiffServs
    extends
    ChildOf<DsTemplatesSegment>,
    Augmentable<DiffServs>
{

    /**
     * Built by the qnameOf helper of this package's module-info class from the container's local
     * name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("diff-servs");

    /**
     * Returns DiffServs.class, the type to use for this node instead of an implementation's
     * runtime class.
     */
    @Override
    default Class<DiffServs> implementedInterface() {
        return DiffServs.class;
    }

}
