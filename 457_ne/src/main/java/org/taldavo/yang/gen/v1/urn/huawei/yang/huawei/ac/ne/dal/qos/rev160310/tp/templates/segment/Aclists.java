/*
 * One of several container types here whose parent is TpTemplatesSegment; each may carry
 * augmentations and is told apart by its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The aclists container of the tp-templates-segment grouping.
 */
public interface Aclists
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<Aclists>
{

    /**
     * Only the local name differs from the sibling containers' constants.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aclists");

    /**
     * Fixes the reported binding type to Aclists.
     */
    @Override
    default Class<Aclists> implementedInterface() {
        return Aclists.class;
    }

}
