/*
 * Describes a keyed service-path entry that sits under Forward. It carries a nullable Long path
 * id, a nullable Short service index, a ServicePathKey and optional augmentations.
 * ServicePathBuilder creates instances and derives the key from the path id when no key is given.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.Forward;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServicePath
        extends
        ChildOf<Forward>,
        Augmentable<ServicePath>,
        Identifiable<ServicePathKey>
{

    /**
     * Qualified name of the service-path node, obtained from the module info class through its
     * local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-path");

    /**
     * Reports this interface as the data type; the builder's equals matches on this value, so
     * objects of other implementations can still compare equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.forward._case.forward.ServicePath.class;
    }

    
    /**
     * Null when no id was set; the builder limits non-null values to 0..16777215.
     */
    @Nullable Long getServicePathId();
    
    @Nullable Short getServiceIndex();
    
    @Override
    ServicePathKey key();
}
