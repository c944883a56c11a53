/*
 * Binding type for one container: ChildOf fixes its parent type, Augmentable lets it carry
 * augmentations, and QNAME identifies it in the data tree.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310._if.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.IfTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The if-templates container of the if-templates-segment grouping.
 */
public interface IfTemplates
    extends
    ChildOf<IfTemplatesSegment>,
    Augmentable<IfTemplates>
{

    /**
     * Set once, at interface initialization, from this package's module-info class and the
     * container's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("if-templates");

    /**
     * Returns the interface itself, so code handed any implementation still learns its binding
     * type.
     */
    @Override
    default Class<IfTemplates> implementedInterface() {
        return IfTemplates.class;
    }

}
