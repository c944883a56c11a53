/*
 * Binds the interface-list node under SetInterfaces. Its data getters come only from SetInterface,
 * which it extends, and Augmentable lets extra data be attached. implementedInterface returns this
 * interface's class, so code holding any implementation can learn the node type from it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.interfaces;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterface;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.SetInterfaces;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "interface-list" node: a child of SetInterfaces that carries the SetInterface
 * fields (interface name and status) and may hold augmentations.
 */
public interface InterfaceList
    extends
    ChildOf<SetInterfaces>,
    Augmentable<InterfaceList>,
    SetInterface
{

    /**
     * Qualified name of the node, made by qnameOf from the local name interface-list in the
     * module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface-list");

    /**
     * The return is this exact interface, not SetInterface, so the node is told apart from other
     * users of that grouping.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.interfaces.InterfaceList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.interfaces.InterfaceList.class;
    }

}
