/*
 * Describes a data node under Set that can carry augmentations and holds a single qos-group number
 * that may be absent.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.Set;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface QosGroup
    extends
    ChildOf<Set>,
    Augmentable<QosGroup>
{

    /**
     * The qualified name for the local name qos-group, built by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos-group");

    @Override
    default Class<QosGroup> implementedInterface() {
        return QosGroup.class;
    }
    
    /**
     * qos-group value
     * 
     */
    @Nullable Short getQosGroupValue();

}
